/*
 * Holds the frequency and retention period of a backup policy as raw strings for Jackson binding;
 * values pass through the setters and getters unchanged, with no validation.
 */
package io.upbound.gcp.bigtable.v1beta1.tablespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Because of NON_NULL, a fresh instance serializes to an empty object, and setting only frequency
 * yields just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "frequency",
    "retentionPeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutomatedBackupPolicy implements KubernetesResource
{

    @JsonProperty("frequency")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    @JsonProperty("retentionPeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retentionPeriod;

    @JsonProperty("frequency")
    public String getFrequency() {
        return frequency;
    }

    @JsonProperty("frequency")
    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    @JsonProperty("retentionPeriod")
    public String getRetentionPeriod() {
        return retentionPeriod;
    }

    // Calling this setter with null does clear the field, unlike a JSON null during
    // deserialization, which Nulls.SKIP ignores.
    @JsonProperty("retentionPeriod")
    public void setRetentionPeriod(String retentionPeriod) {
        this.retentionPeriod = retentionPeriod;
    }

}
