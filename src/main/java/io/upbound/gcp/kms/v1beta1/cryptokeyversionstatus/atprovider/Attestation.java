/*
 * Carries the attestation record of a key version as Jackson reads and writes it: the attestation
 * content and its format as strings, plus lists of certificate chains and external protection
 * level options. The list element types come from the attestation subpackage. The
 * ExternalProtectionLevelOptions used here is therefore a different class from the one of the same
 * name directly in atprovider. The accessors store and return references without copying or
 * checking them.
 */
package io.upbound.gcp.kms.v1beta1.cryptokeyversionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.kms.v1beta1.cryptokeyversionstatus.atprovider.attestation.CertChains;
import io.upbound.gcp.kms.v1beta1.cryptokeyversionstatus.atprovider.attestation.ExternalProtectionLevelOptions;

import java.util.List;

/**
 * Statement that was generated and signed by the HSM at key creation time. Use this statement to verify attributes of the key as stored on the HSM, independently of Google.
 * Only provided for key versions with protectionLevel HSM.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certChains",
    "content",
    "externalProtectionLevelOptions",
    "format"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Attestation implements KubernetesResource
{

    /**
     * The certificate chains needed to validate the attestation
     * Structure is documented below.
     * 
     */
    @JsonProperty("certChains")
    @JsonPropertyDescription("The certificate chains needed to validate the attestation\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CertChains> certChains;
    /**
     * (Output)
     * The attestation data provided by the HSM when the key operation was performed.
     * 
     */
    @JsonProperty("content")
    @JsonPropertyDescription("(Output)\nThe attestation data provided by the HSM when the key operation was performed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;
    /**
     * ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.
     * Structure is documented below.
     * 
     */
    @JsonProperty("externalProtectionLevelOptions")
    @JsonPropertyDescription("ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExternalProtectionLevelOptions> externalProtectionLevelOptions;
    /**
     * (Output)
     * The format of the attestation data.
     * 
     */
    @JsonProperty("format")
    @JsonPropertyDescription("(Output)\nThe format of the attestation data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String format;

    /**
     * The certificate chains needed to validate the attestation
     * Structure is documented below.
     * 
     */
    @JsonProperty("certChains")
    public List<CertChains> getCertChains() {
        // Returns the stored list itself, so adding to or removing from it changes this object.
        // The result is null when the JSON had no certChains key or had it as null, because
        // Nulls.SKIP keeps the default null.
        return certChains;
    }

    /**
     * The certificate chains needed to validate the attestation
     * Structure is documented below.
     * 
     */
    @JsonProperty("certChains")
    public void setCertChains(List<CertChains> certChains) {
        // Keeps the caller's list by reference. NON_NULL drops a null list on write, but an empty
        // list is not null and is written as [].
        this.certChains = certChains;
    }

    /**
     * (Output)
     * The attestation data provided by the HSM when the key operation was performed.
     * 
     */
    @JsonProperty("content")
    public String getContent() {
        // content holds the String exactly as it arrived in JSON. Nothing here decodes or checks
        // it.
        return content;
    }

    /**
     * (Output)
     * The attestation data provided by the HSM when the key operation was performed.
     * 
     */
    @JsonProperty("content")
    public void setContent(String content) {
        // Any String, including an empty one, is stored and written back. Only null is left out of
        // the output.
        this.content = content;
    }

    /**
     * ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.
     * Structure is documented below.
     * 
     */
    @JsonProperty("externalProtectionLevelOptions")
    public List<ExternalProtectionLevelOptions> getExternalProtectionLevelOptions() {
        // The elements are the attestation subpackage's ExternalProtectionLevelOptions, per the
        // import. A list of the atprovider class with the same simple name does not fit this type.
        return externalProtectionLevelOptions;
    }

    /**
     * ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.
     * Structure is documented below.
     * 
     */
    @JsonProperty("externalProtectionLevelOptions")
    public void setExternalProtectionLevelOptions(List<ExternalProtectionLevelOptions> externalProtectionLevelOptions) {
        // Stores the list by reference, as with certChains. A null list is omitted on write, while
        // an empty one is written as [].
        this.externalProtectionLevelOptions = externalProtectionLevelOptions;
    }

    /**
     * (Output)
     * The format of the attestation data.
     * 
     */
    @JsonProperty("format")
    public String getFormat() {
        // format is a free String, and nothing here ties it to the value of content.
        return format;
    }

    /**
     * (Output)
     * The format of the attestation data.
     * 
     */
    @JsonProperty("format")
    public void setFormat(String format) {
        // Stored as given; a null is left out of the output by NON_NULL.
        this.format = format;
    }

}
