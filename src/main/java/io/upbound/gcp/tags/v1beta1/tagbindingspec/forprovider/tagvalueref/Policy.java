package io.upbound.gcp.tags.v1beta1.tagbindingspec.forprovider.tagvalueref;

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
 * resolution has a Java-side default, but resolve does not.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"resolution", "resolve" })
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * 
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.gcp.tags.v1beta1.tagbindingspec.forprovider.tagvalueref.Policy.Resolution.class);

	// Unless changed, this returns REQUIRED. The default is parsed from "Required" when the object
	// is built, and a JSON null does not replace it.
	public Resolution getResolution()
	{
		return resolution;
	}

	// Setting null removes resolution from the serialized output instead of writing the default.
	public void setResolution(Resolution resolution)
	{
		this.resolution = resolution;
	}

	// Reading uses the JsonProperty names, and writing uses getValue. Both must stay identical, or
	// a value would not survive a write and read back.
	public enum Resolution {

		/**
		 * With Jackson's default settings, a string matching neither constant fails
		 * deserialization.
		 */
		@JsonProperty("Required") REQUIRED("Required"),
		@JsonProperty("Optional") OPTIONAL("Optional");
		String value;

		Resolution(String value)
		{
			this.value = value;
		}

		@com.fasterxml.jackson.annotation.JsonValue
		public String getValue()
		{
			return value;
		}

	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * 
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Resolve resolve;

	// resolve has no initial value here, so it is null until set and then left out of the JSON.
	public Resolve getResolve()
	{
		return resolve;
	}

	public void setResolve(Resolve resolve)
	{
		this.resolve = resolve;
	}

	// Constants map to "Always" and "IfNotPresent" exactly. The JsonValue string and the
	// JsonProperty name must match for each constant.
	public enum Resolve {

		@JsonProperty("Always") ALWAYS("Always"),
		@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
		String value;

		Resolve(String value)
		{
			this.value = value;
		}

		@com.fasterxml.jackson.annotation.JsonValue
		public String getValue()
		{
			return value;
		}

	}

}
