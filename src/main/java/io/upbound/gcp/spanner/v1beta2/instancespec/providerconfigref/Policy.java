/*
 * Maps a reference-resolution policy object to and from JSON through Jackson. It holds two
 * optional settings as enum constants, with plain getters and setters. Jackson builds a new
 * instance and sets only the keys present, so a missing key keeps its field initializer.
 */
package io.upbound.gcp.spanner.v1beta2.instancespec.providerconfigref;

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
 * Null fields are dropped on output, so an unset resolve is omitted while resolution is written as
 * "Required" until it is cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	// The initializer parses the JSON string "Required", which the constant's @JsonProperty name
	// turns into REQUIRED. Nulls.SKIP then keeps that default when the input carries an explicit
	// null.
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonProperty("resolution")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonProperty("resolve")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;
	
	public enum Resolution {
		@JsonProperty("Required") REQUIRED ("Required"),
		@JsonProperty("Optional") OPTIONAL ("Optional");
	
		String value;
		Resolution(String value) {
			this.value = value;
		}
	
		@JsonValue
		public String getValue() {
			return value;
		}
	}
	
	public Resolution getResolution() {
		return this.resolution;
	}
	
	// A null passed here is stored, unlike a JSON null, and the key then disappears from
	// serialized output.
	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	public enum Resolve {
		@JsonProperty("Always") ALWAYS ("Always"),
		@JsonProperty("IfNotPresent") IFNOTPRESENT ("IfNotPresent");
	
		String value;
		Resolve(String value) {
			this.value = value;
		}
	
		@JsonValue
		public String getValue() {
			return value;
		}
	}
	
	public Resolve getResolve() {
		return this.resolve;
	}
	
	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}

}
