package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.load;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both flags use Boolean rather than boolean, which gives three states. Null means the key is
 * omitted from the output, which is different from sending false. A JSON null in input is skipped
 * and leaves the flag null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableListInference",
    "enumAsString"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ParquetOptions implements KubernetesResource
{

    /**
     * If sourceFormat is set to PARQUET, indicates whether to use schema inference specifically for Parquet LIST logical type.
     * 
     */
    @JsonProperty("enableListInference")
    @JsonPropertyDescription("If sourceFormat is set to PARQUET, indicates whether to use schema inference specifically for Parquet LIST logical type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableListInference;

    /**
     * If sourceFormat is set to PARQUET, indicates whether to infer Parquet ENUM logical type as STRING instead of BYTES by default.
     * 
     */
    @JsonProperty("enumAsString")
    @JsonPropertyDescription("If sourceFormat is set to PARQUET, indicates whether to infer Parquet ENUM logical type as STRING instead of BYTES by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enumAsString;

    /**
     * If sourceFormat is set to PARQUET, indicates whether to use schema inference specifically for Parquet LIST logical type.
     * 
     * 
     * @return
     *     The enableListInference
     */
    public Boolean getEnableListInference() {
        // May return null, and unboxing it directly into a boolean throws a NullPointerException.
        return enableListInference;
    }

    /**
     * If sourceFormat is set to PARQUET, indicates whether to use schema inference specifically for Parquet LIST logical type.
     * 
     * 
     * @param enableListInference
     *     The enableListInference
     */
    public void setEnableListInference(Boolean enableListInference) {
        this.enableListInference = enableListInference;
    }

    /**
     * If sourceFormat is set to PARQUET, indicates whether to infer Parquet ENUM logical type as STRING instead of BYTES by default.
     * 
     * 
     * @return
     *     The enumAsString
     */
    public Boolean getEnumAsString() {
        // Same rule as enableListInference: null and false give different output. Null omits the
        // key, while false writes enumAsString: false.
        return enumAsString;
    }

    /**
     * If sourceFormat is set to PARQUET, indicates whether to infer Parquet ENUM logical type as STRING instead of BYTES by default.
     * 
     * 
     * @param enumAsString
     *     The enumAsString
     */
    public void setEnumAsString(Boolean enumAsString) {
        this.enumAsString = enumAsString;
    }

}
