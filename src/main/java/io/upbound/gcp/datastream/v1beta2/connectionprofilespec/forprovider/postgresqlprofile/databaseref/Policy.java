/*
 * Sets how a database reference for a PostgreSQL profile is resolved, through two enum fields
 * bound to JSON by Jackson. Both enums read and write their constants as the strings in their
 * value field. Output lists resolution before resolve and omits nulls, while a JSON null on input
 * keeps the current value.
 */
package io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.postgresqlprofile.databaseref;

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
public class Policy implements KubernetesResource
{
	// Starts as REQUIRED: when the object is built, the JSON string "Required" is parsed through
	// the enum's mapping. Because nulls are skipped, both a missing field and an explicit null in
	// the input leave REQUIRED in place.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
	public enum Resolution {
		
		@JsonProperty("Required") REQUIRED("Required"),
		
		@JsonProperty("Optional") OPTIONAL("Optional");
		

		String value;
		
		Resolution(String value) {
			this.value = value;
		}
		
		/**
		 * Gives the string Jackson writes for each constant; for example, OPTIONAL becomes
		 * "Optional".
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}
	}
	
	public Resolution getResolution() {
		return resolution;
	}

	// Passing null clears the REQUIRED default, and the field is then left out of serialized
	// output.
	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}
	// Has no default, so it stays null and is omitted from output unless it is set or read from
	// JSON.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;
	public enum Resolve {
		
		@JsonProperty("Always") ALWAYS("Always"),
		
		@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
		

		String value;
		
		Resolve(String value) {
			this.value = value;
		}
		
		@JsonValue
		public String getValue() {
			return this.value;
		}
	}
	
	public Resolve getResolve() {
		return resolve;
	}

	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}
}
