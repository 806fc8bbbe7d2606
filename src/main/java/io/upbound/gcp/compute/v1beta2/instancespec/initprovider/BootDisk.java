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
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.bootdisk.DiskEncryptionKeyRawSecretRef;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.bootdisk.InitializeParams;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoDelete",
    "deviceName",
    "diskEncryptionKeyRawSecretRef",
    "initializeParams",
    "kmsKeySelfLink",
    "mode",
    "source"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BootDisk implements KubernetesResource
{

    // Null means unset and is omitted. The true default in the description is not applied here, so
    // the getter returns null rather than true until set, and Boolean.TRUE.equals on it yields
    // false.
    @JsonProperty("autoDelete")
    @JsonPropertyDescription("Whether the disk will be auto-deleted when the instance\nis deleted. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDelete;
    // For example, a deviceName of "boot" maps to /dev/disk/by-id/google-boot per the description.
    // The value is not checked here.
    @JsonProperty("deviceName")
    @JsonPropertyDescription("Name with which attached disk will be accessible.\nOn the instance, this device will be /dev/disk/by-id/google-{{device_name}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;
    // Both this and kmsKeySelfLink can be set at once. This class does not reject it, and both
    // would be serialized.
    @JsonProperty("diskEncryptionKeyRawSecretRef")
    @JsonPropertyDescription("A 256-bit [customer-supplied encryption key]\n(https://cloud.google.com/compute/docs/disks/customer-supplied-encryption),\nencoded in RFC 4648 base64\nto encrypt this disk. Only one of kms_key_self_link and disk_encryption_key_raw\nmay be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef;
    // The description requires initializeParams or source to be set, but nothing here checks it.
    // If both are null, neither key is written.
    @JsonProperty("initializeParams")
    @JsonPropertyDescription("Parameters for a new disk that will be created\nalongside the new instance. Either initialize_params or source must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitializeParams initializeParams;
    // Stored as given. The one-of rule with diskEncryptionKeyRawSecretRef is not checked here.
    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self_link of the encryption key that is\nstored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link\nand disk_encryption_key_raw may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;
    // This is a free String, so READ_WRITE and READ_ONLY are not checked here. Null is omitted
    // rather than replaced with READ_WRITE.
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode in which to attach this disk, either READ_WRITE\nor READ_ONLY. If not specified, the default is to attach the disk in READ_WRITE mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    // The disk name, self_link or image is stored as one unparsed String. A snapshot cannot be
    // given directly, according to the description.
    @JsonProperty("source")
    @JsonPropertyDescription("The name or self_link of the existing disk (such as those managed by\ngoogle_compute_disk) or disk image. To create an instance from a snapshot, first create a\ngoogle_compute_disk from a snapshot and reference it here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    /**
     * Whether the disk will be auto-deleted when the instance
     * is deleted. Defaults to true.
     * 
     */
    public Boolean getAutoDelete() {
        return autoDelete;
    }

    /**
     * Whether the disk will be auto-deleted when the instance
     * is deleted. Defaults to true.
     * 
     */
    public void setAutoDelete(Boolean autoDelete) {
        this.autoDelete = autoDelete;
    }

    /**
     * Name with which attached disk will be accessible.
     * On the instance, this device will be /dev/disk/by-id/google-{{device_name}}.
     * 
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Name with which attached disk will be accessible.
     * On the instance, this device will be /dev/disk/by-id/google-{{device_name}}.
     * 
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * A 256-bit [customer-supplied encryption key]
     * (https://cloud.google.com/compute/docs/disks/customer-supplied-encryption),
     * encoded in RFC 4648 base64
     * to encrypt this disk. Only one of kms_key_self_link and disk_encryption_key_raw
     * may be set.
     * 
     */
    public DiskEncryptionKeyRawSecretRef getDiskEncryptionKeyRawSecretRef() {
        return diskEncryptionKeyRawSecretRef;
    }

    /**
     * A 256-bit [customer-supplied encryption key]
     * (https://cloud.google.com/compute/docs/disks/customer-supplied-encryption),
     * encoded in RFC 4648 base64
     * to encrypt this disk. Only one of kms_key_self_link and disk_encryption_key_raw
     * may be set.
     * 
     */
    public void setDiskEncryptionKeyRawSecretRef(DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef) {
        this.diskEncryptionKeyRawSecretRef = diskEncryptionKeyRawSecretRef;
    }

    /**
     * Parameters for a new disk that will be created
     * alongside the new instance. Either initialize_params or source must be set.
     * Structure is documented below.
     * 
     */
    public InitializeParams getInitializeParams() {
        return initializeParams;
    }

    /**
     * Parameters for a new disk that will be created
     * alongside the new instance. Either initialize_params or source must be set.
     * Structure is documented below.
     * 
     */
    public void setInitializeParams(InitializeParams initializeParams) {
        this.initializeParams = initializeParams;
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
     * The mode in which to attach this disk, either READ_WRITE
     * or READ_ONLY. If not specified, the default is to attach the disk in READ_WRITE mode.
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * The mode in which to attach this disk, either READ_WRITE
     * or READ_ONLY. If not specified, the default is to attach the disk in READ_WRITE mode.
     * 
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * The name or self_link of the existing disk (such as those managed by
     * google_compute_disk) or disk image. To create an instance from a snapshot, first create a
     * google_compute_disk from a snapshot and reference it here.
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * The name or self_link of the existing disk (such as those managed by
     * google_compute_disk) or disk image. To create an instance from a snapshot, first create a
     * google_compute_disk from a snapshot and reference it here.
     * 
     */
    public void setSource(String source) {
        this.source = source;
    }

}
