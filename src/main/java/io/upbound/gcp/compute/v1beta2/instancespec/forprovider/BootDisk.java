/*
 * Describes the disk an instance boots from, as a Jackson-mapped bean inside a Kubernetes resource
 * spec. It can carry settings for a new disk in the nested InitializeParams object and a source
 * naming an existing disk or image, along with encryption, mode and device naming. Jackson reads
 * and writes the private fields through the getter and setter pairs, leaving nulls out on output
 * and skipping them on input. The secret reference and the initialization parameters are their own
 * types, each serialized as a sub-object under its key.
 */
package io.upbound.gcp.compute.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.bootdisk.DiskEncryptionKeyRawSecretRef;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.bootdisk.InitializeParams;

/**
 * Forcing JsonDeserializer.None keeps Jackson on its standard bean deserialization for this class.
 * The property order fixes the key order in the written JSON, with autoDelete first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "autoDelete",
        "deviceName",
        "diskEncryptionKeyRawSecretRef",
        "initializeParams",
        "kmsKeySelfLink",
        "mode",
        "source"
})
public class BootDisk implements KubernetesResource
{

    // A boxed Boolean rather than a boolean, so that an unset value stays null and is omitted
    // instead of being written as false.
    @JsonProperty("autoDelete")
    @JsonPropertyDescription("Whether the disk will be auto-deleted when the instance\nis deleted. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDelete;
    @JsonProperty("deviceName")
    @JsonPropertyDescription("Name with which attached disk will be accessible.\nOn the instance, this device will be /dev/disk/by-id/google-{{device_name}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;
    // Typed from the bootdisk package, which makes it a different class from the AttachedDisk
    // reference of the same simple name, so the two cannot be swapped.
    @JsonProperty("diskEncryptionKeyRawSecretRef")
    @JsonPropertyDescription("A 256-bit [customer-supplied encryption key]\n(https://cloud.google.com/compute/docs/disks/customer-supplied-encryption),\nencoded in RFC 4648 base64\nto encrypt this disk. Only one of kms_key_self_link and disk_encryption_key_raw\nmay be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef;
    // This class does not check the rule that either this or source must be set, so an object with
    // neither or both serializes as it is.
    @JsonProperty("initializeParams")
    @JsonPropertyDescription("Parameters for a new disk that will be created\nalongside the new instance. Either initialize_params or source must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitializeParams initializeParams;
    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self_link of the encryption key that is\nstored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link\nand disk_encryption_key_raw may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode in which to attach this disk, either READ_WRITE\nor READ_ONLY. If not specified, the default is to attach the disk in READ_WRITE mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    // Stored as given, with no check that tells a disk name from an image link.
    @JsonProperty("source")
    @JsonPropertyDescription("The name or self_link of the existing disk (such as those managed by\ngoogle_compute_disk) or disk image. To create an instance from a snapshot, first create a\ngoogle_compute_disk from a snapshot and reference it here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    public Boolean getAutoDelete() { return autoDelete; }

    public void setAutoDelete(Boolean autoDelete) { this.autoDelete = autoDelete; }

    public String getDeviceName() { return deviceName; }

    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }

    public DiskEncryptionKeyRawSecretRef getDiskEncryptionKeyRawSecretRef() { return diskEncryptionKeyRawSecretRef; }

    public void setDiskEncryptionKeyRawSecretRef(DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef) { this.diskEncryptionKeyRawSecretRef = diskEncryptionKeyRawSecretRef; }

    public InitializeParams getInitializeParams() { return initializeParams; }

    public void setInitializeParams(InitializeParams initializeParams) { this.initializeParams = initializeParams; }

    public String getKmsKeySelfLink() { return kmsKeySelfLink; }

    public void setKmsKeySelfLink(String kmsKeySelfLink) { this.kmsKeySelfLink = kmsKeySelfLink; }

    public String getMode() { return mode; }

    public void setMode(String mode) { this.mode = mode; }

    public String getSource() { return source; }

    public void setSource(String source) { this.source = source; }
}
