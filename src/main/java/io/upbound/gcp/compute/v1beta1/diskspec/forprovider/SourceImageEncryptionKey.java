package io.upbound.gcp.compute.v1beta1.diskspec.forprovider;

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
 * The encryption key of the source image.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeySelfLink",
    "kmsKeyServiceAccount",
    "rawKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceImageEncryptionKey implements KubernetesResource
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
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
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
     * @return kmsKeySelfLink
     */
    public String getKmsKeySelfLink() {
        // This is null when never set. Because a JSON null on input is skipped, it cannot clear a
        // value already present.
        return kmsKeySelfLink;
    }

    /**
     * The self link of the encryption key used to encrypt the disk. Also called KmsKeyName
     * in the cloud console. Your project's Compute Engine System service account
     * (service-{{PROJECT_NUMBER}}@compute-system.iam.gserviceaccount.com) must have
     * roles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.
     * See https://cloud.google.com/compute/docs/disks/customer-managed-encryption#encrypt_a_new_persistent_disk_with_your_own_keys
     * 
     * @param kmsKeySelfLink The self link of the encryption key used to encrypt the disk. Also called KmsKeyName
     * in the cloud console. Your project's Compute Engine System service account
     * (service-{{PROJECT_NUMBER}}@compute-system.iam.gserviceaccount.com) must have
     * roles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.
     * See https://cloud.google.com/compute/docs/disks/customer-managed-encryption#encrypt_a_new_persistent_disk_with_your_own_keys
     */
    public void setKmsKeySelfLink(String kmsKeySelfLink) {
        // The self link is stored as given, with no format check.
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    /**
     * The service account used for the encryption request for the given KMS key.
     * If absent, the Compute Engine Service Agent service account is used.
     * 
     * @return kmsKeyServiceAccount
     */
    public String getKmsKeyServiceAccount() {
        // A null value is left out of serialized output rather than written as null.
        return kmsKeyServiceAccount;
    }

    /**
     * The service account used for the encryption request for the given KMS key.
     * If absent, the Compute Engine Service Agent service account is used.
     * 
     * @param kmsKeyServiceAccount The service account used for the encryption request for the given KMS key.
     * If absent, the Compute Engine Service Agent service account is used.
     */
    public void setKmsKeyServiceAccount(String kmsKeyServiceAccount) {
        this.kmsKeyServiceAccount = kmsKeyServiceAccount;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * 
     * @return rawKey
     */
    public String getRawKey() {
        // Unlike the disk key, which holds secret references, the raw key is held here as a plain
        // string and returned as is.
        return rawKey;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * 
     * @param rawKey Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     */
    public void setRawKey(String rawKey) {
        // The value is stored and serialized verbatim whenever it is non-null. A 256-bit key is 32
        // bytes, which base64 encodes to 44 characters ending in one '='. Nothing here checks its
        // length or encoding, and it may be set alongside kmsKeySelfLink.
        this.rawKey = rawKey;
    }

}
