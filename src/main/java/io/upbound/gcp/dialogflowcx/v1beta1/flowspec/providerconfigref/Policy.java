/*
 * Holds the two settings that control how a reference to a provider configuration is resolved, as
 * a Jackson-mapped Kubernetes model object. When written, the fields appear in the order
 * resolution, resolve, and any field that is null is left out. The two nested enums carry the
 * exact wire strings, so reading and writing use the same text.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.providerconfigref;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	// Starts as REQUIRED, because the JSON text "Required" is parsed into the enum at construction
	// and matched by the constant's @JsonProperty name. Since nulls are skipped, an explicit null
	// in the input keeps this default instead of clearing it.
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
			+ "The default is 'Required', which means the reconcile will fail if the\n" + "reference cannot be resolved. 'Optional' means this reference will be\n"
			+ "a no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("resolution")
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	public Resolution getResolution() {
		return resolution;
	}

	// Accepts null, which clears the default; after that the field is omitted on output.
	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	// Input is matched against the @JsonProperty names, and output comes from getValue through
	// @JsonValue. Both use the same strings, so a value survives a round trip unchanged.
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

	// Has no default, so it stays null when absent and is then omitted on output.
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
