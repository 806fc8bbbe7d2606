/*
 * Wraps the node pool's single auto-repair switch for JSON mapping, with a getter and setter over
 * one field.
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonPropertyOrder("autoRepair")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Management implements KubernetesResource {

	/**
	 * A Boolean rather than a boolean, so there are three states: true, false, and null. Null is
	 * left out of the output entirely, and an explicit JSON null leaves the current value
	 * unchanged.
	 */
	@JsonPropertyDescription("Optional. Whether or not the nodes will be automatically repaired.")
	@JsonProperty("autoRepair")
	@JsonSetter(nulls=Nulls.SKIP)
	private Boolean autoRepair;
	

	/**
	 * @return the autoRepair
	 */
	public Boolean getAutoRepair() {
		return autoRepair;
	}

	/**
	 * @param object the autoRepair to set
	 */
	public void setAutoRepair(Boolean object) {
		this.autoRepair = object;
	}
	

}
