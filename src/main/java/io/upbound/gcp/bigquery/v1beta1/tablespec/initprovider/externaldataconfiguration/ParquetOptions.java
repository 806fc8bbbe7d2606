/*
 * Holds two Parquet schema-inference flags for an external data source as a Jackson bean. Each
 * flag has three states, true, false and null, and null is dropped from written JSON, so an unset
 * flag is not sent as false.
 */
package io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.externaldataconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"enableListInference", "enumAsString"})
public class ParquetOptions implements KubernetesResource {

    // A JSON null here is skipped and leaves the current value in place. Only the setter can reset
    // the flag to null.
    @JsonProperty("enableListInference")
    @JsonPropertyDescription("Indicates whether to use schema inference specifically for Parquet LIST logical type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableListInference;

    // This flag is independent of enableListInference, and neither setter reads or changes the
    // other field.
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

    public void setEnumAsString(Boolean enumAsString) {
        this.enumAsString = enumAsString;
    }
}
