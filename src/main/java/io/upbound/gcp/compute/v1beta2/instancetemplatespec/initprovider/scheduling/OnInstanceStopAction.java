package io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.scheduling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Specifies the action to be performed when the instance is terminated using max_run_duration.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("discardLocalSsd")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OnInstanceStopAction implements KubernetesResource {

	/**
	 * Whether to discard local SSDs attached to the VM while terminating using max_run_duration. Only supports true at this point.
	 * 
	 */
	@JsonProperty("discardLocalSsd")
	@JsonPropertyDescription("Whether to discard local SSDs attached to the VM while terminating using max_run_duration. Only supports true at this point.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean discardLocalSsd;

	/**
	 * Whether to discard local SSDs attached to the VM while terminating using max_run_duration. Only supports true at this point.
	 * 
	 */
	public Boolean getDiscardLocalSsd() {
		// This is null when the input omitted discardLocalSsd or sent null. The Boolean type keeps
		// an absent value distinct from false.
		return discardLocalSsd;
	}

	/**
	 * Whether to discard local SSDs attached to the VM while terminating using max_run_duration. Only supports true at this point.
	 * 
	 */
	public void setDiscardLocalSsd(Boolean discardLocalSsd) {
		// This accepts false and null as well, though only true is documented as supported. Null
		// leaves the field out of the output.
		this.discardLocalSsd = discardLocalSsd;
	}

}
