package io.upbound.gcp.spanner.v1beta1.databasestatus.atprovider;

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
 * EncryptionConfig is the Custom Managed Encryption Keys configuration for a Cloud Spanner Database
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
    public String getKmsKeyName() {
        // The full key resource name as one string. It is not split or validated here, and when
        // null it is left out of output.
        return kmsKeyName;
    }

    /**
     * Fully qualified name of the KMS key to use to encrypt this database. This key must exist
     * in the same location as the Spanner Database.
     * 
     */
    public void setKmsKeyName(String kmsKeyName) {
        // Any string is accepted. Passing null clears the field, while a JSON null on input is
        // skipped and keeps the current value.
        this.kmsKeyName = kmsKeyName;
    }

}
