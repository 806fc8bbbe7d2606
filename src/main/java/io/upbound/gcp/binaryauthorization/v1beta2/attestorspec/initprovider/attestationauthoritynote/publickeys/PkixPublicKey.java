package io.upbound.gcp.binaryauthorization.v1beta2.attestorspec.initprovider.attestationauthoritynote.publickeys;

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
 * Null fields are left out of serialized output, with publicKeyPem written before
 * signatureAlgorithm. A JSON null leaves a field as it was instead of clearing it.
 */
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
        // Returned exactly as stored. This class neither parses nor checks the PEM text, and null
        // means no key was given.
        return publicKeyPem;
    }

    /**
     * A PEM-encoded public key, as described in
     * https://tools.ietf.org/html/rfc7468#section-13
     * 
     */
    public void setPublicKeyPem(String publicKeyPem) {
        // Accepts null, which drops the key from serialized output.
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
        // Nothing here checks that this algorithm matches the key in publicKeyPem. The two are set
        // independently, and a mismatch passes through unchanged.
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
        this.signatureAlgorithm = signatureAlgorithm;
    }

}
