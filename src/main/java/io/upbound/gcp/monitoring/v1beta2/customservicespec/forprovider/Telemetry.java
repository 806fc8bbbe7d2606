/*
 * Wraps the single resourceName string that names the resource defining a service. Jackson maps it
 * to and from JSON, omitting it on output when null. ForProvider uses this class for its telemetry
 * field.
 */
package io.upbound.gcp.monitoring.v1beta2.customservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("resourceName")
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Telemetry implements KubernetesResource
{
	@JsonProperty("resourceName")
	@JsonPropertyDescription("The full name of the resource that defines this service.\nFormatted as described in\nhttps://cloud.google.com/apis/design/resource_names.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceName;
	
	public String getResourceName(){
		return resourceName;
	}
	public void setResourceName(String resourceName){
		this.resourceName=resourceName;
	}
}
