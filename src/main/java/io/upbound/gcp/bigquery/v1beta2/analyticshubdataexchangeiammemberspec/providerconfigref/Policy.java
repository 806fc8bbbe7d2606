package io.upbound.gcp.bigquery.v1beta2.analyticshubdataexchangeiammemberspec.providerconfigref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Null fields are left out on output, and the listed order fixes key order. JsonDeserializer.None
 * makes Jackson bind this class with its default bean deserializer, even if a supertype names
 * another.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"resolution",
	"resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
	public enum Resolution
	{
		/**
		 * These names must match what getValue returns, or a written value will not read back. Any
		 * other spelling, such as "required", fails to deserialize.
		 */
		@JsonProperty("Required") REQUIRED("Required"),
		@JsonProperty("Optional") OPTIONAL("Optional");

		String value;
		Resolution(String value)
		{
			this.value = value;
		}
		@com.fasterxml.jackson.annotation.JsonValue
		public String getValue() { return this.value; }
	}
	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * 
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
	// The field starts as REQUIRED, parsed from a JSON string through the enum mapping. Nulls.SKIP
	// keeps it when the input holds null, so it is always written unless setResolution(null) is
	// called.
	public Resolution getResolution() { return this.resolution; }
	public void setResolution(Resolution resolution) { this.resolution = resolution; }
	public enum Resolve
	{
		@JsonProperty("Always") ALWAYS("Always"),
		@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

		String value;
		Resolve(String value)
		{
			this.value = value;
		}
		@com.fasterxml.jackson.annotation.JsonValue
		public String getValue() { return this.value; }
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
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;
	// No default is set here: an absent or null resolve stays null and is omitted.
	public Resolve getResolve() { return this.resolve; }
	public void setResolve(Resolve resolve) { this.resolve = resolve; }
}
