/*
 * Describes one extra X.509 extension for issued certificates: a critical flag, identifier path
 * objects and the encoded value. Jackson maps each field through its accessors and writes them in
 * the order critical, objectId, value. Null fields are left out, so an unset flag is omitted
 * rather than written as false.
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
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.baselinevalues.additionalextensions.ObjectId;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"critical", "objectId", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalExtensions implements KubernetesResource
{

	@JsonProperty("critical")
	@JsonPropertyDescription("Indicates whether or not the name constraints are marked critical.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean critical;

	public Boolean getCritical()
	{
		return critical;
	}

	public void setCritical(Boolean critical)
	{
		this.critical = critical;
	}

	// This is a list even though it names one identifier. The setter stores the caller's list
	// itself, so later changes to that list show through this object.
	@JsonProperty("objectId")
	@JsonPropertyDescription("Describes values that are relevant in a CA certificate.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ObjectId> objectId;

	public List<ObjectId> getObjectId()
	{
		return objectId;
	}

	public void setObjectId(List<ObjectId> objectId)
	{
		this.objectId = objectId;
	}

	// Held as base64 text; nothing here decodes or checks it.
	@JsonProperty("value")
	@JsonPropertyDescription("The value of this X.509 extension. A base64-encoded string.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String value;

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}
}
