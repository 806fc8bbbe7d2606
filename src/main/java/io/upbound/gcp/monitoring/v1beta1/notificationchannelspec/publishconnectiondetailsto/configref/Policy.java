package io.upbound.gcp.monitoring.v1beta1.notificationchannelspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out of the written JSON and keys follow the order below. Reading uses
 * Jackson's plain bean deserializer rather than any custom one declared on a supertype.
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
		 * The JSON text comes from the constant's annotated name on read and from getValue on
		 * write, so both must stay equal. Any other string fails to deserialize.
		 */
		@JsonProperty("Required") REQUIRED("Required"),
		
		@JsonProperty("Optional") OPTIONAL("Optional");
		String value;
		
		Resolution(String value) {
			this.value = value;
		}
		
		@JsonValue
		public String getValue() {
			return value;
		}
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
    private Resolution resolution = Serialization.<Resolution>unmarshal("\"Required\"", Resolution.class);
	
	// Every new Policy starts at REQUIRED, parsed from the JSON string "Required" when the object
	// is built. A JSON null on read is skipped, so that default survives.
	@JsonProperty("resolution")
	public Resolution getResolution() {
		return resolution;
	}

	// Passing null here clears the default, and the key is then omitted from the output.
	@JsonProperty("resolution")
	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}
	
	
	// Unlike resolution, resolve gets no initial value here. It stays null, and so absent from the
	// JSON, until it is set.
	public enum Resolve
	{
		
		@JsonProperty("Always") ALWAYS("Always"),
		
		@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
		String value;
		
		Resolve(String value) {
			this.value = value;
		}
		
		@JsonValue
		public String getValue() {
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
	@JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
	
	@JsonProperty("resolve")
	public Resolve getResolve() {
		return resolve;
	}

	@JsonProperty("resolve")
	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}

}
