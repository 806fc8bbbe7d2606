package io.upbound.gcp.compute.v1beta1.targethttpsproxyspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out when written, so a cleared field disappears from the JSON instead of
 * showing as null. Reading uses the plain bean mapping for this type, not a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements 

    KubernetesResource
{

	/**
	* Resolution specifies whether resolution of this reference is required.
	The default is 'Required', which means the reconcile will fail if the
	reference cannot be resolved. 'Optional' means this reference will be
	a no-op if it cannot be resolved.
		*/
	
	public enum Resolution {
		
		  /**
		   * Each constant reads and writes exactly this text. The match is case-sensitive, so
		   * "required" does not map to REQUIRED.
		   */
		  @JsonProperty("Required")
		REQUIRED("Required"),
		  @JsonProperty("Optional")
		OPTIONAL("Optional");
		
		String value;
		
		Resolution(String value) {
			this.value=value;
		}
		@JsonValue
		public String getValue() {
			return value;
		}
	}
	// Starts as REQUIRED by parsing the JSON string through the enum mapping. Because JSON null is
	// skipped, input with "resolution": null or with no such key keeps REQUIRED.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
	/**
	* Resolve specifies when this reference should be resolved. The default
	is 'IfNotPresent', which will attempt to resolve the reference only when
	the corresponding field is not present. Use 'Always' to resolve the
	reference on every reconcile.
		*/
	
	public enum Resolve {
		
		  @JsonProperty("Always")
		ALWAYS("Always"),
		  @JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");
		
		String value;
		
		Resolve(String value) {
			this.value=value;
		}
		@JsonValue
		public String getValue() {
			return value;
		}
	}
	// Unlike resolution, this field has no initial value. It stays null and is omitted from output
	// unless set; the IfNotPresent default is not filled in here.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	/**
	* Resolution specifies whether resolution of this reference is required.
	The default is 'Required', which means the reconcile will fail if the
	reference cannot be resolved. 'Optional' means this reference will be
	a no-op if it cannot be resolved.
		* @return
	* The resolution
		*/
	public Policy.Resolution getResolution() {
		return resolution;
	}

	/**
	* Resolution specifies whether resolution of this reference is required.
	The default is 'Required', which means the reconcile will fail if the
	reference cannot be resolved. 'Optional' means this reference will be
	a no-op if it cannot be resolved.
		* @param resolution
	* The resolution
		*/
	public void setResolution(Policy.Resolution resolution) {
		// Passing null removes the REQUIRED default, and the field is then dropped from serialized
		// output.
		this.resolution = resolution;
	}

	/**
	* Resolve specifies when this reference should be resolved. The default
	is 'IfNotPresent', which will attempt to resolve the reference only when
	the corresponding field is not present. Use 'Always' to resolve the
	reference on every reconcile.
		* @return
	* The resolve
		*/
	public Policy.Resolve getResolve() {
		return resolve;
	}

	/**
	* Resolve specifies when this reference should be resolved. The default
	is 'IfNotPresent', which will attempt to resolve the reference only when
	the corresponding field is not present. Use 'Always' to resolve the
	reference on every reconcile.
		* @param resolve
	* The resolve
		*/
	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}

}
