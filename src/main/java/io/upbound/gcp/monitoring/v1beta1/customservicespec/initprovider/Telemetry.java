/*
 * Carries one resourceName string for the init-provider telemetry block, mapped to and from JSON
 * by Jackson. Setters and JSON input both write the same field, which the getter reads back.
 */
package io.upbound.gcp.monitoring.v1beta1.customservicespec.initprovider;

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
 * While resourceName is null it is left out of the JSON output, and JsonDeserializer.None keeps
 * Jackson's plain field-by-field mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resourceName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Telemetry implements KubernetesResource
{

	/**
	* The full name of the resource that defines this service.
	* Formatted as described in
	* https://cloud.google.com/apis/design/resource_names.
	* 
	*/
    @JsonProperty("resourceName")
    @JsonPropertyDescription("""
        The full name of the resource that defines this service.
        Formatted as described in
        https://cloud.google.com/apis/design/resource_names.""")
    @JsonSetter(nulls=Nulls.SKIP)
	private String resourceName;

	public String getResourceName() 
	{
		// Returns null until a value is set.
		return resourceName;
	}

	// A null passed here does clear the field; only a JSON null on input is skipped and leaves the
	// old value.
	public void setResourceName(String resourceName) 
	{
		this.resourceName = resourceName;
	}
}
