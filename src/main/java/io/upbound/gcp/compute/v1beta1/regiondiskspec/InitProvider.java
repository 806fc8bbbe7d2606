package io.upbound.gcp.compute.v1beta1.regiondiskspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.initprovider.AsyncPrimaryDisk;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.initprovider.DiskEncryptionKey;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.initprovider.GuestOsFeatures;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.initprovider.SnapshotRef;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.initprovider.SnapshotSelector;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.initprovider.SourceSnapshotEncryptionKey;

import java.util.List;
import java.util.Map;

/**
 * Same settings as ForProvider minus region, which appears neither as a field nor in the property
 * order. Its nested types come from the initprovider package, so a ForProvider's AsyncPrimaryDisk,
 * DiskEncryptionKey or SnapshotRef values cannot be assigned here directly and have to be
 * converted. Null fields are left out on write, and explicit JSON nulls are skipped on read.
 * JsonDeserializer.None keeps Jackson on plain bean binding rather than any deserializer declared
 * on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"asyncPrimaryDisk", "description", "diskEncryptionKey", "guestOsFeatures", "labels", "licenses",
    "physicalBlockSizeBytes", "project", "replicaZones", "size", "snapshot", "snapshotRef", "snapshotSelector",
    "sourceDisk", "sourceSnapshotEncryptionKey", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * A nested object resource
     * Structure is documented below.
     */
    @JsonProperty("asyncPrimaryDisk")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AsyncPrimaryDisk> asyncPrimaryDisk;

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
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
     */
    @JsonProperty("diskEncryptionKey")
    @JsonPropertyDescription("Encrypts the disk using a customer-supplied encryption key.\nAfter you encrypt a disk with a customer-supplied key, you must\nprovide the same key if you use the disk later (e.g. to create a disk\nsnapshot or an image, or to attach the disk to a virtual machine).\nCustomer-supplied encryption keys do not protect access to metadata of\nthe disk.\nIf you do not provide an encryption key when creating the disk, then\nthe disk will be encrypted using an automatically generated key and\nyou do not need to provide a key to use the disk later.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskEncryptionKey> diskEncryptionKey;

    /**
     * A list of features to enable on the guest operating system.
     * Applicable only for bootable disks.
     * Structure is documented below.
     */
    @JsonProperty("guestOsFeatures")
    @JsonPropertyDescription("A list of features to enable on the guest operating system.\nApplicable only for bootable disks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestOsFeatures> guestOsFeatures;

    /**
     * Labels to apply to this disk.  A list of key->value pairs.
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this disk.  A list of key->value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * Any applicable license URI.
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
     */
    @JsonProperty("physicalBlockSizeBytes")
    @JsonPropertyDescription("Physical block size of the persistent disk, in bytes. If not present\nin a request, a default value is used. Currently supported sizes\nare 4096 and 16384, other sizes may be added in the future.\nIf an unsupported value is requested, the error message will list\nthe supported values for the caller's project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double physicalBlockSizeBytes;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * URLs of the zones where the disk should be replicated to.
     */
    @JsonProperty("replicaZones")
    @JsonPropertyDescription("URLs of the zones where the disk should be replicated to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> replicaZones;

    /**
     * Size of the persistent disk, specified in GB. You can specify this
     * field when creating a persistent disk using the sourceImage or
     * sourceSnapshot parameter, or specify it alone to create an empty
     * persistent disk.
     * If you specify this field along with sourceImage or sourceSnapshot,
     * the value of sizeGb must not be less than the size of the sourceImage
     * or the size of the snapshot.
     */
    @JsonProperty("size")
    @JsonPropertyDescription("Size of the persistent disk, specified in GB. You can specify this\nfield when creating a persistent disk using the sourceImage or\nsourceSnapshot parameter, or specify it alone to create an empty\npersistent disk.\nIf you specify this field along with sourceImage or sourceSnapshot,\nthe value of sizeGb must not be less than the size of the sourceImage\nor the size of the snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;

    /**
     * The source snapshot used to create this disk. You can provide this as
     * a partial or full URL to the resource. For example, the following are
     * valid values:
     */
    @JsonProperty("snapshot")
    @JsonPropertyDescription("The source snapshot used to create this disk. You can provide this as\na partial or full URL to the resource. For example, the following are\nvalid values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshot;

    /**
     * Reference to a Snapshot in compute to populate snapshot.
     */
    @JsonProperty("snapshotRef")
    @JsonPropertyDescription("Reference to a Snapshot in compute to populate snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotRef snapshotRef;

    /**
     * Selector for a Snapshot in compute to populate snapshot.
     */
    @JsonProperty("snapshotSelector")
    @JsonPropertyDescription("Selector for a Snapshot in compute to populate snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotSelector snapshotSelector;

    /**
     * The source disk used to create this disk. You can provide this as a partial or full URL to the resource.
     * For example, the following are valid values:
     */
    @JsonProperty("sourceDisk")
    @JsonPropertyDescription("The source disk used to create this disk. You can provide this as a partial or full URL to the resource.\nFor example, the following are valid values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDisk;

    /**
     * The customer-supplied encryption key of the source snapshot. Required
     * if the source snapshot is protected by a customer-supplied encryption
     * key.
     * Structure is documented below.
     */
    @JsonProperty("sourceSnapshotEncryptionKey")
    @JsonPropertyDescription("The customer-supplied encryption key of the source snapshot. Required\nif the source snapshot is protected by a customer-supplied encryption\nkey.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SourceSnapshotEncryptionKey> sourceSnapshotEncryptionKey;

    /**
     * URL of the disk type resource describing which disk type to use to
     * create the disk. Provide this when creating the disk.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("URL of the disk type resource describing which disk type to use to\ncreate the disk. Provide this when creating the disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the stored list, not a copy, so edits through it change this object's output. Null
    // means the property is left out, while an empty list is written as [].
    public List<AsyncPrimaryDisk> getAsyncPrimaryDisk()
    {
        return this.asyncPrimaryDisk;
    }

    // Expects the initprovider AsyncPrimaryDisk type, not the forprovider one of the same name.
    // The list is kept by reference.
    public void setAsyncPrimaryDisk(List<AsyncPrimaryDisk> asyncPrimaryDisk)
    {
        this.asyncPrimaryDisk = asyncPrimaryDisk;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    // Returned by reference like the other lists. An empty list still serializes as [] and is not
    // the same as null.
    public List<DiskEncryptionKey> getDiskEncryptionKey()
    {
        return this.diskEncryptionKey;
    }

    public void setDiskEncryptionKey(List<DiskEncryptionKey> diskEncryptionKey)
    {
        this.diskEncryptionKey = diskEncryptionKey;
    }

    public List<GuestOsFeatures> getGuestOsFeatures()
    {
        return this.guestOsFeatures;
    }

    public void setGuestOsFeatures(List<GuestOsFeatures> guestOsFeatures)
    {
        this.guestOsFeatures = guestOsFeatures;
    }

    // The label map is returned as stored. An empty map is written as {}, while null drops the
    // property.
    public Map<String, String> getLabels()
    {
        return this.labels;
    }

    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    public List<String> getLicenses()
    {
        return this.licenses;
    }

    public void setLicenses(List<String> licenses)
    {
        this.licenses = licenses;
    }

    // Double, so 16384 reads back as 16384.0. Unboxing with intValue() throws NullPointerException
    // when unset, so check for null first.
    public Double getPhysicalBlockSizeBytes()
    {
        return this.physicalBlockSizeBytes;
    }

    // Any value is stored unchecked, including 0, negatives and fractions; the sizes in the field
    // comment are not enforced here.
    public void setPhysicalBlockSizeBytes(Double physicalBlockSizeBytes)
    {
        this.physicalBlockSizeBytes = physicalBlockSizeBytes;
    }

    // Null leaves project out of the output entirely.
    public String getProject()
    {
        return this.project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    // Zone strings are stored as given, with order and duplicates kept.
    public List<String> getReplicaZones()
    {
        return this.replicaZones;
    }

    public void setReplicaZones(List<String> replicaZones)
    {
        this.replicaZones = replicaZones;
    }

    // GB as a Double: 200 is held and written as 200.0. Null when never set, so do not unbox
    // without checking.
    public Double getSize()
    {
        return this.size;
    }

    // No lower bound is applied, and nothing here compares the size with a source snapshot or
    // disk.
    public void setSize(Double size)
    {
        this.size = size;
    }

    // snapshot, snapshotRef and snapshotSelector are set independently; nothing here clears or
    // checks one against another.
    public String getSnapshot()
    {
        return this.snapshot;
    }

    public void setSnapshot(String snapshot)
    {
        this.snapshot = snapshot;
    }

    // SnapshotRef here is the initprovider type; a forprovider SnapshotRef will not compile in its
    // place.
    public SnapshotRef getSnapshotRef()
    {
        return this.snapshotRef;
    }

    public void setSnapshotRef(SnapshotRef snapshotRef)
    {
        this.snapshotRef = snapshotRef;
    }

    public SnapshotSelector getSnapshotSelector()
    {
        return this.snapshotSelector;
    }

    public void setSnapshotSelector(SnapshotSelector snapshotSelector)
    {
        this.snapshotSelector = snapshotSelector;
    }

    public String getSourceDisk()
    {
        return this.sourceDisk;
    }

    public void setSourceDisk(String sourceDisk)
    {
        this.sourceDisk = sourceDisk;
    }

    // Same by-reference rule as getAsyncPrimaryDisk.
    public List<SourceSnapshotEncryptionKey> getSourceSnapshotEncryptionKey()
    {
        return this.sourceSnapshotEncryptionKey;
    }

    public void setSourceSnapshotEncryptionKey(List<SourceSnapshotEncryptionKey> sourceSnapshotEncryptionKey)
    {
        this.sourceSnapshotEncryptionKey = sourceSnapshotEncryptionKey;
    }

    // The disk type URL is stored as a plain string and its form is not checked.
    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
    }


}
