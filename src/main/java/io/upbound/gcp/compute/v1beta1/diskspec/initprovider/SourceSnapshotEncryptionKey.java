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
 * The fields and rules are the same as SourceImageEncryptionKey: rawKey is a plain string, not a
 * secret reference, so the key text sits in this object and is serialized whenever it is non-null.
 * Null fields are skipped, the order is fixed, and bean deserialization is forced.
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
public class SourceSnapshotEncryptionKey implements KubernetesResource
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
        // This starts null. On read, a JSON null is skipped, so a value already held is not erased
        // by it.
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
        // A null result means the field was not supplied. Any fallback account is chosen outside
        // this class.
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
        // A 32-byte (256-bit) key encodes to 44 base64 characters: 11 four-character groups, the
        // last padded with one "=" because 32 leaves 2 bytes over a multiple of 3.
        return rawKey;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * 
     * 
     */
    public void setRawKey(String rawKey) {
        // No validation is done here. Any string, including an empty one, is kept and written
        // back.
        this.rawKey = rawKey;
    }

}
