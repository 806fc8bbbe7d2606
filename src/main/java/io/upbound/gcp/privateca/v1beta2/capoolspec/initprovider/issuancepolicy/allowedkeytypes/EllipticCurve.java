/*
 * Names the signature algorithm allowed for elliptic-curve keys, and Jackson binds it to the
 * signatureAlgorithm key.
 */
package io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.allowedkeytypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "signatureAlgorithm"
})
public class EllipticCurve implements KubernetesResource
{
    // Stored as free text. The class does not restrict it to the values listed in the description,
    // so any string read from input is kept and written back unchanged. A JSON null is skipped,
    // leaving the field null.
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
