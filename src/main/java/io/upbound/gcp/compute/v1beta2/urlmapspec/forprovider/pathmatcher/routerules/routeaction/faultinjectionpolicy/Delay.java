/*
 * Holds the delay half of a fault injection policy: a FixedDelay interval and the share of traffic
 * it applies to. Jackson reads and writes it as JSON keys in the order fixedDelay, then
 * percentage. Null fields are left out of output, and an explicit JSON null on input is skipped,
 * so the field keeps its current value.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay.FixedDelay;

/**
 * JsonDeserializer.None selects Jackson's default bean deserialization rather than a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fixedDelay",
		"percentage"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Delay implements KubernetesResource {

	/**
	 * Specifies the value of the fixed delay interval.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("fixedDelay")
	@JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private FixedDelay fixedDelay;
	/**
	 * The percentage of traffic (connections/operations/requests) on which delay will
	 * be introduced as part of fault injection. The value must be between 0.0 and
	 * 100.0 inclusive.
	 * 
	 */
	@JsonProperty("percentage")
	@JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double percentage;

	public FixedDelay getFixedDelay() {
		// Returns the held FixedDelay itself, so changes made through it alter this Delay.
		return fixedDelay;
	}

	public void setFixedDelay(FixedDelay fixedDelay) {
		// Passing null removes the fixedDelay key from serialized output.
		this.fixedDelay = fixedDelay;
	}

	public Double getPercentage() {
		return percentage;
	}

	// No range check is made, so a value such as 150.0 is stored and serialized unchanged.
	public void setPercentage(Double percentage) {
		this.percentage = percentage;
	}

}
