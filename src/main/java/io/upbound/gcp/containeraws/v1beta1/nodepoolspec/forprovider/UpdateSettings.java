/*
 * Holds a node pool's update settings, which consist of one list of surge setting blocks that
 * Jackson maps to JSON through a plain getter and setter.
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
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.updatesettings.SurgeSettings;

import java.util.List;

@JsonPropertyOrder("surgeSettings")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpdateSettings implements KubernetesResource {

	/**
	 * A null list is omitted when written and an explicit JSON null keeps the existing value, but
	 * an empty list is written as []. The getter returns the stored list itself, so changes made
	 * through it affect this object.
	 */
	@JsonPropertyDescription("Optional. Settings for surge update.")
	@JsonProperty("surgeSettings")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<SurgeSettings> surgeSettings;
	

	/**
	 * @return the surgeSettings
	 */
	public List<SurgeSettings> getSurgeSettings() {
		return surgeSettings;
	}

	/**
	 * @param object the surgeSettings to set
	 */
	public void setSurgeSettings(List<SurgeSettings> object) {
		this.surgeSettings = object;
	}
	

}
