/*
 * Carries a single key-name string for a status block, which Jackson maps to and from JSON without
 * validating its contents.
 */
package io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionConfig implements KubernetesResource
{

    // A JSON null for this property is ignored rather than assigned, so a value set earlier
    // survives. While the field is null, the class-level NON_NULL rule leaves it out of serialized
    // output.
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
