/*
 * Holds the single signature-algorithm choice for an elliptic-curve key type as a Jackson-mapped
 * Kubernetes resource fragment. Jackson reads and writes the field through its getter and setter,
 * and leaves it out of the output while it is null.
 */
package io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.allowedkeytypes;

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
@JsonPropertyOrder("signatureAlgorithm")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EllipticCurve implements KubernetesResource
{

	/**
	 * The value is kept as free text, and nothing here limits it to the listed algorithm names. An
	 * explicit JSON null is skipped, so the previous value stays.
	 */
	@JsonProperty("signatureAlgorithm")
	@JsonPropertyDescription("The algorithm used.\nPossible values are: ECDSA_P256, ECDSA_P384, EDDSA_25519.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String signatureAlgorithm;

	public String getSignatureAlgorithm()
	{
		return signatureAlgorithm;
	}

	public void setSignatureAlgorithm(String signatureAlgorithm)
	{
		this.signatureAlgorithm = signatureAlgorithm;
	}
}
