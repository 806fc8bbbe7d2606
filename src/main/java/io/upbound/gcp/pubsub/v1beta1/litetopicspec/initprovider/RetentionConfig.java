package io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider;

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
 * Storage and time limits for a lite topic's messages. The byte cap applies regardless of period,
 * so whichever limit is reached first causes older messages to be dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
    "perPartitionBytes",
    "period"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionConfig implements KubernetesResource
{

    /**
     * The provisioned storage, in bytes, per partition. If the number of bytes stored in any of the topic's
     * partitions grows beyond this value, older messages will be dropped to make room for newer ones, regardless
     * of the value of period.
     * 
     * 
     */
    @JsonProperty("perPartitionBytes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
The provisioned storage, in bytes, per partition. If the number of bytes stored
in any of the topic's partitions grows beyond this value, older messages will be
dropped to make room for newer ones, regardless of the value of period.""")
    private String perPartitionBytes;
    /**
     * The provisioned storage, in bytes, per partition. If the number of bytes stored in any of the topic's
     * partitions grows beyond this value, older messages will be dropped to make room for newer ones, regardless
     * of the value of period.
     * 
     * 
     */
    public String getPerPartitionBytes() {
        // Kept as a string rather than a number, so a large byte count passes through exactly as
        // written with no numeric rounding. Nothing here parses or range-checks it.
        return perPartitionBytes;
    }
    public void setPerPartitionBytes(String perPartitionBytes) {
        this.perPartitionBytes = perPartitionBytes;
    }
    /**
     * How long a published message is retained. If unset, messages will be retained as long as the bytes retained
     * for each partition is below perPartitionBytes. A duration in seconds with up to nine fractional digits,
     * terminated by 's'. Example: "3.5s".
     * 
     * 
     */
    @JsonProperty("period")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
How long a published message is retained. If unset, messages will be retained as
long as the bytes retained for each partition is below perPartitionBytes. A
duration in seconds with up to nine fractional digits, terminated by 's'.
Example: "3.5s".""")
    private String period;
    /**
     * How long a published message is retained. If unset, messages will be retained as long as the bytes retained
     * for each partition is below perPartitionBytes. A duration in seconds with up to nine fractional digits,
     * terminated by 's'. Example: "3.5s".
     * 
     * 
     */
    public String getPeriod() {
        // Seconds with up to nine fractional digits and a trailing 's'. For example, "3.5s" is
        // three and a half seconds and "86400s" is one day. When unset, only perPartitionBytes
        // limits retention.
        return period;
    }
    public void setPeriod(String period) {
        this.period = period;
    }

}
