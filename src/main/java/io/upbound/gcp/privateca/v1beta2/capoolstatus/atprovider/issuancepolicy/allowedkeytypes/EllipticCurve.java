/*
 * Carries one optional signature algorithm name for an allowed elliptic-curve key type, bound to
 * the JSON key signatureAlgorithm.
 */
package io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.allowedkeytypes;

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
 * A null value is never written out, and an incoming JSON null is skipped, so the field keeps its
 * earlier value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "signatureAlgorithm"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class EllipticCurve implements KubernetesResource
{
    // The algorithm used.
    // Possible values are: ECDSA_P256, ECDSA_P384, EDDSA_25519.
    @JsonProperty("signatureAlgorithm")
    @JsonPropertyDescription("The algorithm used.\nPossible values are: ECDSA_P256, ECDSA_P384, EDDSA_25519.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signatureAlgorithm;

    // The value is a plain String with no check against the listed algorithm names, so any text
    // received is returned as is.
    public String getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    public void setSignatureAlgorithm(String signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;
    }

}
