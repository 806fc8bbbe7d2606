/*
 * Carries the encryption algorithm for a stored object as a one-field bean that Jackson maps to
 * and from JSON. The key is left out of written output while the field is unset.
 */
package io.upbound.gcp.storage.v1beta1.bucketobjectstatus.atprovider;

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
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this type. An explicit
 * JSON null for encryptionAlgorithm is skipped, so the field keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encryptionAlgorithm"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomerEncryption implements KubernetesResource {
            
    @JsonProperty("encryptionAlgorithm")
    @JsonPropertyDescription("Encryption algorithm. Default: AES256")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionAlgorithm;


    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

}
