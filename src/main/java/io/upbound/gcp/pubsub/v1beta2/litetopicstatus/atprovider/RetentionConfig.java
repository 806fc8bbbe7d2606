package io.upbound.gcp.pubsub.v1beta2.litetopicstatus.atprovider;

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
 * Both values are kept as strings and never parsed here. Null fields are omitted on output, and
 * explicit JSON nulls leave a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "perPartitionBytes",
    "period"
})
public class RetentionConfig implements KubernetesResource
{

    /**
     * The provisioned storage, in bytes, per partition. If the number of bytes stored
     * in any of the topic's partitions grows beyond this value, older messages will be
     * dropped to make room for newer ones, regardless of the value of period.
     * 
     */
    @JsonProperty("perPartitionBytes")
    @JsonPropertyDescription("The provisioned storage, in bytes, per partition. If the number of bytes stored\nin any of the topic's partitions grows beyond this value, older messages will be\ndropped to make room for newer ones, regardless of the value of period.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String perPartitionBytes;
    /**
     * How long a published message is retained. If unset, messages will be retained as
     * long as the bytes retained for each partition is below perPartitionBytes. A
     * duration in seconds with up to nine fractional digits, terminated by 's'.
     * Example: "3.5s".
     * 
     */
    @JsonProperty("period")
    @JsonPropertyDescription("How long a published message is retained. If unset, messages will be retained as\nlong as the bytes retained for each partition is below perPartitionBytes. A\nduration in seconds with up to nine fractional digits, terminated by 's'.\nExample: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String period;

    /**
     * The provisioned storage, in bytes, per partition. If the number of bytes stored
     * in any of the topic's partitions grows beyond this value, older messages will be
     * dropped to make room for newer ones, regardless of the value of period.
     * 
     */
    public String getPerPartitionBytes() {
        // Keeping the size as text lets values beyond the int range pass through intact. For
        // example "30000000000" (30 GB) is larger than 2147483647.
        return perPartitionBytes;
    }

    /**
     * The provisioned storage, in bytes, per partition. If the number of bytes stored
     * in any of the topic's partitions grows beyond this value, older messages will be
     * dropped to make room for newer ones, regardless of the value of period.
     * 
     */
    public void setPerPartitionBytes(String perPartitionBytes) {
        this.perPartitionBytes = perPartitionBytes;
    }

    /**
     * How long a published message is retained. If unset, messages will be retained as
     * long as the bytes retained for each partition is below perPartitionBytes. A
     * duration in seconds with up to nine fractional digits, terminated by 's'.
     * Example: "3.5s".
     * 
     */
    public String getPeriod() {
        // A period such as "86400s" means 86400 seconds, which is one day (24 × 3600), and "3.5s"
        // is three and a half seconds. Up to nine digits after the point give nanosecond
        // precision.
        return period;
    }

    /**
     * How long a published message is retained. If unset, messages will be retained as
     * long as the bytes retained for each partition is below perPartitionBytes. A
     * duration in seconds with up to nine fractional digits, terminated by 's'.
     * Example: "3.5s".
     * 
     */
    public void setPeriod(String period) {
        // Null removes period from the serialized output.
        this.period = period;
    }

}
