package io.upbound.gcp.kms.v1beta1.cryptokeyversionspec.initprovider;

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
 * This is the default bean deserializer, and null fields are left out when written, so an unset
 * path or URI is absent from output rather than JSON null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ekmConnectionKeyPath",
    "externalKeyUri"
})
public class ExternalProtectionLevelOptions implements KubernetesResource
{

    // Both strings can be set together. This class does not check the either-or use given in the
    // description.
    @JsonProperty("ekmConnectionKeyPath")
    @JsonPropertyDescription("The path to the external key material on the EKM when using EkmConnection e.g., \"v0/my/key\". Set this field instead of externalKeyUri when using an EkmConnection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ekmConnectionKeyPath;
    // An explicit JSON null is skipped, and the field keeps its current value.
    @JsonProperty("externalKeyUri")
    @JsonPropertyDescription("The URI for an external resource that this CryptoKeyVersion represents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalKeyUri;

    /**
     * The path to the external key material on the EKM when using EkmConnection e.g., "v0/my/key". Set this field instead of externalKeyUri when using an EkmConnection.
     * 
     */
    public String getEkmConnectionKeyPath() {
        return ekmConnectionKeyPath;
    }

    /**
     * The path to the external key material on the EKM when using EkmConnection e.g., "v0/my/key". Set this field instead of externalKeyUri when using an EkmConnection.
     * 
     */
    public void setEkmConnectionKeyPath(String ekmConnectionKeyPath) {
        this.ekmConnectionKeyPath = ekmConnectionKeyPath;
    }

    /**
     * The URI for an external resource that this CryptoKeyVersion represents.
     * 
     */
    public String getExternalKeyUri() {
        return externalKeyUri;
    }

    /**
     * The URI for an external resource that this CryptoKeyVersion represents.
     * 
     */
    public void setExternalKeyUri(String externalKeyUri) {
        this.externalKeyUri = externalKeyUri;
    }

}
