/*
 * Holds two optional locators for external key material, an EKM connection key path and an
 * external key URI, as plain strings. Jackson maps them to and from JSON under fixed key names and
 * omits whichever one is null. The accessors only read and write the fields, so nothing here
 * checks their contents or how they relate.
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

/**
 * ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ekmConnectionKeyPath",
    "externalKeyUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExternalProtectionLevelOptions implements KubernetesResource
{

    /**
     * The path to the external key material on the EKM when using EkmConnection e.g., "v0/my/key". Set this field instead of externalKeyUri when using an EkmConnection.
     * 
     */
    @JsonProperty("ekmConnectionKeyPath")
    @JsonPropertyDescription("The path to the external key material on the EKM when using EkmConnection e.g., \"v0/my/key\". Set this field instead of externalKeyUri when using an EkmConnection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ekmConnectionKeyPath;
    /**
     * The URI for an external resource that this CryptoKeyVersion represents.
     * 
     */
    @JsonProperty("externalKeyUri")
    @JsonPropertyDescription("The URI for an external resource that this CryptoKeyVersion represents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalKeyUri;

    /**
     * The path to the external key material on the EKM when using EkmConnection e.g., "v0/my/key". Set this field instead of externalKeyUri when using an EkmConnection.
     * 
     */
    @JsonProperty("ekmConnectionKeyPath")
    public String getEkmConnectionKeyPath() {
        // The comment's rule about setting this field instead of externalKeyUri is not enforced
        // here. Both fields can be set at once, and with NON_NULL both are then written out.
        return ekmConnectionKeyPath;
    }

    /**
     * The path to the external key material on the EKM when using EkmConnection e.g., "v0/my/key". Set this field instead of externalKeyUri when using an EkmConnection.
     * 
     */
    @JsonProperty("ekmConnectionKeyPath")
    public void setEkmConnectionKeyPath(String ekmConnectionKeyPath) {
        // The path is stored exactly as passed. It is not split, trimmed or checked against a
        // shape like "v0/my/key".
        this.ekmConnectionKeyPath = ekmConnectionKeyPath;
    }

    /**
     * The URI for an external resource that this CryptoKeyVersion represents.
     * 
     */
    @JsonProperty("externalKeyUri")
    public String getExternalKeyUri() {
        // This is null unless set by JSON or the setter. The URI is a plain String, so no URI
        // parsing or syntax check happens on read or write.
        return externalKeyUri;
    }

    /**
     * The URI for an external resource that this CryptoKeyVersion represents.
     * 
     */
    @JsonProperty("externalKeyUri")
    public void setExternalKeyUri(String externalKeyUri) {
        // Any String is accepted, and a null makes the externalKeyUri key disappear from the
        // output.
        this.externalKeyUri = externalKeyUri;
    }

}
