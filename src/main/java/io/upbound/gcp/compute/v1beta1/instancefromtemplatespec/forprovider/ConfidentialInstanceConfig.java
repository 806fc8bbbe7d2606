/*
 * Carries two optional settings, a type string and an enable flag, for JSON binding by Jackson
 * under confidentialInstanceType and enableConfidentialCompute. The accessors only read and write
 * the fields, so no rule ties the two together, and either may be set alone or both left null.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output, so an object with nothing set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "confidentialInstanceType",
  "enableConfidentialCompute"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfidentialInstanceConfig implements KubernetesResource
{

	@JsonProperty("confidentialInstanceType")
	@JsonSetter(nulls = Nulls.SKIP)
	private String confidentialInstanceType;
	// Boolean rather than boolean, so an unset flag stays null and is left out instead of being
	// written as false.
	@JsonProperty("enableConfidentialCompute")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableConfidentialCompute;

	/**
	* 
	* @return
	* The confidentialInstanceType
	*/
	public String getConfidentialInstanceType() {
		return confidentialInstanceType;
	}

	/**
	* 
	* @param confidentialInstanceType
	* The confidentialInstanceType
	*/
	public void setConfidentialInstanceType(String confidentialInstanceType) {
		this.confidentialInstanceType = confidentialInstanceType;
	}

	/**
	* 
	* @return
	* The enableConfidentialCompute
	*/
	public Boolean getEnableConfidentialCompute() {
		return enableConfidentialCompute;
	}

	/**
	* 
	* @param enableConfidentialCompute
	* The enableConfidentialCompute
	*/
	public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
		this.enableConfidentialCompute = enableConfidentialCompute;
	}

}
