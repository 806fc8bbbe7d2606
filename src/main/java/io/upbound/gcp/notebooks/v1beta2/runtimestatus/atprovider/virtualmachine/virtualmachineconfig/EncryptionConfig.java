package io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider.virtualmachine.virtualmachineconfig;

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
 * Single-field wrapper. When kmsKey is null, the object serializes as {} because only nulls are
 * dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionConfig implements KubernetesResource
{

    /**
     * The Cloud KMS resource identifier of the customer-managed
     * encryption key used to protect a resource, such as a disks.
     * It has the following format:
     * projects/{PROJECT_ID}/locations/{REGION}/keyRings/ {KEY_RING_NAME}/cryptoKeys/{KEY_NAME}
     * 
     */
    @JsonProperty("kmsKey")
    @JsonPropertyDescription("The Cloud KMS resource identifier of the customer-managed\nencryption key used to protect a resource, such as a disks.\nIt has the following format:\nprojects/{PROJECT_ID}/locations/{REGION}/keyRings/ {KEY_RING_NAME}/cryptoKeys/{KEY_NAME}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKey;

    /**
     * The Cloud KMS resource identifier of the customer-managed
     * encryption key used to protect a resource, such as a disks.
     * It has the following format:
     * projects/{PROJECT_ID}/locations/{REGION}/keyRings/ {KEY_RING_NAME}/cryptoKeys/{KEY_NAME}
     * 
     */
    public String getKmsKey() {
        // Returns null when no key was given.
        return kmsKey;
    }

    /**
     * The Cloud KMS resource identifier of the customer-managed
     * encryption key used to protect a resource, such as a disks.
     * It has the following format:
     * projects/{PROJECT_ID}/locations/{REGION}/keyRings/ {KEY_RING_NAME}/cryptoKeys/{KEY_NAME}
     * 
     */
    public void setKmsKey(String kmsKey) {
        // Stored as given; the resource path format above is not checked here.
        this.kmsKey = kmsKey;
    }

}
