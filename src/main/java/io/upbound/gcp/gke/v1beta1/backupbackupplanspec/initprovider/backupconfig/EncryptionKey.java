/*
 * Holds the encryption key settings for a backup config as a Jackson-bound Kubernetes model. The
 * key can be named directly as a string, or pointed at through a reference object or a label
 * selector. The three fields are independent: each setter only stores its argument, and nothing
 * here checks how many of them are set. Null fields are left out when the object is written as
 * JSON, and a JSON null on input leaves the current value in place.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.backupconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.backupconfig.encryptionkey.GcpKmsEncryptionKeyRef;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.backupconfig.encryptionkey.GcpKmsEncryptionKeySelector;

/**
 * Properties are written in the listed order. The None deserializer makes Jackson bind fields with
 * its standard bean logic rather than a custom deserializer.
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
    // Kept exactly as the string given; this class runs no format check on it.
    @JsonProperty("gcpKmsEncryptionKey")
    @JsonPropertyDescription("Google Cloud KMS encryption key. Format: projects//locations//keyRings//cryptoKeys/")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String gcpKmsEncryptionKey;

    @JsonProperty("gcpKmsEncryptionKeyRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate gcpKmsEncryptionKey.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private GcpKmsEncryptionKeyRef gcpKmsEncryptionKeyRef;

    @JsonProperty("gcpKmsEncryptionKeySelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate gcpKmsEncryptionKey.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private GcpKmsEncryptionKeySelector gcpKmsEncryptionKeySelector;

    // Returns null when the key was never set or only arrived as a JSON null.
    public String getGcpKmsEncryptionKey() {
        return gcpKmsEncryptionKey;
    }

    public void setGcpKmsEncryptionKey(String gcpKmsEncryptionKey) {
        this.gcpKmsEncryptionKey = gcpKmsEncryptionKey;
    }

    // Returns the held object itself, so changes made through it show up in this EncryptionKey.
    public GcpKmsEncryptionKeyRef getGcpKmsEncryptionKeyRef() {
        return gcpKmsEncryptionKeyRef;
    }

    public void setGcpKmsEncryptionKeyRef(GcpKmsEncryptionKeyRef gcpKmsEncryptionKeyRef) {
        this.gcpKmsEncryptionKeyRef = gcpKmsEncryptionKeyRef;
    }

    public GcpKmsEncryptionKeySelector getGcpKmsEncryptionKeySelector() {
        return gcpKmsEncryptionKeySelector;
    }

    public void setGcpKmsEncryptionKeySelector(GcpKmsEncryptionKeySelector gcpKmsEncryptionKeySelector) {
        this.gcpKmsEncryptionKeySelector = gcpKmsEncryptionKeySelector;
    }
}
