/*
 * Holds the delay half of a fault-injection policy: a list of fixed delay intervals plus the
 * percentage of traffic to delay, mapped to and from JSON by Jackson.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy.delay.FixedDelay;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fixedDelay", "percentage" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Delay implements KubernetesResource {

	// Maps a JSON array of FixedDelay objects. The getter returns this same list, not a copy, so
	// edits made through it appear in later serialization.
	@JsonProperty("fixedDelay")
	@JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<FixedDelay> fixedDelay;

	// With Nulls.SKIP an explicit JSON null leaves the field as it was, which is null on a new
	// object, and NON_NULL then omits it. The 0.0 to 100.0 range is not enforced here.
	@JsonProperty("percentage")
	@JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double percentage;

	public List<FixedDelay> getFixedDelay() {
		return this.fixedDelay;
	}

	public void setFixedDelay(List<FixedDelay> fixedDelay) {
		this.fixedDelay = fixedDelay;
	}

	public Double getPercentage() {
		return this.percentage;
	}

	public void setPercentage(Double percentage) {
		this.percentage = percentage;
	}

}
