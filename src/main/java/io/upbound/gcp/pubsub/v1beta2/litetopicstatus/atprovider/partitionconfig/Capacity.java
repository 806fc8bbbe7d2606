/*
 * Holds the per-partition throughput capacity reported in a lite topic's observed status as two
 * optional Double values that Jackson reads from and writes to JSON. Fields left null are omitted
 * on output, and an explicit JSON null in the input leaves a field unchanged instead of clearing
 * it.
 */
package io.upbound.gcp.pubsub.v1beta2.litetopicstatus.atprovider.partitionconfig;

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
 * Boxed Double fields let null mean the value was not reported, so with NON_NULL an instance whose
 * two fields are both null serializes as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "publishMibPerSec",
    "subscribeMibPerSec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Capacity implements KubernetesResource
{

    @JsonProperty("publishMibPerSec")
    @JsonPropertyDescription("Subscribe throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double publishMibPerSec;

    @JsonProperty("subscribeMibPerSec")
    @JsonPropertyDescription("Publish throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subscribeMibPerSec;

    /**
     * Publish throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.
     * 
     */
    public Double getPublishMibPerSec() {
        return publishMibPerSec;
    }

    // Stores the value as given; this class does no check of the 4 to 16 range, so any bounds are
    // left to whatever consumes the object.
    public void setPublishMibPerSec(Double publishMibPerSec) {
        this.publishMibPerSec = publishMibPerSec;
    }

    /**
     * Subscribe throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.
     * 
     */
    public Double getSubscribeMibPerSec() {
        return subscribeMibPerSec;
    }

    public void setSubscribeMibPerSec(Double subscribeMibPerSec) {
        this.subscribeMibPerSec = subscribeMibPerSec;
    }

}
