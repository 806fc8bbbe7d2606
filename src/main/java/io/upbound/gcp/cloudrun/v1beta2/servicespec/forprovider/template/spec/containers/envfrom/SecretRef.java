/*
 * Maps the secret reference of an env-from entry to and from JSON with Jackson, reading the
 * reference object and the optional flag into the two fields and writing them back in the order
 * localObjectReference, optional. Deserialization uses the default bean path, not a custom
 * deserializer. Unset fields are omitted when writing, and a JSON null leaves a field as it was.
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
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.envfrom.secretref.LocalObjectReference;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "localObjectReference", "optional" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretRef implements KubernetesResource
{

	@JsonProperty("localObjectReference")
	@JsonPropertyDescription("The Secret to select from.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private LocalObjectReference localObjectReference;

	// A Boolean object rather than a primitive, so an unset flag serializes to nothing instead of
	// false.
	@JsonProperty("optional")
	@JsonPropertyDescription("Specify whether the Secret must be defined")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean optional;

	/**
	 * No args constructor for use in serialization
	 *
	 */
	public SecretRef()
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
