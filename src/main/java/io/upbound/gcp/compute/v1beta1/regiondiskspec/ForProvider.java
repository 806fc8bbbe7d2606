package io.upbound.gcp.compute.v1beta1.regiondiskspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.forprovider.AsyncPrimaryDisk;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.forprovider.DiskEncryptionKey;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.forprovider.GuestOsFeatures;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.forprovider.SnapshotRef;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.forprovider.SnapshotSelector;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.forprovider.SourceSnapshotEncryptionKey;

import java.util.List;
import java.util.Map;

/**
 * Only non-null fields are written, in the order listed. JsonDeserializer.None makes Jackson bind
 * this class as a plain bean rather than use any deserializer declared on a supertype such as
 * KubernetesResource. Every field skips JSON nulls, so an explicit null and a missing key both
 * leave the field null, and a null getter result cannot tell the two apart.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"asyncPrimaryDisk", "description", "diskEncryptionKey", "guestOsFeatures", "labels", "licenses",
    "physicalBlockSizeBytes", "project", "region", "replicaZones", "size", "snapshot", "snapshotRef",
    "snapshotSelector", "sourceDisk", "sourceSnapshotEncryptionKey", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
     * A reference to the region where the disk resides.
     */
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("A reference to the region where the disk resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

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

    // Returns the stored list itself, not a copy, so adding or removing elements changes what this
    // object serializes. Null means absent, while an empty list is kept and written as [].
    public List<AsyncPrimaryDisk> getAsyncPrimaryDisk()
    {
        return this.asyncPrimaryDisk;
    }

    // Keeps the caller's list by reference, so later changes the caller makes to it show up here.
    // Passing null makes the property disappear from output.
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

    // The map is returned as stored. A null map is omitted on write, while an empty map is written
    // as {}.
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

    // Held as a Double, so a whole value such as 4096 reads back as 4096.0 and Jackson writes it
    // as 4096.0. To compare against an int, convert first, e.g.
    // getPhysicalBlockSizeBytes().intValue() == 4096. Check for null before that, since unboxing
    // null throws NullPointerException.
    public Double getPhysicalBlockSizeBytes()
    {
        return this.physicalBlockSizeBytes;
    }

    // Nothing here checks the value against the sizes in the field comment. Any value, including 0
    // or a fraction such as 4096.5, is stored and sent as given.
    public void setPhysicalBlockSizeBytes(Double physicalBlockSizeBytes)
    {
        this.physicalBlockSizeBytes = physicalBlockSizeBytes;
    }

    public String getProject()
    {
        return this.project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    // Marked @Required for the generated schema, yet Jackson does not enforce it: a JSON document
    // without region still binds and leaves this null.
    public String getRegion()
    {
        return this.region;
    }

    // Null is accepted and drops region from the output, giving a document that lacks a property
    // marked required.
    public void setRegion(String region)
    {
        this.region = region;
    }

    // Zone URLs are kept as plain strings in the order received, and duplicates are not removed.
    public List<String> getReplicaZones()
    {
        return this.replicaZones;
    }

    public void setReplicaZones(List<String> replicaZones)
    {
        this.replicaZones = replicaZones;
    }

    // Size in GB as a Double: 100 is held as 100.0. Unboxing throws NullPointerException when the
    // size was never set.
    public Double getSize()
    {
        return this.size;
    }

    // Accepts any value, negative or fractional included. Nothing here compares it with the size
    // of a source snapshot or image.
    public void setSize(Double size)
    {
        this.size = size;
    }

    // snapshot, snapshotRef and snapshotSelector are independent fields. Nothing in this class
    // keeps them consistent or clears one when another is set.
    public String getSnapshot()
    {
        return this.snapshot;
    }

    public void setSnapshot(String snapshot)
    {
        this.snapshot = snapshot;
    }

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

    // Same sharing rule as getAsyncPrimaryDisk: the returned list is the stored one.
    public List<SourceSnapshotEncryptionKey> getSourceSnapshotEncryptionKey()
    {
        return this.sourceSnapshotEncryptionKey;
    }

    public void setSourceSnapshotEncryptionKey(List<SourceSnapshotEncryptionKey> sourceSnapshotEncryptionKey)
    {
        this.sourceSnapshotEncryptionKey = sourceSnapshotEncryptionKey;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
    }


}
