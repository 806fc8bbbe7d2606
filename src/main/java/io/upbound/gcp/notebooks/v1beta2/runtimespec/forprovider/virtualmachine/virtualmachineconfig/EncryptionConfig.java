/*
 * Holds a single kmsKey string that identifies an encryption key, mapped to and from JSON by
 * Jackson. An instance with no key set serializes as an empty object.
 */
package io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.virtualmachine.virtualmachineconfig;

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
 * Encryption settings for virtual machine data disk.
 * Structure is documented below.
 * 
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
    @JsonProperty("kmsKey")
    public String getKmsKey() {
        // Returns the identifier exactly as stored, or null when none was provided. The class does
        // not split it into project, location, key ring or key parts.
        return kmsKey;
    }

    /**
     * The Cloud KMS resource identifier of the customer-managed
     * encryption key used to protect a resource, such as a disks.
     * It has the following format:
     * projects/{PROJECT_ID}/locations/{REGION}/keyRings/ {KEY_RING_NAME}/cryptoKeys/{KEY_NAME}
     * 
     */
    @JsonProperty("kmsKey")
    public void setKmsKey(String kmsKey) {
        // The format shown in the field comment is not checked, so any string, including one with
        // stray spaces, is stored and written unchanged. A null argument removes kmsKey from
        // output, while a JSON null on read leaves the prior value.
        this.kmsKey = kmsKey;
    }

}
