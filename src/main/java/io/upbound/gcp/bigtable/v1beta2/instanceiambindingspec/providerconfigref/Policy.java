/*
 * Holds a reference resolution policy with two enum settings: whether resolution must succeed and
 * when it is attempted. Each enum's JSON form is a capitalized word such as "IfNotPresent".
 * Jackson reads it through the constants' JsonProperty names and writes it through getValue.
 * Resolution defaults to REQUIRED, while resolve has no default, so a new Policy serializes as
 * {"resolution":"Required"}.
 */
package io.upbound.gcp.bigtable.v1beta2.instanceiambindingspec.providerconfigref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
	// The default comes from parsing the JSON string "Required", which matches the JsonProperty
	// name on REQUIRED. Nulls.SKIP keeps that default when input contains "resolution": null.
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("resolution")
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	// With no default this stays null, and so is absent from output, until input or setResolve
	// supplies a value.
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("resolve")
	private Resolve resolve;

	public Resolution getResolution()
	{
		return this.resolution;
	}

	public void setResolution(Resolution resolution)
	{
		this.resolution = resolution;
	}

	public Resolve getResolve()
	{
		return this.resolve;
	}

	public void setResolve(Resolve resolve)
	{
		this.resolve = resolve;
	}

	// Each constant stores the same text as its JsonProperty name, so reading "Optional" gives
	// OPTIONAL and writing OPTIONAL gives "Optional" again. Changing one of the two strings
	// without the other breaks that round trip.
	public static enum Resolution
	{
		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional");

		String value;

		Resolution(String value)
		{
			this.value = value;
		}

		@JsonValue
		public String getValue()
		{
			return this.value;
		}
	}

	public static enum Resolve
	{
		@JsonProperty("Always")
		ALWAYS("Always"),
		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");

		String value;

		Resolve(String value)
		{
			this.value = value;
		}

		/**
		 * JsonValue makes Jackson write the stored text instead of the constant name, e.g.
		 * IFNOTPRESENT is written as "IfNotPresent".
		 */
		@JsonValue
		public String getValue()
		{
			return this.value;
		}
	}
}
