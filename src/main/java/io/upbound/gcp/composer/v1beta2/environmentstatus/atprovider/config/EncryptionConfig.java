/*
 * Wraps one optional string, a key resource name, in a Jackson-mapped bean usable as a fabric8
 * KubernetesResource. Because of NON_NULL, an unset key serializes to an empty object {} rather
 * than {"kmsKeyName": null}.
 */
package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config;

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
 * EncryptionConfig The encryption options for the Composer environment and its dependencies.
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

    // No format check is made on the stored name. A JSON null is skipped, so input cannot clear a
    // key already set on this object; only calling the setter with null can.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Customer-managed Encryption Key available through Google's Key Management Service. It must\nbe the fully qualified resource name,\ni.e. projects/project-id/locations/location/keyRings/keyring/cryptoKeys/key. Cannot be updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

        public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

}
