package io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.backupconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.backupconfig.encryptionkey.GcpKmsEncryptionKeyRef;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.backupconfig.encryptionkey.GcpKmsEncryptionKeySelector;

/**
 * Three alternative ways to name one KMS key: the key name itself, or a reference or selector
 * that, per the field descriptions, fills in gcpKmsEncryptionKey. Null fields are left out of the
 * JSON, and an explicit JSON null is skipped rather than stored. JsonDeserializer.None makes
 * Jackson use its plain bean deserializer for this class even if a supertype names a custom one.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "gcpKmsEncryptionKey",
  "gcpKmsEncryptionKeyRef",
  "gcpKmsEncryptionKeySelector"
})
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
        // Null until set or read. The key name is kept as a plain string, so its format is not
        // checked here.
        return gcpKmsEncryptionKey;
    }

    /**
     * Google Cloud KMS encryption key. Format: projects//locations//keyRings//cryptoKeys/
     * 
     */
    public void setGcpKmsEncryptionKey(String gcpKmsEncryptionKey) {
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
        // Setting a ref leaves gcpKmsEncryptionKey and the selector untouched; nothing in this
        // class makes the three fields exclusive.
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
