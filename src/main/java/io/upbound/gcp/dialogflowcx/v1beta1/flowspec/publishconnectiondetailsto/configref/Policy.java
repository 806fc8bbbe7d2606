/*
 * Describes how a reference to a secret-store configuration is resolved: one required-or-optional
 * choice and one when-to-resolve choice, bound by Jackson as a Kubernetes model. On write, fields
 * appear as resolution then resolve, and nulls are dropped. On read, explicit nulls are ignored,
 * so defaults stay in place. Each enum constant stores its own wire string, which is used both to
 * match input and to produce output.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.publishconnectiondetailsto.configref;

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
 * JsonDeserializer.None turns off any custom deserializer, so Jackson binds this class field by
 * field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	// Initialized by parsing the JSON string "Required", which yields REQUIRED, so a new instance
	// reports REQUIRED even when the input omits the field. Calling the setter with null clears
	// it, and it is then omitted on output.
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
			+ "The default is 'Required', which means the reconcile will fail if the\n" + "reference cannot be resolved. 'Optional' means this reference will be\n"
			+ "a no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("resolution")
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	public Resolution getResolution() {
		return resolution;
	}

	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	// Each constant's @JsonProperty name and its getValue string are identical, which keeps
	// reading and writing symmetric.
	public static enum Resolution {

		@JsonProperty("Required")
		REQUIRED("Required"), @JsonProperty("Optional")
		OPTIONAL("Optional");

		Resolution(String value) {
			this.value = value;
		}

		String value;

		@JsonValue
		public String getValue() {
			return value;
		}
	}

	// Unlike resolution, no default is set here, so the getter returns null until the input or the
	// setter supplies a value.
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
			+ "is 'IfNotPresent', which will attempt to resolve the reference only when\n" + "the corresponding field is not present. Use 'Always' to resolve the\n"
			+ "reference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("resolve")
	private Resolve resolve;

	public Resolve getResolve() {
		return resolve;
	}

	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}

	// Reading "IfNotPresent" yields IFNOTPRESENT, and writing that constant gives back
	// "IfNotPresent" through getValue.
	public static enum Resolve {

		@JsonProperty("Always")
		ALWAYS("Always"), @JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");

		Resolve(String value) {
			this.value = value;
		}

		String value;

		@JsonValue
		public String getValue() {
			return value;
		}
	}
}
