package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.encryptionconfig.KmsKeyRef;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.encryptionconfig.KmsKeySelector;

/**
 * Information used to configure the Dataproc Metastore service to encrypt
 * customer data at rest.
 * Structure is documented below.
 * 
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
     * Use the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)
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
     * Use the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)
     * 
     */
    @JsonProperty("kmsKey")
    public String getKmsKey() {
        return kmsKey;
    }

    /**
     * The fully qualified customer provided Cloud KMS key name to use for customer data encryption.
     * Use the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)
     * 
     */
    @JsonProperty("kmsKey")
    public void setKmsKey(String kmsKey) {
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
        this.kmsKeySelector = kmsKeySelector;
    }

}
