/*
 * Describes the desired settings of a compute disk as a Jackson-mapped bean. Its fields are
 * strings, Booleans, Doubles, a string map, a string list and lists of nested objects from the
 * forprovider package. JSON keys bind to the private fields by their @JsonProperty names, and the
 * output drops null fields and follows a fixed key order. Only zone is marked @Required, which is
 * a marker for the fabric8 schema generator and is not checked by Jackson, so a bean read from
 * JSON may still lack a zone. No method validates a value or relates one field to another, and the
 * getters and setters pass stored references in and out.
 */
package io.upbound.gcp.compute.v1beta1.diskspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class, so no
 * deserializer registered for the KubernetesResource interface intercepts it. NON_NULL means a
 * field left null is omitted from the output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessMode", "asyncPrimaryDisk", "description", "diskEncryptionKey", "enableConfidentialCompute", "guestOsFeatures", "image", "labels", "licenses", "physicalBlockSizeBytes", "project", "provisionedIops", "provisionedThroughput", "size", "snapshot", "sourceDisk", "sourceImageEncryptionKey", "sourceSnapshotEncryptionKey", "storagePool", "type", "zone" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

	    // A free-form string: no set of allowed modes is enforced here, so any text passes through
	    // to the serialized spec.
	    @JsonProperty("accessMode")
	    @JsonPropertyDescription("The accessMode of the disk.\nFor example:")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.String accessMode;

	    // Nothing here limits the length of this list. An empty list is written as [], while a
	    // null list omits the key entirely.
	    @JsonProperty("asyncPrimaryDisk")
	    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.util.List<io.upbound.gcp.compute.v1beta1.diskspec.forprovider.AsyncPrimaryDisk> asyncPrimaryDisk;

	    @JsonProperty("description")
	    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.String description;

	    // The description of enableConfidentialCompute says this key is needed when that flag is
	    // true, but no code here ties the two fields together.
	    @JsonProperty("diskEncryptionKey")
	    @JsonPropertyDescription("Encrypts the disk using a customer-supplied encryption key.\nAfter you encrypt a disk with a customer-supplied key, you must\nprovide the same key if you use the disk later (e.g. to create a disk\nsnapshot or an image, or to attach the disk to a virtual machine).\nCustomer-supplied encryption keys do not protect access to metadata of\nthe disk.\nIf you do not provide an encryption key when creating the disk, then\nthe disk will be encrypted using an automatically generated key and\nyou do not need to provide a key to use the disk later.\nStructure is documented below.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.util.List<io.upbound.gcp.compute.v1beta1.diskspec.forprovider.DiskEncryptionKey> diskEncryptionKey;

	    // The boxed Boolean gives three states. Null omits the key, while true and false are both
	    // written out.
	    @JsonProperty("enableConfidentialCompute")
	    @JsonPropertyDescription("Whether this disk is using confidential compute mode.\nNote: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.Boolean enableConfidentialCompute;

	    @JsonProperty("guestOsFeatures")
	    @JsonPropertyDescription("A list of features to enable on the guest operating system.\nApplicable only for bootable disks.\nStructure is documented below.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.util.List<io.upbound.gcp.compute.v1beta1.diskspec.forprovider.GuestOsFeatures> guestOsFeatures;

	    @JsonProperty("image")
	    @JsonPropertyDescription("The image from which to initialize this disk. This can be\none of: the image's self_link, projects/{project}/global/images/{image},\nprojects/{project}/global/images/family/{family}, global/images/{image},\nglobal/images/family/{family}, family/{family}, {project}/{family},\n{project}/{image}, {family}, or {image}. If referred by family, the\nimages names must include the family name. If they don't, use the\ngoogle_compute_image data source.\nFor instance, the image centos-6-v20180104 includes its family name centos-6.\nThese images can be referred by family name here.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.String image;

	    // Jackson reads a JSON object of string pairs into this map. Under Jackson's default
	    // settings, a duplicate key in the JSON makes the later value replace the earlier one.
	    @JsonProperty("labels")
	    @JsonPropertyDescription("Labels to apply to this disk.  A list of key->value pairs.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.util.Map<java.lang.String,java.lang.String> labels;

	    @JsonProperty("licenses")
	    @JsonPropertyDescription("Any applicable license URI.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.util.List<java.lang.String> licenses;

	    // Held as a Double, so a JSON integer such as 4096 reads in as 4096.0, and Jackson writes
	    // it back as 4096.0 rather than 4096. The supported sizes listed in the description are
	    // not checked here.
	    @JsonProperty("physicalBlockSizeBytes")
	    @JsonPropertyDescription("Physical block size of the persistent disk, in bytes. If not present\nin a request, a default value is used. Currently supported sizes\nare 4096 and 16384, other sizes may be added in the future.\nIf an unsupported value is requested, the error message will list\nthe supported values for the caller's project.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.Double physicalBlockSizeBytes;

	    @JsonProperty("project")
	    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.String project;

	    // A Double like the other numeric fields, so fractional values are accepted. The update
	    // interval mentioned in the description is not tracked by this class.
	    @JsonProperty("provisionedIops")
	    @JsonPropertyDescription("Indicates how many IOPS must be provisioned for the disk.\nNote: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk\nallows for an update of IOPS every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.Double provisionedIops;

	    @JsonProperty("provisionedThroughput")
	    @JsonPropertyDescription("Indicates how much Throughput must be provisioned for the disk.\nNote: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk\nallows for an update of Throughput every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.Double provisionedThroughput;

	    // The size in GB, stored as given. The rule that it must not be smaller than the image or
	    // snapshot is not checked here, so with a 10 GB image a size of 5.0 is kept and serialized
	    // unchanged.
	    @JsonProperty("size")
	    @JsonPropertyDescription("Size of the persistent disk, specified in GB. You can specify this\nfield when creating a persistent disk using the image or\nsnapshot parameter, or specify it alone to create an empty\npersistent disk.\nIf you specify this field along with image or snapshot,\nthe value must not be less than the size of the image\nor the size of the snapshot.\nYou can add lifecycle.prevent_destroy in the config to prevent destroying\nand recreating.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.Double size;

	    // image, snapshot and sourceDisk are separate optional strings. Nothing here requires one
	    // of them or stops more than one from being set at the same time.
	    @JsonProperty("snapshot")
	    @JsonPropertyDescription("The source snapshot used to create this disk. You can provide this as\na partial or full URL to the resource. If the snapshot is in another\nproject than this disk, you must supply a full URL. For example, the\nfollowing are valid values:")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.String snapshot;

	    @JsonProperty("sourceDisk")
	    @JsonPropertyDescription("The source disk used to create this disk. You can provide this as a partial or full URL to the resource.\nFor example, the following are valid values:")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.String sourceDisk;

	    // Stored whether or not image is set, since the description's rule about protected source
	    // images is not checked here. The same holds for sourceSnapshotEncryptionKey with respect
	    // to snapshot.
	    @JsonProperty("sourceImageEncryptionKey")
	    @JsonPropertyDescription("The customer-supplied encryption key of the source image. Required if\nthe source image is protected by a customer-supplied encryption key.\nStructure is documented below.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.util.List<io.upbound.gcp.compute.v1beta1.diskspec.forprovider.SourceImageEncryptionKey> sourceImageEncryptionKey;

	    @JsonProperty("sourceSnapshotEncryptionKey")
	    @JsonPropertyDescription("The customer-supplied encryption key of the source snapshot. Required\nif the source snapshot is protected by a customer-supplied encryption\nkey.\nStructure is documented below.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.util.List<io.upbound.gcp.compute.v1beta1.diskspec.forprovider.SourceSnapshotEncryptionKey> sourceSnapshotEncryptionKey;

	    @JsonProperty("storagePool")
	    @JsonPropertyDescription("The URL of the storage pool in which the new disk is created.\nFor example:")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.String storagePool;

	    @JsonProperty("type")
	    @JsonPropertyDescription("URL of the disk type resource describing which disk type to use to\ncreate the disk. Provide this when creating the disk.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.String type;

	    // Jackson ignores @Required, so JSON without a zone key still deserializes with zone null.
	    // Because of Nulls.SKIP, an explicit JSON null leaves zone as it was.
	    @Required
	    @JsonProperty("zone")
	    @JsonPropertyDescription("A reference to the zone where the disk resides.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.String zone;

		// Each accessor pair reads or writes one field with no copy and no check. A collection
		// passed to a setter therefore stays shared with the caller, and later changes to it show
		// up in this bean.
		public java.lang.String getAccessMode() {
			return accessMode;
		}
		public void setAccessMode(java.lang.String accessMode) {
			this.accessMode = accessMode;
		}
		public java.util.List<io.upbound.gcp.compute.v1beta1.diskspec.forprovider.AsyncPrimaryDisk> getAsyncPrimaryDisk() {
			return asyncPrimaryDisk;
		}
		public void setAsyncPrimaryDisk(java.util.List<io.upbound.gcp.compute.v1beta1.diskspec.forprovider.AsyncPrimaryDisk> asyncPrimaryDisk) {
			this.asyncPrimaryDisk = asyncPrimaryDisk;
		}
		public java.lang.String getDescription() {
			return description;
		}
		public void setDescription(java.lang.String description) {
			this.description = description;
		}
		public java.util.List<io.upbound.gcp.compute.v1beta1.diskspec.forprovider.DiskEncryptionKey> getDiskEncryptionKey() {
			return diskEncryptionKey;
		}
		public void setDiskEncryptionKey(java.util.List<io.upbound.gcp.compute.v1beta1.diskspec.forprovider.DiskEncryptionKey> diskEncryptionKey) {
			this.diskEncryptionKey = diskEncryptionKey;
		}
		public java.lang.Boolean getEnableConfidentialCompute() {
			return enableConfidentialCompute;
		}
		public void setEnableConfidentialCompute(java.lang.Boolean enableConfidentialCompute) {
			this.enableConfidentialCompute = enableConfidentialCompute;
		}
		public java.util.List<io.upbound.gcp.compute.v1beta1.diskspec.forprovider.GuestOsFeatures> getGuestOsFeatures() {
			return guestOsFeatures;
		}
		public void setGuestOsFeatures(java.util.List<io.upbound.gcp.compute.v1beta1.diskspec.forprovider.GuestOsFeatures> guestOsFeatures) {
			this.guestOsFeatures = guestOsFeatures;
		}
		public java.lang.String getImage() {
			return image;
		}
		public void setImage(java.lang.String image) {
			this.image = image;
		}
		public java.util.Map<java.lang.String,java.lang.String> getLabels() {
			return labels;
		}
		// Stores the caller's map itself. Passing null here clears the labels and drops the key
		// from serialized output, whereas a JSON null is skipped during reading.
		public void setLabels(java.util.Map<java.lang.String,java.lang.String> labels) {
			this.labels = labels;
		}
		public java.util.List<java.lang.String> getLicenses() {
			return licenses;
		}
		public void setLicenses(java.util.List<java.lang.String> licenses) {
			this.licenses = licenses;
		}
		public java.lang.Double getPhysicalBlockSizeBytes() {
			return physicalBlockSizeBytes;
		}
		public void setPhysicalBlockSizeBytes(java.lang.Double physicalBlockSizeBytes) {
			this.physicalBlockSizeBytes = physicalBlockSizeBytes;
		}
		public java.lang.String getProject() {
			return project;
		}
		public void setProject(java.lang.String project) {
			this.project = project;
		}
		public java.lang.Double getProvisionedIops() {
			return provisionedIops;
		}
		public void setProvisionedIops(java.lang.Double provisionedIops) {
			this.provisionedIops = provisionedIops;
		}
		public java.lang.Double getProvisionedThroughput() {
			return provisionedThroughput;
		}
		public void setProvisionedThroughput(java.lang.Double provisionedThroughput) {
			this.provisionedThroughput = provisionedThroughput;
		}
		// Returns null when the key was absent from the JSON, so a caller unboxing the result to a
		// primitive double must check for null first or get a NullPointerException.
		public java.lang.Double getSize() {
			return size;
		}
		// Accepts any Double, including null, zero or a negative number, and rejects none of them.
		public void setSize(java.lang.Double size) {
			this.size = size;
		}
		public java.lang.String getSnapshot() {
			return snapshot;
		}
		public void setSnapshot(java.lang.String snapshot) {
			this.snapshot = snapshot;
		}
		public java.lang.String getSourceDisk() {
			return sourceDisk;
		}
		public void setSourceDisk(java.lang.String sourceDisk) {
			this.sourceDisk = sourceDisk;
		}
		public java.util.List<io.upbound.gcp.compute.v1beta1.diskspec.forprovider.SourceImageEncryptionKey> getSourceImageEncryptionKey() {
			return sourceImageEncryptionKey;
		}
		public void setSourceImageEncryptionKey(java.util.List<io.upbound.gcp.compute.v1beta1.diskspec.forprovider.SourceImageEncryptionKey> sourceImageEncryptionKey) {
			this.sourceImageEncryptionKey = sourceImageEncryptionKey;
		}
		public java.util.List<io.upbound.gcp.compute.v1beta1.diskspec.forprovider.SourceSnapshotEncryptionKey> getSourceSnapshotEncryptionKey() {
			return sourceSnapshotEncryptionKey;
		}
		public void setSourceSnapshotEncryptionKey(java.util.List<io.upbound.gcp.compute.v1beta1.diskspec.forprovider.SourceSnapshotEncryptionKey> sourceSnapshotEncryptionKey) {
			this.sourceSnapshotEncryptionKey = sourceSnapshotEncryptionKey;
		}
		public java.lang.String getStoragePool() {
			return storagePool;
		}
		public void setStoragePool(java.lang.String storagePool) {
			this.storagePool = storagePool;
		}
		public java.lang.String getType() {
			return type;
		}
		public void setType(java.lang.String type) {
			this.type = type;
		}
		public java.lang.String getZone() {
			return zone;
		}
		// Accepts null even though zone is marked @Required, so a bean built in Java can be
		// serialized with no zone key at all.
		public void setZone(java.lang.String zone) {
			this.zone = zone;
		}
		

}
