/*
 * Holds two independent Parquet schema-inference flags as boxed Booleans bound to JSON through
 * Jackson getters and setters. Each flag has three states, null, true or false; null ones are
 * dropped from output and JSON nulls on input are ignored, so once set, a flag changes through its
 * setter or a non-null JSON value.
 */
package io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.externaldataconfiguration;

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
@JsonPropertyOrder({
    "enableListInference",
    "enumAsString"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ParquetOptions implements KubernetesResource
{
    // No default is applied when absent: a missing key stays null here rather than becoming false.
    @JsonProperty("enableListInference")
    @JsonPropertyDescription("Indicates whether to use schema inference specifically for Parquet LIST logical type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableListInference;

    // Independent of enableListInference; setting one flag never changes the other.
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
