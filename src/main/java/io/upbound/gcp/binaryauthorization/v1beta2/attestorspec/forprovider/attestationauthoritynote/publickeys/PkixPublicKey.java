package io.upbound.gcp.binaryauthorization.v1beta2.attestorspec.forprovider.attestationauthoritynote.publickeys;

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
 * Both fields are plain strings that are neither parsed nor checked here. A null field is omitted
 * on output, and a JSON null leaves the current value in place.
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
     * @return
     *     The publicKeyPem
     */
    public String getPublicKeyPem() {
        return publicKeyPem;
    }

    /**
     * A PEM-encoded public key, as described in
     * https://tools.ietf.org/html/rfc7468#section-13
     * 
     * @param publicKeyPem
     *     The publicKeyPem
     */
    public void setPublicKeyPem(String publicKeyPem) {
        // The PEM text is kept exactly as given, including its header lines and line breaks.
        this.publicKeyPem = publicKeyPem;
    }

    /**
     * The signature algorithm used to verify a message against
     * a signature using this key. These signature algorithm must
     * match the structure and any object identifiers encoded in
     * publicKeyPem (i.e. this algorithm must match that of the
     * public key).
     * 
     * @return
     *     The signatureAlgorithm
     */
    public String getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    /**
     * The signature algorithm used to verify a message against
     * a signature using this key. These signature algorithm must
     * match the structure and any object identifiers encoded in
     * publicKeyPem (i.e. this algorithm must match that of the
     * public key).
     * 
     * @param signatureAlgorithm
     *     The signatureAlgorithm
     */
    public void setSignatureAlgorithm(String signatureAlgorithm) {
        // Nothing here compares this value with publicKeyPem, so a mismatched pair is accepted and
        // written out unchanged.
        this.signatureAlgorithm = signatureAlgorithm;
    }

}
