package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.encryptionconfig.KmsKeyRef;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.encryptionconfig.KmsKeySelector;

/**
 * Information used to configure the Dataproc Metastore service to encrypt customer data at rest.
 * <p>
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
     * The fully qualified customer provided Cloud KMS key name to use for customer data encryption. Use the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)
     * (Optional)
     */
    @JsonProperty("kmsKey")
    @JsonPropertyDescription("The fully qualified customer provided Cloud KMS key name to use for customer data encryption.\nUse the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKey;
    /**
     * Reference to a CryptoKey in kms to populate kmsKey.
     * (Optional)
     */
    @JsonProperty("kmsKeyRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyRef kmsKeyRef;
    /**
     * Selector for a CryptoKey in kms to populate kmsKey.
     * (Optional)
     */
    @JsonProperty("kmsKeySelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeySelector kmsKeySelector;

    /**
     * The fully qualified customer provided Cloud KMS key name to use for customer data encryption. Use the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)
     * (Optional)
     */
    public String getKmsKey() {
        // Returns whatever string was set or read. The key-name format in the field comment is not
        // checked anywhere in this class.
        return kmsKey;
    }

    /**
     * The fully qualified customer provided Cloud KMS key name to use for customer data encryption. Use the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)
     * (Optional)
     */
    public void setKmsKey(String kmsKey) {
        // Setting this does not clear kmsKeyRef or kmsKeySelector. All three may be set at once,
        // and each non-null one is written out.
        this.kmsKey = kmsKey;
    }

    /**
     * Reference to a CryptoKey in kms to populate kmsKey.
     * (Optional)
     */
    public KmsKeyRef getKmsKeyRef() {
        // This class never derives kmsKey from the reference. getKmsKey stays null unless set or
        // read directly.
        return kmsKeyRef;
    }

    /**
     * Reference to a CryptoKey in kms to populate kmsKey.
     * (Optional)
     */
    public void setKmsKeyRef(KmsKeyRef kmsKeyRef) {
        // Null clears the reference and drops it from output. A JSON null on read leaves the
        // current value untouched.
        this.kmsKeyRef = kmsKeyRef;
    }

    /**
     * Selector for a CryptoKey in kms to populate kmsKey.
     * (Optional)
     */
    public KmsKeySelector getKmsKeySelector() {
        // The selector is held independently of kmsKeyRef and kmsKey. Nothing here chooses between
        // them.
        return kmsKeySelector;
    }

    /**
     * Selector for a CryptoKey in kms to populate kmsKey.
     * (Optional)
     */
    public void setKmsKeySelector(KmsKeySelector kmsKeySelector) {
        // Null clears the selector and omits it on write.
        this.kmsKeySelector = kmsKeySelector;
    }

}
