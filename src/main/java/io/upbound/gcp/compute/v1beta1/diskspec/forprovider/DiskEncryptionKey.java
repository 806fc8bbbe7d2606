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
import io.upbound.gcp.compute.v1beta1.diskspec.forprovider.diskencryptionkey.RawKeySecretRef;
import io.upbound.gcp.compute.v1beta1.diskspec.forprovider.diskencryptionkey.RsaEncryptedKeySecretRef;

/**
 * Encrypts the disk using a customer-supplied encryption key or a customer-managed encryption key.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeySelfLink",
    "kmsKeyServiceAccount",
    "rawKeySecretRef",
    "rsaEncryptedKeySecretRef"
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
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("rawKeySecretRef")
    @JsonPropertyDescription("Specifies a 256-bit customer-supplied encryption key, encoded in\nRFC 4648 base64 to either encrypt or decrypt this resource.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RawKeySecretRef rawKeySecretRef;
    /**
     * Specifies an RFC 4648 base64 encoded, RSA-wrapped 2048-bit
     * customer-supplied encryption key to either encrypt or decrypt
     * this resource. You can provide either the rawKey or the rsaEncryptedKey.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("rsaEncryptedKeySecretRef")
    @JsonPropertyDescription("Specifies an RFC 4648 base64 encoded, RSA-wrapped 2048-bit\ncustomer-supplied encryption key to either encrypt or decrypt\nthis resource. You can provide either the rawKey or the rsaEncryptedKey.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RsaEncryptedKeySecretRef rsaEncryptedKeySecretRef;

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
        // This is null unless it was set from Java or given a non-null JSON value. A JSON null on
        // input is skipped and leaves any earlier value in place.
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
        // The string is kept exactly as given. Nothing here checks that it is a key self link or
        // that the service account has the named role.
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    /**
     * The service account used for the encryption request for the given KMS key.
     * If absent, the Compute Engine Service Agent service account is used.
     * 
     * @return kmsKeyServiceAccount
     */
    public String getKmsKeyServiceAccount() {
        // When null, the field is left out of serialized output entirely rather than sent as an
        // empty value.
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
        // A null passed from Java clears the value. A JSON null on input is skipped and keeps the
        // previous value.
        this.kmsKeyServiceAccount = kmsKeyServiceAccount;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     * @return rawKeySecretRef
     */
    public RawKeySecretRef getRawKeySecretRef() {
        // Returns the stored reference object itself, so edits made through it change this key's
        // serialized form.
        return rawKeySecretRef;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     * @param rawKeySecretRef Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    public void setRawKeySecretRef(RawKeySecretRef rawKeySecretRef) {
        // Both secret references and kmsKeySelfLink can be set together. No check here keeps them
        // exclusive, and every non-null one is serialized.
        this.rawKeySecretRef = rawKeySecretRef;
    }

    /**
     * Specifies an RFC 4648 base64 encoded, RSA-wrapped 2048-bit
     * customer-supplied encryption key to either encrypt or decrypt
     * this resource. You can provide either the rawKey or the rsaEncryptedKey.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     * @return rsaEncryptedKeySecretRef
     */
    public RsaEncryptedKeySecretRef getRsaEncryptedKeySecretRef() {
        // A 2048-bit RSA-wrapped key is 256 bytes, which base64 encodes to 344 characters (256 / 3
        // rounds up to 86 groups of 4). A 256-bit raw key is 32 bytes, which encodes to 44
        // characters ending in one '='.
        return rsaEncryptedKeySecretRef;
    }

    /**
     * Specifies an RFC 4648 base64 encoded, RSA-wrapped 2048-bit
     * customer-supplied encryption key to either encrypt or decrypt
     * this resource. You can provide either the rawKey or the rsaEncryptedKey.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     * @param rsaEncryptedKeySecretRef Specifies an RFC 4648 base64 encoded, RSA-wrapped 2048-bit
     * customer-supplied encryption key to either encrypt or decrypt
     * this resource. You can provide either the rawKey or the rsaEncryptedKey.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    public void setRsaEncryptedKeySecretRef(RsaEncryptedKeySecretRef rsaEncryptedKeySecretRef) {
        // A null here removes the field from output. This class never reads or checks the
        // referenced secret; it only carries the reference.
        this.rsaEncryptedKeySecretRef = rsaEncryptedKeySecretRef;
    }

}
