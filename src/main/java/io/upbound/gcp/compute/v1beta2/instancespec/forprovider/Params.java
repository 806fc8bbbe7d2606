package io.upbound.gcp.compute.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Holds the resourceManagerTags map. A null map is left out of output, while an empty map is
 * written as {}. An explicit JSON null is skipped, keeping the prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("resourceManagerTags")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Params implements KubernetesResource {

	/*
	 * (Map) A tag is a key-value pair that can be attached to a Google Cloud
	 * resource. You can use tags to conditionally allow or deny policies based on
	 * whether a resource has a specific tag. This value is not returned by the API.
	 */
	@JsonProperty("resourceManagerTags")
	@JsonPropertyDescription("A tag is a key-value pair that can be attached to a Google Cloud resource. "
			+ "You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> resourceManagerTags;


	/**
	 * 
	 * @return
	 *     The resourceManagerTags
	 */
	public Map<String, String> getResourceManagerTags() {
		// Returns the stored map itself, not a copy, so adding or removing tags through it changes
		// what is serialized.
		return resourceManagerTags;
	}

	/**
	 * 
	 * @param resourceManagerTags
	 *     The resource_manager_tags
	 */
	public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
		// Stores the caller's map by reference. Later changes to that map show up here.
		this.resourceManagerTags = resourceManagerTags;
	}


}
