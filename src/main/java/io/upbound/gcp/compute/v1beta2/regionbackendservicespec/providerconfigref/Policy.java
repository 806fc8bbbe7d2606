package io.upbound.gcp.compute.v1beta2.regionbackendservicespec.providerconfigref;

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

/**
 * Null fields are left out when writing JSON, so an unset resolve is not written at all. The None
 * deserializer keeps plain field binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

	/**
	* Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
	* Defaults to: Required
*/
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
		@JsonSetter(nulls = Nulls.SKIP)
		private Resolution resolution = Serialization.unmarshal("\"" + "Required" + "\"", Resolution.class);

	/**
	* Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
*/
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
		@JsonSetter(nulls = Nulls.SKIP)
		private Resolve resolve;

		// Constants bind only from the exact strings "Required" and "Optional". getValue writes
		// the same strings back, so JSON never carries the Java constant names.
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

			@JsonValue
			public String getValue()
			{
				return this.value;
			}
		}

	// Starts as REQUIRED. A JSON null for resolution is skipped, so it stays REQUIRED unless this
	// setter is given null.
	public Resolution getResolution()
	{
			return resolution;
	}

	// Passing null here drops the field from written JSON. That differs from a JSON null on input,
	// which keeps the default.
	public void setResolution(Resolution resolution)
	{
			this.resolution = resolution;
	}

		// Bound by "Always" and "IfNotPresent". With no default, resolve stays null until set.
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

	public Resolve getResolve()
	{
			return resolve;
	}

	public void setResolve(Resolve resolve)
	{
			this.resolve = resolve;
	}

}
