package io.upbound.gcp.binaryauthorization.v1beta1.attestorspec.initprovider.attestationauthoritynote.publickeys;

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
 * Fields left null are omitted when written. A JSON null on read leaves a field unchanged rather
 * than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "publicKeyPem",
    "signatureAlgorithm"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PkixPublicKey implements KubernetesResource
{

    /**
     * A PEM-encoded public key, as described in
     * https://tools.ietf.org/html/rfc7468#section-13
     * 
     */
    @JsonProperty("publicKeyPem")
    @JsonPropertyDescription("A PEM-encoded public key, as described in\nhttps://tools.ietf.org/html/rfc7468#section-13")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKeyPem;
    /**
     * The signature algorithm used to verify a message against
     * a signature using this key. These signature algorithm must
     * match the structure and any object identifiers encoded in
     * publicKeyPem (i.e. this algorithm must match that of the
     * public key).
     * 
     */
    @JsonProperty("signatureAlgorithm")
    @JsonPropertyDescription("The signature algorithm used to verify a message against\na signature using this key. These signature algorithm must\nmatch the structure and any object identifiers encoded in\npublicKeyPem (i.e. this algorithm must match that of the\npublic key).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signatureAlgorithm;

    /**
     * A PEM-encoded public key, as described in
     * https://tools.ietf.org/html/rfc7468#section-13
     * 
     */
    public String getPublicKeyPem() {
        // Null until set here or read from JSON.
        return publicKeyPem;
    }

    /**
     * A PEM-encoded public key, as described in
     * https://tools.ietf.org/html/rfc7468#section-13
     * 
     */
    public void setPublicKeyPem(String publicKeyPem) {
        // Stored as given, with no parsing or check that the text is PEM.
        this.publicKeyPem = publicKeyPem;
    }

    /**
     * The signature algorithm used to verify a message against
     * a signature using this key. These signature algorithm must
     * match the structure and any object identifiers encoded in
     * publicKeyPem (i.e. this algorithm must match that of the
     * public key).
     * 
     */
    public String getSignatureAlgorithm() {
        // Null until set here or read from JSON.
        return signatureAlgorithm;
    }

    /**
     * The signature algorithm used to verify a message against
     * a signature using this key. These signature algorithm must
     * match the structure and any object identifiers encoded in
     * publicKeyPem (i.e. this algorithm must match that of the
     * public key).
     * 
     */
    public void setSignatureAlgorithm(String signatureAlgorithm) {
        // Any string is accepted. Nothing in this class checks that it matches the algorithm of
        // the key in publicKeyPem.
        this.signatureAlgorithm = signatureAlgorithm;
    }

}
