package io.upbound.gcp.logging.v1beta2.projectbucketconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.projectbucketconfigspec.forprovider.cmeksettings.KmsKeyNameRef;
import io.upbound.gcp.logging.v1beta2.projectbucketconfigspec.forprovider.cmeksettings.KmsKeyNameSelector;

/**
 * Holds three ways to name the bucket's KMS key: a literal kmsKeyName, a reference, or a selector.
 * Null fields are left out when written, and an explicit JSON null leaves a field as it was
 * instead of clearing it. JsonDeserializer.None makes Jackson bind this class with its default
 * bean logic rather than a deserializer registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsKeyName", "kmsKeyNameRef", "kmsKeyNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CmekSettings implements KubernetesResource {
   /**
   * The resource name for the configured Cloud KMS key.
   * KMS key name format:
   * 'projects/[PROJECT_ID]/locations/[LOCATION]/keyRings/[KEYRING]/cryptoKeys/[KEY]'
   * To enable CMEK for the bucket, set this field to a valid kmsKeyName for which the associated service account has the required cloudkms.cryptoKeyEncrypterDecrypter roles assigned for the key.
   * The Cloud KMS key used by the bucket can be updated by changing the kmsKeyName to a new valid key name. Encryption operations that are in progress will be completed with the key that was in use when they started. Decryption operations will be completed using the key that was used at the time of encryption unless access to that key has been revoked.
   * See Enabling CMEK for Logging Buckets for more information.
   */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The resource name for the configured Cloud KMS key.\nKMS key name format:\n'projects/[PROJECT_ID]/locations/[LOCATION]/keyRings/[KEYRING]/cryptoKeys/[KEY]'\nTo enable CMEK for the bucket, set this field to a valid kmsKeyName for which the associated service account has the required cloudkms.cryptoKeyEncrypterDecrypter roles assigned for the key.\nThe Cloud KMS key used by the bucket can be updated by changing the kmsKeyName to a new valid key name. Encryption operations that are in progress will be completed with the key that was in use when they started. Decryption operations will be completed using the key that was used at the time of encryption unless access to that key has been revoked.\nSee Enabling CMEK for Logging Buckets for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    /**
   * Reference to a CryptoKey in kms to populate kmsKeyName.
   */
    @JsonProperty("kmsKeyNameRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameRef kmsKeyNameRef;
    /**
   * Selector for a CryptoKey in kms to populate kmsKeyName.
   */
    @JsonProperty("kmsKeyNameSelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameSelector kmsKeyNameSelector;

    // May be null, for instance when the key is given only through kmsKeyNameRef or
    // kmsKeyNameSelector.
    public String getKmsKeyName() {
        return kmsKeyName;
    }

    // Passing null here does clear the field, unlike a JSON null on read, and the property then
    // drops out of the output.
    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }
    public KmsKeyNameRef getKmsKeyNameRef() {
        return kmsKeyNameRef;
    }

    // Setting a reference does not touch kmsKeyName or the selector, so all three may be set at
    // once.
    public void setKmsKeyNameRef(KmsKeyNameRef kmsKeyNameRef) {
        this.kmsKeyNameRef = kmsKeyNameRef;
    }
    public KmsKeyNameSelector getKmsKeyNameSelector() {
        return kmsKeyNameSelector;
    }

    public void setKmsKeyNameSelector(KmsKeyNameSelector kmsKeyNameSelector) {
        this.kmsKeyNameSelector = kmsKeyNameSelector;
    }
	
}
