/*
 * Carries one object identifier as a list of numeric path components. Jackson omits the field from
 * output while it is null and skips a JSON null on input.
 */
package io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.baselinevalues;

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
@JsonPropertyOrder("objectIdPath")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyIds implements KubernetesResource
{

	/**
	 * Components are Doubles, so a path 1.3.6 sent as the JSON array [1, 3, 6] reads back as 1.0,
	 * 3.0, 6.0. List order follows the array order.
	 */
	@JsonProperty("objectIdPath")
	@JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Double> objectIdPath;

	public List<Double> getObjectIdPath()
	{
		return objectIdPath;
	}

	public void setObjectIdPath(List<Double> objectIdPath)
	{
		this.objectIdPath = objectIdPath;
	}
}
