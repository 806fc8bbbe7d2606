package io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.backupconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.backupconfig.encryptionkey.GcpKmsEncryptionKeyRef;
import io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.backupconfig.encryptionkey.GcpKmsEncryptionKeySelector;

/**
 * Jackson model for the encryption key under backupConfig. Null fields are left out of written
 * JSON and fields are written in the listed order. The plain bean deserializer is used instead of
 * any deserializer inherited from a supertype. A JSON null leaves a field as it was instead of
 * clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gcpKmsEncryptionKey",
    "gcpKmsEncryptionKeyRef",
    "gcpKmsEncryptionKeySelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionKey implements KubernetesResource
{

    /**
     * Google Cloud KMS encryption key. Format: projects//locations//keyRings//cryptoKeys/
     * 
     */
    @JsonProperty("gcpKmsEncryptionKey")
    @JsonPropertyDescription("Google Cloud KMS encryption key. Format: projects//locations//keyRings//cryptoKeys/")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gcpKmsEncryptionKey;
    /**
     * Reference to a CryptoKey in kms to populate gcpKmsEncryptionKey.
     * 
     */
    @JsonProperty("gcpKmsEncryptionKeyRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate gcpKmsEncryptionKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcpKmsEncryptionKeyRef gcpKmsEncryptionKeyRef;
    /**
     * Selector for a CryptoKey in kms to populate gcpKmsEncryptionKey.
     * 
     */
    @JsonProperty("gcpKmsEncryptionKeySelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate gcpKmsEncryptionKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcpKmsEncryptionKeySelector gcpKmsEncryptionKeySelector;

    /**
     * Google Cloud KMS encryption key. Format: projects//locations//keyRings//cryptoKeys/
     * 
     */
    public String getGcpKmsEncryptionKey() {
        return gcpKmsEncryptionKey;
    }

    /**
     * Google Cloud KMS encryption key. Format: projects//locations//keyRings//cryptoKeys/
     * 
     */
    public void setGcpKmsEncryptionKey(String gcpKmsEncryptionKey) {
        // Accepts null, and the field is then omitted when written. Nothing here checks the key
        // format or whether a reference or selector is also set.
        this.gcpKmsEncryptionKey = gcpKmsEncryptionKey;
    }

    /**
     * Reference to a CryptoKey in kms to populate gcpKmsEncryptionKey.
     * 
     */
    public GcpKmsEncryptionKeyRef getGcpKmsEncryptionKeyRef() {
        return gcpKmsEncryptionKeyRef;
    }

    /**
     * Reference to a CryptoKey in kms to populate gcpKmsEncryptionKey.
     * 
     */
    public void setGcpKmsEncryptionKeyRef(GcpKmsEncryptionKeyRef gcpKmsEncryptionKeyRef) {
        // The three fields are independent, so setting one neither clears nor fills the others.
        this.gcpKmsEncryptionKeyRef = gcpKmsEncryptionKeyRef;
    }

    /**
     * Selector for a CryptoKey in kms to populate gcpKmsEncryptionKey.
     * 
     */
    public GcpKmsEncryptionKeySelector getGcpKmsEncryptionKeySelector() {
        return gcpKmsEncryptionKeySelector;
    }

    /**
     * Selector for a CryptoKey in kms to populate gcpKmsEncryptionKey.
     * 
     */
    public void setGcpKmsEncryptionKeySelector(GcpKmsEncryptionKeySelector gcpKmsEncryptionKeySelector) {
        this.gcpKmsEncryptionKeySelector = gcpKmsEncryptionKeySelector;
    }

}
