/*
 * Wraps a single KMS key reference used to encrypt backup config, bound by Jackson to the
 * gcpKmsEncryptionKey property and omitted from output when unset.
 */
package io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.backupconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gcpKmsEncryptionKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionKey implements KubernetesResource
{
    // Stored as an opaque string; the resource-path format in the description is not checked here,
    // so any text is accepted.
    @JsonProperty("gcpKmsEncryptionKey")
    @JsonPropertyDescription("Google Cloud KMS encryption key. Format: projects//locations//keyRings//cryptoKeys/")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gcpKmsEncryptionKey;
    public String getGcpKmsEncryptionKey() {
        return gcpKmsEncryptionKey;
    }

    // A null argument clears the field, which then drops out of serialized JSON.
    public void setGcpKmsEncryptionKey(String gcpKmsEncryptionKey) {
        this.gcpKmsEncryptionKey = gcpKmsEncryptionKey;
    }

}
