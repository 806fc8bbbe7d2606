/*
 * Binds one guest-accelerator entry, a count and a type string, to JSON under the same rules as
 * the other init-provider beans: a JSON null is skipped on input and a null field is omitted on
 * output.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider;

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
@JsonPropertyOrder({"count","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GuestAccelerator implements KubernetesResource
{

	// count is a Double, so an input of 2 is read as 2.0 and written back as 2.0; null means no
	// count was given, and the key is then left out.
	@JsonProperty("count")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The number of the guest accelerator cards exposed to this instance.")
	private Double count;
	public Double getCount() {
		return count;
	}
	public void setCount(Double count) {
		this.count = count;
	}

	@JsonProperty("type")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.")
	private String type;
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
}
