/*
 * Holds the cloud function target of a synthetic monitor as a Jackson-bound data object. The
 * function name can be given directly in name, through a reference in nameRef, or through a
 * selector in nameSelector. Each field maps to the JSON key of the same name, and null fields are
 * left out when written. Keys are written in the order name, nameRef, nameSelector.
 */
package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider.syntheticmonitor;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider.syntheticmonitor.cloudfunctionv2.NameRef;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider.syntheticmonitor.cloudfunctionv2.NameSelector;

/**
 * Reading uses the plain bean deserializer. A JSON null for any field is skipped, so the field
 * keeps its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "nameRef", "nameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudFunctionV2 implements KubernetesResource {

	@JsonProperty("name")
	@JsonPropertyDescription("The fully qualified name of the cloud function resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	@JsonProperty("nameRef")
	@JsonPropertyDescription("Reference to a Function in cloudfunctions2 to populate name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private NameRef nameRef;

	@JsonProperty("nameSelector")
	@JsonPropertyDescription("Selector for a Function in cloudfunctions2 to populate name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private NameSelector nameSelector;

	// The accessors only read or replace fields. Passing null to a setter removes that key from
	// the next serialized output.
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public NameRef getNameRef() {
		return nameRef;
	}

	public void setNameRef(NameRef nameRef) {
		this.nameRef = nameRef;
	}

	public NameSelector getNameSelector() {
		return nameSelector;
	}

	public void setNameSelector(NameSelector nameSelector) {
		this.nameSelector = nameSelector;
	}

}
