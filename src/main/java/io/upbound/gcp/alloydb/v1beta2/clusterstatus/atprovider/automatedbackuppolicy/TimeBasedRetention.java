package io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.automatedbackuppolicy;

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
 * The period stays a string of seconds with an "s" suffix. For example, 14 days is 14 × 86400 =
 * 1209600 seconds, written "1209600s".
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
     * @return
     *     The retentionPeriod
     */
    public String getRetentionPeriod() {
        return retentionPeriod;
    }

    /**
     * The retention period.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     * @param retentionPeriod
     *     The retentionPeriod
     */
    public void setRetentionPeriod(String retentionPeriod) {
        // No parsing or range check happens here, so getRetentionPeriod returns exactly the string
        // that was stored.
        this.retentionPeriod = retentionPeriod;
    }

}
