/*
 * Carries the observed retention limits of a topic, a size cap and a time period. Both are kept as
 * strings exactly as they arrive in JSON, and Jackson maps them through the getters and setters
 * without parsing or validating either value.
 */
package io.upbound.gcp.pubsub.v1beta1.litetopicstatus.atprovider;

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
@JsonPropertyOrder( {
        "perPartitionBytes",
        "period"
} )
@JsonDeserialize(using = JsonDeserializer.None.class )
public class RetentionConfig implements KubernetesResource
{

    // Kept as a String rather than a number, so a large byte count passes through unchanged. This
    // class applies no range or format check.
    @JsonProperty("perPartitionBytes")
    @JsonPropertyDescription("The provisioned storage, in bytes, per partition. If the number of bytes stored\nin any of the topic's partitions grows beyond this value, older messages will be\ndropped to make room for newer ones, regardless of the value of period.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String perPartitionBytes;
    // Nothing here parses the duration. For example, a seven-day period would appear as 604800s,
    // since 7 × 86400 = 604800.
    @JsonProperty("period")
    @JsonPropertyDescription("How long a published message is retained. If unset, messages will be retained as\nlong as the bytes retained for each partition is below perPartitionBytes. A\nduration in seconds with up to nine fractional digits, terminated by 's'.\nExample: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String period;

    public String getPerPartitionBytes() {
        return perPartitionBytes;
    }

    public void setPerPartitionBytes(String perPartitionBytes) {
        this.perPartitionBytes = perPartitionBytes;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

}
