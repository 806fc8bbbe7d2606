package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.providerconfigref;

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
 * Policies for referencing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * <p>
	 * <p>
	 * Resolution is the resolution setting for a ResourceReference.
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.providerconfigref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * <p>
	 * <p>
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.providerconfigref.Policy.Resolve resolve;

	// Returns REQUIRED unless changed. The field starts from that default, and a JSON null for
	// "resolution" is skipped, so the default survives reading. NON_NULL also writes the default
	// out.
	public Resolution getResolution()
	{
		return resolution;
	}

	// Passing null here drops the default, and "resolution" is then left out of the JSON. This
	// differs from a JSON null on input, which is ignored.
	public void setResolution(Resolution resolution)
	{
		this.resolution = resolution;
	}

	// This class stores no 'IfNotPresent' value, so the result is null whenever "resolve" was
	// absent.
	public Resolve getResolve()
	{
		return resolve;
	}

	public void setResolve(Resolve resolve)
	{
		this.resolve = resolve;
	}

	/**
	 * Resolution is the resolution setting for a ResourceReference.
	 */
	public enum Resolution
	{

		/**
		 * These names are the exact strings accepted when reading. The field default is parsed
		 * from "Required", so renaming this one breaks that initializer.
		 */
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
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 */
	public enum Resolve
	{

		/**
		 * The accepted input strings must equal the values passed to the constructor, or written
		 * JSON would not read back.
		 */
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
