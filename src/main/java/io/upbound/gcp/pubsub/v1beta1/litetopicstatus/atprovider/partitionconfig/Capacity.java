/*
 * Holds one per-partition throughput capacity pair of the observed topic. The publish and
 * subscribe rates are nullable Doubles that Jackson fills through the setters.
 */
package io.upbound.gcp.pubsub.v1beta1.litetopicstatus.atprovider.partitionconfig;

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
        "publishMibPerSec",
        "subscribeMibPerSec"
} )
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Capacity implements KubernetesResource
{

    // The setters below accept any Double, including null or a value outside the range given in
    // the descriptions; this class checks no bounds. A JSON integer such as 8 is read as 8.0.
    @JsonProperty("publishMibPerSec")
    @JsonPropertyDescription("Subscribe throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double publishMibPerSec;
    @JsonProperty("subscribeMibPerSec")
    @JsonPropertyDescription("Publish throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subscribeMibPerSec;

    public Double getPublishMibPerSec() {
        return publishMibPerSec;
    }

    public void setPublishMibPerSec(Double publishMibPerSec) {
        this.publishMibPerSec = publishMibPerSec;
    }

    public Double getSubscribeMibPerSec() {
        return subscribeMibPerSec;
    }

    // Because of NON_NULL, an unset rate is left out of the output, so an object with only
    // publishMibPerSec set serializes to a single key.
    public void setSubscribeMibPerSec(Double subscribeMibPerSec) {
        this.subscribeMibPerSec = subscribeMibPerSec;
    }

}
