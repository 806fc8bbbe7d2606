/*
 * Describes the delay half of a fault-injection setting: a nested FixedDelay giving the interval
 * and a Double percentage of traffic it applies to. Jackson maps both to and from JSON through
 * plain accessors.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.delay.FixedDelay;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fixedDelay", "percentage" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Delay implements KubernetesResource
{
	// Jackson fills this with the default bean deserializer of FixedDelay. A JSON null for this
	// key is skipped, so a value already set on this object is kept rather than cleared.
	@JsonProperty("fixedDelay")
	@JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private FixedDelay fixedDelay;

	@JsonProperty("percentage")
	@JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double percentage;

	public FixedDelay getFixedDelay()
	{
		return this.fixedDelay;
	}

	// Stores the reference as given, so later changes to the passed FixedDelay show through this
	// object. Passing null removes the key from the output.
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
