package io.upbound.gcp.pubsub.v1beta2.litetopicspec.forprovider.partitionconfig;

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
    "publishMibPerSec",
    "subscribeMibPerSec"
})
@io.fabric8.kubernetes.model.annotation.Generated("jsonschema2pojo")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter

public class Capacity implements KubernetesResource
{

    /**
     * Publish throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.
     * 
     */
    @JsonProperty("publishMibPerSec")
    @JsonPropertyDescription("Subscribe throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double publishMibPerSec;
    /**
     * Subscribe throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.
     * 
     */
    @JsonProperty("subscribeMibPerSec")
    @JsonPropertyDescription("Publish throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subscribeMibPerSec;

    /**
     * Publish throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.
     * 
     */
    @JsonProperty("publishMibPerSec")
    public Double getPublishMibPerSec() {
        return publishMibPerSec;
    }



    /**
     * Subscribe throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.
     * 
     */
    @JsonProperty("subscribeMibPerSec")
    public Double getSubscribeMibPerSec() {
        return subscribeMibPerSec;
    }



}
