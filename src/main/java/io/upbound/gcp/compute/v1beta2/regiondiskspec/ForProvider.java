package io.upbound.gcp.compute.v1beta2.regiondiskspec;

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
import io.upbound.gcp.compute.v1beta2.regiondiskspec.forprovider.AsyncPrimaryDisk;
import io.upbound.gcp.compute.v1beta2.regiondiskspec.forprovider.DiskEncryptionKey;
import io.upbound.gcp.compute.v1beta2.regiondiskspec.forprovider.GuestOsFeatures;
import io.upbound.gcp.compute.v1beta2.regiondiskspec.forprovider.SnapshotRef;
import io.upbound.gcp.compute.v1beta2.regiondiskspec.forprovider.SnapshotSelector;
import io.upbound.gcp.compute.v1beta2.regiondiskspec.forprovider.SourceSnapshotEncryptionKey;

import java.util.List;
import java.util.Map;

/**
 * This class holds the forProvider settings of a regional disk. Every field is nullable, and
 * NON_NULL omits unset ones, so only fields that were set reach the output. JsonPropertyOrder
 * fixes the key order of written JSON. JsonDeserializer.None selects Jackson's default bean
 * deserializer for this class.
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
    "region",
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
public class ForProvider implements KubernetesResource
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
    private DiskEncryptionKey diskEncryptionKey;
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
    /**
     * Labels to apply to this disk.  A list of key->value pairs.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this disk.  A list of key->value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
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
     * A reference to the region where the disk resides.
     * 
     */
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("A reference to the region where the disk resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * URLs of the zones where the disk should be replicated to.
     * 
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
     * 
     */
    @JsonProperty("size")
    @JsonPropertyDescription("Size of the persistent disk, specified in GB. You can specify this\nfield when creating a persistent disk using the sourceImage or\nsourceSnapshot parameter, or specify it alone to create an empty\npersistent disk.\nIf you specify this field along with sourceImage or sourceSnapshot,\nthe value of sizeGb must not be less than the size of the sourceImage\nor the size of the snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;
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
    /**
     * Reference to a Snapshot in compute to populate snapshot.
     * 
     */
    @JsonProperty("snapshotRef")
    @JsonPropertyDescription("Reference to a Snapshot in compute to populate snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotRef snapshotRef;
    /**
     * Selector for a Snapshot in compute to populate snapshot.
     * 
     */
    @JsonProperty("snapshotSelector")
    @JsonPropertyDescription("Selector for a Snapshot in compute to populate snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotSelector snapshotSelector;
    /**
     * The source disk used to create this disk. You can provide this as a partial or full URL to the resource.
     *             For example, the following are valid values:
     * 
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
     * 
     */
    @JsonProperty("sourceSnapshotEncryptionKey")
    @JsonPropertyDescription("The customer-supplied encryption key of the source snapshot. Required\nif the source snapshot is protected by a customer-supplied encryption\nkey.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceSnapshotEncryptionKey sourceSnapshotEncryptionKey;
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
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public AsyncPrimaryDisk getAsyncPrimaryDisk() {
        // The nested object is returned by reference, not copied. Changes made to it show up in
        // this object's serialized form.
        return asyncPrimaryDisk;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public void setAsyncPrimaryDisk(AsyncPrimaryDisk asyncPrimaryDisk) {
        // Passing null drops "asyncPrimaryDisk" from output. A JSON null on input is skipped, so
        // an existing value is kept.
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
        // The key object is shared with the caller, not copied. Clearing it here does not alter an
        // object the caller still holds.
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
        // The list is returned as held, and its order is kept on output. An empty list is written
        // as [], while null omits the key.
        return guestOsFeatures;
    }

    /**
     * A list of features to enable on the guest operating system.
     * Applicable only for bootable disks.
     * Structure is documented below.
     * 
     */
    public void setGuestOsFeatures(List<GuestOsFeatures> guestOsFeatures) {
        this.guestOsFeatures = guestOsFeatures;
    }

    /**
     * Labels to apply to this disk.  A list of key->value pairs.
     * 
     */
    public Map<String, String> getLabels() {
        // Labels are a string-to-string map. The same key cannot appear twice, so a later put
        // replaces the earlier value.
        return labels;
    }

    /**
     * Labels to apply to this disk.  A list of key->value pairs.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Any applicable license URI.
     * 
     */
    public List<String> getLicenses() {
        // The list is returned as stored. Duplicates and empty strings are not filtered here.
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
        // This is a Double, so whole sizes are written with a fraction, for example 4096 as
        // 4096.0. No check against 4096 or 16384 is made in this class.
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
        this.physicalBlockSizeBytes = physicalBlockSizeBytes;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // A null project is omitted from output, which per the field description lets the provider
        // project apply.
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
     * A reference to the region where the disk resides.
     * 
     */
    public String getRegion() {
        // The @Required mark is schema metadata only, and this class performs no check. A null
        // region is simply left out of the written JSON.
        return region;
    }

    /**
     * A reference to the region where the disk resides.
     * 
     */
    public void setRegion(String region) {
        // Nulls.SKIP applies only to JSON input. This setter accepts null and clears the field.
        this.region = region;
    }

    /**
     * URLs of the zones where the disk should be replicated to.
     * 
     */
    public List<String> getReplicaZones() {
        // The zones are written in list order. The list is shared with the caller, so edits after
        // the set also affect this object.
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
        // The size is in GB as a Double, for example 10 written as 10.0. Whether it is at least
        // the snapshot or image size is not checked here.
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
        this.size = size;
    }

    /**
     * The source snapshot used to create this disk. You can provide this as
     * a partial or full URL to the resource. For example, the following are
     * valid values:
     * 
     */
    public String getSnapshot() {
        // This field, snapshotRef and snapshotSelector are stored independently. Nothing in this
        // class stops all three from being set together.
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
        // This reference and the plain snapshot string do not update each other here. Setting one
        // leaves the other unchanged.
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
        // The selector is held and serialized as given. Resolving it to a snapshot happens outside
        // this class.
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
     *             For example, the following are valid values:
     * 
     */
    public String getSourceDisk() {
        // The string is kept as given, whether it is a partial or a full URL. No format check is
        // made here.
        return sourceDisk;
    }

    /**
     * The source disk used to create this disk. You can provide this as a partial or full URL to the resource.
     *             For example, the following are valid values:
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
        // This key is stored independently of snapshot. Setting it without a snapshot is not
        // rejected here.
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
        // This is a plain URL string with no validation. It is null and omitted when unset.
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
