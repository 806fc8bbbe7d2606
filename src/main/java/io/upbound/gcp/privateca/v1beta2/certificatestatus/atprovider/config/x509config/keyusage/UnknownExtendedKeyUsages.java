/*
 * Holds one extended key usage that has no dedicated flag, identified by its object identifier
 * path as a list of numbers. It uses the same JSON mapping as the ObjectId type: null is omitted
 * on output and a JSON null is skipped on input.
 */
package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config.x509config.keyusage;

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
public class UnknownExtendedKeyUsages implements KubernetesResource {

	// Elements are Doubles, so a path read from JSON as [1, 3, 6] holds 1.0, 3.0 and 6.0; convert
	// with intValue() where whole numbers are needed.
	@JsonProperty("objectIdPath")
	@JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Double> objectIdPath;

	public List<Double> getObjectIdPath() {
		return objectIdPath;
	}

	public void setObjectIdPath(List<Double> objectIdPath) {
		this.objectIdPath = objectIdPath;
	}

}
