/*
 * Holds a reference resolution policy with two enum settings: whether resolution must succeed and
 * when it runs. Jackson maps each enum constant to a capitalized word, reading through the
 * JsonProperty names and writing through getValue. Resolution starts as REQUIRED and resolve
 * starts as null, so a fresh instance writes only {"resolution":"Required"}.
 */
package io.upbound.gcp.bigtable.v1beta2.instanceiambindingspec.publishconnectiondetailsto.configref;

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
	// The default is built by parsing the JSON text "Required", which resolves to REQUIRED by its
	// JsonProperty name. Because of Nulls.SKIP, an incoming "resolution": null leaves REQUIRED in
	// place.
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("resolution")
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	// No default is given, so the key is omitted until a value is set or read.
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

	// The stored value equals the JsonProperty name of each constant. This makes reading and
	// writing symmetric: "Required" maps to REQUIRED and REQUIRED is written as "Required".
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
		 * JsonValue tells Jackson to write the stored text rather than the constant name, so
		 * ALWAYS is written as "Always".
		 */
		@JsonValue
		public String getValue()
		{
			return this.value;
		}
	}
}
