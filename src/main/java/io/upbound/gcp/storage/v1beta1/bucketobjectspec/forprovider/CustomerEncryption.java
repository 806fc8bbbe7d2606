/*
 * Carries the settings for encrypting an object with a customer-supplied key: an algorithm name
 * and a reference to where the key is held. Both fields start null. Jackson fills them from JSON
 * and skips explicit nulls, and unset fields are omitted on output.
 */
package io.upbound.gcp.storage.v1beta1.bucketobjectspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.bucketobjectspec.forprovider.customerencryption.EncryptionKeySecretRef;

/**
 * Enables object encryption with Customer-Supplied Encryption Key.
 * 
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

    @JsonProperty("encryptionAlgorithm")
    @JsonPropertyDescription("Encryption algorithm. Default: AES256")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionAlgorithm;
    @JsonProperty("encryptionKeySecretRef")
    @Required
    @JsonPropertyDescription("Base64 encoded Customer-Supplied Encryption Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionKeySecretRef encryptionKeySecretRef;

    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    public EncryptionKeySecretRef getEncryptionKeySecretRef() {
        return encryptionKeySecretRef;
    }

    public void setEncryptionKeySecretRef(EncryptionKeySecretRef encryptionKeySecretRef) {
        this.encryptionKeySecretRef = encryptionKeySecretRef;
    }

}
