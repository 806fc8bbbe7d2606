package io.upbound.gcp.compute.v1beta2.regiondiskstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regiondiskstatus.atprovider.AsyncPrimaryDisk;
import io.upbound.gcp.compute.v1beta2.regiondiskstatus.atprovider.DiskEncryptionKey;
import io.upbound.gcp.compute.v1beta2.regiondiskstatus.atprovider.GuestOsFeatures;
import io.upbound.gcp.compute.v1beta2.regiondiskstatus.atprovider.SourceSnapshotEncryptionKey;

import java.util.List;
import java.util.Map;

/**
 * Every field may be null when its key was absent. Nulls are dropped on write and skipped on read,
 * so a JSON null never clears a value already held. Output order follows the property list above.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "asyncPrimaryDisk",
    "creationTimestamp",
    "description",
    "diskEncryptionKey",
    "effectiveLabels",
    "guestOsFeatures",
    "id",
    "labelFingerprint",
    "labels",
    "lastAttachTimestamp",
    "lastDetachTimestamp",
    "licenses",
    "physicalBlockSizeBytes",
    "project",
    "region",
    "replicaZones",
    "selfLink",
    "size",
    "snapshot",
    "sourceDisk",
    "sourceDiskId",
    "sourceSnapshotEncryptionKey",
    "sourceSnapshotId",
    "terraformLabels",
    "type",
    "users"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    
    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("asyncPrimaryDisk")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AsyncPrimaryDisk asyncPrimaryDisk;
    
    // Nested object held by reference. Null means the asyncPrimaryDisk key was absent.
    public AsyncPrimaryDisk getAsyncPrimaryDisk() {
        return asyncPrimaryDisk;
    }
    
    public void setAsyncPrimaryDisk(AsyncPrimaryDisk asyncPrimaryDisk) {
        this.asyncPrimaryDisk = asyncPrimaryDisk;
    }
    
    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    
    // Kept as the raw RFC3339 string. Callers parse it themselves, and a malformed value is not
    // rejected here.
    public String getCreationTimestamp() {
        return creationTimestamp;
    }
    
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }
    
    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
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
    private DiskEncryptionKey diskEncryptionKey;
    
    // Nested key object held by reference. Null means no diskEncryptionKey entry was read.
    public DiskEncryptionKey getDiskEncryptionKey() {
        return diskEncryptionKey;
    }
    
    public void setDiskEncryptionKey(DiskEncryptionKey diskEncryptionKey) {
        this.diskEncryptionKey = diskEncryptionKey;
    }
    
    /**
     * for all of the labels present on the resource.
     * 
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    
    // Returns the stored map, not a copy. effectiveLabels, labels and terraformLabels are three
    // separate maps, and nothing here keeps them in step.
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }
    
    // Stores the caller's map itself. Later changes to it show up here.
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }
    
    /**
     * A list of features to enable on the guest operating system.
     * Applicable only for bootable disks.
     * Structure is documented below.
     * 
     */
    @JsonProperty("guestOsFeatures")
    @JsonPropertyDescription("A list of features to enable on the guest operating system.\nApplicable only for bootable disks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestOsFeatures> guestOsFeatures;
    
    // The list keeps the order it was read in. Null and empty differ: null is omitted on write,
    // while an empty list is written as [].
    public List<GuestOsFeatures> getGuestOsFeatures() {
        return guestOsFeatures;
    }
    
    public void setGuestOsFeatures(List<GuestOsFeatures> guestOsFeatures) {
        this.guestOsFeatures = guestOsFeatures;
    }
    
    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/disks/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/disks/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    // Held as one string. Its project, region and name parts are not split out or checked against
    // the project and region fields.
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * The fingerprint used for optimistic locking of this resource.  Used
     * internally during updates.
     * 
     */
    @JsonProperty("labelFingerprint")
    @JsonPropertyDescription("The fingerprint used for optimistic locking of this resource.  Used\ninternally during updates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labelFingerprint;
    
    // Opaque value, kept exactly as read. Nothing here computes or compares it.
    public String getLabelFingerprint() {
        return labelFingerprint;
    }
    
    public void setLabelFingerprint(String labelFingerprint) {
        this.labelFingerprint = labelFingerprint;
    }
    
    /**
     * Labels to apply to this disk.  A list of key->value pairs.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this disk.  A list of key->value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    
    // Separate from effectiveLabels and terraformLabels. Setting one does not update the others.
    public Map<String, String> getLabels() {
        return labels;
    }
    
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }
    
    /**
     * Last attach timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("lastAttachTimestamp")
    @JsonPropertyDescription("Last attach timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastAttachTimestamp;
    
    // Same raw RFC3339 string handling as creationTimestamp. It is not parsed or validated here.
    public String getLastAttachTimestamp() {
        return lastAttachTimestamp;
    }
    
    public void setLastAttachTimestamp(String lastAttachTimestamp) {
        this.lastAttachTimestamp = lastAttachTimestamp;
    }
    
    /**
     * Last detach timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("lastDetachTimestamp")
    @JsonPropertyDescription("Last detach timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastDetachTimestamp;
    
    // Raw RFC3339 string, as with lastAttachTimestamp. Null when no detach was reported.
    public String getLastDetachTimestamp() {
        return lastDetachTimestamp;
    }
    
    public void setLastDetachTimestamp(String lastDetachTimestamp) {
        this.lastDetachTimestamp = lastDetachTimestamp;
    }
    
    /**
     * Any applicable license URI.
     * 
     */
    @JsonProperty("licenses")
    @JsonPropertyDescription("Any applicable license URI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> licenses;
    
    // URIs kept as plain strings in the order read. Duplicates are not removed.
    public List<String> getLicenses() {
        return licenses;
    }
    
    public void setLicenses(List<String> licenses) {
        this.licenses = licenses;
    }
    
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
    
    // Held as a Double, so a JSON 4096 reads as 4096.0. Compare with intValue() or doubleValue(),
    // not against an Integer. Whole numbers up to 2^53 are exact.
    public Double getPhysicalBlockSizeBytes() {
        return physicalBlockSizeBytes;
    }
    
    // Accepts null, which leaves the key out on write. No range or allowed-size check is made
    // here.
    public void setPhysicalBlockSizeBytes(Double physicalBlockSizeBytes) {
        this.physicalBlockSizeBytes = physicalBlockSizeBytes;
    }
    
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    
    // Null means the key was absent. Any fallback project is chosen outside this class.
    public String getProject() {
        return project;
    }
    
    public void setProject(String project) {
        this.project = project;
    }
    
    /**
     * A reference to the region where the disk resides.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("A reference to the region where the disk resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    
    public String getRegion() {
        return region;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }
    
    /**
     * URLs of the zones where the disk should be replicated to.
     * 
     */
    @JsonProperty("replicaZones")
    @JsonPropertyDescription("URLs of the zones where the disk should be replicated to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> replicaZones;
    
    // Zone URLs are stored in the order read, with duplicates kept. The returned list is the
    // stored one, not a copy.
    public List<String> getReplicaZones() {
        return replicaZones;
    }
    
    public void setReplicaZones(List<String> replicaZones) {
        this.replicaZones = replicaZones;
    }
    
    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    
    public String getSelfLink() {
        return selfLink;
    }
    
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }
    
    /**
     * Size of the persistent disk, specified in GB. You can specify this
     * field when creating a persistent disk using the sourceImage or
     * sourceSnapshot parameter, or specify it alone to create an empty
     * persistent disk.
     * If you specify this field along with sourceImage or sourceSnapshot,
     * the value of sizeGb must not be less than the size of the sourceImage
     * or the size of the snapshot.
     * 
     */
    @JsonProperty("size")
    @JsonPropertyDescription("Size of the persistent disk, specified in GB. You can specify this\nfield when creating a persistent disk using the sourceImage or\nsourceSnapshot parameter, or specify it alone to create an empty\npersistent disk.\nIf you specify this field along with sourceImage or sourceSnapshot,\nthe value of sizeGb must not be less than the size of the sourceImage\nor the size of the snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;
    
    // A JSON 10 reads back as 10.0. Null means the size key was absent, not zero, so test for null
    // before unboxing.
    public Double getSize() {
        return size;
    }
    
    // Stores the value unchecked. A negative or fractional size is accepted as given.
    public void setSize(Double size) {
        this.size = size;
    }
    
    /**
     * The source snapshot used to create this disk. You can provide this as
     * a partial or full URL to the resource. For example, the following are
     * valid values:
     * 
     */
    @JsonProperty("snapshot")
    @JsonPropertyDescription("The source snapshot used to create this disk. You can provide this as\na partial or full URL to the resource. For example, the following are\nvalid values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshot;
    
    public String getSnapshot() {
        return snapshot;
    }
    
    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }
    
    /**
     * The source disk used to create this disk. You can provide this as a partial or full URL to the resource.
     * For example, the following are valid values:
     * 
     */
    @JsonProperty("sourceDisk")
    @JsonPropertyDescription("The source disk used to create this disk. You can provide this as a partial or full URL to the resource.\nFor example, the following are valid values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDisk;
    
    public String getSourceDisk() {
        return sourceDisk;
    }
    
    public void setSourceDisk(String sourceDisk) {
        this.sourceDisk = sourceDisk;
    }
    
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
    
    // Kept as a string even if it holds only digits, so leading zeros and large values are not
    // lost to number parsing.
    public String getSourceDiskId() {
        return sourceDiskId;
    }
    
    public void setSourceDiskId(String sourceDiskId) {
        this.sourceDiskId = sourceDiskId;
    }
    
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
    private SourceSnapshotEncryptionKey sourceSnapshotEncryptionKey;
    
    // Nested object held by reference. Null when the key was absent.
    public SourceSnapshotEncryptionKey getSourceSnapshotEncryptionKey() {
        return sourceSnapshotEncryptionKey;
    }
    
    public void setSourceSnapshotEncryptionKey(SourceSnapshotEncryptionKey sourceSnapshotEncryptionKey) {
        this.sourceSnapshotEncryptionKey = sourceSnapshotEncryptionKey;
    }
    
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
    
    public String getSourceSnapshotId() {
        return sourceSnapshotId;
    }
    
    public void setSourceSnapshotId(String sourceSnapshotId) {
        this.sourceSnapshotId = sourceSnapshotId;
    }
    
    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    
    // Another independent label map, held by reference. It is not derived from labels here.
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }
    
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }
    
    /**
     * URL of the disk type resource describing which disk type to use to
     * create the disk. Provide this when creating the disk.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("URL of the disk type resource describing which disk type to use to\ncreate the disk. Provide this when creating the disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    
    // Stored as the URL text read from JSON. Nothing here resolves or validates it.
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    /**
     * Links to the users of the disk (attached instances) in form:
     * project/zones/zone/instances/instance
     * 
     */
    @JsonProperty("users")
    @JsonPropertyDescription("Links to the users of the disk (attached instances) in form:\nproject/zones/zone/instances/instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> users;
    
    // Instance links stored as read, in order. An empty list and null are written differently: []
    // and omitted.
    public List<String> getUsers() {
        return users;
    }
    
    // Stores the given list itself, so later changes by the caller are visible here.
    public void setUsers(List<String> users) {
        this.users = users;
    }
    
}
