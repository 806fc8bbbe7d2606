/*
 * Holds two optional confidential-compute settings that Jackson maps to and from JSON. The getters
 * and setters store values directly, with no check that the type string and the enable flag agree.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted, and the default bean deserializer applies. The type comes before the
 * flag in written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"confidentialInstanceType","enableConfidentialCompute"})
public class ConfidentialInstanceConfig implements KubernetesResource
{

	@JsonProperty("confidentialInstanceType")
	@JsonSetter(nulls = Nulls.SKIP)
	private String confidentialInstanceType;

	// A Boolean, so null and false differ. Null is left out of the JSON, while false is written.
	@JsonProperty("enableConfidentialCompute")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableConfidentialCompute;


	public String getConfidentialInstanceType() {
		return confidentialInstanceType;
	}

	public void setConfidentialInstanceType(String confidentialInstanceType) {
		this.confidentialInstanceType = confidentialInstanceType;
	}


	public Boolean getEnableConfidentialCompute() {
		return enableConfidentialCompute;
	}

	public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
		this.enableConfidentialCompute = enableConfidentialCompute;
	}

}
