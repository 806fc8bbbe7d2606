package io.upbound.gcp.compute.v1beta2.diskstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessMode",
    "asyncPrimaryDisk",
    "creationTimestamp",
    "description",
    "diskEncryptionKey",
    "diskId",
    "effectiveLabels",
    "enableConfidentialCompute",
    "guestOsFeatures",
    "id",
    "image",
    "labelFingerprint",
    "labels",
    "lastAttachTimestamp",
    "lastDetachTimestamp",
    "licenses",
    "physicalBlockSizeBytes",
    "project",
    "provisionedIops",
    "provisionedThroughput",
    "selfLink",
    "size",
    "snapshot",
    "sourceDisk",
    "sourceDiskId",
    "sourceImageEncryptionKey",
    "sourceImageId",
    "sourceSnapshotEncryptionKey",
    "sourceSnapshotId",
    "storagePool",
    "terraformLabels",
    "type",
    "users",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * The accessMode of the disk.
     * For example:
     * 
     * 
     */
    @JsonProperty("accessMode")
    @JsonPropertyDescription("The accessMode of the disk.\nFor example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessMode;
    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("asyncPrimaryDisk")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.diskstatus.atprovider.AsyncPrimaryDisk asyncPrimaryDisk;
    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Encrypts the disk using a customer-supplied encryption key.
     * After you encrypt a disk with a customer-supplied key, you must
     * provide the same key if you use the disk later (e.g. to create a disk
     * snapshot or an image, or to attach the disk to a virtual machine).
     * Customer-supplied encryption keys do not protect access to metadata of
     * the disk.
     * If you do not provide an encryption key when creating the disk, then
     * the disk will be encrypted using an automatically generated key and
     * you do not need to provide a key to use the disk later.
     * Structure is documented below.
     * 
     */
    @JsonProperty("diskEncryptionKey")
    @JsonPropertyDescription("Encrypts the disk using a customer-supplied encryption key.\nAfter you encrypt a disk with a customer-supplied key, you must\nprovide the same key if you use the disk later (e.g. to create a disk\nsnapshot or an image, or to attach the disk to a virtual machine).\nCustomer-supplied encryption keys do not protect access to metadata of\nthe disk.\nIf you do not provide an encryption key when creating the disk, then\nthe disk will be encrypted using an automatically generated key and\nyou do not need to provide a key to use the disk later.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.diskstatus.atprovider.DiskEncryptionKey diskEncryptionKey;
    /**
     * The unique identifier for the resource. This identifier is defined by the server.
     * 
     */
    @JsonProperty("diskId")
    @JsonPropertyDescription("The unique identifier for the resource. This identifier is defined by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskId;
    /**
     * for all of the labels present on the resource.
     * 
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> effectiveLabels;
    /**
     * Whether this disk is using confidential compute mode.
     * Note: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true
     * 
     */
    @JsonProperty("enableConfidentialCompute")
    @JsonPropertyDescription("Whether this disk is using confidential compute mode.\nNote: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialCompute;
    /**
     * A list of features to enable on the guest operating system.
     * Applicable only for bootable disks.
     * Structure is documented below.
     * 
     */
    @JsonProperty("guestOsFeatures")
    @JsonPropertyDescription("A list of features to enable on the guest operating system.\nApplicable only for bootable disks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta2.diskstatus.atprovider.GuestOsFeatures> guestOsFeatures;
    /**
     * an identifier for the resource with format projects/{{project}}/zones/{{zone}}/disks/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/zones/{{zone}}/disks/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The image from which to initialize this disk. This can be
     * one of: the image's self_link, projects/{project}/global/images/{image},
     * projects/{project}/global/images/family/{family}, global/images/{image},
     * global/images/family/{family}, family/{family}, {project}/{family},
     * {project}/{image}, {family}, or {image}. If referred by family, the
     * images names must include the family name. If they don't, use the
     * google_compute_image data source.
     * For instance, the image centos-6-v20180104 includes its family name centos-6.
     * These images can be referred by family name here.
     * 
     */
    @JsonProperty("image")
    @JsonPropertyDescription("The image from which to initialize this disk. This can be\none of: the image's self_link, projects/{project}/global/images/{image},\nprojects/{project}/global/images/family/{family}, global/images/{image},\nglobal/images/family/{family}, family/{family}, {project}/{family},\n{project}/{image}, {family}, or {image}. If referred by family, the\nimages names must include the family name. If they don't, use the\ngoogle_compute_image data source.\nFor instance, the image centos-6-v20180104 includes its family name centos-6.\nThese images can be referred by family name here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    /**
     * The fingerprint used for optimistic locking of this resource.  Used
     * internally during updates.
     * 
     */
    @JsonProperty("labelFingerprint")
    @JsonPropertyDescription("The fingerprint used for optimistic locking of this resource.  Used\ninternally during updates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labelFingerprint;
    /**
     * Labels to apply to this disk.  A list of key->value pairs.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this disk.  A list of key->value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;
    /**
     * Last attach timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("lastAttachTimestamp")
    @JsonPropertyDescription("Last attach timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastAttachTimestamp;
    /**
     * Last detach timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("lastDetachTimestamp")
    @JsonPropertyDescription("Last detach timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastDetachTimestamp;
    /**
     * Any applicable license URI.
     * 
     */
    @JsonProperty("licenses")
    @JsonPropertyDescription("Any applicable license URI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> licenses;
    /**
     * Physical block size of the persistent disk, in bytes. If not present
     * in a request, a default value is used. Currently supported sizes
     * are 4096 and 16384, other sizes may be added in the future.
     * If an unsupported value is requested, the error message will list
     * the supported values for the caller's project.
     * 
     */
    @JsonProperty("physicalBlockSizeBytes")
    @JsonPropertyDescription("Physical block size of the persistent disk, in bytes. If not present\nin a request, a default value is used. Currently supported sizes\nare 4096 and 16384, other sizes may be added in the future.\nIf an unsupported value is requested, the error message will list\nthe supported values for the caller's project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double physicalBlockSizeBytes;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Indicates how many IOPS must be provisioned for the disk.
     * Note: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk
     * allows for an update of IOPS every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it
     * 
     */
    @JsonProperty("provisionedIops")
    @JsonPropertyDescription("Indicates how many IOPS must be provisioned for the disk.\nNote: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk\nallows for an update of IOPS every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedIops;
    /**
     * Indicates how much Throughput must be provisioned for the disk.
     * Note: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk
     * allows for an update of Throughput every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it
     * 
     */
    @JsonProperty("provisionedThroughput")
    @JsonPropertyDescription("Indicates how much Throughput must be provisioned for the disk.\nNote: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk\nallows for an update of Throughput every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedThroughput;
    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * Size of the persistent disk, specified in GB. You can specify this
     * field when creating a persistent disk using the image or
     * snapshot parameter, or specify it alone to create an empty
     * persistent disk.
     * If you specify this field along with image or snapshot,
     * the value must not be less than the size of the image
     * or the size of the snapshot.
     * You can add lifecycle.prevent_destroy in the config to prevent destroying
     * and recreating.
     * 
     */
    @JsonProperty("size")
    @JsonPropertyDescription("Size of the persistent disk, specified in GB. You can specify this\nfield when creating a persistent disk using the image or\nsnapshot parameter, or specify it alone to create an empty\npersistent disk.\nIf you specify this field along with image or snapshot,\nthe value must not be less than the size of the image\nor the size of the snapshot.\nYou can add lifecycle.prevent_destroy in the config to prevent destroying\nand recreating.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;
    /**
     * The source snapshot used to create this disk. You can provide this as
     * a partial or full URL to the resource. If the snapshot is in another
     * project than this disk, you must supply a full URL. For example, the
     * following are valid values:
     * 
     * 
     */
    @JsonProperty("snapshot")
    @JsonPropertyDescription("The source snapshot used to create this disk. You can provide this as\na partial or full URL to the resource. If the snapshot is in another\nproject than this disk, you must supply a full URL. For example, the\nfollowing are valid values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshot;
    /**
     * The source disk used to create this disk. You can provide this as a partial or full URL to the resource.
     * For example, the following are valid values:
     * 
     * 
     */
    @JsonProperty("sourceDisk")
    @JsonPropertyDescription("The source disk used to create this disk. You can provide this as a partial or full URL to the resource.\nFor example, the following are valid values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDisk;
    /**
     * The ID value of the disk used to create this image. This value may
     * be used to determine whether the image was taken from the current
     * or a previous instance of a given disk name.
     * 
     */
    @JsonProperty("sourceDiskId")
    @JsonPropertyDescription("The ID value of the disk used to create this image. This value may\nbe used to determine whether the image was taken from the current\nor a previous instance of a given disk name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDiskId;
    /**
     * The customer-supplied encryption key of the source image. Required if
     * the source image is protected by a customer-supplied encryption key.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sourceImageEncryptionKey")
    @JsonPropertyDescription("The customer-supplied encryption key of the source image. Required if\nthe source image is protected by a customer-supplied encryption key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.diskstatus.atprovider.SourceImageEncryptionKey sourceImageEncryptionKey;
    /**
     * The ID value of the image used to create this disk. This value
     * identifies the exact image that was used to create this persistent
     * disk. For example, if you created the persistent disk from an image
     * that was later deleted and recreated under the same name, the source
     * image ID would identify the exact version of the image that was used.
     * 
     */
    @JsonProperty("sourceImageId")
    @JsonPropertyDescription("The ID value of the image used to create this disk. This value\nidentifies the exact image that was used to create this persistent\ndisk. For example, if you created the persistent disk from an image\nthat was later deleted and recreated under the same name, the source\nimage ID would identify the exact version of the image that was used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceImageId;
    /**
     * The customer-supplied encryption key of the source snapshot. Required
     * if the source snapshot is protected by a customer-supplied encryption
     * key.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sourceSnapshotEncryptionKey")
    @JsonPropertyDescription("The customer-supplied encryption key of the source snapshot. Required\nif the source snapshot is protected by a customer-supplied encryption\nkey.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.diskstatus.atprovider.SourceSnapshotEncryptionKey sourceSnapshotEncryptionKey;
    /**
     * The unique ID of the snapshot used to create this disk. This value
     * identifies the exact snapshot that was used to create this persistent
     * disk. For example, if you created the persistent disk from a snapshot
     * that was later deleted and recreated under the same name, the source
     * snapshot ID would identify the exact version of the snapshot that was
     * used.
     * 
     */
    @JsonProperty("sourceSnapshotId")
    @JsonPropertyDescription("The unique ID of the snapshot used to create this disk. This value\nidentifies the exact snapshot that was used to create this persistent\ndisk. For example, if you created the persistent disk from a snapshot\nthat was later deleted and recreated under the same name, the source\nsnapshot ID would identify the exact version of the snapshot that was\nused.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceSnapshotId;
    /**
     * The URL of the storage pool in which the new disk is created.
     * For example:
     * 
     * 
     */
    @JsonProperty("storagePool")
    @JsonPropertyDescription("The URL of the storage pool in which the new disk is created.\nFor example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storagePool;
    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> terraformLabels;
    /**
     * URL of the disk type resource describing which disk type to use to
     * create the disk. Provide this when creating the disk.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("URL of the disk type resource describing which disk type to use to\ncreate the disk. Provide this when creating the disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * Links to the users of the disk (attached instances) in form:
     * project/zones/zone/instances/instance
     * 
     */
    @JsonProperty("users")
    @JsonPropertyDescription("Links to the users of the disk (attached instances) in form:\nproject/zones/zone/instances/instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> users;
    /**
     * A reference to the zone where the disk resides.
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("A reference to the zone where the disk resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // A plain String, not an enum like those in Policy, so any value read is kept as is without
    // checks.
    public String getAccessMode() {
        return accessMode;
    }

    public void setAccessMode(String accessMode) {
        this.accessMode = accessMode;
    }

    // Returns the nested object as stored. It is null when input had no asyncPrimaryDisk block.
    public io.upbound.gcp.compute.v1beta2.diskstatus.atprovider.AsyncPrimaryDisk getAsyncPrimaryDisk() {
        return asyncPrimaryDisk;
    }

    public void setAsyncPrimaryDisk(io.upbound.gcp.compute.v1beta2.diskstatus.atprovider.AsyncPrimaryDisk asyncPrimaryDisk) {
        this.asyncPrimaryDisk = asyncPrimaryDisk;
    }

    // The RFC3339 text is kept raw and never parsed here. Comparing two values as strings can
    // misorder them when their offsets differ, so parse them before comparing times.
    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the nested key object itself, not a copy. It is null when input had no such block,
    // so check before reading its parts.
    public io.upbound.gcp.compute.v1beta2.diskstatus.atprovider.DiskEncryptionKey getDiskEncryptionKey() {
        return diskEncryptionKey;
    }

    public void setDiskEncryptionKey(io.upbound.gcp.compute.v1beta2.diskstatus.atprovider.DiskEncryptionKey diskEncryptionKey) {
        this.diskEncryptionKey = diskEncryptionKey;
    }

    public String getDiskId() {
        return diskId;
    }

    public void setDiskId(String diskId) {
        this.diskId = diskId;
    }

    // Returns the stored map itself, not a copy, so changes made through it change this object and
    // what it serializes next.
    public Map<String,String> getEffectiveLabels() {
        return effectiveLabels;
    }

    // Stores the caller's map reference as given, so later changes by the caller show up here.
    // Passing null removes the field from output.
    public void setEffectiveLabels(Map<String,String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    // The boxed Boolean has three states, and null (absent) is not the same as false.
    // Boolean.TRUE.equals(getEnableConfidentialCompute()) tests it without risking a null
    // unboxing.
    public Boolean getEnableConfidentialCompute() {
        return enableConfidentialCompute;
    }

    public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
        this.enableConfidentialCompute = enableConfidentialCompute;
    }

    // Returns the live list, not a copy. It is null when the field was absent and empty when input
    // held [], so callers must handle both cases.
    public List<io.upbound.gcp.compute.v1beta2.diskstatus.atprovider.GuestOsFeatures> getGuestOsFeatures() {
        return guestOsFeatures;
    }

    // Keeps the caller's list reference, so later edits to that list change this object. Null
    // removes the field from output.
    public void setGuestOsFeatures(List<io.upbound.gcp.compute.v1beta2.diskstatus.atprovider.GuestOsFeatures> guestOsFeatures) {
        this.guestOsFeatures = guestOsFeatures;
    }

    // id and diskId are separate fields: id holds the path-style identifier, while diskId holds
    // the server-defined one. Setting one never updates the other.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    // The fingerprint is kept as an opaque string. This class never computes, compares or
    // refreshes it.
    public String getLabelFingerprint() {
        return labelFingerprint;
    }

    public void setLabelFingerprint(String labelFingerprint) {
        this.labelFingerprint = labelFingerprint;
    }

    // labels, effectiveLabels and terraformLabels are three independent maps filled separately
    // from input. Nothing in this class keeps them consistent, so updating one leaves the others
    // as they were.
    public Map<String,String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    // Raw RFC3339 text as with creationTimestamp. It is null whenever input omitted it.
    public String getLastAttachTimestamp() {
        return lastAttachTimestamp;
    }

    public void setLastAttachTimestamp(String lastAttachTimestamp) {
        this.lastAttachTimestamp = lastAttachTimestamp;
    }

    // Raw RFC3339 text as with creationTimestamp. It is null whenever input omitted it, and
    // nothing here relates it to lastAttachTimestamp.
    public String getLastDetachTimestamp() {
        return lastDetachTimestamp;
    }

    public void setLastDetachTimestamp(String lastDetachTimestamp) {
        this.lastDetachTimestamp = lastDetachTimestamp;
    }

    // Returns the stored list of license URIs, which is null when the field was absent. Edits to
    // the returned list change this object.
    public List<String> getLicenses() {
        return licenses;
    }

    public void setLicenses(List<String> licenses) {
        this.licenses = licenses;
    }

    // A block size of 4096 bytes arrives as 4096.0. Convert with intValue() or longValue() only
    // after checking for null, since the field is null whenever input omitted it.
    public Double getPhysicalBlockSizeBytes() {
        return physicalBlockSizeBytes;
    }

    public void setPhysicalBlockSizeBytes(Double physicalBlockSizeBytes) {
        this.physicalBlockSizeBytes = physicalBlockSizeBytes;
    }

    // Kept as read from input. Nothing in this class fills in a provider project when it is null.
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // Held as a Double like the other numeric fields, so 3000 IOPS comes back as 3000.0. Unboxing
    // a null here throws NullPointerException, so callers must check for null first.
    public Double getProvisionedIops() {
        return provisionedIops;
    }

    public void setProvisionedIops(Double provisionedIops) {
        this.provisionedIops = provisionedIops;
    }

    // Throughput uses the same Double handling as provisioned IOPS. A null return means absent,
    // and arithmetic on it without a null check throws NullPointerException.
    public Double getProvisionedThroughput() {
        return provisionedThroughput;
    }

    public void setProvisionedThroughput(Double provisionedThroughput) {
        this.provisionedThroughput = provisionedThroughput;
    }

    public String getSelfLink() {
        return selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    // Size in GB is held as a Double, so a disk of 10 reads back as 10.0 and is written as 10.0.
    // Whole numbers above 2^53 cannot all be held exactly. Null means the field was absent, not
    // zero, so check it before unboxing.
    public Double getSize() {
        return size;
    }

    public void setSize(Double size) {
        this.size = size;
    }

    public String getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }

    public String getSourceDisk() {
        return sourceDisk;
    }

    public void setSourceDisk(String sourceDisk) {
        this.sourceDisk = sourceDisk;
    }

    public String getSourceDiskId() {
        return sourceDiskId;
    }

    public void setSourceDiskId(String sourceDiskId) {
        this.sourceDiskId = sourceDiskId;
    }

    // Returns the nested key object as stored. It is null when input had no such block.
    public io.upbound.gcp.compute.v1beta2.diskstatus.atprovider.SourceImageEncryptionKey getSourceImageEncryptionKey() {
        return sourceImageEncryptionKey;
    }

    public void setSourceImageEncryptionKey(io.upbound.gcp.compute.v1beta2.diskstatus.atprovider.SourceImageEncryptionKey sourceImageEncryptionKey) {
        this.sourceImageEncryptionKey = sourceImageEncryptionKey;
    }

    public String getSourceImageId() {
        return sourceImageId;
    }

    public void setSourceImageId(String sourceImageId) {
        this.sourceImageId = sourceImageId;
    }

    // Returns the nested key object as stored. It is null when input had no such block.
    public io.upbound.gcp.compute.v1beta2.diskstatus.atprovider.SourceSnapshotEncryptionKey getSourceSnapshotEncryptionKey() {
        return sourceSnapshotEncryptionKey;
    }

    public void setSourceSnapshotEncryptionKey(io.upbound.gcp.compute.v1beta2.diskstatus.atprovider.SourceSnapshotEncryptionKey sourceSnapshotEncryptionKey) {
        this.sourceSnapshotEncryptionKey = sourceSnapshotEncryptionKey;
    }

    public String getSourceSnapshotId() {
        return sourceSnapshotId;
    }

    public void setSourceSnapshotId(String sourceSnapshotId) {
        this.sourceSnapshotId = sourceSnapshotId;
    }

    public String getStoragePool() {
        return storagePool;
    }

    public void setStoragePool(String storagePool) {
        this.storagePool = storagePool;
    }

    public Map<String,String> getTerraformLabels() {
        return terraformLabels;
    }

    // Stores whatever map is passed. This class performs no merge of resource and provider labels,
    // so the combination described for this field must already be present in the value given.
    public void setTerraformLabels(Map<String,String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    // A plain String, so any disk type URL is accepted here without validation.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    // Entries are kept as plain link strings in project/zones/zone/instances/instance form.
    // Nothing here parses or checks them, and the list returned is the stored one, not a copy.
    public List<String> getUsers() {
        return users;
    }

    public void setUsers(List<String> users) {
        this.users = users;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

}
