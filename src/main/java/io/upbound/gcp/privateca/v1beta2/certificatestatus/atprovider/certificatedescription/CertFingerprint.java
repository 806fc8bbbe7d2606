package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription;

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
 * Only the hex text of the digest is kept. Nothing here hashes the certificate or checks the
 * length. A SHA-256 digest is 32 bytes, so a complete hex value has 64 characters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sha256Hash"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertFingerprint implements KubernetesResource
{

    /**
     * (Output)
     * The SHA 256 hash, encoded in hexadecimal, of the DER x509 certificate.
     * 
     */
    @JsonProperty("sha256Hash")
    @JsonPropertyDescription("(Output)\nThe SHA 256 hash, encoded in hexadecimal, of the DER x509 certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sha256Hash;

    /**
     * (Output)
     * The SHA 256 hash, encoded in hexadecimal, of the DER x509 certificate.
     * 
     */
    public String getSha256Hash() {
        return sha256Hash;
    }

    /**
     * (Output)
     * The SHA 256 hash, encoded in hexadecimal, of the DER x509 certificate.
     * 
     */
    public void setSha256Hash(String sha256Hash) {
        // Stored as given. A value with uppercase hex or the wrong length is accepted.
        this.sha256Hash = sha256Hash;
    }

}
