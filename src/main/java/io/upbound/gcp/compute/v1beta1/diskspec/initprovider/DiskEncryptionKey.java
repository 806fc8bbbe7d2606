/*
 * Holds the encryption key settings for a disk in the initProvider spec. A KMS key self link and
 * service account are kept as strings, and two key references as separate objects from the
 * diskencryptionkey subpackage. Every field starts null and is optional. Jackson binds them by
 * JSON name, writes them in the order kmsKeySelfLink, kmsKeyServiceAccount, rawKeySecretRef,
 * rsaEncryptedKeySecretRef, and drops any that are null. The class adds no checks of its own, so
 * which combination of fields is valid is not decided here.
 */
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
import io.upbound.gcp.compute.v1beta1.diskspec.initprovider.diskencryptionkey.RawKeySecretRef;
import io.upbound.gcp.compute.v1beta1.diskspec.initprovider.diskencryptionkey.RsaEncryptedKeySecretRef;

/**
 * Because of NON_NULL, setting only kmsKeySelfLink gives a JSON object with that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeySelfLink",
    "kmsKeyServiceAccount",
    "rawKeySecretRef",
    "rsaEncryptedKeySecretRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DiskEncryptionKey implements KubernetesResource
{

    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self link of the encryption key used to encrypt the disk. Also called KmsKeyName\nin the cloud console. Your project's Compute Engine System service account\n(service-{{PROJECT_NUMBER}}@compute-system.iam.gserviceaccount.com) must have\nroles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.\nSee https://cloud.google.com/compute/docs/disks/customer-managed-encryption#encrypt_a_new_persistent_disk_with_your_own_keys")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;

    @JsonProperty("kmsKeyServiceAccount")
    @JsonPropertyDescription("The service account used for the encryption request for the given KMS key.\nIf absent, the Compute Engine Service Agent service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyServiceAccount;

    // Here the key is held as a reference object rather than as an inline string, unlike the
    // rawKey string field of SourceImageEncryptionKey and SourceSnapshotEncryptionKey.
    @JsonProperty("rawKeySecretRef")
    @JsonPropertyDescription("Specifies a 256-bit customer-supplied encryption key, encoded in\nRFC 4648 base64 to either encrypt or decrypt this resource.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RawKeySecretRef rawKeySecretRef;

    // Nothing stops both this field and rawKeySecretRef from being set; if both are non-null, both
    // are serialized.
    @JsonProperty("rsaEncryptedKeySecretRef")
    @JsonPropertyDescription("Specifies an RFC 4648 base64 encoded, RSA-wrapped 2048-bit\ncustomer-supplied encryption key to either encrypt or decrypt\nthis resource. You can provide either the rawKey or the rsaEncryptedKey.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RsaEncryptedKeySecretRef rsaEncryptedKeySecretRef;

    public String getKmsKeySelfLink() {
        return kmsKeySelfLink;
    }

    // Stores the string as given; no format check is done on the self link.
    public void setKmsKeySelfLink(String kmsKeySelfLink) {
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    public String getKmsKeyServiceAccount() {
        return kmsKeyServiceAccount;
    }

    public void setKmsKeyServiceAccount(String kmsKeyServiceAccount) {
        this.kmsKeyServiceAccount = kmsKeyServiceAccount;
    }

    public RawKeySecretRef getRawKeySecretRef() {
        return rawKeySecretRef;
    }

    public void setRawKeySecretRef(RawKeySecretRef rawKeySecretRef) {
        this.rawKeySecretRef = rawKeySecretRef;
    }

    public RsaEncryptedKeySecretRef getRsaEncryptedKeySecretRef() {
        return rsaEncryptedKeySecretRef;
    }

    public void setRsaEncryptedKeySecretRef(RsaEncryptedKeySecretRef rsaEncryptedKeySecretRef) {
        this.rsaEncryptedKeySecretRef = rsaEncryptedKeySecretRef;
    }
}
