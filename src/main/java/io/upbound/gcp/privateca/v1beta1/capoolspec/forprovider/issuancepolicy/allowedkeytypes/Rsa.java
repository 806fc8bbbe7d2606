/*
 * Carries optional lower and upper RSA modulus bounds for a key-type policy. Jackson maps both
 * through the getter/setter pairs, writes them in the fixed order max then min, and drops either
 * one while it is null.
 */
package io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.allowedkeytypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxModulusSize", "minModulusSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rsa implements KubernetesResource
{

	// Sizes are held as strings, so a bound such as "2048" passes through unparsed. No check here
	// compares it with the minimum.
	@JsonProperty("maxModulusSize")
	@JsonPropertyDescription("The maximum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the\nservice will not enforce an explicit upper bound on RSA modulus sizes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String maxModulusSize;

	public String getMaxModulusSize()
	{
		return maxModulusSize;
	}

	public void setMaxModulusSize(String maxModulusSize)
	{
		this.maxModulusSize = maxModulusSize;
	}

	// As with the maximum, an explicit JSON null is skipped and leaves the field at its prior
	// value, which is null on a fresh object.
	@JsonProperty("minModulusSize")
	@JsonPropertyDescription("The minimum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the\nservice-level min RSA modulus size will continue to apply.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String minModulusSize;

	public String getMinModulusSize()
	{
		return minModulusSize;
	}

	public void setMinModulusSize(String minModulusSize)
	{
		this.minModulusSize = minModulusSize;
	}
}
