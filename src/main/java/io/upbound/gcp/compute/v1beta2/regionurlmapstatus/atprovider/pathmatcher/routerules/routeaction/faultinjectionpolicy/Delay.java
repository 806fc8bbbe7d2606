/*
 * Describes the delay half of a fault injection policy in the observed status, pairing a nested
 * FixedDelay with the percentage of traffic it applies to. Jackson builds it with its default bean
 * deserializer and fills FixedDelay recursively. When written back out, only the non-null fields
 * appear, with fixedDelay first.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay.FixedDelay;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixedDelay",
    "percentage"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Delay implements KubernetesResource
{

	// Holds the nested object by reference: setFixedDelay stores whatever instance it is given, so
	// a caller who later edits that FixedDelay changes what this Delay serializes.
	@JsonProperty("fixedDelay")
	@JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private FixedDelay fixedDelay;
	// No check keeps it within 0.0 to 100.0, and a JSON null leaves the earlier value in place.
	@JsonProperty("percentage")
	@JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double percentage;

	public FixedDelay getFixedDelay()
	{
		return this.fixedDelay;
	}

	public void setFixedDelay(FixedDelay fixedDelay)
	{
		this.fixedDelay = fixedDelay;
	}

	public Double getPercentage()
	{
		return this.percentage;
	}

	public void setPercentage(Double percentage)
	{
		this.percentage = percentage;
	}

}
