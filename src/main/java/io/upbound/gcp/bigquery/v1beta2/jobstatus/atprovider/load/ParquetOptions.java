/*
 * Holds the two Parquet parsing flags reported in a load job's observed state, as a bean that
 * Jackson reads and writes through the annotated getters and setters and that the fabric8
 * Kubernetes model can nest inside a larger resource. On output, enableListInference comes before
 * enumAsString. Both flags are Boolean wrappers, so a key that is absent stays null and is left
 * out of the output instead of being written as false. A JSON null in the input is skipped and
 * does not overwrite the field.
 */
package io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider.load;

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
 * Parquet Options for load and make external tables.
 * Structure is documented below.
 * 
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
     */
    @JsonProperty("enableListInference")
    public Boolean getEnableListInference() {
        // Returns null, not false, when the key was missing or arrived as JSON null, because
        // Nulls.SKIP leaves the field untouched; unboxing a null here into a boolean would throw
        // NullPointerException.
        return enableListInference;
    }

    /**
     * If sourceFormat is set to PARQUET, indicates whether to use schema inference specifically for Parquet LIST logical type.
     * 
     */
    @JsonProperty("enableListInference")
    public void setEnableListInference(Boolean enableListInference) {
        // A direct call with null does store null, unlike a JSON null during reading; NON_NULL
        // then drops the key from serialized output.
        this.enableListInference = enableListInference;
    }

    /**
     * If sourceFormat is set to PARQUET, indicates whether to infer Parquet ENUM logical type as STRING instead of BYTES by default.
     * 
     */
    @JsonProperty("enumAsString")
    public Boolean getEnumAsString() {
        // Gives one of three results: TRUE, FALSE, or null when the flag was never supplied.
        return enumAsString;
    }

    /**
     * If sourceFormat is set to PARQUET, indicates whether to infer Parquet ENUM logical type as STRING instead of BYTES by default.
     * 
     */
    @JsonProperty("enumAsString")
    public void setEnumAsString(Boolean enumAsString) {
        // No code here ties this flag to a PARQUET source format; the value is stored as given.
        this.enumAsString = enumAsString;
    }

}
