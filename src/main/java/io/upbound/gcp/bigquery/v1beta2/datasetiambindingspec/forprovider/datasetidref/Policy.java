/*
 * Holds the resolution policy for a dataset reference: whether resolution is required and when it
 * is attempted. Both settings are enums that read and write their exact string forms. The
 * constructor defaults resolution to Required, while resolve has no default.
 */
package io.upbound.gcp.bigquery.v1beta2.datasetiambindingspec.forprovider.datasetidref;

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

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@JsonPropertyOrder({"resolution", "resolve"})
@Accessors(prefix = {})
public class Policy implements KubernetesResource
{

	@JsonProperty("resolution")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	private Resolution resolution;

	// Each constant reads from the string in its JsonProperty and writes back the same string
	// through getValue, so "Optional" maps to OPTIONAL and back to "Optional".
	public enum Resolution
	{

		@JsonProperty("Required")
		REQUIRED("Required"),

		@JsonProperty("Optional")
		OPTIONAL("Optional");

		java.lang.String value;

		Resolution(java.lang.String value) {
			this.value = value;
		}

		@JsonValue
		public java.lang.String getValue() { return value;}
	}

	public Policy() {
		// Parsing the JSON string "Required" through the enum's property mapping gives REQUIRED.
		// The field skips JSON nulls, so an explicit null keeps REQUIRED, while a value such as
		// "Optional" replaces it.
		resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
	}

	// With no constructor default, an absent resolve stays null and is left out of serialized
	// output.
	@JsonProperty("resolve")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	private Resolve resolve;

	public enum Resolve
	{

		@JsonProperty("Always")
		ALWAYS("Always"),

		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");

		java.lang.String value;

		Resolve(java.lang.String value) {
			this.value = value;
		}

		@JsonValue
		public java.lang.String getValue() { return value;}
	}

}
