/*
 * Carries the KMS key name as a nested object for the initProvider part of the spec. It is a
 * separate type with the same single kmsKeyName field as the forProvider encryption config.
 * Jackson maps that key through the annotated accessors, and a null name is left out of the
 * output.
 */
package io.upbound.gcp.spanner.v1beta1.databasespec.initprovider;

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
 * Encryption configuration for the database
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionConfig implements KubernetesResource
{

    /**
     * Fully qualified name of the KMS key to use to encrypt this database. This key must exist
     * in the same location as the Spanner Database.
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Fully qualified name of the KMS key to use to encrypt this database. This key must exist\nin the same location as the Spanner Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    /**
     * Fully qualified name of the KMS key to use to encrypt this database. This key must exist
     * in the same location as the Spanner Database.
     * 
     */
    @JsonProperty("kmsKeyName")
    public String getKmsKeyName() {
        // Returned as stored, with no check on the key's format or location.
        return kmsKeyName;
    }

    /**
     * Fully qualified name of the KMS key to use to encrypt this database. This key must exist
     * in the same location as the Spanner Database.
     * 
     */
    @JsonProperty("kmsKeyName")
    public void setKmsKeyName(String kmsKeyName) {
        // Replaces any earlier name; null clears it, so the written object becomes {}.
        this.kmsKeyName = kmsKeyName;
    }

}
