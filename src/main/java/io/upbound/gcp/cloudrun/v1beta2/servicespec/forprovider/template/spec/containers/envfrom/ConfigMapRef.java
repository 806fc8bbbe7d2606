/*
 * Maps the config-map reference of an env-from entry to and from JSON through Jackson, using the
 * plain bean deserializer and the public getters and setters. Each field starts out null and stays
 * null until a JSON value or a setter fills it. An explicit JSON null is skipped on input, and
 * null fields are left out on output, so an empty object serializes as {}.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.envfrom;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.envfrom.configmapref.LocalObjectReference;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "localObjectReference", "optional" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfigMapRef implements KubernetesResource
{

	@JsonProperty("localObjectReference")
	@JsonPropertyDescription("The Secret to select from.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private LocalObjectReference localObjectReference;

	// Boxed Boolean so three states survive a round trip: absent (null, not written), true and
	// false; a missing flag never turns into false here.
	@JsonProperty("optional")
	@JsonPropertyDescription("Specify whether the Secret must be defined")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean optional;

	/**
	 * No args constructor for use in serialization
	 *
	 */
	public ConfigMapRef()
	{
	}

	public LocalObjectReference getLocalObjectReference()
	{
		return localObjectReference;
	}

	public void setLocalObjectReference(LocalObjectReference localObjectReference)
	{
		this.localObjectReference = localObjectReference;
	}

	public Boolean getOptional()
	{
		return optional;
	}

	public void setOptional(Boolean optional)
	{
		this.optional = optional;
	}

}
