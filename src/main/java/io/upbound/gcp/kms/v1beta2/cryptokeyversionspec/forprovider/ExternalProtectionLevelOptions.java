package io.upbound.gcp.kms.v1beta2.cryptokeyversionspec.forprovider;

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
 * Options for a CryptoKeyVersion whose key material is held externally.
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
     * @return
     *     The ekmConnectionKeyPath
     */
    public String getEkmConnectionKeyPath() {
        // Null until set, and then left out of the JSON output.
        return ekmConnectionKeyPath;
    }

    /**
     * The path to the external key material on the EKM when using EkmConnection e.g., "v0/my/key". Set this field instead of externalKeyUri when using an EkmConnection.
     * 
     * @param ekmConnectionKeyPath
     *     The ekmConnectionKeyPath
     */
    public void setEkmConnectionKeyPath(String ekmConnectionKeyPath) {
        // Setting this does not clear externalKeyUri. If both are non-null, both are serialized.
        this.ekmConnectionKeyPath = ekmConnectionKeyPath;
    }

    /**
     * The URI for an external resource that this CryptoKeyVersion represents.
     * 
     * @return
     *     The externalKeyUri
     */
    public String getExternalKeyUri() {
        // Null until set, and then left out of the JSON output.
        return externalKeyUri;
    }

    /**
     * The URI for an external resource that this CryptoKeyVersion represents.
     * 
     * @param externalKeyUri
     *     The externalKeyUri
     */
    public void setExternalKeyUri(String externalKeyUri) {
        // Independent of ekmConnectionKeyPath: neither setter touches the other field.
        this.externalKeyUri = externalKeyUri;
    }

}
