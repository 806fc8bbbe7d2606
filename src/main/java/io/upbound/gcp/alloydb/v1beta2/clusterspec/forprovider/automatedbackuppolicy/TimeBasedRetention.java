package io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.automatedbackuppolicy;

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
 * The period stays a string and is never parsed here. For example, one day is "86400s" and "1.5s"
 * is 1500 milliseconds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "retentionPeriod"
})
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
        // Any string is stored without checks, so a value with no trailing 's' or with more than
        // nine fractional digits passes through to the written JSON.
        this.retentionPeriod = retentionPeriod;
    }

}
