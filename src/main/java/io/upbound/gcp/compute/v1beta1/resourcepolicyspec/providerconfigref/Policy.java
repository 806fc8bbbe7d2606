package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.providerconfigref;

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
 * Policy for resolving a reference. Only resolution has a built-in value here. Resolve starts null
 * and is left out of the JSON until set.
 */
@JsonInclude(
		JsonInclude.Include.NON_NULL
)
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
	 * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
	 * <p>
	 * 
	 * 
	 */

	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
	/**
	 * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
	 * <p>
	 * 
	 * 
	 */

	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	/**
	 * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
	 * <p>
	 * 
	 * 
	 */

	public Resolution getResolution()
	{
		// Returns REQUIRED on a new object, because the field starts from "Required" parsed
		// through the same enum mapping used for input. An explicit null in the input is skipped,
		// so this default survives.
		return resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
	 * <p>
	 * 
	 * 
	 */

	public void setResolution(Resolution resolution)
	{
		// Passing null drops the default. The field is then left out of the output instead of
		// being written as "Required".
		this.resolution = resolution;
	}

	// Input is matched by each constant's JsonProperty name and output is written from getValue.
	// Both must hold the same string for a value to round-trip.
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

	/**
	 * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
	 * <p>
	 * 
	 * 
	 */

	public Resolve getResolve()
	{
		// Null unless set or read from input, since no default is held here. While null it is left
		// out of the JSON.
		return resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
	 * <p>
	 * 
	 * 
	 */

	public void setResolve(Resolve resolve)
	{
		this.resolve = resolve;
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

}
