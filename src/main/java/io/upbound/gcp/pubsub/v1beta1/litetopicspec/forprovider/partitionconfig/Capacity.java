/*
 * Maps one per-partition throughput setting, the publish and subscribe rates held as Doubles, to
 * and from JSON; each value is reached only through its getter and setter, with no other logic.
 */
package io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider.partitionconfig;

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
 * For example, input {"publishMibPerSec": 4, "subscribeMibPerSec": null} yields publish 4.0 and
 * subscribe null, since the null is skipped, and writing it back emits only publishMibPerSec.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "publishMibPerSec", "subscribeMibPerSec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Capacity implements KubernetesResource
{
	/**
	 * Publish throughput capacity per partition in MiB/s. Must be &gt;&#x3D; 4 and &lt;&#x3D; 16.
	 * 
	 */
	@JsonProperty("publishMibPerSec")
    @JsonPropertyDescription("Subscribe throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double publishMibPerSec;
	/**
	 * Subscribe throughput capacity per partition in MiB/s. Must be &gt;&#x3D; 4 and &lt;&#x3D; 16.
	 * 
	 */
	@JsonProperty("subscribeMibPerSec")
    @JsonPropertyDescription("Publish throughput capacity per partition in MiB/s. Must be >= 4 and <= 16.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subscribeMibPerSec;

	public Double getPublishMibPerSec() {
		return publishMibPerSec;
	}

	// Accepts any value, including null or one outside the documented 4 to 16 range; nothing in
	// this class checks it.
	public void setPublishMibPerSec(Double publishMibPerSec) {
		this.publishMibPerSec = publishMibPerSec;
	}

	public Double getSubscribeMibPerSec() {
		return subscribeMibPerSec;
	}

	// Like the publish setter, stores the value as given without range checks.
	public void setSubscribeMibPerSec(Double subscribeMibPerSec) {
		this.subscribeMibPerSec = subscribeMibPerSec;
	}

}
