package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.encryptionconfig.KmsKeyRef;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.encryptionconfig.KmsKeySelector;

/**
 * There are three independent ways to name the key: a literal kmsKey, a reference or a selector.
 * This class does not make them exclusive, so any combination is kept and every non-null one is
 * written. An example of the literal form is
 * projects/p/locations/us-central1/keyRings/r/cryptoKeys/k.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKey",
    "kmsKeyRef",
    "kmsKeySelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionConfig implements KubernetesResource
{

    /**
     * The fully qualified customer provided Cloud KMS key name to use for customer data encryption.
    Use the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)
     * 
     */
    @JsonProperty("kmsKey")
    @JsonPropertyDescription("The fully qualified customer provided Cloud KMS key name to use for customer data encryption.\nUse the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKey;
    /**
     * Reference to a CryptoKey in kms to populate kmsKey.
     * 
     */
    @JsonProperty("kmsKeyRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyRef kmsKeyRef;
    /**
     * Selector for a CryptoKey in kms to populate kmsKey.
     * 
     */
    @JsonProperty("kmsKeySelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeySelector kmsKeySelector;

    /**
     * The fully qualified customer provided Cloud KMS key name to use for customer data encryption.
    Use the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)
     * 
     */
    @JsonProperty("kmsKey")
    public String getKmsKey() {
        return kmsKey;
    }

    /**
     * The fully qualified customer provided Cloud KMS key name to use for customer data encryption.
    Use the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)
     * 
     */
    @JsonProperty("kmsKey")
    public void setKmsKey(String kmsKey) {
        // Stored as given. The path format from the description is not checked in this class.
        this.kmsKey = kmsKey;
    }

    /**
     * Reference to a CryptoKey in kms to populate kmsKey.
     * 
     */
    @JsonProperty("kmsKeyRef")
    public KmsKeyRef getKmsKeyRef() {
        return kmsKeyRef;
    }

    /**
     * Reference to a CryptoKey in kms to populate kmsKey.
     * 
     */
    @JsonProperty("kmsKeyRef")
    public void setKmsKeyRef(KmsKeyRef kmsKeyRef) {
        // Setting a reference does not clear kmsKey or the selector. All of them stay as set.
        this.kmsKeyRef = kmsKeyRef;
    }

    /**
     * Selector for a CryptoKey in kms to populate kmsKey.
     * 
     */
    @JsonProperty("kmsKeySelector")
    public KmsKeySelector getKmsKeySelector() {
        return kmsKeySelector;
    }

    /**
     * Selector for a CryptoKey in kms to populate kmsKey.
     * 
     */
    @JsonProperty("kmsKeySelector")
    public void setKmsKeySelector(KmsKeySelector kmsKeySelector) {
        // Setting a selector does not clear kmsKey or the reference.
        this.kmsKeySelector = kmsKeySelector;
    }

}
