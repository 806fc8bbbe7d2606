package io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config;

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
 * When kmsKeyName is null it is omitted, so an unset instance serializes as {}. None.class stops a
 * deserializer declared on a supertype from being used here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EncryptionConfig implements KubernetesResource
{

    // Held as a plain string, and its fully qualified format is not validated in this class. A
    // JSON null does not overwrite a value that is already set.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Customer-managed Encryption Key available through Google's Key Management Service. It must\nbe the fully qualified resource name,\ni.e. projects/project-id/locations/location/keyRings/keyring/cryptoKeys/key. Cannot be updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    /**
     * Customer-managed Encryption Key available through Google's Key Management Service. It must
     * be the fully qualified resource name,
     * i.e. projects/project-id/locations/location/keyRings/keyring/cryptoKeys/key. Cannot be updated.
     * 
     */
    public String getKmsKeyName() {
        return kmsKeyName;
    }

    /**
     * Customer-managed Encryption Key available through Google's Key Management Service. It must
     * be the fully qualified resource name,
     * i.e. projects/project-id/locations/location/keyRings/keyring/cryptoKeys/key. Cannot be updated.
     * 
     */
    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

}
