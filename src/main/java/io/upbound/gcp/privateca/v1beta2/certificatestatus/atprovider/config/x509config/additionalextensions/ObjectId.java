/*
 * Holds one object identifier as a list of numeric path elements, read from and written to JSON by
 * Jackson as the single objectIdPath property. A null list is left out of the output, and a JSON
 * null on input leaves the current value in place.
 */
package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config.x509config.additionalextensions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "objectIdPath" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ObjectId implements KubernetesResource {

	@JsonProperty("objectIdPath")
	@JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Double> objectIdPath;

	// Returns the stored list itself, not a copy, so changes made through it show up in this
	// object.
	public List<Double> getObjectIdPath() {
		return objectIdPath;
	}

	public void setObjectIdPath(List<Double> objectIdPath) {
		this.objectIdPath = objectIdPath;
	}

}
