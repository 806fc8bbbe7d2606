package io.upbound.gcp.compute.v1beta2.diskspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.diskspec.initprovider.AsyncPrimaryDisk;
import io.upbound.gcp.compute.v1beta2.diskspec.initprovider.DiskEncryptionKey;
import io.upbound.gcp.compute.v1beta2.diskspec.initprovider.GuestOsFeatures;
import io.upbound.gcp.compute.v1beta2.diskspec.initprovider.SourceImageEncryptionKey;
import io.upbound.gcp.compute.v1beta2.diskspec.initprovider.SourceSnapshotEncryptionKey;

import java.util.List;
import java.util.Map;

/**
 * Forces Jackson's plain bean deserializer for this class, so a custom deserializer inherited
 * through the KubernetesResource interface is bypassed and JSON keys bind straight to the
 * annotated fields. Null fields are left out of the output, so an unset value is written as a
 * missing key and never as an explicit null. The property order fixes the key order on output. A
 * new field that is not added to this list is written after the listed ones.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessMode",
    "asyncPrimaryDisk",
    "description",
    "diskEncryptionKey",
    "enableConfidentialCompute",
    "guestOsFeatures",
    "image",
    "labels",
    "licenses",
    "physicalBlockSizeBytes",
    "project",
    "provisionedIops",
    "provisionedThroughput",
    "size",
    "snapshot",
    "sourceDisk",
    "sourceImageEncryptionKey",
    "sourceSnapshotEncryptionKey",
    "storagePool",
    "type"
})
public class InitProvider implements KubernetesResource
{
    // Every field here uses Nulls.SKIP, so a JSON null leaves the field as it was. No field in
    // this class has an initializer, so that value is null. An explicit null and a missing key
    // therefore read the same, and neither is written back out.
    @JsonProperty("accessMode")
    @JsonPropertyDescription("The accessMode of the disk.\nFor example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessMode;
    // Nested objects are held by reference. The getter hands back the stored instance, so a change
    // made through it changes this spec and what it serializes to.
    @JsonProperty("asyncPrimaryDisk")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AsyncPrimaryDisk asyncPrimaryDisk;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Per the description, the same key must be supplied again whenever the disk is used later.
    // This object is held by reference, like the other nested keys.
    @JsonProperty("diskEncryptionKey")
    @JsonPropertyDescription("Encrypts the disk using a customer-supplied encryption key.\nAfter you encrypt a disk with a customer-supplied key, you must\nprovide the same key if you use the disk later (e.g. to create a disk\nsnapshot or an image, or to attach the disk to a virtual machine).\nCustomer-supplied encryption keys do not protect access to metadata of\nthe disk.\nIf you do not provide an encryption key when creating the disk, then\nthe disk will be encrypted using an automatically generated key and\nyou do not need to provide a key to use the disk later.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskEncryptionKey diskEncryptionKey;
    // Boolean rather than boolean, so an unset value stays null and is omitted on output, while
    // false is a real value and is written. The description says true also needs
    // diskEncryptionKey. Nothing in this class checks that pairing.
    @JsonProperty("enableConfidentialCompute")
    @JsonPropertyDescription("Whether this disk is using confidential compute mode.\nNote: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialCompute;
    @JsonProperty("guestOsFeatures")
    @JsonPropertyDescription("A list of features to enable on the guest operating system.\nApplicable only for bootable disks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestOsFeatures> guestOsFeatures;
    @JsonProperty("image")
    @JsonPropertyDescription("The image from which to initialize this disk. This can be\none of: the image's self_link, projects/{project}/global/images/{image},\nprojects/{project}/global/images/family/{family}, global/images/{image},\nglobal/images/family/{family}, family/{family}, {project}/{family},\n{project}/{image}, {family}, or {image}. If referred by family, the\nimages names must include the family name. If they don't, use the\ngoogle_compute_image data source.\nFor instance, the image centos-6-v20180104 includes its family name centos-6.\nThese images can be referred by family name here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    // Null and an empty map are distinct. Null is omitted on output, but an empty map passes
    // NON_NULL and is written as an empty object.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this disk.  A list of key->value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // As with labels, an empty list is still written as an empty array, while null is omitted.
    @JsonProperty("licenses")
    @JsonPropertyDescription("Any applicable license URI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> licenses;
    // Held as Double even though the value is a whole number of bytes. 4096 is read as 4096.0, and
    // Jackson writes it back as 4096.0. Whole numbers stay exact only up to 2^53.
    @JsonProperty("physicalBlockSizeBytes")
    @JsonPropertyDescription("Physical block size of the persistent disk, in bytes. If not present\nin a request, a default value is used. Currently supported sizes\nare 4096 and 16384, other sizes may be added in the future.\nIf an unsupported value is requested, the error message will list\nthe supported values for the caller's project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double physicalBlockSizeBytes;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Double like the other numeric fields, so a count such as 3000 round-trips as 3000.0. The
    // update limits in the description are not enforced here.
    @JsonProperty("provisionedIops")
    @JsonPropertyDescription("Indicates how many IOPS must be provisioned for the disk.\nNote: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk\nallows for an update of IOPS every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedIops;
    @JsonProperty("provisionedThroughput")
    @JsonPropertyDescription("Indicates how much Throughput must be provisioned for the disk.\nNote: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk\nallows for an update of Throughput every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedThroughput;
    // Size in GB as a Double: 10 is read as 10.0 and written as 10.0. The description requires the
    // size to be at least the image or snapshot size. Nothing in this class compares them.
    @JsonProperty("size")
    @JsonPropertyDescription("Size of the persistent disk, specified in GB. You can specify this\nfield when creating a persistent disk using the image or\nsnapshot parameter, or specify it alone to create an empty\npersistent disk.\nIf you specify this field along with image or snapshot,\nthe value must not be less than the size of the image\nor the size of the snapshot.\nYou can add lifecycle.prevent_destroy in the config to prevent destroying\nand recreating.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;
    @JsonProperty("snapshot")
    @JsonPropertyDescription("The source snapshot used to create this disk. You can provide this as\na partial or full URL to the resource. If the snapshot is in another\nproject than this disk, you must supply a full URL. For example, the\nfollowing are valid values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshot;
    @JsonProperty("sourceDisk")
    @JsonPropertyDescription("The source disk used to create this disk. You can provide this as a partial or full URL to the resource.\nFor example, the following are valid values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDisk;
    // Pairs with the image field and only matters when that image is protected by a
    // customer-supplied key. This class does not link the two fields.
    @JsonProperty("sourceImageEncryptionKey")
    @JsonPropertyDescription("The customer-supplied encryption key of the source image. Required if\nthe source image is protected by a customer-supplied encryption key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceImageEncryptionKey sourceImageEncryptionKey;
    // Pairs with the snapshot field the same way sourceImageEncryptionKey pairs with image. No
    // check here ties them together.
    @JsonProperty("sourceSnapshotEncryptionKey")
    @JsonPropertyDescription("The customer-supplied encryption key of the source snapshot. Required\nif the source snapshot is protected by a customer-supplied encryption\nkey.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceSnapshotEncryptionKey sourceSnapshotEncryptionKey;
    @JsonProperty("storagePool")
    @JsonPropertyDescription("The URL of the storage pool in which the new disk is created.\nFor example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storagePool;
    @JsonProperty("type")
    @JsonPropertyDescription("URL of the disk type resource describing which disk type to use to\ncreate the disk. Provide this when creating the disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * The accessMode of the disk.
     * 
     * For example:
     * <p>
     */
    public String getAccessMode() {
        // Returns null when the key was absent or null in the input. This holds for every getter
        // in this class.
        return accessMode;
    }

    /**
     * The accessMode of the disk.
     * 
     * For example:
     * <p>
     */
    public void setAccessMode(String accessMode) {
        // A direct call with null clears the field. A JSON null is skipped instead and leaves the
        // field unchanged. This difference applies to every setter here.
        this.accessMode = accessMode;
    }

    /**
     * A nested object resource
     * 
     * Structure is documented below.
     * <p>
     */
    public AsyncPrimaryDisk getAsyncPrimaryDisk() {
        return asyncPrimaryDisk;
    }

    /**
     * A nested object resource
     * 
     * Structure is documented below.
     * <p>
     */
    public void setAsyncPrimaryDisk(AsyncPrimaryDisk asyncPrimaryDisk) {
        this.asyncPrimaryDisk = asyncPrimaryDisk;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * <p>
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * <p>
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Encrypts the disk using a customer-supplied encryption key.
     * 
     * After you encrypt a disk with a customer-supplied key, you must
     * provide the same key if you use the disk later (e.g. to create a disk
     * snapshot or an image, or to attach the disk to a virtual machine).
     * 
     * Customer-supplied encryption keys do not protect access to metadata of
     * the disk.
     * 
     * If you do not provide an encryption key when creating the disk, then
     * the disk will be encrypted using an automatically generated key and
     * you do not need to provide a key to use the disk later.
     * 
     * Structure is documented below.
     * <p>
     */
    public DiskEncryptionKey getDiskEncryptionKey() {
        return diskEncryptionKey;
    }

    /**
     * Encrypts the disk using a customer-supplied encryption key.
     * 
     * After you encrypt a disk with a customer-supplied key, you must
     * provide the same key if you use the disk later (e.g. to create a disk
     * snapshot or an image, or to attach the disk to a virtual machine).
     * 
     * Customer-supplied encryption keys do not protect access to metadata of
     * the disk.
     * 
     * If you do not provide an encryption key when creating the disk, then
     * the disk will be encrypted using an automatically generated key and
     * you do not need to provide a key to use the disk later.
     * 
     * Structure is documented below.
     * <p>
     */
    public void setDiskEncryptionKey(DiskEncryptionKey diskEncryptionKey) {
        this.diskEncryptionKey = diskEncryptionKey;
    }

    /**
     * Whether this disk is using confidential compute mode.
     * Note: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true
     * <p>
     */
    public Boolean getEnableConfidentialCompute() {
        // Unboxing the result into a boolean throws NullPointerException when the field is unset.
        // Compare with Boolean.TRUE instead.
        return enableConfidentialCompute;
    }

    /**
     * Whether this disk is using confidential compute mode.
     * Note: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true
     * <p>
     */
    public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
        this.enableConfidentialCompute = enableConfidentialCompute;
    }

    /**
     * A list of features to enable on the guest operating system.
     * Applicable only for bootable disks.
     * Structure is documented below.
     * <p>
     */
    public List<GuestOsFeatures> getGuestOsFeatures() {
        // Returns the stored list itself, not a copy. Adding to it changes what is serialized. It
        // is null when unset, so check for null before iterating.
        return guestOsFeatures;
    }

    /**
     * A list of features to enable on the guest operating system.
     * Applicable only for bootable disks.
     * Structure is documented below.
     * <p>
     */
    public void setGuestOsFeatures(List<GuestOsFeatures> guestOsFeatures) {
        // Keeps the caller's list reference. Later changes the caller makes to that list show up
        // in this spec.
        this.guestOsFeatures = guestOsFeatures;
    }

    /**
     * The image from which to initialize this disk. This can be
     * one of: the image's `self_link`, `projects/{project}/global/images/{image}`,
     * `projects/{project}/global/images/family/{family}`, `global/images/{image}`,
     * `global/images/family/{family}`, `family/{family}`, `{project}/{family}`,
     * `{project}/{image}`, `{family}`, or `{image}`. If referred by family, the
     * images names must include the family name. If they don't, use the
     * google_compute_image data source.
     * For instance, the image `centos-6-v20180104` includes its family name `centos-6`.
     * These images can be referred by family name here.
     * <p>
     */
    public String getImage() {
        return image;
    }

    /**
     * The image from which to initialize this disk. This can be
     * one of: the image's `self_link`, `projects/{project}/global/images/{image}`,
     * `projects/{project}/global/images/family/{family}`, `global/images/{image}`,
     * `global/images/family/{family}`, `family/{family}`, `{project}/{family}`,
     * `{project}/{image}`, `{family}`, or `{image}`. If referred by family, the
     * images names must include the family name. If they don't, use the
     * google_compute_image data source.
     * For instance, the image `centos-6-v20180104` includes its family name `centos-6`.
     * These images can be referred by family name here.
     * <p>
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Labels to apply to this disk.  A list of key->value pairs.
     * <p>
     */
    public Map<String, String> getLabels() {
        // Returns the stored map itself. Entries put through it become part of this spec's labels.
        return labels;
    }

    /**
     * Labels to apply to this disk.  A list of key->value pairs.
     * <p>
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Any applicable license URI.
     * <p>
     */
    public List<String> getLicenses() {
        return licenses;
    }

    /**
     * Any applicable license URI.
     * <p>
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
     * <p>
     */
    public Double getPhysicalBlockSizeBytes() {
        // Unboxing into a double throws NullPointerException when the field is unset. The same
        // applies to size, provisionedIops and provisionedThroughput.
        return physicalBlockSizeBytes;
    }

    /**
     * Physical block size of the persistent disk, in bytes. If not present
     * in a request, a default value is used. Currently supported sizes
     * are 4096 and 16384, other sizes may be added in the future.
     * If an unsupported value is requested, the error message will list
     * the supported values for the caller's project.
     * <p>
     */
    public void setPhysicalBlockSizeBytes(Double physicalBlockSizeBytes) {
        this.physicalBlockSizeBytes = physicalBlockSizeBytes;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * <p>
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * <p>
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Indicates how many IOPS must be provisioned for the disk.
     * Note: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk
     * allows for an update of IOPS every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it
     * <p>
     */
    public Double getProvisionedIops() {
        return provisionedIops;
    }

    /**
     * Indicates how many IOPS must be provisioned for the disk.
     * Note: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk
     * allows for an update of IOPS every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it
     * <p>
     */
    public void setProvisionedIops(Double provisionedIops) {
        this.provisionedIops = provisionedIops;
    }

    /**
     * Indicates how much Throughput must be provisioned for the disk.
     * Note: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk
     * allows for an update of Throughput every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it
     * <p>
     */
    public Double getProvisionedThroughput() {
        return provisionedThroughput;
    }

    /**
     * Indicates how much Throughput must be provisioned for the disk.
     * Note: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk
     * allows for an update of Throughput every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it
     * <p>
     */
    public void setProvisionedThroughput(Double provisionedThroughput) {
        this.provisionedThroughput = provisionedThroughput;
    }

    /**
     * Size of the persistent disk, specified in GB. You can specify this
     * field when creating a persistent disk using the image or
     * snapshot parameter, or specify it alone to create an empty
     * persistent disk.
     * 
     * If you specify this field along with image or snapshot,
     * the value must not be less than the size of the image
     * or the size of the snapshot.
     * You can add lifecycle.prevent_destroy in the config to prevent destroying
     * and recreating.
     * <p>
     */
    public Double getSize() {
        return size;
    }

    /**
     * Size of the persistent disk, specified in GB. You can specify this
     * field when creating a persistent disk using the image or
     * snapshot parameter, or specify it alone to create an empty
     * persistent disk.
     * 
     * If you specify this field along with image or snapshot,
     * the value must not be less than the size of the image
     * or the size of the snapshot.
     * You can add lifecycle.prevent_destroy in the config to prevent destroying
     * and recreating.
     * <p>
     */
    public void setSize(Double size) {
        this.size = size;
    }

    /**
     * The source snapshot used to create this disk. You can provide this as
     * a partial or full URL to the resource. If the snapshot is in another
     * project than this disk, you must supply a full URL. For example, the
     * following are valid values:
     * <p>
     */
    public String getSnapshot() {
        return snapshot;
    }

    /**
     * The source snapshot used to create this disk. You can provide this as
     * a partial or full URL to the resource. If the snapshot is in another
     * project than this disk, you must supply a full URL. For example, the
     * following are valid values:
     * <p>
     */
    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }

    /**
     * The source disk used to create this disk. You can provide this as a partial or full URL to the resource.
     * For example, the following are valid values:
     * <p>
     */
    public String getSourceDisk() {
        return sourceDisk;
    }

    /**
     * The source disk used to create this disk. You can provide this as a partial or full URL to the resource.
     * For example, the following are valid values:
     * <p>
     */
    public void setSourceDisk(String sourceDisk) {
        this.sourceDisk = sourceDisk;
    }

    /**
     * The customer-supplied encryption key of the source image. Required if
     * the source image is protected by a customer-supplied encryption key.
     * 
     * Structure is documented below.
     * <p>
     */
    public SourceImageEncryptionKey getSourceImageEncryptionKey() {
        return sourceImageEncryptionKey;
    }

    /**
     * The customer-supplied encryption key of the source image. Required if
     * the source image is protected by a customer-supplied encryption key.
     * 
     * Structure is documented below.
     * <p>
     */
    public void setSourceImageEncryptionKey(SourceImageEncryptionKey sourceImageEncryptionKey) {
        this.sourceImageEncryptionKey = sourceImageEncryptionKey;
    }

    /**
     * The customer-supplied encryption key of the source snapshot. Required
     * if the source snapshot is protected by a customer-supplied encryption
     * key.
     * 
     * Structure is documented below.
     * <p>
     */
    public SourceSnapshotEncryptionKey getSourceSnapshotEncryptionKey() {
        return sourceSnapshotEncryptionKey;
    }

    /**
     * The customer-supplied encryption key of the source snapshot. Required
     * if the source snapshot is protected by a customer-supplied encryption
     * key.
     * 
     * Structure is documented below.
     * <p>
     */
    public void setSourceSnapshotEncryptionKey(SourceSnapshotEncryptionKey sourceSnapshotEncryptionKey) {
        this.sourceSnapshotEncryptionKey = sourceSnapshotEncryptionKey;
    }

    /**
     * The URL of the storage pool in which the new disk is created.
     * For example:
     * <p>
     */
    public String getStoragePool() {
        return storagePool;
    }

    /**
     * The URL of the storage pool in which the new disk is created.
     * For example:
     * <p>
     */
    public void setStoragePool(String storagePool) {
        this.storagePool = storagePool;
    }

    /**
     * URL of the disk type resource describing which disk type to use to
     * create the disk. Provide this when creating the disk.
     * <p>
     */
    public String getType() {
        return type;
    }

    /**
     * URL of the disk type resource describing which disk type to use to
     * create the disk. Provide this when creating the disk.
     * <p>
     */
    public void setType(String type) {
        this.type = type;
    }

}
