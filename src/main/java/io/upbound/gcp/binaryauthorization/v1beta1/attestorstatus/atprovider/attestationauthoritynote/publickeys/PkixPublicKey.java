/*
 * Holds one public key entry of an attestor's authority note as a plain Jackson bean: the PEM text
 * of the key and the name of the signature algorithm paired with it. Both values are kept as
 * strings and are never parsed or checked here, so a key and an algorithm that don't match pass
 * through unchanged.
 */
package io.upbound.gcp.binaryauthorization.v1beta1.attestorstatus.atprovider.attestationauthoritynote.publickeys;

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
 * NON_NULL drops unset fields from the JSON output, so a key that has only one field set is
 * written with only that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "publicKeyPem",
        "signatureAlgorithm"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PkixPublicKey implements KubernetesResource
{

    @JsonProperty("publicKeyPem")
    @JsonPropertyDescription("A PEM-encoded public key, as described in\nhttps://tools.ietf.org/html/rfc7468#section-13")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKeyPem;
    @JsonProperty("signatureAlgorithm")
    @JsonPropertyDescription("The signature algorithm used to verify a message against\na signature using this key. These signature algorithm must\nmatch the structure and any object identifiers encoded in\npublicKeyPem (i.e. this algorithm must match that of the\npublic key).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signatureAlgorithm;

    public String getPublicKeyPem() {
        return publicKeyPem;
    }

    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    public void setSignatureAlgorithm(String signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;
    }

}
