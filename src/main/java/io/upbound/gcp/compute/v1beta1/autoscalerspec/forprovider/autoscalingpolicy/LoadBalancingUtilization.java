/*
 * Wraps a single numeric target for load-balancer-based scaling as a Jackson bean whose only key,
 * target, is written only when set.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "target" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoadBalancingUtilization implements KubernetesResource {

	// A missing or null target leaves the field null, so the serialized form of an untouched
	// instance is an empty JSON object {}.
	@JsonProperty("target")
	@JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double target;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public LoadBalancingUtilization() {
	}

	public Double getTarget() {
		return target;
	}

	// No range check is made on the value passed in.
	public void setTarget(Double target) {
		this.target = target;
	}

}
