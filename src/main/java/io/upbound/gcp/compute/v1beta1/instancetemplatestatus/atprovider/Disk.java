/*
 * Describes one disk entry as nineteen optional JSON-bound fields. Scalars are boxed Boolean,
 * Double or String; the three encryption-key blocks are each a List of their own type; and there
 * are two string-to-string maps and a list of policy names. Jackson reads every key through the
 * annotated setters and writes it back through the getters in the declared order, leaving out any
 * null field. The class applies no defaults and enforces none of the rules in its descriptions,
 * such as the choice among source, sourceImage and sourceSnapshot, the 375 GB scratch size or the
 * IOPS range. Every value is kept exactly as read or set.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.disk.DiskEncryptionKey;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.disk.SourceImageEncryptionKey;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.disk.SourceSnapshotEncryptionKey;

import java.util.List;
import java.util.Map;

/**
 * Disks to attach to instances created from this template.
 * This can be specified multiple times for multiple disks. Structure is
 * documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoDelete",
    "boot",
    "deviceName",
    "diskEncryptionKey",
    "diskName",
    "diskSizeGb",
    "diskType",
    "interface",
    "labels",
    "mode",
    "provisionedIops",
    "resourceManagerTags",
    "resourcePolicies",
    "source",
    "sourceImage",
    "sourceImageEncryptionKey",
    "sourceSnapshot",
    "sourceSnapshotEncryptionKey",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Disk implements KubernetesResource
{

    /**
     * Whether or not the disk should be auto-deleted.
     * This defaults to true.
     * 
     */
    @JsonProperty("autoDelete")
    @JsonPropertyDescription("Whether or not the disk should be auto-deleted.\nThis defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDelete;
    /**
     * Indicates that this is a boot disk.
     * 
     */
    @JsonProperty("boot")
    @JsonPropertyDescription("Indicates that this is a boot disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean boot;
    /**
     * A unique device name that is reflected into the
     * /dev/  tree of a Linux operating system running within the instance. If not
     * specified, the server chooses a default device name to apply to this disk.
     * 
     */
    @JsonProperty("deviceName")
    @JsonPropertyDescription("A unique device name that is reflected into the\n/dev/  tree of a Linux operating system running within the instance. If not\nspecified, the server chooses a default device name to apply to this disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;
    /**
     * Encrypts or decrypts a disk using a customer-supplied encryption key.
     * 
     */
    @JsonProperty("diskEncryptionKey")
    @JsonPropertyDescription("Encrypts or decrypts a disk using a customer-supplied encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskEncryptionKey> diskEncryptionKey;
    /**
     * Name of the disk. When not provided, this defaults
     * to the name of the instance.
     * 
     */
    @JsonProperty("diskName")
    @JsonPropertyDescription("Name of the disk. When not provided, this defaults\nto the name of the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskName;
    /**
     * The size of the image in gigabytes. If not
     * specified, it will inherit the size of its base image. For SCRATCH disks,
     * the size must be exactly 375GB.
     * 
     */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The size of the image in gigabytes. If not\nspecified, it will inherit the size of its base image. For SCRATCH disks,\nthe size must be exactly 375GB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    /**
     * The GCE disk type. Such as "pd-ssd", "local-ssd",
     * "pd-balanced" or "pd-standard".
     * 
     */
    @JsonProperty("diskType")
    @JsonPropertyDescription("The GCE disk type. Such as \"pd-ssd\", \"local-ssd\",\n\"pd-balanced\" or \"pd-standard\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskType;
    /**
     * Specifies the disk interface to use for attaching this disk,
     * which is either SCSI or NVME. The default is SCSI. Persistent disks must always use SCSI
     * and the request will fail if you attempt to attach a persistent disk in any other format
     * than SCSI. Local SSDs can use either NVME or SCSI.
     * 
     */
    @JsonProperty("interface")
    @JsonPropertyDescription("Specifies the disk interface to use for attaching this disk,\nwhich is either SCSI or NVME. The default is SCSI. Persistent disks must always use SCSI\nand the request will fail if you attempt to attach a persistent disk in any other format\nthan SCSI. Local SSDs can use either NVME or SCSI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;
    /**
     * A set of ket/value label pairs to assign to disk created from
     * this template
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of ket/value label pairs to assign to disk created from\nthis template")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The mode in which to attach this disk, either READ_WRITE
     * or READ_ONLY. If you are attaching or creating a boot disk, this must
     * read-write mode.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode in which to attach this disk, either READ_WRITE\nor READ_ONLY. If you are attaching or creating a boot disk, this must\nread-write mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
     * Indicates how many IOPS to provision for the disk. This
     * sets the number of I/O operations per second that the disk can handle.
     * Values must be between 10,000 and 120,000. For more details, see the
     * Extreme persistent disk documentation.
     * 
     */
    @JsonProperty("provisionedIops")
    @JsonPropertyDescription("Indicates how many IOPS to provision for the disk. This\nsets the number of I/O operations per second that the disk can handle.\nValues must be between 10,000 and 120,000. For more details, see the\nExtreme persistent disk documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedIops;
    /**
     * A set of key/value resource manager tag pairs to bind to this disk. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.
     * 
     */
    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("A set of key/value resource manager tag pairs to bind to this disk. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;
    /**
     * - A list (short name or id) of resource policies to attach to this disk for automatic snapshot creations. Currently a max of 1 resource policy is supported.
     * 
     */
    @JsonProperty("resourcePolicies")
    @JsonPropertyDescription("- A list (short name or id) of resource policies to attach to this disk for automatic snapshot creations. Currently a max of 1 resource policy is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourcePolicies;
    /**
     * The name (not self_link)
     * of the disk (such as those managed by google_compute_disk) to attach.
     * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("The name (not self_link)\nof the disk (such as those managed by google_compute_disk) to attach.\n~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;
    /**
     * The image from which to
     * initialize this disk. This can be one of: the image's self_link,
     * projects/{project}/global/images/{image},
     * projects/{project}/global/images/family/{family}, global/images/{image},
     * global/images/family/{family}, family/{family}, {project}/{family},
     * {project}/{image}, {family}, or {image}.
     * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
     * 
     */
    @JsonProperty("sourceImage")
    @JsonPropertyDescription("The image from which to\ninitialize this disk. This can be one of: the image's self_link,\nprojects/{project}/global/images/{image},\nprojects/{project}/global/images/family/{family}, global/images/{image},\nglobal/images/family/{family}, family/{family}, {project}/{family},\n{project}/{image}, {family}, or {image}.\n~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceImage;
    /**
     * The customer-supplied encryption
     * key of the source image. Required if the source image is protected by a
     * customer-supplied encryption key.
     * 
     */
    @JsonProperty("sourceImageEncryptionKey")
    @JsonPropertyDescription("The customer-supplied encryption\nkey of the source image. Required if the source image is protected by a\ncustomer-supplied encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SourceImageEncryptionKey> sourceImageEncryptionKey;
    /**
     * The source snapshot to create this disk.
     * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
     * 
     */
    @JsonProperty("sourceSnapshot")
    @JsonPropertyDescription("The source snapshot to create this disk.\n~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceSnapshot;
    /**
     * The customer-supplied encryption
     * key of the source snapshot. Structure
     * documented below.
     * 
     */
    @JsonProperty("sourceSnapshotEncryptionKey")
    @JsonPropertyDescription("The customer-supplied encryption\nkey of the source snapshot. Structure\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SourceSnapshotEncryptionKey> sourceSnapshotEncryptionKey;
    /**
     * The type of GCE disk, can be either "SCRATCH" or
     * "PERSISTENT".
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of GCE disk, can be either \"SCRATCH\" or\n\"PERSISTENT\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Whether or not the disk should be auto-deleted.
     * This defaults to true.
     * 
     */
    @JsonProperty("autoDelete")
    public Boolean getAutoDelete() {
        // This is a boxed Boolean, so an absent key yields null, not the described default of
        // true. A caller wanting null to count as true must do so itself, e.g.
        // !Boolean.FALSE.equals(getAutoDelete()).
        return autoDelete;
    }

    /**
     * Whether or not the disk should be auto-deleted.
     * This defaults to true.
     * 
     */
    @JsonProperty("autoDelete")
    public void setAutoDelete(Boolean autoDelete) {
        // Passing null drops "autoDelete" from the serialized output entirely instead of writing
        // false.
        this.autoDelete = autoDelete;
    }

    /**
     * Indicates that this is a boot disk.
     * 
     */
    @JsonProperty("boot")
    public Boolean getBoot() {
        // Returns null when the key was absent and false only when false was read or set. The two
        // cases stay distinct on a round trip because NON_NULL omits only the null one.
        return boot;
    }

    /**
     * Indicates that this is a boot disk.
     * 
     */
    @JsonProperty("boot")
    public void setBoot(Boolean boot) {
        // Nothing here stops several Disk objects from all carrying boot true; no rule across
        // disks is checked in this class.
        this.boot = boot;
    }

    /**
     * A unique device name that is reflected into the
     * /dev/  tree of a Linux operating system running within the instance. If not
     * specified, the server chooses a default device name to apply to this disk.
     * 
     */
    @JsonProperty("deviceName")
    public String getDeviceName() {
        // Uniqueness of the device name is not checked by this class. Null means no name was
        // given, and the key is then left out of the output.
        return deviceName;
    }

    /**
     * A unique device name that is reflected into the
     * /dev/  tree of a Linux operating system running within the instance. If not
     * specified, the server chooses a default device name to apply to this disk.
     * 
     */
    @JsonProperty("deviceName")
    public void setDeviceName(String deviceName) {
        // Any string is stored unchecked; only null removes the key from output.
        this.deviceName = deviceName;
    }

    /**
     * Encrypts or decrypts a disk using a customer-supplied encryption key.
     * 
     */
    @JsonProperty("diskEncryptionKey")
    public List<DiskEncryptionKey> getDiskEncryptionKey() {
        // Returns the list itself, not a copy, so adding to or clearing the returned list changes
        // what this Disk serializes. An empty list is still written as [] because NON_NULL drops
        // only null.
        return diskEncryptionKey;
    }

    /**
     * Encrypts or decrypts a disk using a customer-supplied encryption key.
     * 
     */
    @JsonProperty("diskEncryptionKey")
    public void setDiskEncryptionKey(List<DiskEncryptionKey> diskEncryptionKey) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up in this Disk's output. Setting null removes the key.
        this.diskEncryptionKey = diskEncryptionKey;
    }

    /**
     * Name of the disk. When not provided, this defaults
     * to the name of the instance.
     * 
     */
    @JsonProperty("diskName")
    public String getDiskName() {
        // Null means no name was read. The described fallback to the instance name is not applied
        // here, so callers must not expect a non-null value.
        return diskName;
    }

    /**
     * Name of the disk. When not provided, this defaults
     * to the name of the instance.
     * 
     */
    @JsonProperty("diskName")
    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }

    /**
     * The size of the image in gigabytes. If not
     * specified, it will inherit the size of its base image. For SCRATCH disks,
     * the size must be exactly 375GB.
     * 
     */
    @JsonProperty("diskSizeGb")
    public Double getDiskSizeGb() {
        // A JSON 375 is read as the Double 375.0. Compare with getDiskSizeGb() == 375 only after a
        // null check, since unboxing null throws NullPointerException.
        return diskSizeGb;
    }

    /**
     * The size of the image in gigabytes. If not
     * specified, it will inherit the size of its base image. For SCRATCH disks,
     * the size must be exactly 375GB.
     * 
     */
    @JsonProperty("diskSizeGb")
    public void setDiskSizeGb(Double diskSizeGb) {
        // Any value is stored, including a scratch-disk size other than 375 or a fractional size
        // such as 10.5; the size rule in the description is not checked.
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * The GCE disk type. Such as "pd-ssd", "local-ssd",
     * "pd-balanced" or "pd-standard".
     * 
     */
    @JsonProperty("diskType")
    public String getDiskType() {
        // This is a separate key from "type" returned by getType: diskType holds values such as
        // pd-ssd while type holds SCRATCH or PERSISTENT. Setting one never changes the other.
        return diskType;
    }

    /**
     * The GCE disk type. Such as "pd-ssd", "local-ssd",
     * "pd-balanced" or "pd-standard".
     * 
     */
    @JsonProperty("diskType")
    public void setDiskType(String diskType) {
        // The string is stored unchecked, so a disk type not among the listed examples passes
        // through unchanged.
        this.diskType = diskType;
    }

    /**
     * Specifies the disk interface to use for attaching this disk,
     * which is either SCSI or NVME. The default is SCSI. Persistent disks must always use SCSI
     * and the request will fail if you attempt to attach a persistent disk in any other format
     * than SCSI. Local SSDs can use either NVME or SCSI.
     * 
     */
    @JsonProperty("interface")
    public String get_interface() {
        // Named _interface because interface is a reserved word in Java.
        // @JsonProperty("interface") maps it to the plain JSON key, so the underscore never
        // appears in JSON.
        return _interface;
    }

    /**
     * Specifies the disk interface to use for attaching this disk,
     * which is either SCSI or NVME. The default is SCSI. Persistent disks must always use SCSI
     * and the request will fail if you attempt to attach a persistent disk in any other format
     * than SCSI. Local SSDs can use either NVME or SCSI.
     * 
     */
    @JsonProperty("interface")
    public void set_interface(String _interface) {
        // Stores SCSI, NVME or any other string without checking, and no SCSI default is filled in
        // when the value is null.
        this._interface = _interface;
    }

    /**
     * A set of ket/value label pairs to assign to disk created from
     * this template
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // Returns the live map, so edits through it change this Disk. When the map is null the
        // "labels" key is omitted, while an empty map is written as {}.
        return labels;
    }

    /**
     * A set of ket/value label pairs to assign to disk created from
     * this template
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        // Keeps the caller's map reference, and key order on output follows that map's own
        // iteration order.
        this.labels = labels;
    }

    /**
     * The mode in which to attach this disk, either READ_WRITE
     * or READ_ONLY. If you are attaching or creating a boot disk, this must
     * read-write mode.
     * 
     */
    @JsonProperty("mode")
    public String getMode() {
        // The mode is a free string. READ_WRITE and READ_ONLY are the described values, but
        // nothing here rejects others or ties mode to the boot flag.
        return mode;
    }

    /**
     * The mode in which to attach this disk, either READ_WRITE
     * or READ_ONLY. If you are attaching or creating a boot disk, this must
     * read-write mode.
     * 
     */
    @JsonProperty("mode")
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Indicates how many IOPS to provision for the disk. This
     * sets the number of I/O operations per second that the disk can handle.
     * Values must be between 10,000 and 120,000. For more details, see the
     * Extreme persistent disk documentation.
     * 
     */
    @JsonProperty("provisionedIops")
    public Double getProvisionedIops() {
        // This count is a Double, so 10000 reads back as 10000.0. A value such as 5000.0, outside
        // the described 10,000 to 120,000 range, is returned unchanged because no range check
        // exists.
        return provisionedIops;
    }

    /**
     * Indicates how many IOPS to provision for the disk. This
     * sets the number of I/O operations per second that the disk can handle.
     * Values must be between 10,000 and 120,000. For more details, see the
     * Extreme persistent disk documentation.
     * 
     */
    @JsonProperty("provisionedIops")
    public void setProvisionedIops(Double provisionedIops) {
        // Stores any Double, including NaN or a negative number, without complaint.
        this.provisionedIops = provisionedIops;
    }

    /**
     * A set of key/value resource manager tag pairs to bind to this disk. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.
     * 
     */
    @JsonProperty("resourceManagerTags")
    public Map<String, String> getResourceManagerTags() {
        // Returns the live map of tag keys to tag values. The tagKeys/ and tagValues/ formats are
        // not checked, so any string pair is kept.
        return resourceManagerTags;
    }

    /**
     * A set of key/value resource manager tag pairs to bind to this disk. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.
     * 
     */
    @JsonProperty("resourceManagerTags")
    public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
        this.resourceManagerTags = resourceManagerTags;
    }

    /**
     * - A list (short name or id) of resource policies to attach to this disk for automatic snapshot creations. Currently a max of 1 resource policy is supported.
     * 
     */
    @JsonProperty("resourcePolicies")
    public List<String> getResourcePolicies() {
        // Returns the list itself. The described limit of one policy is not checked, so a list of
        // two names is held and written back with both.
        return resourcePolicies;
    }

    /**
     * - A list (short name or id) of resource policies to attach to this disk for automatic snapshot creations. Currently a max of 1 resource policy is supported.
     * 
     */
    @JsonProperty("resourcePolicies")
    public void setResourcePolicies(List<String> resourcePolicies) {
        // Keeps the caller's list. Null drops the key, while an empty list is still serialized as
        // [].
        this.resourcePolicies = resourcePolicies;
    }

    /**
     * The name (not self_link)
     * of the disk (such as those managed by google_compute_disk) to attach.
     * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
     * 
     */
    @JsonProperty("source")
    public String getSource() {
        // Independent of sourceImage and sourceSnapshot: this class does not require exactly one
        // of the three, so all three may be null or all three set at once.
        return source;
    }

    /**
     * The name (not self_link)
     * of the disk (such as those managed by google_compute_disk) to attach.
     * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
     * 
     */
    @JsonProperty("source")
    public void setSource(String source) {
        // Setting source does not clear sourceImage or sourceSnapshot; each setter touches only
        // its own field.
        this.source = source;
    }

    /**
     * The image from which to
     * initialize this disk. This can be one of: the image's self_link,
     * projects/{project}/global/images/{image},
     * projects/{project}/global/images/family/{family}, global/images/{image},
     * global/images/family/{family}, family/{family}, {project}/{family},
     * {project}/{image}, {family}, or {image}.
     * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
     * 
     */
    @JsonProperty("sourceImage")
    public String getSourceImage() {
        // Returned exactly as given, in any of the listed forms. No normalization to a full path
        // takes place, so "family/x" and "projects/p/global/images/family/x" stay different
        // strings.
        return sourceImage;
    }

    /**
     * The image from which to
     * initialize this disk. This can be one of: the image's self_link,
     * projects/{project}/global/images/{image},
     * projects/{project}/global/images/family/{family}, global/images/{image},
     * global/images/family/{family}, family/{family}, {project}/{family},
     * {project}/{image}, {family}, or {image}.
     * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
     * 
     */
    @JsonProperty("sourceImage")
    public void setSourceImage(String sourceImage) {
        // No existence check is made on the image; the string is only held for serialization.
        this.sourceImage = sourceImage;
    }

    /**
     * The customer-supplied encryption
     * key of the source image. Required if the source image is protected by a
     * customer-supplied encryption key.
     * 
     */
    @JsonProperty("sourceImageEncryptionKey")
    public List<SourceImageEncryptionKey> getSourceImageEncryptionKey() {
        // Although its JSON key reads like a single value, this holds a list. Each
        // SourceImageEncryptionKey element is serialized as one JSON object in the array.
        return sourceImageEncryptionKey;
    }

    /**
     * The customer-supplied encryption
     * key of the source image. Required if the source image is protected by a
     * customer-supplied encryption key.
     * 
     */
    @JsonProperty("sourceImageEncryptionKey")
    public void setSourceImageEncryptionKey(List<SourceImageEncryptionKey> sourceImageEncryptionKey) {
        // Not required by this class even when sourceImage is set; a null list is simply left out.
        this.sourceImageEncryptionKey = sourceImageEncryptionKey;
    }

    /**
     * The source snapshot to create this disk.
     * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
     * 
     */
    @JsonProperty("sourceSnapshot")
    public String getSourceSnapshot() {
        // A plain string reference to a snapshot. Its matching key list is held separately in
        // sourceSnapshotEncryptionKey, and the two are not linked here.
        return sourceSnapshot;
    }

    /**
     * The source snapshot to create this disk.
     * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
     * 
     */
    @JsonProperty("sourceSnapshot")
    public void setSourceSnapshot(String sourceSnapshot) {
        // Like the other source setters, this changes only sourceSnapshot and leaves the other two
        // source fields as they were.
        this.sourceSnapshot = sourceSnapshot;
    }

    /**
     * The customer-supplied encryption
     * key of the source snapshot. Structure
     * documented below.
     * 
     */
    @JsonProperty("sourceSnapshotEncryptionKey")
    public List<SourceSnapshotEncryptionKey> getSourceSnapshotEncryptionKey() {
        // Returns the live list of SourceSnapshotEncryptionKey entries. An empty list and null
        // serialize differently: as [] and as a missing key.
        return sourceSnapshotEncryptionKey;
    }

    /**
     * The customer-supplied encryption
     * key of the source snapshot. Structure
     * documented below.
     * 
     */
    @JsonProperty("sourceSnapshotEncryptionKey")
    public void setSourceSnapshotEncryptionKey(List<SourceSnapshotEncryptionKey> sourceSnapshotEncryptionKey) {
        // Keeps the caller's list reference, so changes made to it after this call still appear in
        // the serialized disk.
        this.sourceSnapshotEncryptionKey = sourceSnapshotEncryptionKey;
    }

    /**
     * The type of GCE disk, can be either "SCRATCH" or
     * "PERSISTENT".
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // Any text is returned as stored, not just SCRATCH or PERSISTENT. Compare with
        // "SCRATCH".equals(getType()) to avoid a NullPointerException when the key is absent.
        return type;
    }

    /**
     * The type of GCE disk, can be either "SCRATCH" or
     * "PERSISTENT".
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // This is the last property in the declared order, so when set it is written after every
        // other key of the disk.
        this.type = type;
    }

}
