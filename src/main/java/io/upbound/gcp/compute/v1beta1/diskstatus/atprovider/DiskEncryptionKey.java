package io.upbound.gcp.compute.v1beta1.diskstatus.atprovider;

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
 * Null fields are left out when this is written, and a JSON null on read is skipped, so the field
 * keeps its current value. Absent and null therefore behave the same in both directions.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this type, not any
 * custom one registered higher up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeySelfLink",
    "kmsKeyServiceAccount",
    "sha256"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskEncryptionKey implements KubernetesResource
{

    /**
     * The self link of the encryption key used to encrypt the disk. Also called KmsKeyName
     * in the cloud console. Your project's Compute Engine System service account
     * (service-{{PROJECT_NUMBER}}@compute-system.iam.gserviceaccount.com) must have
     * roles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.
     * See https://cloud.google.com/compute/docs/disks/customer-managed-encryption#encrypt_a_new_persistent_disk_with_your_own_keys
     * 
     */
    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self link of the encryption key used to encrypt the disk. Also called KmsKeyName\nin the cloud console. Your project's Compute Engine System service account\n(service-{{PROJECT_NUMBER}}@compute-system.iam.gserviceaccount.com) must have\nroles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.\nSee https://cloud.google.com/compute/docs/disks/customer-managed-encryption#encrypt_a_new_persistent_disk_with_your_own_keys")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;
    /**
     * The service account used for the encryption request for the given KMS key.
     * If absent, the Compute Engine Service Agent service account is used.
     * 
     */
    @JsonProperty("kmsKeyServiceAccount")
    @JsonPropertyDescription("The service account used for the encryption request for the given KMS key.\nIf absent, the Compute Engine Service Agent service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyServiceAccount;
    /**
     * (Output)
     * The RFC 4648 base64 encoded SHA-256 hash of the customer-supplied
     * encryption key that protects this resource.
     * 
     */
    @JsonProperty("sha256")
    @JsonPropertyDescription("(Output)\nThe RFC 4648 base64 encoded SHA-256 hash of the customer-supplied\nencryption key that protects this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sha256;

    /**
     * The self link of the encryption key used to encrypt the disk. Also called KmsKeyName
     * in the cloud console. Your project's Compute Engine System service account
     * (service-{{PROJECT_NUMBER}}@compute-system.iam.gserviceaccount.com) must have
     * roles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.
     * See https://cloud.google.com/compute/docs/disks/customer-managed-encryption#encrypt_a_new_persistent_disk_with_your_own_keys
     * 
     */
    public String getKmsKeySelfLink() {
        // Null when the value was never set or arrived only as a JSON null.
        return kmsKeySelfLink;
    }

    /**
     * The self link of the encryption key used to encrypt the disk. Also called KmsKeyName
     * in the cloud console. Your project's Compute Engine System service account
     * (service-{{PROJECT_NUMBER}}@compute-system.iam.gserviceaccount.com) must have
     * roles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.
     * See https://cloud.google.com/compute/docs/disks/customer-managed-encryption#encrypt_a_new_persistent_disk_with_your_own_keys
     * 
     */
    public void setKmsKeySelfLink(String kmsKeySelfLink) {
        // No format check is done here. Any string is kept, and an empty string is still written
        // out, because only null is omitted.
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    /**
     * The service account used for the encryption request for the given KMS key.
     * If absent, the Compute Engine Service Agent service account is used.
     * 
     */
    public String getKmsKeyServiceAccount() {
        return kmsKeyServiceAccount;
    }

    /**
     * The service account used for the encryption request for the given KMS key.
     * If absent, the Compute Engine Service Agent service account is used.
     * 
     */
    public void setKmsKeyServiceAccount(String kmsKeyServiceAccount) {
        this.kmsKeyServiceAccount = kmsKeyServiceAccount;
    }

    /**
     * (Output)
     * The RFC 4648 base64 encoded SHA-256 hash of the customer-supplied
     * encryption key that protects this resource.
     * 
     */
    public String getSha256() {
        // Although marked as output, this field is read and written like the others, and nothing
        // here derives it from a key.
        return sha256;
    }

    /**
     * (Output)
     * The RFC 4648 base64 encoded SHA-256 hash of the customer-supplied
     * encryption key that protects this resource.
     * 
     */
    public void setSha256(String sha256) {
        // Stored exactly as given, and nothing compares it with any key.
        this.sha256 = sha256;
    }

}
