package io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupconfig.encryptionkey.GcpKmsEncryptionKeyRef;
import io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupconfig.encryptionkey.GcpKmsEncryptionKeySelector;

/**
 * Fields left null are omitted on write, and an explicit JSON null on read is skipped, so it never
 * clears a value already held. Deserialization uses Jackson's standard bean handling rather than a
 * custom deserializer. The key string, reference and selector are independent fields; this class
 * neither requires one of them nor limits how many are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gcpKmsEncryptionKey",
    "gcpKmsEncryptionKeyRef",
    "gcpKmsEncryptionKeySelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Stores the string as given, with no check against the documented path format here. Null
        // removes the key from the written output.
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
        // The reference object is kept as passed, not copied, so later changes to it show up here.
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
