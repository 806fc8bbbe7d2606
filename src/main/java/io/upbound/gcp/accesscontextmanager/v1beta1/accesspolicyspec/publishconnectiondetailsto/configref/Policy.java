/*
 * Holds the resolution rules for the secret store config reference: Resolution chooses Required or
 * Optional, and Resolve chooses Always or IfNotPresent. Both enums carry their JSON text in a
 * value field, which @JsonValue writes out and @JsonProperty matches on read. The object's only
 * default is resolution, set to REQUIRED by parsing the JSON string "Required" at construction;
 * resolve has no initializer.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesspolicyspec.publishconnectiondetailsto.configref;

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
	/*
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be a
	 * no-op if it cannot be resolved.
	 * 
	 */
	public enum Resolution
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

		/**
		 * Writing OPTIONAL therefore emits "Optional" rather than the constant name.
		 */
		@JsonValue
		public String getValue()
		{
			return this.value;
		}
	}

	@JsonProperty("resolution")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	private Resolution resolution = Serialization.unmarshal("\"Required\"",
	    Resolution.class);

	public Resolution getResolution()
	{
		return resolution;
	}

	// A direct null here overrides the REQUIRED default, unlike a JSON null, which Nulls.SKIP
	// ignores; the field is then dropped from output.
	public void setResolution(Resolution resolution)
	{
		this.resolution = resolution;
	}

	public enum Resolve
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

		@JsonValue
		public String getValue()
		{
			return this.value;
		}
	}

	// With no initializer, resolve stays null until JSON or setResolve supplies a value, and while
	// it is null NON_NULL keeps it out of the written JSON.
	@JsonProperty("resolve")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	private Resolve resolve;

	public Resolve getResolve()
	{
		return resolve;
	}

	// Stores the constant as given; any Resolve value, or null, is accepted.
	public void setResolve(Resolve resolve)
	{
		this.resolve = resolve;
	}
}
