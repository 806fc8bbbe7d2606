package io.upbound.gcp.kms.v1beta2.cryptokeyversionstatus.atprovider.attestation;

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
 * The attestation-side external protection options, referenced by Attestation under its full name.
 * Its fields and JSON names match atprovider.ExternalProtectionLevelOptions, yet the types differ,
 * so a value of one cannot be assigned to a field of the other. Either field may be null; no rule
 * ties them together here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ekmConnectionKeyPath", "externalKeyUri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExternalProtectionLevelOptions implements KubernetesResource {

    /**
     * The path to the external key material on the EKM when using EkmConnection e.g., "v0/my/key". Set this field instead of externalKeyUri when using an EkmConnection.
     * 
     */
    @JsonProperty("ekmConnectionKeyPath")
    @JsonPropertyDescription("The path to the external key material on the EKM when using EkmConnection e.g., \"v0/my/key\". Set this field instead of externalKeyUri when using an EkmConnection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ekmConnectionKeyPath;
    /**
     * The URI for an external resource that this CryptoKeyVersion represents.
     * 
     */
    @JsonProperty("externalKeyUri")
    @JsonPropertyDescription("The URI for an external resource that this CryptoKeyVersion represents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String externalKeyUri;

    /**
     * The path to the external key material on the EKM when using EkmConnection e.g., "v0/my/key". Set this field instead of externalKeyUri when using an EkmConnection.
     * 
     */
    public java.lang.String getEkmConnectionKeyPath() {
        return ekmConnectionKeyPath;
    }

    /**
     * The path to the external key material on the EKM when using EkmConnection e.g., "v0/my/key". Set this field instead of externalKeyUri when using an EkmConnection.
     * 
     */
    public void setEkmConnectionKeyPath(java.lang.String ekmConnectionKeyPath) {
        // Setting this leaves externalKeyUri untouched.
        this.ekmConnectionKeyPath = ekmConnectionKeyPath;
    }

    /**
     * The URI for an external resource that this CryptoKeyVersion represents.
     * 
     */
    public java.lang.String getExternalKeyUri() {
        return externalKeyUri;
    }

    /**
     * The URI for an external resource that this CryptoKeyVersion represents.
     * 
     */
    public void setExternalKeyUri(java.lang.String externalKeyUri) {
        this.externalKeyUri = externalKeyUri;
    }

}
