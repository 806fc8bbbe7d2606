/*
 * Groups the scale-in limits for a policy: a list of nested replica-limit objects plus a time
 * window in seconds, mapped by Jackson with null keys left out on write.
 */
package io.upbound.gcp.compute.v1beta1.autoscalerspec.forprovider.autoscalingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.forprovider.autoscalingpolicy.scaleincontrol.MaxScaledInReplicas;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maxScaledInReplicas", "timeWindowSec" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScaleInControl implements KubernetesResource {

	// The list is kept by reference from setter to getter, and a missing key leaves it null rather
	// than empty, so code walking the entries must guard against null.
	@JsonProperty("maxScaledInReplicas")
	@JsonPropertyDescription("A nested object resource\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<MaxScaledInReplicas> maxScaledInReplicas;

	// Seconds are held as a Double: JSON 600 is read as 600.0, and a JSON null leaves any earlier
	// value in place because the setter is skipped.
	@JsonProperty("timeWindowSec")
	@JsonPropertyDescription("How long back autoscaling should look when computing recommendations\nto include directives regarding slower scale down, as described above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double timeWindowSec;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public ScaleInControl() {
	}

	public List<MaxScaledInReplicas> getMaxScaledInReplicas() {
		return maxScaledInReplicas;
	}

	public void setMaxScaledInReplicas(List<MaxScaledInReplicas> maxScaledInReplicas) {
		this.maxScaledInReplicas = maxScaledInReplicas;
	}

	public Double getTimeWindowSec() {
		return timeWindowSec;
	}

	public void setTimeWindowSec(Double timeWindowSec) {
		this.timeWindowSec = timeWindowSec;
	}

}
