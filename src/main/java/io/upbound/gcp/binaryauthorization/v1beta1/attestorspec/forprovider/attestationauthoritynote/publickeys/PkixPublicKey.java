/*
 * Holds one PKIX public key entry as a Jackson-mapped Kubernetes resource fragment: the PEM text
 * and the name of its signature algorithm, both plain strings with getters and setters. Null
 * fields are left out of serialized output, and JSON nulls on input leave the current value
 * untouched.
 */
package io.upbound.gcp.binaryauthorization.v1beta1.attestorspec.forprovider.attestationauthoritynote.publickeys;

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
@JsonPropertyOrder({
    "publicKeyPem",
    "signatureAlgorithm"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PkixPublicKey implements KubernetesResource
{
    // The key is stored exactly as given; no PEM parsing or validation happens in this class.
    @JsonProperty("publicKeyPem")
    @JsonPropertyDescription("A PEM-encoded public key, as described in\nhttps://tools.ietf.org/html/rfc7468#section-13")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKeyPem;
    // This is free text with no enum or check here, so any algorithm name passes through
    // unchanged. Per its description, it must agree with the key held in publicKeyPem.
    @JsonProperty("signatureAlgorithm")
    @JsonPropertyDescription("The signature algorithm used to verify a message against\na signature using this key. These signature algorithm must\nmatch the structure and any object identifiers encoded in\npublicKeyPem (i.e. this algorithm must match that of the\npublic key).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signatureAlgorithm;

    public String getPublicKeyPem() {
        return this.publicKeyPem;
    }

    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getSignatureAlgorithm() {
        return this.signatureAlgorithm;
    }

    public void setSignatureAlgorithm(String signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;
    }

}
