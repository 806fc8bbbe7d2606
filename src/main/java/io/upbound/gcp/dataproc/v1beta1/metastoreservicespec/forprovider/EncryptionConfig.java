/*
 * Holds customer-managed encryption settings for a metastore service: a KMS key name given
 * directly, or a reference or selector for a CryptoKey from which that name is to be populated.
 * The class only stores the three values. Nothing here picks between them or resolves the
 * reference.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.encryptionconfig.KmsKeyRef;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.encryptionconfig.KmsKeySelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "kmsKey",
        "kmsKeyRef",
        "kmsKeySelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionConfig implements KubernetesResource
{
    // Stored as a raw string; the resource-name pattern in the description is not checked here,
    // and a null value is dropped from output.
    @JsonProperty("kmsKey")
    @JsonPropertyDescription("The fully qualified customer provided Cloud KMS key name to use for customer data encryption.\nUse the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKey;
    // Can be set alongside kmsKey or the selector; this class keeps all three as given and writes
    // out each one that is not null.
    @JsonProperty("kmsKeyRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyRef kmsKeyRef;
    // Skipped on JSON null like the other fields, so a selector that is already set survives a
    // null in later input bound onto the same object.
    @JsonProperty("kmsKeySelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeySelector kmsKeySelector;

    /**
     * No args constructor for use in serialization
     *
     */
    public EncryptionConfig() {
    }

    public String getKmsKey() {
        return kmsKey;
    }

    public void setKmsKey(String kmsKey) {
        this.kmsKey = kmsKey;
    }

    public KmsKeyRef getKmsKeyRef() {
        return kmsKeyRef;
    }

    public void setKmsKeyRef(KmsKeyRef kmsKeyRef) {
        this.kmsKeyRef = kmsKeyRef;
    }

    public KmsKeySelector getKmsKeySelector() {
        return kmsKeySelector;
    }

    public void setKmsKeySelector(KmsKeySelector kmsKeySelector) {
        this.kmsKeySelector = kmsKeySelector;
    }

}
