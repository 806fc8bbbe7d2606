/*
 * Describes how a disk is encrypted, as a Jackson-mapped Kubernetes resource fragment: a key
 * resource link, the account used for key requests, and two key-material options held as
 * secret-reference objects rather than inline strings. The fields are read and written
 * independently; the class neither validates values nor makes the key options exclude one another.
 */
package io.upbound.gcp.compute.v1beta2.diskspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.diskspec.forprovider.diskencryptionkey.RawKeySecretRef;
import io.upbound.gcp.compute.v1beta2.diskspec.forprovider.diskencryptionkey.RsaEncryptedKeySecretRef;

/**
 * Serialization drops null fields and writes keys in the listed order; the None deserializer
 * switches off any custom deserializer so Jackson binds fields through its standard bean handling.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)

@JsonPropertyOrder({
        "kmsKeySelfLink",
        "kmsKeyServiceAccount",
        "rawKeySecretRef",
        "rsaEncryptedKeySecretRef"
})

@JsonDeserialize(using = JsonDeserializer.None.class)

public class DiskEncryptionKey implements KubernetesResource
{

    // A JSON null is ignored rather than stored, so an existing value stays and only the setter
    // can clear it.
    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self link of the encryption key used to encrypt the disk. Also called KmsKeyName\nin the cloud console. Your project's Compute Engine System service account\n(service-{{PROJECT_NUMBER}}@compute-system.iam.gserviceaccount.com) must have\nroles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.\nSee https://cloud.google.com/compute/docs/disks/customer-managed-encryption#encrypt_a_new_persistent_disk_with_your_own_keys")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;

    @JsonProperty("kmsKeyServiceAccount")
    @JsonPropertyDescription("The service account used for the encryption request for the given KMS key.\nIf absent, the Compute Engine Service Agent service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyServiceAccount;

    // Holds a reference object, not the key text, so the raw key itself is never a field here; the
    // source image and snapshot key classes instead carry rawKey as a plain string.
    @JsonProperty("rawKeySecretRef")
    @JsonPropertyDescription("Specifies a 256-bit customer-supplied encryption key, encoded in\nRFC 4648 base64 to either encrypt or decrypt this resource.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RawKeySecretRef rawKeySecretRef;

    // Nothing here prevents this and rawKeySecretRef from both being set at once.
    @JsonProperty("rsaEncryptedKeySecretRef")
    @JsonPropertyDescription("Specifies an RFC 4648 base64 encoded, RSA-wrapped 2048-bit\ncustomer-supplied encryption key to either encrypt or decrypt\nthis resource. You can provide either the rawKey or the rsaEncryptedKey.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RsaEncryptedKeySecretRef rsaEncryptedKeySecretRef;

    public String getKmsKeySelfLink() {
        return kmsKeySelfLink;
    }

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

    // Stores the given reference as passed, null included; a null reference is then left out when
    // the object is written as JSON.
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
