package io.upbound.gcp.compute.v1beta2.regiondiskspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regiondiskspec.initprovider.AsyncPrimaryDisk;
import io.upbound.gcp.compute.v1beta2.regiondiskspec.initprovider.DiskEncryptionKey;
import io.upbound.gcp.compute.v1beta2.regiondiskspec.initprovider.GuestOsFeatures;
import io.upbound.gcp.compute.v1beta2.regiondiskspec.initprovider.SnapshotRef;
import io.upbound.gcp.compute.v1beta2.regiondiskspec.initprovider.SnapshotSelector;
import io.upbound.gcp.compute.v1beta2.regiondiskspec.initprovider.SourceSnapshotEncryptionKey;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when writing, so an unset field produces no key at all rather than an
 * explicit null. The property order fixes the key order in the output. JsonDeserializer.None makes
 * Jackson use its default bean deserialization for this class instead of a custom deserializer
 * inherited through annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "asyncPrimaryDisk",
        "description",
        "diskEncryptionKey",
        "guestOsFeatures",
        "labels",
        "licenses",
        "physicalBlockSizeBytes",
        "project",
        "replicaZones",
        "size",
        "snapshot",
        "snapshotRef",
        "snapshotSelector",
        "sourceDisk",
        "sourceSnapshotEncryptionKey",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Every field here has Nulls.SKIP: an explicit JSON null does not call the setter, so the
    // field keeps its prior value. No field has an initializer, so that value is null, and absent
    // input and null input end up the same.
    @JsonProperty("asyncPrimaryDisk")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AsyncPrimaryDisk asyncPrimaryDisk;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("diskEncryptionKey")
    @JsonPropertyDescription("Encrypts the disk using a customer-supplied encryption key.\nAfter you encrypt a disk with a customer-supplied key, you must\nprovide the same key if you use the disk later (e.g. to create a disk\nsnapshot or an image, or to attach the disk to a virtual machine).\nCustomer-supplied encryption keys do not protect access to metadata of\nthe disk.\nIf you do not provide an encryption key when creating the disk, then\nthe disk will be encrypted using an automatically generated key and\nyou do not need to provide a key to use the disk later.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskEncryptionKey diskEncryptionKey;
    // Entries are kept in document order and duplicates stay as given; nothing in this class
    // removes duplicates or validates entries.
    @JsonProperty("guestOsFeatures")
    @JsonPropertyDescription("A list of features to enable on the guest operating system.\nApplicable only for bootable disks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestOsFeatures> guestOsFeatures;
    // By default Jackson fills this with a LinkedHashMap, so the input key order is kept.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this disk.  A list of key->value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("licenses")
    @JsonPropertyDescription("Any applicable license URI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> licenses;
    // Held as a Double, and Jackson writes a Double with a decimal point: 4096 set here is emitted
    // as 4096.0. Nothing here limits the value to the sizes listed in the description.
    @JsonProperty("physicalBlockSizeBytes")
    @JsonPropertyDescription("Physical block size of the persistent disk, in bytes. If not present\nin a request, a default value is used. Currently supported sizes\nare 4096 and 16384, other sizes may be added in the future.\nIf an unsupported value is requested, the error message will list\nthe supported values for the caller's project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double physicalBlockSizeBytes;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("replicaZones")
    @JsonPropertyDescription("URLs of the zones where the disk should be replicated to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> replicaZones;
    // Same Double form: a size of 10 is written out as 10.0. Nothing in this class rejects zero,
    // negative or fractional values, or checks the size against the snapshot size.
    @JsonProperty("size")
    @JsonPropertyDescription("Size of the persistent disk, specified in GB. You can specify this\nfield when creating a persistent disk using the sourceImage or\nsourceSnapshot parameter, or specify it alone to create an empty\npersistent disk.\nIf you specify this field along with sourceImage or sourceSnapshot,\nthe value of sizeGb must not be less than the size of the sourceImage\nor the size of the snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;
    // snapshot, snapshotRef and snapshotSelector are independent fields here. This class never
    // resolves a ref or selector into snapshot, and never checks that only one of them is set.
    @JsonProperty("snapshot")
    @JsonPropertyDescription("The source snapshot used to create this disk. You can provide this as\na partial or full URL to the resource. For example, the following are\nvalid values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshot;
    @JsonProperty("snapshotRef")
    @JsonPropertyDescription("Reference to a Snapshot in compute to populate snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotRef snapshotRef;
    @JsonProperty("snapshotSelector")
    @JsonPropertyDescription("Selector for a Snapshot in compute to populate snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotSelector snapshotSelector;
    @JsonProperty("sourceDisk")
    @JsonPropertyDescription("The source disk used to create this disk. You can provide this as a partial or full URL to the resource.\nFor example, the following are valid values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDisk;
    // This class does not tie this key to snapshot being set; either one can be present without
    // the other.
    @JsonProperty("sourceSnapshotEncryptionKey")
    @JsonPropertyDescription("The customer-supplied encryption key of the source snapshot. Required\nif the source snapshot is protected by a customer-supplied encryption\nkey.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceSnapshotEncryptionKey sourceSnapshotEncryptionKey;
    // A plain string, with no check of its URL form in this class.
    @JsonProperty("type")
    @JsonPropertyDescription("URL of the disk type resource describing which disk type to use to\ncreate the disk. Provide this when creating the disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public AsyncPrimaryDisk getAsyncPrimaryDisk() {
        return asyncPrimaryDisk;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public void setAsyncPrimaryDisk(AsyncPrimaryDisk asyncPrimaryDisk) {
        this.asyncPrimaryDisk = asyncPrimaryDisk;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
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
    public DiskEncryptionKey getDiskEncryptionKey() {
        return diskEncryptionKey;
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
    public void setDiskEncryptionKey(DiskEncryptionKey diskEncryptionKey) {
        this.diskEncryptionKey = diskEncryptionKey;
    }

    /**
     * A list of features to enable on the guest operating system.
     * Applicable only for bootable disks.
     * Structure is documented below.
     * 
     */
    public List<GuestOsFeatures> getGuestOsFeatures() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return guestOsFeatures;
    }

    /**
     * A list of features to enable on the guest operating system.
     * Applicable only for bootable disks.
     * Structure is documented below.
     * 
     */
    public void setGuestOsFeatures(List<GuestOsFeatures> guestOsFeatures) {
        // Stores the caller's list by reference. Passing null clears the field, and the key is
        // then left out on write.
        this.guestOsFeatures = guestOsFeatures;
    }

    /**
     * Labels to apply to this disk.  A list of key->value pairs.
     * 
     */
    public Map<String, String> getLabels() {
        // Returns the stored map itself, so edits by the caller change this object's labels.
        return labels;
    }

    /**
     * Labels to apply to this disk.  A list of key->value pairs.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Stores the caller's map by reference. Passing null drops the labels key from the output.
        this.labels = labels;
    }

    /**
     * Any applicable license URI.
     * 
     */
    public List<String> getLicenses() {
        return licenses;
    }

    /**
     * Any applicable license URI.
     * 
     */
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
    public Double getPhysicalBlockSizeBytes() {
        return physicalBlockSizeBytes;
    }

    /**
     * Physical block size of the persistent disk, in bytes. If not present
     * in a request, a default value is used. Currently supported sizes
     * are 4096 and 16384, other sizes may be added in the future.
     * If an unsupported value is requested, the error message will list
     * the supported values for the caller's project.
     * 
     */
    public void setPhysicalBlockSizeBytes(Double physicalBlockSizeBytes) {
        // Passing null leaves the key out of the output. Per the field description, a default
        // block size then applies.
        this.physicalBlockSizeBytes = physicalBlockSizeBytes;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * URLs of the zones where the disk should be replicated to.
     * 
     */
    public List<String> getReplicaZones() {
        return replicaZones;
    }

    /**
     * URLs of the zones where the disk should be replicated to.
     * 
     */
    public void setReplicaZones(List<String> replicaZones) {
        this.replicaZones = replicaZones;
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
    public Double getSize() {
        return size;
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
    public void setSize(Double size) {
        // Passing null leaves size out of the output rather than sending zero.
        this.size = size;
    }

    /**
     * The source snapshot used to create this disk. You can provide this as
     * a partial or full URL to the resource. For example, the following are
     * valid values:
     * 
     */
    public String getSnapshot() {
        return snapshot;
    }

    /**
     * The source snapshot used to create this disk. You can provide this as
     * a partial or full URL to the resource. For example, the following are
     * valid values:
     * 
     */
    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }

    /**
     * Reference to a Snapshot in compute to populate snapshot.
     * 
     */
    public SnapshotRef getSnapshotRef() {
        return snapshotRef;
    }

    /**
     * Reference to a Snapshot in compute to populate snapshot.
     * 
     */
    public void setSnapshotRef(SnapshotRef snapshotRef) {
        this.snapshotRef = snapshotRef;
    }

    /**
     * Selector for a Snapshot in compute to populate snapshot.
     * 
     */
    public SnapshotSelector getSnapshotSelector() {
        return snapshotSelector;
    }

    /**
     * Selector for a Snapshot in compute to populate snapshot.
     * 
     */
    public void setSnapshotSelector(SnapshotSelector snapshotSelector) {
        this.snapshotSelector = snapshotSelector;
    }

    /**
     * The source disk used to create this disk. You can provide this as a partial or full URL to the resource.
     * For example, the following are valid values:
     * 
     */
    public String getSourceDisk() {
        return sourceDisk;
    }

    /**
     * The source disk used to create this disk. You can provide this as a partial or full URL to the resource.
     * For example, the following are valid values:
     * 
     */
    public void setSourceDisk(String sourceDisk) {
        this.sourceDisk = sourceDisk;
    }

    /**
     * The customer-supplied encryption key of the source snapshot. Required
     * if the source snapshot is protected by a customer-supplied encryption
     * key.
     * Structure is documented below.
     * 
     */
    public SourceSnapshotEncryptionKey getSourceSnapshotEncryptionKey() {
        return sourceSnapshotEncryptionKey;
    }

    /**
     * The customer-supplied encryption key of the source snapshot. Required
     * if the source snapshot is protected by a customer-supplied encryption
     * key.
     * Structure is documented below.
     * 
     */
    public void setSourceSnapshotEncryptionKey(SourceSnapshotEncryptionKey sourceSnapshotEncryptionKey) {
        this.sourceSnapshotEncryptionKey = sourceSnapshotEncryptionKey;
    }

    /**
     * URL of the disk type resource describing which disk type to use to
     * create the disk. Provide this when creating the disk.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * URL of the disk type resource describing which disk type to use to
     * create the disk. Provide this when creating the disk.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
