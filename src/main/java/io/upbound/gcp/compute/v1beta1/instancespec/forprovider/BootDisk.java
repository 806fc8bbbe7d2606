package io.upbound.gcp.compute.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.bootdisk.DiskEncryptionKeyRawSecretRef;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.bootdisk.InitializeParams;

import java.util.List;

/**
 * Same serialization rules as the other disk types: null fields are omitted and JSON nulls are
 * skipped on input. The "either initializeParams or source" rule is not checked here, so an object
 * with neither still serializes.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * A 256-bit [customer-supplied encryption key]
     * (https://cloud.google.com/compute/docs/disks/customer-supplied-encryption),
     * encoded in RFC 4648 base64
     * to encrypt this disk. Only one of kms_key_self_link and disk_encryption_key_raw
     * may be set.
     * 
     */
    @JsonProperty("diskEncryptionKeyRawSecretRef")
    @JsonPropertyDescription("A 256-bit [customer-supplied encryption key]\n(https://cloud.google.com/compute/docs/disks/customer-supplied-encryption),\nencoded in RFC 4648 base64\nto encrypt this disk. Only one of kms_key_self_link and disk_encryption_key_raw\nmay be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef;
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
    @JsonProperty("autoDelete")
    public Boolean getAutoDelete() {
        // Null here means unset and is omitted from the output; this class never treats it as
        // true. Code reading it must choose its own fallback instead of unboxing.
        return autoDelete;
    }

    /**
     * Whether the disk will be auto-deleted when the instance
     * is deleted. Defaults to true.
     * 
     * @param autoDelete
     *     The autoDelete
     */
    @JsonProperty("autoDelete")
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
    @JsonProperty("deviceName")
    public String getDeviceName() {
        // Stored as given; the device path shown above is not built or validated in this class.
        return deviceName;
    }

    /**
     * Name with which attached disk will be accessible.
     * On the instance, this device will be /dev/disk/by-id/google-{{device_name}}.
     * 
     * @param deviceName
     *     The deviceName
     */
    @JsonProperty("deviceName")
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
     * @return
     *     The diskEncryptionKeyRawSecretRef
     */
    @JsonProperty("diskEncryptionKeyRawSecretRef")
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
     * @param diskEncryptionKeyRawSecretRef
     *     The diskEncryptionKeyRawSecretRef
     */
    @JsonProperty("diskEncryptionKeyRawSecretRef")
    public void setDiskEncryptionKeyRawSecretRef(DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef) {
        // Exclusivity with kmsKeySelfLink is not enforced here; setting both sends both.
        this.diskEncryptionKeyRawSecretRef = diskEncryptionKeyRawSecretRef;
    }

    /**
     * Parameters for a new disk that will be created
     * alongside the new instance. Either initialize_params or source must be set.
     * Structure is documented below.
     * 
     * @return
     *     The initializeParams
     */
    @JsonProperty("initializeParams")
    public List<InitializeParams> getInitializeParams() {
        // Returns the stored list itself, not a copy, so changes made through the result change
        // this object.
        return initializeParams;
    }

    /**
     * Parameters for a new disk that will be created
     * alongside the new instance. Either initialize_params or source must be set.
     * Structure is documented below.
     * 
     * @param initializeParams
     *     The initializeParams
     */
    @JsonProperty("initializeParams")
    public void setInitializeParams(List<InitializeParams> initializeParams) {
        // Keeps the caller's list reference. An empty list is not null, so it is written as []
        // rather than omitted; only null drops the key.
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
    @JsonProperty("kmsKeySelfLink")
    public String getKmsKeySelfLink() {
        return kmsKeySelfLink;
    }

    /**
     * The self_link of the encryption key that is
     * stored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link
     * and disk_encryption_key_raw may be set.
     * 
     * @param kmsKeySelfLink
     *     The kmsKeySelfLink
     */
    @JsonProperty("kmsKeySelfLink")
    public void setKmsKeySelfLink(String kmsKeySelfLink) {
        // Set independently of the raw key reference and of initializeParams, with no cross-check.
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    /**
     * The mode in which to attach this disk, either READ_WRITE
     * or READ_ONLY. If not specified, the default is to attach the disk in READ_WRITE mode.
     * 
     * @return
     *     The mode
     */
    @JsonProperty("mode")
    public String getMode() {
        // Any string is accepted without a check against READ_WRITE or READ_ONLY. Null is omitted
        // rather than turned into READ_WRITE.
        return mode;
    }

    /**
     * The mode in which to attach this disk, either READ_WRITE
     * or READ_ONLY. If not specified, the default is to attach the disk in READ_WRITE mode.
     * 
     * @param mode
     *     The mode
     */
    @JsonProperty("mode")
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
    @JsonProperty("source")
    public String getSource() {
        // Name, self_link or image reference all share this one string, and nothing here
        // distinguishes them.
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
    @JsonProperty("source")
    public void setSource(String source) {
        // Can be set together with initializeParams; no rule in this class rejects that.
        this.source = source;
    }

}
