/*
 * Wraps the certificate's SHA-256 fingerprint as one hex string, which Jackson maps to and from
 * JSON through its getter and setter.
 */
package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription;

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
 * The default bean deserializer is used, and null fields are left out on output, so an object with
 * no hash is written as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"sha256Hash"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertFingerprint implements KubernetesResource
{

    @JsonProperty("sha256Hash")
    @JsonPropertyDescription("""
(Output)
The SHA 256 hash, encoded in hexadecimal, of the DER x509 certificate.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sha256Hash;

    public CertFingerprint()
    {
    }

    /**
     * (Output) The SHA 256 hash, encoded in hexadecimal, of the DER x509 certificate.
     * 
     */
    public String getSha256Hash()
    {
        return sha256Hash;
    }

    // Stores the value as given, with no check of its length or its hex characters.
    public void setSha256Hash(String sha256Hash)
    {
        this.sha256Hash = sha256Hash;
    }

}
