package io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.automatedbackuppolicy;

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
 * Keeps backups for a period of time. A null period is omitted from the JSON, and an explicit JSON
 * null is skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "retentionPeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimeBasedRetention implements KubernetesResource
{

    /**
     * The retention period.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("retentionPeriod")
    @JsonPropertyDescription("The retention period.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retentionPeriod;

    /**
     * The retention period.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    public String getRetentionPeriod() {
        return retentionPeriod;
    }

    /**
     * The retention period.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    public void setRetentionPeriod(String retentionPeriod) {
        // Stored as text, not parsed. Seven days is 7 × 24 × 3600 = "604800s"; "3.5s" is 3 seconds
        // and 500 milliseconds.
        this.retentionPeriod = retentionPeriod;
    }

}
