/*
 * Holds the per-partition publish and subscribe throughput figures as a Jackson-mapped Kubernetes
 * model object. It is built through the no-args constructor and filled by setters or by
 * deserialization.
 */
package io.upbound.gcp.pubsub.v1beta2.litetopicspec.initprovider.partitionconfig;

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
 * NON_NULL leaves null fields out of serialized output, so an instance with nothing set writes as
 * an empty object. JsonDeserializer.None makes Jackson use its default bean deserializer for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "publishMibPerSec",
        "subscribeMibPerSec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Capacity implements KubernetesResource {

    // The boxed Double stays null when the value is absent. Because of Nulls.SKIP, an explicit
    // JSON null leaves the current value as it is. No bound check runs in the setters, so any
    // Double, including null, is accepted.
    @JsonProperty("publishMibPerSec")
    @JsonPropertyDescription("Subscribe throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double publishMibPerSec;
    @JsonProperty("subscribeMibPerSec")
    @JsonPropertyDescription("Publish throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subscribeMibPerSec;

    /**
     * No args constructor for use in serialization
     */
    public Capacity() {
    }

    public Double getPublishMibPerSec() {
        return publishMibPerSec;
    }

    public void setPublishMibPerSec(Double publishMibPerSec) {
        this.publishMibPerSec = publishMibPerSec;
    }

    public Double getSubscribeMibPerSec() {
        return subscribeMibPerSec;
    }

    public void setSubscribeMibPerSec(Double subscribeMibPerSec) {
        this.subscribeMibPerSec = subscribeMibPerSec;
    }

}
