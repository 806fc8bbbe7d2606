/*
 * Carries the customer-supplied encryption settings for an object: an algorithm name and a
 * reference for the key. Both are optional and are serialized by Jackson in the listed property
 * order.
 */
package io.upbound.gcp.storage.v1beta2.bucketobjectspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta2.bucketobjectspec.forprovider.customerencryption.EncryptionKeySecretRef;

/**
 * The property order fixes the JSON key order on output, with encryptionAlgorithm before
 * encryptionKeySecretRef.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "encryptionAlgorithm",
        "encryptionKeySecretRef"
})

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class CustomerEncryption implements KubernetesResource
{
/**
 * Encryption algorithm. Default: AES256
 * 
 */
    @JsonProperty("encryptionAlgorithm")
    @JsonPropertyDescription("Encryption algorithm. Default: AES256")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionAlgorithm;
/**
 * Base64 encoded Customer-Supplied Encryption Key.
 * 
 */
    @JsonProperty("encryptionKeySecretRef")
    @JsonPropertyDescription("Base64 encoded Customer-Supplied Encryption Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionKeySecretRef encryptionKeySecretRef;

    // Returns null when unset. No default is filled in here, so any default algorithm is applied
    // outside this class.
    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    // The key is held as an EncryptionKeySecretRef object rather than as inline text in this
    // class.
    public EncryptionKeySecretRef getEncryptionKeySecretRef() {
        return encryptionKeySecretRef;
    }

    // A null argument clears the reference, and the key then disappears from written JSON.
    public void setEncryptionKeySecretRef(EncryptionKeySecretRef encryptionKeySecretRef) {
        this.encryptionKeySecretRef = encryptionKeySecretRef;
    }
}
