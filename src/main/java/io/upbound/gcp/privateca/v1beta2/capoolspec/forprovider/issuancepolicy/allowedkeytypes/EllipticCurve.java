/*
 * Holds the elliptic-curve key setting for a CA pool issuance policy as one nullable text field
 * that Jackson maps to and from JSON. Nothing here checks the value against the listed algorithm
 * names.
 */
package io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.allowedkeytypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when writing JSON. JsonDeserializer.None makes Jackson bind this type
 * with its plain bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "signatureAlgorithm"        
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EllipticCurve implements KubernetesResource
{

    // An explicit JSON null is skipped, so the field keeps its current value, which is null on a
    // new object.
    @JsonProperty("signatureAlgorithm")
    @JsonPropertyDescription("The algorithm used.\nPossible values are: ECDSA_P256, ECDSA_P384, EDDSA_25519.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signatureAlgorithm;

    
	public String getSignatureAlgorithm() {
		return signatureAlgorithm;
	}

	public void setSignatureAlgorithm(String signatureAlgorithm) {
		this.signatureAlgorithm = signatureAlgorithm;
	}
   
}
