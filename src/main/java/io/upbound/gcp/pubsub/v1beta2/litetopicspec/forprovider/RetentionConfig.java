/*
 * Sets how long and how much message data a topic keeps, with both limits held as strings exactly
 * as given. Either can be null and is then left out of the JSON.
 */
package io.upbound.gcp.pubsub.v1beta2.litetopicspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "perPartitionBytes",
        "period"
})
public class RetentionConfig implements KubernetesResource {

    // Kept as text rather than a number, so the byte count passes through unparsed and Jackson
    // never rounds or overflows it.
    @JsonProperty("perPartitionBytes")
    @JsonPropertyDescription("The provisioned storage, in bytes, per partition. If the number of bytes stored\nin any of the topic's partitions grows beyond this value, older messages will be\ndropped to make room for newer ones, regardless of the value of period.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String perPartitionBytes;
    // The duration is a string such as "3.5s" with an s suffix; this class neither parses nor
    // checks the format, so whatever text arrives is stored and written back unchanged.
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
