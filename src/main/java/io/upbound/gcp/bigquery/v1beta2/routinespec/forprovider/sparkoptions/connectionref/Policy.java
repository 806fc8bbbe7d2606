/*
 * Describes how a connection reference is resolved, as two enum-valued settings that Jackson reads
 * and writes by their exact string forms. A new instance starts with resolution set to REQUIRED
 * and resolve set to null. Null values are dropped when serializing.
 */
package io.upbound.gcp.bigquery.v1beta2.routinespec.forprovider.sparkoptions.connectionref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )

@JsonPropertyOrder({
	"resolution",
	"resolve"
})
public class Policy  implements KubernetesResource
{
	// The initializer parses the JSON literal "Required" through the enum's Jackson mapping, which
	// yields REQUIRED. Because nulls are skipped on input, a document with "resolution": null or
	// with no resolution key still ends up with REQUIRED. Calling setResolution(null) clears it,
	// and the key is then omitted.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

	public Policy.Resolution getResolution() {
		return resolution;
	}

	public void setResolution(Policy.Resolution resolution) {
		this.resolution = resolution;
	}

	// Each constant is bound to its wire text by @JsonProperty, so "Optional" in JSON reads as
	// OPTIONAL.
	public enum Resolution {
		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional");

		String value;

		Resolution(String value) {
			this.value = value;
		}

		/**
		 * Serialization writes this string instead of the constant name, so REQUIRED is written as
		 * "Required".
		 */
		@com.fasterxml.jackson.annotation.JsonValue
		public String getValue() {
			return value;
		}
	}

	// Has no initializer, so it stays null until set and is absent from the output in the
	// meantime. A JSON null does not clear a value that is already set.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	public Policy.Resolve getResolve() {
		return resolve;
	}

	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}

	// The constants carry the same spellings the JSON uses, "Always" and "IfNotPresent", and
	// matching is done on that exact text.
	public enum Resolve {
		@JsonProperty("Always")
		ALWAYS("Always"),
		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");

		String value;

		Resolve(String value) {
			this.value = value;
		}

		@com.fasterxml.jackson.annotation.JsonValue
		public String getValue() {
			return value;
		}
	}


}
