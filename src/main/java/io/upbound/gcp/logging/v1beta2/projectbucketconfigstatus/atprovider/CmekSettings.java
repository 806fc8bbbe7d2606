/*
 * Carries the customer-managed encryption key details of a logging bucket as four optional string
 * fields. Jackson binds them to JSON keys of the same names and writes them in the order
 * kmsKeyName, kmsKeyVersionName, name, serviceAccountId. The class is reached through the
 * cmekSettings field of the bucket's observed state. Values are stored as given, with no check on
 * the format of any key path or account name. A JSON null leaves a field as it was, and null
 * fields are omitted on output.
 */
package io.upbound.gcp.logging.v1beta2.projectbucketconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "kmsKeyName",
        "kmsKeyVersionName",
        "name",
        "serviceAccountId"
})
public class CmekSettings implements KubernetesResource
{
    // Holds the key path only. The version-specific path is kept separately in kmsKeyVersionName,
    // and the two fields are independent, so either, both or neither may be set.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The resource name for the configured Cloud KMS key.\nKMS key name format:\n'projects/[PROJECT_ID]/locations/[LOCATION]/keyRings/[KEYRING]/cryptoKeys/[KEY]'\nTo enable CMEK for the bucket, set this field to a valid kmsKeyName for which the associated service account has the required cloudkms.cryptoKeyEncrypterDecrypter roles assigned for the key.\nThe Cloud KMS key used by the bucket can be updated by changing the kmsKeyName to a new valid key name. Encryption operations that are in progress will be completed with the key that was in use when they started. Decryption operations will be completed using the key that was used at the time of encryption unless access to that key has been revoked.\nSee Enabling CMEK for Logging Buckets for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    public java.lang.String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(java.lang.String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    // Like every field here, this is set only by deserialization or by its setter. Nothing derives
    // it from kmsKeyName, even though the expected path extends that key's path with a version.
    @JsonProperty("kmsKeyVersionName")
    @JsonPropertyDescription("The CryptoKeyVersion resource name for the configured Cloud KMS key.\nKMS key name format:\n'projects/[PROJECT_ID]/locations/[LOCATION]/keyRings/[KEYRING]/cryptoKeys/[KEY]/cryptoKeyVersions/[VERSION]'\nFor example:\n\"projects/my-project/locations/us-central1/keyRings/my-ring/cryptoKeys/my-key/cryptoKeyVersions/1\"\nThis is a read-only field used to convey the specific configured CryptoKeyVersion of kms_key that has been configured. It will be populated in cases where the CMEK settings are bound to a single key version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyVersionName;

    public java.lang.String getKmsKeyVersionName() {
        return kmsKeyVersionName;
    }

    public void setKmsKeyVersionName(java.lang.String kmsKeyVersionName) {
        this.kmsKeyVersionName = kmsKeyVersionName;
    }

    // Names the settings object itself, which is distinct from kmsKeyName.
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the CMEK settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    // Read and written as unchanged text. No lookup or validation of the account is performed
    // here.
    @JsonProperty("serviceAccountId")
    @JsonPropertyDescription("The service account associated with a project for which CMEK will apply.\nBefore enabling CMEK for a logging bucket, you must first assign the cloudkms.cryptoKeyEncrypterDecrypter role to the service account associated with the project for which CMEK will apply. Use v2.getCmekSettings to obtain the service account ID.\nSee Enabling CMEK for Logging Buckets for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountId;

    public java.lang.String getServiceAccountId() {
        return serviceAccountId;
    }

    // Assigns directly, and a null clears the value so the key is dropped from written JSON.
    public void setServiceAccountId(java.lang.String serviceAccountId) {
        this.serviceAccountId = serviceAccountId;
    }

}
