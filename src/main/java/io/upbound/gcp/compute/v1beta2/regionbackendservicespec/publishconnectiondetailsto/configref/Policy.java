package io.upbound.gcp.compute.v1beta2.regionbackendservicespec.publishconnectiondetailsto.configref;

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
 * Output skips null fields, and the fields are written in the listed order. The default bean
 * binding is kept via JsonDeserializer.None.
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

		// Accepts only "Required" or "Optional" as JSON strings. Any other text fails to bind,
		// because no other constant carries a matching name.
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
			 * Serializes as "Required" or "Optional" rather than as the constant name.
			 */
			@JsonValue
			public String getValue()
			{
				return this.value;
			}
		}

	// Never null after construction or reading JSON, because the field starts as REQUIRED and JSON
	// null is skipped. It becomes null only through the setter.
	public Resolution getResolution()
	{
			return resolution;
	}

	// A null argument here clears the default, and the field then disappears from written JSON.
	public void setResolution(Resolution resolution)
	{
			this.resolution = resolution;
	}

		// Either "Always" or "IfNotPresent" on the wire. There is no initial value, so the getter
		// can return null.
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

	// Callers must handle null, which means resolve was never given.
	public Resolve getResolve()
	{
			return resolve;
	}

	public void setResolve(Resolve resolve)
	{
			this.resolve = resolve;
	}

}
