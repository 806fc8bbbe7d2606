/*
 * Holds how a reference to a provider configuration is resolved, as a JSON-mapped object with two
 * enum fields. Each enum reads its constants from their annotated names and writes them back
 * through getValue. A new instance starts with resolution REQUIRED and resolve null, and explicit
 * JSON nulls leave either field as it was.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.providerconfigref;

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
 * Null fields are omitted from written JSON, so an unset resolve yields no key, and Jackson's
 * standard bean deserializer is used here instead of any declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"resolution","resolve",})
public class Policy implements KubernetesResource {
	// The default is made by parsing the JSON text "Required" through the enum mapping, which
	// gives REQUIRED; skipped nulls keep it in place.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization
			.unmarshal("\"Required\"", Resolution.class);

	public enum Resolution {
		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional");

		String value;

		Resolution(String value) {
			this.value = value;
		}

		@com.fasterxml.jackson.annotation.JsonValue
		public String getValue() {
			return value;
		}
	}

	public Resolution getResolution() {
		return resolution;
	}

	// Passing null replaces the default, and the field then drops out of written JSON.
	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	// No default here, unlike resolution: it stays null until set.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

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

	public Resolve getResolve() {
		return resolve;
	}

	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}
}
