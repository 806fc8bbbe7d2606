/*
 * Holds the single kmsKeyName string found under a backup's observed provider status, mapped to
 * and from JSON by Jackson. When reading, Jackson fills the field through setKmsKeyName. When
 * writing, it reads the field back through getKmsKeyName. A missing key or an explicit JSON null
 * leaves the field null, and a null field is dropped from output because of NON_NULL inclusion.
 */
package io.upbound.gcp.alloydb.v1beta1.backupstatus.atprovider;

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
 * EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).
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
     * The name of the customer-managed Cloud KMS key that encrypts the data.
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The name of the customer-managed Cloud KMS key that encrypts the data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    /**
     * The name of the customer-managed Cloud KMS key that encrypts the data.
     * 
     */
    @JsonProperty("kmsKeyName")
    public String getKmsKeyName() {
        // Returns the stored string unchanged; the key name's format is never checked, so whatever
        // Jackson read comes back as is.
        return kmsKeyName;
    }

    /**
     * The name of the customer-managed Cloud KMS key that encrypts the data.
     * 
     */
    @JsonProperty("kmsKeyName")
    public void setKmsKeyName(String kmsKeyName) {
        // Assigns without validation; passing null clears the key, so it is omitted on the next
        // serialization.
        this.kmsKeyName = kmsKeyName;
    }

}
