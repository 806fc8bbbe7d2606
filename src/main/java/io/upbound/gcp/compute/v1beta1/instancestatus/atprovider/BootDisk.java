package io.upbound.gcp.compute.v1beta1.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.bootdisk.InitializeParams;

import java.util.List;

/**
 * Jackson-bound holder for the boot disk. Null fields are omitted on output, a JSON null leaves a
 * field unchanged, and properties are written in the listed order. initializeParams is a list even
 * though it describes a single new disk.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "autoDelete",
    "deviceName",
    "diskEncryptionKeySha256",
    "initializeParams",
    "kmsKeySelfLink",
    "mode",
    "source"
})
public class BootDisk implements KubernetesResource
{

    /**
     * Whether the disk will be auto-deleted when the instance
     * is deleted. Defaults to true.
     * 
     */
    @JsonProperty("autoDelete")
    @JsonPropertyDescription("Whether the disk will be auto-deleted when the instance\nis deleted. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDelete;
    /**
     * Name with which attached disk will be accessible.
     * On the instance, this device will be /dev/disk/by-id/google-{{device_name}}.
     * 
     */
    @JsonProperty("deviceName")
    @JsonPropertyDescription("Name with which attached disk will be accessible.\nOn the instance, this device will be /dev/disk/by-id/google-{{device_name}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;
    /**
     * The RFC 4648 base64
     * encoded SHA-256 hash of the [customer-supplied encryption key]
     * (https://cloud.google.com/compute/docs/disks/customer-supplied-encryption) that protects this resource.
     * 
     */
    @JsonProperty("diskEncryptionKeySha256")
    @JsonPropertyDescription("The RFC 4648 base64\nencoded SHA-256 hash of the [customer-supplied encryption key]\n(https://cloud.google.com/compute/docs/disks/customer-supplied-encryption) that protects this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionKeySha256;
    /**
     * Parameters for a new disk that will be created
     * alongside the new instance. Either initialize_params or source must be set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("initializeParams")
    @JsonPropertyDescription("Parameters for a new disk that will be created\nalongside the new instance. Either initialize_params or source must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitializeParams> initializeParams;
    /**
     * The self_link of the encryption key that is
     * stored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link
     * and disk_encryption_key_raw may be set.
     * 
     */
    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self_link of the encryption key that is\nstored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link\nand disk_encryption_key_raw may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;
    /**
     * The mode in which to attach this disk, either READ_WRITE
     * or READ_ONLY. If not specified, the default is to attach the disk in READ_WRITE mode.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode in which to attach this disk, either READ_WRITE\nor READ_ONLY. If not specified, the default is to attach the disk in READ_WRITE mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
     * The name or self_link of the existing disk (such as those managed by
     * google_compute_disk) or disk image. To create an instance from a snapshot, first create a
     * google_compute_disk from a snapshot and reference it here.
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("The name or self_link of the existing disk (such as those managed by\ngoogle_compute_disk) or disk image. To create an instance from a snapshot, first create a\ngoogle_compute_disk from a snapshot and reference it here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    /**
     * Whether the disk will be auto-deleted when the instance
     * is deleted. Defaults to true.
     * 
     * @return
     *     The autoDelete
     */
    public Boolean getAutoDelete() {
        // Null when never set, because the documented default of true is not applied here.
        // Boolean.TRUE.equals(getAutoDelete()) gives false for an unset field, the opposite of
        // that default.
        return autoDelete;
    }

    /**
     * Whether the disk will be auto-deleted when the instance
     * is deleted. Defaults to true.
     * 
     * @param autoDelete
     *     The auto_delete
     */
    public void setAutoDelete(Boolean autoDelete) {
        this.autoDelete = autoDelete;
    }

    /**
     * Name with which attached disk will be accessible.
     * On the instance, this device will be /dev/disk/by-id/google-{{device_name}}.
     * 
     * @return
     *     The deviceName
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Name with which attached disk will be accessible.
     * On the instance, this device will be /dev/disk/by-id/google-{{device_name}}.
     * 
     * @param deviceName
     *     The device_name
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * The RFC 4648 base64
     * encoded SHA-256 hash of the [customer-supplied encryption key]
     * (https://cloud.google.com/compute/docs/disks/customer-supplied-encryption) that protects this resource.
     * 
     * @return
     *     The diskEncryptionKeySha256
     */
    public String getDiskEncryptionKeySha256() {
        return diskEncryptionKeySha256;
    }

    /**
     * The RFC 4648 base64
     * encoded SHA-256 hash of the [customer-supplied encryption key]
     * (https://cloud.google.com/compute/docs/disks/customer-supplied-encryption) that protects this resource.
     * 
     * @param diskEncryptionKeySha256
     *     The disk_encryption_key_sha256
     */
    public void setDiskEncryptionKeySha256(String diskEncryptionKeySha256) {
        this.diskEncryptionKeySha256 = diskEncryptionKeySha256;
    }

    /**
     * Parameters for a new disk that will be created
     * alongside the new instance. Either initialize_params or source must be set.
     * Structure is documented below.
     * 
     * @return
     *     The initializeParams
     */
    public List<InitializeParams> getInitializeParams() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. The result is null if the list was never set or arrived as JSON null. An empty
        // list stays empty and is still written out.
        return initializeParams;
    }

    /**
     * Parameters for a new disk that will be created
     * alongside the new instance. Either initialize_params or source must be set.
     * Structure is documented below.
     * 
     * @param initializeParams
     *     The initialize_params
     */
    public void setInitializeParams(List<InitializeParams> initializeParams) {
        // Keeps the caller's list reference, so later changes to that list show up here. Nothing
        // checks that initializeParams or source is set.
        this.initializeParams = initializeParams;
    }

    /**
     * The self_link of the encryption key that is
     * stored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link
     * and disk_encryption_key_raw may be set.
     * 
     * @return
     *     The kmsKeySelfLink
     */
    public String getKmsKeySelfLink() {
        return kmsKeySelfLink;
    }

    /**
     * The self_link of the encryption key that is
     * stored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link
     * and disk_encryption_key_raw may be set.
     * 
     * @param kmsKeySelfLink
     *     The kms_key_self_link
     */
    public void setKmsKeySelfLink(String kmsKeySelfLink) {
        // Stores any string. The one-of rule with disk_encryption_key_raw is not checked in this
        // class.
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    /**
     * The mode in which to attach this disk, either READ_WRITE
     * or READ_ONLY. If not specified, the default is to attach the disk in READ_WRITE mode.
     * 
     * @return
     *     The mode
     */
    public String getMode() {
        // Null when unset. The READ_WRITE default in the description is not filled in.
        return mode;
    }

    /**
     * The mode in which to attach this disk, either READ_WRITE
     * or READ_ONLY. If not specified, the default is to attach the disk in READ_WRITE mode.
     * 
     * @param mode
     *     The mode
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * The name or self_link of the existing disk (such as those managed by
     * google_compute_disk) or disk image. To create an instance from a snapshot, first create a
     * google_compute_disk from a snapshot and reference it here.
     * 
     * @return
     *     The source
     */
    public String getSource() {
        return source;
    }

    /**
     * The name or self_link of the existing disk (such as those managed by
     * google_compute_disk) or disk image. To create an instance from a snapshot, first create a
     * google_compute_disk from a snapshot and reference it here.
     * 
     * @param source
     *     The source
     */
    public void setSource(String source) {
        // Any name, self_link or image string is stored as given. Nothing checks it against
        // initializeParams.
        this.source = source;
    }

}
