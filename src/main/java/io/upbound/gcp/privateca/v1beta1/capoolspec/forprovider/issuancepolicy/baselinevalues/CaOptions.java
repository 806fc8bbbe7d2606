/*
 * Models the Basic Constraints choices for a CA certificate as four independent nullable fields.
 * The Boolean and Double wrappers give each field three states, with null meaning unset. Jackson
 * omits null fields on output, writes the rest in the declared order, and skips explicit JSON
 * nulls on input so an existing value survives. The class does not relate isCa to nonCa, or
 * maxIssuerPathLength to zeroMaxIssuerPathLength, so each combination is stored as given.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isCa", "maxIssuerPathLength", "nonCa", "zeroMaxIssuerPathLength"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CaOptions implements KubernetesResource
{

	@JsonProperty("isCa")
	@JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean isCa;

	public Boolean getIsCa()
	{
		return isCa;
	}

	public void setIsCa(Boolean isCa)
	{
		this.isCa = isCa;
	}

	// Stored as a Double, so a JSON 2 reads back as 2.0. No range check happens here, and a
	// negative number is kept unchanged.
	@JsonProperty("maxIssuerPathLength")
	@JsonPropertyDescription("Refers to the \"path length constraint\" in Basic Constraints extension. For a CA certificate, this value describes the depth of\nsubordinate CA certificates that are allowed. If this value is less than 0, the request will fail.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxIssuerPathLength;

	public Double getMaxIssuerPathLength()
	{
		return maxIssuerPathLength;
	}

	public void setMaxIssuerPathLength(Double maxIssuerPathLength)
	{
		this.maxIssuerPathLength = maxIssuerPathLength;
	}

	@JsonProperty("nonCa")
	@JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to false.\nIf both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean nonCa;

	public Boolean getNonCa()
	{
		return nonCa;
	}

	public void setNonCa(Boolean nonCa)
	{
		this.nonCa = nonCa;
	}

	// Boolean.FALSE and null differ here: false is written to the JSON, while null is left out
	// entirely.
	@JsonProperty("zeroMaxIssuerPathLength")
	@JsonPropertyDescription("When true, the \"path length constraint\" in Basic Constraints extension will be set to 0.\nif both max_issuer_path_length and zero_max_issuer_path_length are unset,\nthe max path length will be omitted from the CA certificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean zeroMaxIssuerPathLength;

	public Boolean getZeroMaxIssuerPathLength()
	{
		return zeroMaxIssuerPathLength;
	}

	public void setZeroMaxIssuerPathLength(Boolean zeroMaxIssuerPathLength)
	{
		this.zeroMaxIssuerPathLength = zeroMaxIssuerPathLength;
	}
}
