/*
 * Holds a regional disk's attributes as a flat Jackson bean of twenty-six optional properties,
 * some of them lists of nested key, feature and primary-disk objects from the atprovider package.
 * Jackson fills each private field by its @JsonProperty name. On output it writes the keys in the
 * alphabetical order fixed by @JsonPropertyOrder and skips every null field. No method checks or
 * derives anything: each getter returns the stored reference and each setter replaces it, so the
 * object holds whatever the JSON or a caller last put there.
 */
package io.upbound.gcp.compute.v1beta1.regiondiskstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regiondiskstatus.atprovider.AsyncPrimaryDisk;
import io.upbound.gcp.compute.v1beta1.regiondiskstatus.atprovider.DiskEncryptionKey;
import io.upbound.gcp.compute.v1beta1.regiondiskstatus.atprovider.GuestOsFeatures;
import io.upbound.gcp.compute.v1beta1.regiondiskstatus.atprovider.SourceSnapshotEncryptionKey;

import java.util.List;
import java.util.Map;

/**
 * None makes Jackson use its standard bean deserializer here instead of a custom one registered
 * elsewhere, so the annotations on each field decide how each key is read and written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "asyncPrimaryDisk", "creationTimestamp", "description", "diskEncryptionKey", "effectiveLabels",
	"guestOsFeatures", "id", "labelFingerprint", "labels", "lastAttachTimestamp", "lastDetachTimestamp", "licenses",
	"physicalBlockSizeBytes", "project", "region", "replicaZones", "selfLink", "size", "snapshot", "sourceDisk",
	"sourceDiskId", "sourceSnapshotEncryptionKey", "sourceSnapshotId", "terraformLabels", "type", "users" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AtProvider implements KubernetesResource {

	// This is typed as a list although the description calls it a nested object, so the JSON must
	// carry it as an array with one element per block. An explicit null is skipped and the field
	// stays null.
	@JsonProperty("asyncPrimaryDisk")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A nested object resource\nStructure is documented below.")
	private List<AsyncPrimaryDisk> asyncPrimaryDisk;

	// Returns the live list, so a caller who adds to it changes what this object serializes.
	public List<AsyncPrimaryDisk> getAsyncPrimaryDisk() {
		return asyncPrimaryDisk;
	}

	public void setAsyncPrimaryDisk(List<AsyncPrimaryDisk> asyncPrimaryDisk) {
		this.asyncPrimaryDisk = asyncPrimaryDisk;
	}

	// The timestamp is kept as the raw string from the JSON, and nothing here parses or checks its
	// format, so a caller who needs to compare times must parse them first.
	@JsonProperty("creationTimestamp")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
	private String creationTimestamp;

	public String getCreationTimestamp() {
		return creationTimestamp;
	}

	public void setCreationTimestamp(String creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	@JsonProperty("description")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// Each element is a separate key object. An empty list and a null field differ on output:
	// NON_NULL still writes [] but omits null.
	@JsonProperty("diskEncryptionKey")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Encrypts the disk using a customer-supplied encryption key.\nAfter you encrypt a disk with a customer-supplied key, you must\nprovide the same key if you use the disk later (e.g. to create a disk\nsnapshot or an image, or to attach the disk to a virtual machine).\nCustomer-supplied encryption keys do not protect access to metadata of\nthe disk.\nIf you do not provide an encryption key when creating the disk, then\nthe disk will be encrypted using an automatically generated key and\nyou do not need to provide a key to use the disk later.\nStructure is documented below.")
	private List<DiskEncryptionKey> diskEncryptionKey;

	public List<DiskEncryptionKey> getDiskEncryptionKey() {
		return diskEncryptionKey;
	}

	public void setDiskEncryptionKey(List<DiskEncryptionKey> diskEncryptionKey) {
		this.diskEncryptionKey = diskEncryptionKey;
	}

	// Stored apart from labels and terraformLabels. Nothing here merges or reconciles the three
	// maps, so each one holds only what its own JSON key carried.
	@JsonProperty("effectiveLabels")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("for all of the labels present on the resource.")
	private Map<String, String> effectiveLabels;

	public Map<String, String> getEffectiveLabels() {
		return effectiveLabels;
	}

	public void setEffectiveLabels(Map<String, String> effectiveLabels) {
		this.effectiveLabels = effectiveLabels;
	}

	// Like the other nested lists, this keeps the elements in JSON order and does not remove
	// duplicates.
	@JsonProperty("guestOsFeatures")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A list of features to enable on the guest operating system.\nApplicable only for bootable disks.\nStructure is documented below.")
	private List<GuestOsFeatures> guestOsFeatures;

	public List<GuestOsFeatures> getGuestOsFeatures() {
		return guestOsFeatures;
	}

	public void setGuestOsFeatures(List<GuestOsFeatures> guestOsFeatures) {
		this.guestOsFeatures = guestOsFeatures;
	}

	// Kept as one opaque string. This class does not split it into its parts, so a caller who
	// needs the name must parse it.
	@JsonProperty("id")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/disks/{{name}}")
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	// Held as an opaque string that is never compared or changed here; whatever value was parsed
	// is returned and written back unchanged.
	@JsonProperty("labelFingerprint")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The fingerprint used for optimistic locking of this resource.  Used\ninternally during updates.")
	private String labelFingerprint;

	public String getLabelFingerprint() {
		return labelFingerprint;
	}

	public void setLabelFingerprint(String labelFingerprint) {
		this.labelFingerprint = labelFingerprint;
	}

	// Map keys are unique, so if the JSON repeats a key, Jackson's usual handling keeps one entry
	// for it.
	@JsonProperty("labels")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Labels to apply to this disk.  A list of key->value pairs.")
	private Map<String, String> labels;

	public Map<String, String> getLabels() {
		return labels;
	}

	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	@JsonProperty("lastAttachTimestamp")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Last attach timestamp in RFC3339 text format.")
	private String lastAttachTimestamp;

	public String getLastAttachTimestamp() {
		return lastAttachTimestamp;
	}

	public void setLastAttachTimestamp(String lastAttachTimestamp) {
		this.lastAttachTimestamp = lastAttachTimestamp;
	}

	@JsonProperty("lastDetachTimestamp")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Last detach timestamp in RFC3339 text format.")
	private String lastDetachTimestamp;

	public String getLastDetachTimestamp() {
		return lastDetachTimestamp;
	}

	public void setLastDetachTimestamp(String lastDetachTimestamp) {
		this.lastDetachTimestamp = lastDetachTimestamp;
	}

	// License URIs are plain strings in JSON order, with no validation of their form.
	@JsonProperty("licenses")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Any applicable license URI.")
	private List<String> licenses;

	public List<String> getLicenses() {
		return licenses;
	}

	public void setLicenses(List<String> licenses) {
		this.licenses = licenses;
	}

	// Whole numbers arrive as doubles, so 4096 in the JSON reads back as 4096.0. A caller that
	// needs an int must convert it, for example with intValue().
	@JsonProperty("physicalBlockSizeBytes")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Physical block size of the persistent disk, in bytes. If not present\nin a request, a default value is used. Currently supported sizes\nare 4096 and 16384, other sizes may be added in the future.\nIf an unsupported value is requested, the error message will list\nthe supported values for the caller's project.")
	private Double physicalBlockSizeBytes;

	public Double getPhysicalBlockSizeBytes() {
		return physicalBlockSizeBytes;
	}

	public void setPhysicalBlockSizeBytes(Double physicalBlockSizeBytes) {
		this.physicalBlockSizeBytes = physicalBlockSizeBytes;
	}

	// This is the value from the JSON only; any fallback to another project is not applied in this
	// class.
	@JsonProperty("project")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	private String project;

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	@JsonProperty("region")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A reference to the region where the disk resides.")
	private String region;

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	// Zone URLs keep the order given, and duplicates stay because this is a plain List.
	@JsonProperty("replicaZones")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("URLs of the zones where the disk should be replicated to.")
	private List<String> replicaZones;

	public List<String> getReplicaZones() {
		return replicaZones;
	}

	public void setReplicaZones(List<String> replicaZones) {
		this.replicaZones = replicaZones;
	}

	@JsonProperty("selfLink")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The URI of the created resource.")
	private String selfLink;

	public String getSelfLink() {
		return selfLink;
	}

	public void setSelfLink(String selfLink) {
		this.selfLink = selfLink;
	}

	// Also a Double, so a 10 GB disk reads back as 10.0, and a fractional value such as 10.5 is
	// stored as is rather than rejected.
	@JsonProperty("size")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Size of the persistent disk, specified in GB. You can specify this\nfield when creating a persistent disk using the sourceImage or\nsourceSnapshot parameter, or specify it alone to create an empty\npersistent disk.\nIf you specify this field along with sourceImage or sourceSnapshot,\nthe value of sizeGb must not be less than the size of the sourceImage\nor the size of the snapshot.")
	private Double size;

	public Double getSize() {
		return size;
	}

	public void setSize(Double size) {
		this.size = size;
	}

	// The reference is kept exactly as given, partial or full URL, without being normalised, so
	// two spellings of the same snapshot compare unequal as strings.
	@JsonProperty("snapshot")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The source snapshot used to create this disk. You can provide this as\na partial or full URL to the resource. For example, the following are\nvalid values:")
	private String snapshot;

	public String getSnapshot() {
		return snapshot;
	}

	public void setSnapshot(String snapshot) {
		this.snapshot = snapshot;
	}

	// Like snapshot, this keeps the reference text unchanged.
	@JsonProperty("sourceDisk")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The source disk used to create this disk. You can provide this as a partial or full URL to the resource.\nFor example, the following are valid values:")
	private String sourceDisk;

	public String getSourceDisk() {
		return sourceDisk;
	}

	public void setSourceDisk(String sourceDisk) {
		this.sourceDisk = sourceDisk;
	}

	// The ID is held separately from sourceDisk, and nothing here checks that the two point at the
	// same disk.
	@JsonProperty("sourceDiskId")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The ID value of the disk used to create this image. This value may\nbe used to determine whether the image was taken from the current\nor a previous instance of a given disk name.")
	private String sourceDiskId;

	public String getSourceDiskId() {
		return sourceDiskId;
	}

	public void setSourceDiskId(String sourceDiskId) {
		this.sourceDiskId = sourceDiskId;
	}

	// Holds the source snapshot's key objects as a list, read and written the same way as
	// diskEncryptionKey.
	@JsonProperty("sourceSnapshotEncryptionKey")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The customer-supplied encryption key of the source snapshot. Required\nif the source snapshot is protected by a customer-supplied encryption\nkey.\nStructure is documented below.")
	private List<SourceSnapshotEncryptionKey> sourceSnapshotEncryptionKey;

	public List<SourceSnapshotEncryptionKey> getSourceSnapshotEncryptionKey() {
		return sourceSnapshotEncryptionKey;
	}

	public void setSourceSnapshotEncryptionKey(List<SourceSnapshotEncryptionKey> sourceSnapshotEncryptionKey) {
		this.sourceSnapshotEncryptionKey = sourceSnapshotEncryptionKey;
	}

	// The ID is stored independently of snapshot, and no consistency between them is enforced
	// here.
	@JsonProperty("sourceSnapshotId")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The unique ID of the snapshot used to create this disk. This value\nidentifies the exact snapshot that was used to create this persistent\ndisk. For example, if you created the persistent disk from a snapshot\nthat was later deleted and recreated under the same name, the source\nsnapshot ID would identify the exact version of the snapshot that was\nused.")
	private String sourceSnapshotId;

	public String getSourceSnapshotId() {
		return sourceSnapshotId;
	}

	public void setSourceSnapshotId(String sourceSnapshotId) {
		this.sourceSnapshotId = sourceSnapshotId;
	}

	// Kept as its own map, parsed and written independently of labels and effectiveLabels; the
	// setter replaces the whole map rather than merging.
	@JsonProperty("terraformLabels")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
	private Map<String, String> terraformLabels;

	public Map<String, String> getTerraformLabels() {
		return terraformLabels;
	}

	public void setTerraformLabels(Map<String, String> terraformLabels) {
		this.terraformLabels = terraformLabels;
	}

	// A URL string rather than an enum, so any text is accepted at parse time and any check
	// happens elsewhere.
	@JsonProperty("type")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("URL of the disk type resource describing which disk type to use to\ncreate the disk. Provide this when creating the disk.")
	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	// An empty list means the JSON listed no users, while null means the key was absent or null.
	@JsonProperty("users")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Links to the users of the disk (attached instances) in form:\nproject/zones/zone/instances/instance")
	private List<String> users;

	public List<String> getUsers() {
		return users;
	}

	// Replaces the stored list with the caller's own list, so later changes the caller makes to it
	// show up here.
	public void setUsers(List<String> users) {
		this.users = users;
	}

}
