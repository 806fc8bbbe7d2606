package io.upbound.gcp.pubsub.v1beta2.litetopicspec.initprovider;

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
    "perPartitionBytes",
    "period"
})
@io.fabric8.kubernetes.model.annotation.Generated("jsonschema2pojo")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter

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
    @JsonProperty("perPartitionBytes")
    public String getPerPartitionBytes() {
        return perPartitionBytes;
    }



    /**
     * How long a published message is retained. If unset, messages will be retained as
     * long as the bytes retained for each partition is below perPartitionBytes. A
     * duration in seconds with up to nine fractional digits, terminated by 's'.
     * Example: "3.5s".
     * 
     */
    @JsonProperty("period")
    public String getPeriod() {
        return period;
    }



}
