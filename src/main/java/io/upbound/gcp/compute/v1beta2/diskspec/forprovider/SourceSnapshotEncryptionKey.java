/*
 * Describes the key for a source snapshot, mapped by Jackson as a Kubernetes resource fragment
 * with the same three fields and annotations as the source image key: a key resource link, a
 * requesting account and a raw key string. The two types are separate, so a change to one is not
 * reflected in the other; no field is validated or made exclusive.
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

/**
 * Serialization skips null fields and orders keys as listed; JsonDeserializer.None keeps standard
 * bean binding instead of any custom deserializer.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)

@JsonPropertyOrder({
        "kmsKeySelfLink",
        "kmsKeyServiceAccount",
        "rawKey"
})

@JsonDeserialize(using = JsonDeserializer.None.class)

public class SourceSnapshotEncryptionKey implements KubernetesResource
{

    // A JSON null leaves this field unchanged because nulls are skipped.
    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self link of the encryption key used to encrypt the disk. Also called KmsKeyName\nin the cloud console. Your project's Compute Engine System service account\n(service-{{PROJECT_NUMBER}}@compute-system.iam.gserviceaccount.com) must have\nroles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.\nSee https://cloud.google.com/compute/docs/disks/customer-managed-encryption#encrypt_a_new_persistent_disk_with_your_own_keys")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;

    @JsonProperty("kmsKeyServiceAccount")
    @JsonPropertyDescription("The service account used for the encryption request for the given KMS key.\nIf absent, the Compute Engine Service Agent service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyServiceAccount;

    // Kept as a plain string, so the raw key travels in clear in any JSON written from this
    // object; passing null to the setter removes it from that output.
    @JsonProperty("rawKey")
    @JsonPropertyDescription("Specifies a 256-bit customer-supplied encryption key, encoded in\nRFC 4648 base64 to either encrypt or decrypt this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rawKey;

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

    public String getRawKey() {
        return rawKey;
    }

    public void setRawKey(String rawKey) {
        this.rawKey = rawKey;
    }
}
