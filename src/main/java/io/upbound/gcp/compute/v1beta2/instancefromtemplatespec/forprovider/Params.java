/*
 * Carries one optional string-to-string map of tags that Jackson reads and writes as a JSON
 * object. The map is held by reference through its getter and setter, and it is omitted from
 * output while null.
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

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder("resourceManagerTags")
public class Params implements KubernetesResource
{

	/**
	 * An empty JSON object gives an empty map, which NON_NULL still writes as {}. A JSON null is
	 * skipped, leaving the field null.
	 */
	@JsonProperty("resourceManagerTags")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> resourceManagerTags;


	/**
	 * Returns the stored map itself, so entries put into it change what this object later
	 * serializes.
	 */
	public Map<String,String> getResourceManagerTags() {
		return resourceManagerTags;
	}

	public void setResourceManagerTags(Map<String,String> resourceManagerTags) {
		this.resourceManagerTags = resourceManagerTags;
	}

}
