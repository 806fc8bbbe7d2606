/*
 * Holds one object identifier as a list of numeric arcs, which Jackson maps to and from JSON
 * inside a Kubernetes resource model. A null list is left out of the output, and an explicit JSON
 * null is skipped, so the field keeps its prior value.
 */
package io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.x509config.additionalextensions;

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

@JsonPropertyOrder({
	"objectIdPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ObjectId implements KubernetesResource
{

	// Arcs are read as Double, so the JSON array [1, 3, 6] is stored as 1.0, 3.0, 6.0.
	@JsonProperty("objectIdPath")
	@JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Double> objectIdPath;

	// Returns the stored list itself, so changing it changes this object; null means the path was
	// never set.
	public List<Double> getObjectIdPath() {
		return objectIdPath;
	}

	public void setObjectIdPath(List<Double> objectIdPath) {
		this.objectIdPath = objectIdPath;
	}

}
