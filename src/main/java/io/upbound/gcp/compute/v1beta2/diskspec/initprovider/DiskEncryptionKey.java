package io.upbound.gcp.compute.v1beta2.diskspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.diskspec.initprovider.diskencryptionkey.RawKeySecretRef;
import io.upbound.gcp.compute.v1beta2.diskspec.initprovider.diskencryptionkey.RsaEncryptedKeySecretRef;

/**
 * Groups the key options for encrypting the disk. Null fields are omitted on write, and a JSON
 * null on read leaves a field untouched. Nothing here checks that the options are consistent with
 * each other.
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

    // Stored and written exactly as given, with no format check on the self link.
    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self link of the encryption key used to encrypt the disk. Also called KmsKeyName\nin the cloud console. Your project's Compute Engine System service account\n(service-{{PROJECT_NUMBER}}@compute-system.iam.gserviceaccount.com) must have\nroles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.\nSee https://cloud.google.com/compute/docs/disks/customer-managed-encryption#encrypt_a_new_persistent_disk_with_your_own_keys")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;

    // If this is left null it is omitted from the output. The description says the Compute Engine
    // Service Agent account is then used.
    @JsonProperty("kmsKeyServiceAccount")
    @JsonPropertyDescription("The service account used for the encryption request for the given KMS key.\nIf absent, the Compute Engine Service Agent service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyServiceAccount;

    // Described as one of two alternatives, along with rsaEncryptedKeySecretRef. This class does
    // not enforce that choice: if both are set, both are serialized.
    @JsonProperty("rawKeySecretRef")
    @JsonPropertyDescription("Specifies a 256-bit customer-supplied encryption key, encoded in\nRFC 4648 base64 to either encrypt or decrypt this resource.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.diskspec.initprovider.diskencryptionkey.RawKeySecretRef rawKeySecretRef;

    // Per the description, only one of rawKey and rsaEncryptedKey should be provided. Setting this
    // does not clear rawKeySecretRef, so callers must keep the two exclusive themselves.
    @JsonProperty("rsaEncryptedKeySecretRef")
    @JsonPropertyDescription("Specifies an RFC 4648 base64 encoded, RSA-wrapped 2048-bit\ncustomer-supplied encryption key to either encrypt or decrypt\nthis resource. You can provide either the rawKey or the rsaEncryptedKey.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.diskspec.initprovider.diskencryptionkey.RsaEncryptedKeySecretRef rsaEncryptedKeySecretRef;

    /**
     * The self link of the encryption key used to encrypt the disk. Also called KmsKeyName
     * in the cloud console. Your project's Compute Engine System service account
     * (service-{{PROJECT_NUMBER}}@compute-system.iam.gserviceaccount.com) must have
     * roles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.
     * See https://cloud.google.com/compute/docs/disks/customer-managed-encryption#encrypt_a_new_persistent_disk_with_your_own_keys
     * 
     */
    public String getKmsKeySelfLink() {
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
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public io.upbound.gcp.compute.v1beta2.diskspec.initprovider.diskencryptionkey.RawKeySecretRef getRawKeySecretRef() {
        return rawKeySecretRef;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public void setRawKeySecretRef(io.upbound.gcp.compute.v1beta2.diskspec.initprovider.diskencryptionkey.RawKeySecretRef rawKeySecretRef) {
        this.rawKeySecretRef = rawKeySecretRef;
    }

    /**
     * Specifies an RFC 4648 base64 encoded, RSA-wrapped 2048-bit
     * customer-supplied encryption key to either encrypt or decrypt
     * this resource. You can provide either the rawKey or the rsaEncryptedKey.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public io.upbound.gcp.compute.v1beta2.diskspec.initprovider.diskencryptionkey.RsaEncryptedKeySecretRef getRsaEncryptedKeySecretRef() {
        return rsaEncryptedKeySecretRef;
    }

    /**
     * Specifies an RFC 4648 base64 encoded, RSA-wrapped 2048-bit
     * customer-supplied encryption key to either encrypt or decrypt
     * this resource. You can provide either the rawKey or the rsaEncryptedKey.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public void setRsaEncryptedKeySecretRef(io.upbound.gcp.compute.v1beta2.diskspec.initprovider.diskencryptionkey.RsaEncryptedKeySecretRef rsaEncryptedKeySecretRef) {
        // Passing null clears the reference, and the key is then left out of the output.
        this.rsaEncryptedKeySecretRef = rsaEncryptedKeySecretRef;
    }

}
