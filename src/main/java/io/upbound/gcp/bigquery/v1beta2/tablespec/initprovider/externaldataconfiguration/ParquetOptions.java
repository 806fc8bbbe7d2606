/*
 * Holds two independent Parquet schema-inference flags for an external data source in a Jackson
 * bean. Each flag is optional, and neither affects the other in this class.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.externaldataconfiguration;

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
 * With NON_NULL, setting only enumAsString to true yields {"enumAsString":true};
 * enableListInference stays absent rather than false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableListInference",
    "enumAsString"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ParquetOptions implements KubernetesResource
{

    @JsonProperty("enableListInference")
    @JsonPropertyDescription("Indicates whether to use schema inference specifically for Parquet LIST logical type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableListInference;
    // A JSON null is skipped, so reading {"enumAsString":null} into an existing bean keeps its
    // earlier value.
    @JsonProperty("enumAsString")
    @JsonPropertyDescription("Indicates whether to infer Parquet ENUM logical type as STRING instead of BYTES by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enumAsString;

    public Boolean getEnableListInference() {
        return enableListInference;
    }

    public void setEnableListInference(Boolean enableListInference) {
        this.enableListInference = enableListInference;
    }

    public Boolean getEnumAsString() {
        return enumAsString;
    }

    // Unlike a JSON null, a Java null passed here does reset the flag.
    public void setEnumAsString(Boolean enumAsString) {
        this.enumAsString = enumAsString;
    }

}
