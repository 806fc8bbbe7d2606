/*
 * Holds one container environment variable entry as a Jackson-mapped Kubernetes resource: a name,
 * an inline value, and a list of value sources. Jackson fills the private fields from the matching
 * JSON keys and leaves out null fields when writing. The getters and setters share these fields
 * directly, with no checks.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.template.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.template.containers.env.ValueSource;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "value", "valueSource" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Env implements KubernetesResource {

	// Nulls.SKIP leaves the field untouched when the JSON carries an explicit null, so it stays
	// null or keeps an earlier value.
	@JsonProperty("name")
	@JsonPropertyDescription("Volume's name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	@JsonProperty("value")
	@JsonPropertyDescription("The header field value")
	@JsonSetter(nulls = Nulls.SKIP)
	private String value;

	// Kept as a list even where only one source is expected.
	@JsonProperty("valueSource")
	@JsonPropertyDescription("Source for the environment variable's value.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<ValueSource> valueSource;

	/**
	 * Volume's name.
	 **/
	public String getName() {
		return name;
	}

	/**
	 * Volume's name.
	 **/
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The header field value
	 **/
	public String getValue() {
		return value;
	}

	/**
	 * The header field value
	 **/
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Source for the environment variable's value.\nStructure is documented below.
	 **/
	public java.util.List<ValueSource> getValueSource() {
		// Returns the stored list itself, so changes made by the caller show up in this object.
		return valueSource;
	}

	/**
	 * Source for the environment variable's value.\nStructure is documented below.
	 **/
	public void setValueSource(java.util.List<ValueSource> valueSource) {
		// Calling this directly with null does clear the field; only Jackson input skips nulls.
		this.valueSource = valueSource;
	}
}
