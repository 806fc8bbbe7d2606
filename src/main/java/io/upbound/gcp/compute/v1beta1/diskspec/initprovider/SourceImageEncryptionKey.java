package io.upbound.gcp.compute.v1beta1.diskspec.initprovider;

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
 * Unlike DiskEncryptionKey, which points at secrets, this class keeps rawKey as a plain string.
 * The key text is therefore held in this object and written to JSON whenever it is non-null. Null
 * fields are omitted, the key order is fixed as listed, and the standard bean deserializer is
 * forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeySelfLink",
    "kmsKeyServiceAccount",
    "rawKey"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SourceImageEncryptionKey implements KubernetesResource
{

    /**
     * The self link of the encryption key used to encrypt the disk. Also called KmsKeyName
     * in the cloud console. Your project's Compute Engine System service account
     * (service-{{PROJECT_NUMBER}}@compute-system.iam.gserviceaccount.com) must have
     * roles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.
     * See https://cloud.google.com/compute/docs/disks/customer-managed-encryption#encrypt_a_new_persistent_disk_with_your_own_keys
     * 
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
     * 
     */
    @JsonProperty("kmsKeyServiceAccount")
    @JsonPropertyDescription("The service account used for the encryption request for the given KMS key.\nIf absent, the Compute Engine Service Agent service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyServiceAccount;

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * 
     * 
     */
    @JsonProperty("rawKey")
    @JsonPropertyDescription("Specifies a 256-bit customer-supplied encryption key, encoded in\nRFC 4648 base64 to either encrypt or decrypt this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rawKey;

    /**
     * The self link of the encryption key used to encrypt the disk. Also called KmsKeyName
     * in the cloud console. Your project's Compute Engine System service account
     * (service-{{PROJECT_NUMBER}}@compute-system.iam.gserviceaccount.com) must have
     * roles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.
     * See https://cloud.google.com/compute/docs/disks/customer-managed-encryption#encrypt_a_new_persistent_disk_with_your_own_keys
     * 
     * 
     */
    public String getKmsKeySelfLink() {
        // There is no default. This stays null until it is set or read, and an explicit JSON null
        // in input is skipped.
        return kmsKeySelfLink;
    }

    /**
     * The self link of the encryption key used to encrypt the disk. Also called KmsKeyName
     * in the cloud console. Your project's Compute Engine System service account
     * (service-{{PROJECT_NUMBER}}@compute-system.iam.gserviceaccount.com) must have
     * roles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.
     * See https://cloud.google.com/compute/docs/disks/customer-managed-encryption#encrypt_a_new_persistent_disk_with_your_own_keys
     * 
     * 
     */
    public void setKmsKeySelfLink(String kmsKeySelfLink) {
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    /**
     * The service account used for the encryption request for the given KMS key.
     * If absent, the Compute Engine Service Agent service account is used.
     * 
     * 
     */
    public String getKmsKeyServiceAccount() {
        // Null here only means the field was not given. Which service account is used then is
        // decided outside this class.
        return kmsKeyServiceAccount;
    }

    /**
     * The service account used for the encryption request for the given KMS key.
     * If absent, the Compute Engine Service Agent service account is used.
     * 
     * 
     */
    public void setKmsKeyServiceAccount(String kmsKeyServiceAccount) {
        this.kmsKeyServiceAccount = kmsKeyServiceAccount;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * 
     * 
     */
    public String getRawKey() {
        // A 256-bit key is 32 bytes. Base64 turns each 3 bytes into 4 characters, so 11 groups
        // give 44 characters, and the 2 leftover bytes add one "=" at the end.
        return rawKey;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * 
     * 
     */
    public void setRawKey(String rawKey) {
        // The string is stored as passed, with no length or base64 check. A value that is not 44
        // characters is kept unchanged and written out as is.
        this.rawKey = rawKey;
    }

}
