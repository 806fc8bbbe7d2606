/*
 * Holds the CPU-based settings for one autoscaling policy entry: a string method name and a
 * numeric target, read and written by Jackson as a two-key object that drops any null key.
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
@JsonPropertyOrder({ "predictiveMethod", "target" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CpuUtilization implements KubernetesResource {

	// Stored as given; this class does not restrict the string to any set of values.
	@JsonProperty("predictiveMethod")
	@JsonPropertyDescription("Indicates whether predictive autoscaling based on CPU metric is enabled. Valid values are:")
	@JsonSetter(nulls = Nulls.SKIP)
	private String predictiveMethod;

	// Typed as Double, so a JSON value like 0.6 or 1 is read as 0.6 or 1.0, and a JSON null leaves
	// it unset.
	@JsonProperty("target")
	@JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double target;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public CpuUtilization() {
	}

	public String getPredictiveMethod() {
		return predictiveMethod;
	}

	public void setPredictiveMethod(String predictiveMethod) {
		this.predictiveMethod = predictiveMethod;
	}

	public Double getTarget() {
		return target;
	}

	public void setTarget(Double target) {
		this.target = target;
	}

}
