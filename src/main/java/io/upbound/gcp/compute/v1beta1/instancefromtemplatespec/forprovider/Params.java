/*
 * Wraps a string-to-string map under the key resourceManagerTags so that Jackson can bind it as a
 * nested JSON object.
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

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resourceManagerTags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Params implements KubernetesResource
{

	// Each JSON member becomes one map entry; a null map is omitted on output, while an empty map
	// is still written as {}.
	@JsonProperty("resourceManagerTags")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> resourceManagerTags;

	/**
	* 
	* @return
	* The resourceManagerTags
	*/
	public Map<String, String> getResourceManagerTags() {
		// Returns the stored map itself, so changes made through it change this object.
		return resourceManagerTags;
	}

	/**
	* 
	* @param resourceManagerTags
	* The resourceManagerTags
	*/
	public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
		this.resourceManagerTags = resourceManagerTags;
	}

}
