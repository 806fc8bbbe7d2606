package io.upbound.gcp.compute.v1beta2.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.attacheddisk.DiskEncryptionKeyRawSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deviceName",
    "diskEncryptionKeyRawSecretRef",
    "kmsKeySelfLink",
    "mode",
    "source"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AttachedDisk implements KubernetesResource
{

    // For example, a deviceName of "data" gives the path /dev/disk/by-id/google-data from the
    // description. The value is not validated here.
    @JsonProperty("deviceName")
    @JsonPropertyDescription("Name with which the attached disk will be accessible\nunder /dev/disk/by-id/google-*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;
    // Nothing here checks that only one of this and kmsKeySelfLink is set. If both are non-null,
    // both are serialized.
    @JsonProperty("diskEncryptionKeyRawSecretRef")
    @JsonPropertyDescription("A 256-bit [customer-supplied encryption key]\n(https://cloud.google.com/compute/docs/disks/customer-supplied-encryption),\nencoded in RFC 4648 base64\nto encrypt this disk. Only one of kms_key_self_link and disk_encryption_key_raw may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef;
    // Stored as given. Exclusivity with diskEncryptionKeyRawSecretRef is not enforced in this
    // class.
    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self_link of the encryption key that is\nstored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link\nand disk_encryption_key_raw may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;
    // This is a plain String, so neither the READ_ONLY/READ_WRITE choice nor the READ_WRITE
    // default is enforced here. A null mode is omitted, and any other text passes through
    // unchanged.
    @JsonProperty("mode")
    @JsonPropertyDescription("Either \"READ_ONLY\" or \"READ_WRITE\", defaults to \"READ_WRITE\"\nIf you have a persistent disk with data that you want to share\nbetween multiple instances, detach it from any read-write instances and\nattach it to one or more instances in read-only mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    // Either a name or a self_link is accepted as the same String. Neither form is parsed or
    // checked here.
    @JsonProperty("source")
    @JsonPropertyDescription("The name or self_link of the disk to attach to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    /**
     * Name with which the attached disk will be accessible
     * under /dev/disk/by-id/google-*
     * 
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Name with which the attached disk will be accessible
     * under /dev/disk/by-id/google-*
     * 
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * A 256-bit [customer-supplied encryption key]
     * (https://cloud.google.com/compute/docs/disks/customer-supplied-encryption),
     * encoded in RFC 4648 base64
     * to encrypt this disk. Only one of kms_key_self_link and disk_encryption_key_raw may be set.
     * 
     */
    public DiskEncryptionKeyRawSecretRef getDiskEncryptionKeyRawSecretRef() {
        return diskEncryptionKeyRawSecretRef;
    }

    /**
     * A 256-bit [customer-supplied encryption key]
     * (https://cloud.google.com/compute/docs/disks/customer-supplied-encryption),
     * encoded in RFC 4648 base64
     * to encrypt this disk. Only one of kms_key_self_link and disk_encryption_key_raw may be set.
     * 
     */
    public void setDiskEncryptionKeyRawSecretRef(DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef) {
        this.diskEncryptionKeyRawSecretRef = diskEncryptionKeyRawSecretRef;
    }

    /**
     * The self_link of the encryption key that is
     * stored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link
     * and disk_encryption_key_raw may be set.
     * 
     */
    public String getKmsKeySelfLink() {
        return kmsKeySelfLink;
    }

    /**
     * The self_link of the encryption key that is
     * stored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link
     * and disk_encryption_key_raw may be set.
     * 
     */
    public void setKmsKeySelfLink(String kmsKeySelfLink) {
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    /**
     * Either "READ_ONLY" or "READ_WRITE", defaults to "READ_WRITE"
     * If you have a persistent disk with data that you want to share
     * between multiple instances, detach it from any read-write instances and
     * attach it to one or more instances in read-only mode.
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * Either "READ_ONLY" or "READ_WRITE", defaults to "READ_WRITE"
     * If you have a persistent disk with data that you want to share
     * between multiple instances, detach it from any read-write instances and
     * attach it to one or more instances in read-only mode.
     * 
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * The name or self_link of the disk to attach to this instance.
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * The name or self_link of the disk to attach to this instance.
     * 
     */
    public void setSource(String source) {
        this.source = source;
    }

}
