/*
 * Wraps a single key-name string for encryption settings, mapped to the JSON property kmsKeyName;
 * the string is stored and returned exactly as given.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EncryptionConfig implements KubernetesResource
{

    // Input {"kmsKeyName": null} is skipped rather than applied, and while the field is null the
    // serialized object is just {}, because NON_NULL on the class omits it.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Customer-managed Encryption Key available through Google's Key Management Service. It must\nbe the fully qualified resource name,\ni.e. projects/project-id/locations/location/keyRings/keyring/cryptoKeys/key. Cannot be updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    // Returns null until the setter or deserialization supplies a value.
    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

}
