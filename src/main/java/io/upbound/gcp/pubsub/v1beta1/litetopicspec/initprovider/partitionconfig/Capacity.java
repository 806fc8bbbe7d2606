package io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider.partitionconfig;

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
 * Throughput for a lite topic, given per partition. With a partition count of 3 and
 * publishMibPerSec of 4, the topic can publish 12 MiB/s in total.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
    "publishMibPerSec",
    "subscribeMibPerSec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Capacity implements KubernetesResource
{

    /**
     * Publish throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.
     * 
     * 
     */
    @JsonProperty("publishMibPerSec")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Subscribe throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.")
    private Double publishMibPerSec;
    /**
     * Publish throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.
     * 
     * 
     */
    public Double getPublishMibPerSec() {
        // Held as a Double. The 4 to 16 bound in the description is not enforced by this class, so
        // 2 or 20 bind without error.
        return publishMibPerSec;
    }
    public void setPublishMibPerSec(Double publishMibPerSec) {
        this.publishMibPerSec = publishMibPerSec;
    }
    /**
     * Subscribe throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.
     * 
     * 
     */
    @JsonProperty("subscribeMibPerSec")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Publish throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.")
    private Double subscribeMibPerSec;
    /**
     * Subscribe throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.
     * 
     * 
     */
    public Double getSubscribeMibPerSec() {
        // Same 4 to 16 range and Double handling as the publish rate, also unchecked here.
        return subscribeMibPerSec;
    }
    public void setSubscribeMibPerSec(Double subscribeMibPerSec) {
        this.subscribeMibPerSec = subscribeMibPerSec;
    }

}
