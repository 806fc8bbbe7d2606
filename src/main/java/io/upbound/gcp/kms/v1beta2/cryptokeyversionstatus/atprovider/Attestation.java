package io.upbound.gcp.kms.v1beta2.cryptokeyversionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.kms.v1beta2.cryptokeyversionstatus.atprovider.attestation.CertChains;

/**
 * One HSM attestation entry. Like the other status types it drops nulls on output, skips JSON
 * nulls on input and uses Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certChains", "content", "externalProtectionLevelOptions", "format"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Attestation implements KubernetesResource {

    /**
     * The certificate chains needed to validate the attestation
     * Structure is documented below.
     * 
     */
    @JsonProperty("certChains")
    @JsonPropertyDescription("The certificate chains needed to validate the attestation\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertChains certChains;
    /**
     * (Output)
     * The attestation data provided by the HSM when the key operation was performed.
     * 
     */
    @JsonProperty("content")
    @JsonPropertyDescription("(Output)\nThe attestation data provided by the HSM when the key operation was performed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String content;
    /**
     * ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.
     * Structure is documented below.
     * 
     */
    @JsonProperty("externalProtectionLevelOptions")
    @JsonPropertyDescription("ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.kms.v1beta2.cryptokeyversionstatus.atprovider.attestation.ExternalProtectionLevelOptions externalProtectionLevelOptions;
    /**
     * (Output)
     * The format of the attestation data.
     * 
     */
    @JsonProperty("format")
    @JsonPropertyDescription("(Output)\nThe format of the attestation data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String format;

    /**
     * The certificate chains needed to validate the attestation
     * Structure is documented below.
     * 
     */
    public CertChains getCertChains() {
        // Null when no chains were reported; the returned object is the stored one, not a copy.
        return certChains;
    }

    /**
     * The certificate chains needed to validate the attestation
     * Structure is documented below.
     * 
     */
    public void setCertChains(CertChains certChains) {
        this.certChains = certChains;
    }

    /**
     * (Output)
     * The attestation data provided by the HSM when the key operation was performed.
     * 
     */
    public java.lang.String getContent() {
        // Held as an opaque string; no decoding or verification happens in this class.
        return content;
    }

    /**
     * (Output)
     * The attestation data provided by the HSM when the key operation was performed.
     * 
     */
    public void setContent(java.lang.String content) {
        this.content = content;
    }

    /**
     * ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.
     * Structure is documented below.
     * 
     */
    public io.upbound.gcp.kms.v1beta2.cryptokeyversionstatus.atprovider.attestation.ExternalProtectionLevelOptions getExternalProtectionLevelOptions() {
        // Fully qualified because a class of the same simple name exists in this package; the
        // short name here would resolve to atprovider.ExternalProtectionLevelOptions, a different
        // type than the field holds.
        return externalProtectionLevelOptions;
    }

    /**
     * ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.
     * Structure is documented below.
     * 
     */
    public void setExternalProtectionLevelOptions(io.upbound.gcp.kms.v1beta2.cryptokeyversionstatus.atprovider.attestation.ExternalProtectionLevelOptions externalProtectionLevelOptions) {
        this.externalProtectionLevelOptions = externalProtectionLevelOptions;
    }

    /**
     * (Output)
     * The format of the attestation data.
     * 
     */
    public java.lang.String getFormat() {
        // Free-form string; not checked against any fixed set.
        return format;
    }

    /**
     * (Output)
     * The format of the attestation data.
     * 
     */
    public void setFormat(java.lang.String format) {
        this.format = format;
    }

}
