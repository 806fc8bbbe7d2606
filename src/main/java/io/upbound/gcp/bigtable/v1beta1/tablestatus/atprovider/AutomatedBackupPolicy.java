/*
 * Holds a table's automated backup settings as two plain strings, frequency and retentionPeriod,
 * which AtProvider carries in its automatedBackupPolicy field. Jackson fills and writes them
 * through the annotated accessors, writes the keys in the listed order, and leaves out any field
 * that is null.
 */
package io.upbound.gcp.bigtable.v1beta1.tablestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
* Defines an automated backup policy for a table, specified by Retention Period and Frequency. To disable, set both Retention Period and Frequency to 0.
*/

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "frequency",
    "retentionPeriod"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutomatedBackupPolicy implements KubernetesResource
{

    // A JSON null for this key is skipped, so a value already held stays rather than being
    // cleared; the string is stored as given, not parsed or checked.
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

    // Unlike deserialization, this setter does accept null, and a null value then drops the key
    // from the written JSON.
    @JsonProperty("retentionPeriod")
    public void setRetentionPeriod(String retentionPeriod) {
        this.retentionPeriod = retentionPeriod;
    }

}
