/*
 * Has the same shape as ObjectId: one object identifier held as a list of numeric arcs, mapped by
 * Jackson, omitted from output when null, and left unchanged when the input holds a JSON null.
 */
package io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.x509config.keyusage;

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
public class UnknownExtendedKeyUsages implements KubernetesResource
{

	// Arcs deserialize as Double, so the JSON array [2, 5] becomes 2.0, 5.0.
	@JsonProperty("objectIdPath")
	@JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Double> objectIdPath;

	// Returns the stored list reference, so edits through it change this object.
	public List<Double> getObjectIdPath() {
		return objectIdPath;
	}

	public void setObjectIdPath(List<Double> objectIdPath) {
		this.objectIdPath = objectIdPath;
	}

}
