package io.upbound.gcp.logging.v1beta1.projectbucketconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One element of the cmekSettings list in the observed bucket state. Each field is an independent
 * String with no initial value and no format check. A JSON null or a missing key leaves it null,
 * and nulls are omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName",
    "kmsKeyVersionName",
    "name",
    "serviceAccountId"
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
     * The CryptoKeyVersion resource name for the configured Cloud KMS key.
     * KMS key name format:
     * 'projects/[PROJECT_ID]/locations/[LOCATION]/keyRings/[KEYRING]/cryptoKeys/[KEY]/cryptoKeyVersions/[VERSION]'
     * For example:
     * "projects/my-project/locations/us-central1/keyRings/my-ring/cryptoKeys/my-key/cryptoKeyVersions/1"
     * This is a read-only field used to convey the specific configured CryptoKeyVersion of kms_key that has been configured. It will be populated in cases where the CMEK settings are bound to a single key version.
     * 
     */
    @JsonProperty("kmsKeyVersionName")
    @JsonPropertyDescription("The CryptoKeyVersion resource name for the configured Cloud KMS key.\nKMS key name format:\n'projects/[PROJECT_ID]/locations/[LOCATION]/keyRings/[KEYRING]/cryptoKeys/[KEY]/cryptoKeyVersions/[VERSION]'\nFor example:\n\"projects/my-project/locations/us-central1/keyRings/my-ring/cryptoKeys/my-key/cryptoKeyVersions/1\"\nThis is a read-only field used to convey the specific configured CryptoKeyVersion of kms_key that has been configured. It will be populated in cases where the CMEK settings are bound to a single key version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyVersionName;
    /**
     * The resource name of the CMEK settings.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the CMEK settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The service account associated with a project for which CMEK will apply.
     * Before enabling CMEK for a logging bucket, you must first assign the cloudkms.cryptoKeyEncrypterDecrypter role to the service account associated with the project for which CMEK will apply. Use v2.getCmekSettings to obtain the service account ID.
     * See Enabling CMEK for Logging Buckets for more information.
     * 
     */
    @JsonProperty("serviceAccountId")
    @JsonPropertyDescription("The service account associated with a project for which CMEK will apply.\nBefore enabling CMEK for a logging bucket, you must first assign the cloudkms.cryptoKeyEncrypterDecrypter role to the service account associated with the project for which CMEK will apply. Use v2.getCmekSettings to obtain the service account ID.\nSee Enabling CMEK for Logging Buckets for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountId;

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
        // Holds a key path without a version. For project "p", location "l", key ring "r" and key
        // "k", it is projects/p/locations/l/keyRings/r/cryptoKeys/k. When kmsKeyVersionName is
        // present, the formats above make it this path followed by /cryptoKeyVersions/ and a
        // version.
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
        // Any string is stored as given; a malformed path is not caught here and is written out
        // unchanged.
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * The CryptoKeyVersion resource name for the configured Cloud KMS key.
     * KMS key name format:
     * 'projects/[PROJECT_ID]/locations/[LOCATION]/keyRings/[KEYRING]/cryptoKeys/[KEY]/cryptoKeyVersions/[VERSION]'
     * For example:
     * "projects/my-project/locations/us-central1/keyRings/my-ring/cryptoKeys/my-key/cryptoKeyVersions/1"
     * This is a read-only field used to convey the specific configured CryptoKeyVersion of kms_key that has been configured. It will be populated in cases where the CMEK settings are bound to a single key version.
     * 
     */
    public String getKmsKeyVersionName() {
        // Expect null here even when kmsKeyName is set. With version 1 of the key in the example
        // above, the value would end in /cryptoKeys/k/cryptoKeyVersions/1.
        return kmsKeyVersionName;
    }

    /**
     * The CryptoKeyVersion resource name for the configured Cloud KMS key.
     * KMS key name format:
     * 'projects/[PROJECT_ID]/locations/[LOCATION]/keyRings/[KEYRING]/cryptoKeys/[KEY]/cryptoKeyVersions/[VERSION]'
     * For example:
     * "projects/my-project/locations/us-central1/keyRings/my-ring/cryptoKeys/my-key/cryptoKeyVersions/1"
     * This is a read-only field used to convey the specific configured CryptoKeyVersion of kms_key that has been configured. It will be populated in cases where the CMEK settings are bound to a single key version.
     * 
     */
    public void setKmsKeyVersionName(String kmsKeyVersionName) {
        // Describing the field as read-only does not stop this setter from replacing the value.
        this.kmsKeyVersionName = kmsKeyVersionName;
    }

    /**
     * The resource name of the CMEK settings.
     * 
     */
    public String getName() {
        // Names the CMEK settings resource, not the bucket, so it is distinct from AtProvider's
        // name.
        return name;
    }

    /**
     * The resource name of the CMEK settings.
     * 
     */
    public void setName(String name) {
        // Stored as given, with no check of its form.
        this.name = name;
    }

    /**
     * The service account associated with a project for which CMEK will apply.
     * Before enabling CMEK for a logging bucket, you must first assign the cloudkms.cryptoKeyEncrypterDecrypter role to the service account associated with the project for which CMEK will apply. Use v2.getCmekSettings to obtain the service account ID.
     * See Enabling CMEK for Logging Buckets for more information.
     * 
     */
    public String getServiceAccountId() {
        // Independent of kmsKeyName. Nothing here links the two or checks that the service account
        // holds a role on that key.
        return serviceAccountId;
    }

    /**
     * The service account associated with a project for which CMEK will apply.
     * Before enabling CMEK for a logging bucket, you must first assign the cloudkms.cryptoKeyEncrypterDecrypter role to the service account associated with the project for which CMEK will apply. Use v2.getCmekSettings to obtain the service account ID.
     * See Enabling CMEK for Logging Buckets for more information.
     * 
     */
    public void setServiceAccountId(String serviceAccountId) {
        // Stored as given, with no check of its form.
        this.serviceAccountId = serviceAccountId;
    }

}
