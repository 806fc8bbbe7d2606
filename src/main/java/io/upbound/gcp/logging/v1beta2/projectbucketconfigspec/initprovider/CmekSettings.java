package io.upbound.gcp.logging.v1beta2.projectbucketconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.projectbucketconfigspec.initprovider.cmeksettings.KmsKeyNameRef;
import io.upbound.gcp.logging.v1beta2.projectbucketconfigspec.initprovider.cmeksettings.KmsKeyNameSelector;

/**
 * The key can be given directly in kmsKeyName, or as a reference or selector meant to fill it.
 * Nothing here makes these exclusive: any mix can be set, and every non-null one is written in the
 * order kmsKeyName, kmsKeyNameRef, kmsKeyNameSelector. Null fields are omitted, and a JSON null on
 * input leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName",
    "kmsKeyNameRef",
    "kmsKeyNameSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CmekSettings implements KubernetesResource
{

    /**
     * The resource name for the configured Cloud KMS key.
     * KMS key name format:
     * 'projects/[PROJECT_ID]/locations/[LOCATION]/keyRings/[KEYRING]/cryptoKeys/[KEY]'
     * To enable CMEK for the bucket, set this field to a valid kmsKeyName for which the associated service account has the required cloudkms.cryptoKeyEncrypterDecrypter roles assigned for the key.
     * The Cloud KMS key used by the bucket can be updated by changing the kmsKeyName to a new valid key name. Encryption operations that are in progress will be completed with the key that was in use when they started. Decryption operations will be completed using the key that was used at the time of encryption unless access to that key has been revoked.
     * See Enabling CMEK for Logging Buckets for more information.
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The resource name for the configured Cloud KMS key.\nKMS key name format:\n'projects/[PROJECT_ID]/locations/[LOCATION]/keyRings/[KEYRING]/cryptoKeys/[KEY]'\nTo enable CMEK for the bucket, set this field to a valid kmsKeyName for which the associated service account has the required cloudkms.cryptoKeyEncrypterDecrypter roles assigned for the key.\nThe Cloud KMS key used by the bucket can be updated by changing the kmsKeyName to a new valid key name. Encryption operations that are in progress will be completed with the key that was in use when they started. Decryption operations will be completed using the key that was used at the time of encryption unless access to that key has been revoked.\nSee Enabling CMEK for Logging Buckets for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    /**
     * Reference to a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    @JsonProperty("kmsKeyNameRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameRef kmsKeyNameRef;
    /**
     * Selector for a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    @JsonProperty("kmsKeyNameSelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameSelector kmsKeyNameSelector;

    /**
     * The resource name for the configured Cloud KMS key.
     * KMS key name format:
     * 'projects/[PROJECT_ID]/locations/[LOCATION]/keyRings/[KEYRING]/cryptoKeys/[KEY]'
     * To enable CMEK for the bucket, set this field to a valid kmsKeyName for which the associated service account has the required cloudkms.cryptoKeyEncrypterDecrypter roles assigned for the key.
     * The Cloud KMS key used by the bucket can be updated by changing the kmsKeyName to a new valid key name. Encryption operations that are in progress will be completed with the key that was in use when they started. Decryption operations will be completed using the key that was used at the time of encryption unless access to that key has been revoked.
     * See Enabling CMEK for Logging Buckets for more information.
     * 
     */
    public String getKmsKeyName() {
        // This returns null when unset. No format check is made, so a value that does not follow
        // the projects/.../cryptoKeys/... pattern is kept and written as given.
        return kmsKeyName;
    }

    /**
     * The resource name for the configured Cloud KMS key.
     * KMS key name format:
     * 'projects/[PROJECT_ID]/locations/[LOCATION]/keyRings/[KEYRING]/cryptoKeys/[KEY]'
     * To enable CMEK for the bucket, set this field to a valid kmsKeyName for which the associated service account has the required cloudkms.cryptoKeyEncrypterDecrypter roles assigned for the key.
     * The Cloud KMS key used by the bucket can be updated by changing the kmsKeyName to a new valid key name. Encryption operations that are in progress will be completed with the key that was in use when they started. Decryption operations will be completed using the key that was used at the time of encryption unless access to that key has been revoked.
     * See Enabling CMEK for Logging Buckets for more information.
     * 
     */
    public void setKmsKeyName(String kmsKeyName) {
        // The string is stored unchanged, with no validation. Null removes the property from the
        // written JSON.
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * Reference to a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    public KmsKeyNameRef getKmsKeyNameRef() {
        return kmsKeyNameRef;
    }

    /**
     * Reference to a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    public void setKmsKeyNameRef(KmsKeyNameRef kmsKeyNameRef) {
        // The caller's object is kept, not a copy, so later changes to it show up in this spec.
        // Null drops the reference from the output.
        this.kmsKeyNameRef = kmsKeyNameRef;
    }

    /**
     * Selector for a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    public KmsKeyNameSelector getKmsKeyNameSelector() {
        return kmsKeyNameSelector;
    }

    /**
     * Selector for a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    public void setKmsKeyNameSelector(KmsKeyNameSelector kmsKeyNameSelector) {
        // Like the reference setter, this keeps the caller's selector object itself, and null
        // drops it from the output.
        this.kmsKeyNameSelector = kmsKeyNameSelector;
    }

}
