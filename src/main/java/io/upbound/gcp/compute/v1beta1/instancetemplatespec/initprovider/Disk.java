/*
 * Holds one disk entry of an instance template's init-provider settings as a Jackson-mapped bean.
 * Each key in the property order is bound to one private field with a getter and setter, and no
 * method does more than read or replace its field. Jackson fills the object through the setters
 * when reading JSON and reads it back through the getters when writing, so the two directions
 * share only the field values. Nulls are treated the same way for every field: a JSON null is
 * skipped on input and a null field is dropped on output, so null means unset throughout.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.disk.DiskEncryptionKey;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.disk.ResourcePoliciesRefs;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.disk.ResourcePoliciesSelector;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.disk.SourceImageEncryptionKey;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.disk.SourceRef;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.disk.SourceSelector;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.disk.SourceSnapshotEncryptionKey;

import java.util.List;
import java.util.Map;

/**
 * These class annotations set rules every field inherits. NON_NULL omits null fields when writing,
 * but an empty list or map is still written: labels set to an empty map serializes as "labels":{}.
 * The property order, not the field order, fixes key order in the output. The None deserializer
 * makes Jackson use plain bean binding for this class rather than any custom deserializer
 * registered for the KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoDelete","boot","deviceName","diskEncryptionKey","diskName","diskSizeGb","diskType","interface","labels","mode","provisionedIops","resourceManagerTags","resourcePolicies","resourcePoliciesRefs","resourcePoliciesSelector","source","sourceImage","sourceImageEncryptionKey","sourceRef","sourceSelector","sourceSnapshot","sourceSnapshotEncryptionKey","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Disk implements KubernetesResource {

	// Boxed Boolean, so null stands for not set and is distinct from false; under NON_NULL an
	// unset value leaves the key out of the JSON instead of writing false.
	@JsonProperty("autoDelete")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Whether or not the disk should be auto-deleted.\nThis defaults to true.")
	private Boolean autoDelete;
	public Boolean getAutoDelete() {
		return autoDelete;
	}
	// Like every setter here, this stores the value given without validation or copying; because
	// of Nulls.SKIP, Jackson never calls it for a JSON null, but Java callers can still pass null
	// to clear the field.
	public void setAutoDelete(Boolean autoDelete) {
		this.autoDelete = autoDelete;
	}

	@JsonProperty("boot")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Indicates that this is a boot disk.")
	private Boolean boot;
	public Boolean getBoot() {
		return boot;
	}
	public void setBoot(Boolean boot) {
		this.boot = boot;
	}

	@JsonProperty("deviceName")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A unique device name that is reflected into the\n/dev/  tree of a Linux operating system running within the instance. If not\nspecified, the server chooses a default device name to apply to this disk.")
	private String deviceName;
	public String getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	// The list passed to the setter is kept by reference, so later changes the caller makes to
	// that same list show up through the getter and in serialized output.
	@JsonProperty("diskEncryptionKey")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Encrypts or decrypts a disk using a customer-supplied encryption key.")
	private List<DiskEncryptionKey> diskEncryptionKey;
	public List<DiskEncryptionKey> getDiskEncryptionKey() {
		return diskEncryptionKey;
	}
	public void setDiskEncryptionKey(List<DiskEncryptionKey> diskEncryptionKey) {
		this.diskEncryptionKey = diskEncryptionKey;
	}

	@JsonProperty("diskName")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Name of the disk. When not provided, this defaults\nto the name of the instance.")
	private String diskName;
	public String getDiskName() {
		return diskName;
	}
	public void setDiskName(String diskName) {
		this.diskName = diskName;
	}

	// Numeric JSON is bound to a Double here, so an input of 375 is read as 375.0, and Jackson
	// writes it back as 375.0 rather than 375.
	@JsonProperty("diskSizeGb")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The size of the image in gigabytes. If not\nspecified, it will inherit the size of its base image. For SCRATCH disks,\nthe size must be exactly 375GB.")
	private Double diskSizeGb;
	public Double getDiskSizeGb() {
		return diskSizeGb;
	}
	public void setDiskSizeGb(Double diskSizeGb) {
		this.diskSizeGb = diskSizeGb;
	}

	@JsonProperty("diskType")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The GCE disk type. Such as \"pd-ssd\", \"local-ssd\",\n\"pd-balanced\" or \"pd-standard\".")
	private String diskType;
	public String getDiskType() {
		return diskType;
	}
	public void setDiskType(String diskType) {
		this.diskType = diskType;
	}

	// Named _interface because interface is a reserved word in Java; @JsonProperty maps the field
	// back to the JSON key "interface", while the accessor names keep the underscore.
	@JsonProperty("interface")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Specifies the disk interface to use for attaching this disk,\nwhich is either SCSI or NVME. The default is SCSI. Persistent disks must always use SCSI\nand the request will fail if you attempt to attach a persistent disk in any other format\nthan SCSI. Local SSDs can use either NVME or SCSI.")
	private String _interface;
	public String get_interface() {
		return _interface;
	}
	public void set_interface(String _interface) {
		this._interface = _interface;
	}

	// A JSON null for the whole map is skipped and leaves it unset, while an empty object yields
	// an empty map that is written back as {}.
	@JsonProperty("labels")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A set of ket/value label pairs to assign to disk created from\nthis template")
	private Map<String,String> labels;
	public Map<String,String> getLabels() {
		return labels;
	}
	public void setLabels(Map<String,String> labels) {
		this.labels = labels;
	}

	@JsonProperty("mode")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The mode in which to attach this disk, either READ_WRITE\nor READ_ONLY. If you are attaching or creating a boot disk, this must\nread-write mode.")
	private String mode;
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}

	// Stored as a Double like diskSizeGb, so 10000 becomes 10000.0; the setter applies no range
	// check, and the bounds in the description are not enforced by this class.
	@JsonProperty("provisionedIops")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Indicates how many IOPS to provision for the disk. This\nsets the number of I/O operations per second that the disk can handle.\nValues must be between 10,000 and 120,000. For more details, see the\nExtreme persistent disk documentation.")
	private Double provisionedIops;
	public Double getProvisionedIops() {
		return provisionedIops;
	}
	public void setProvisionedIops(Double provisionedIops) {
		this.provisionedIops = provisionedIops;
	}

	@JsonProperty("resourceManagerTags")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A set of key/value resource manager tag pairs to bind to this disk. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.")
	private Map<String,String> resourceManagerTags;
	public Map<String,String> getResourceManagerTags() {
		return resourceManagerTags;
	}
	public void setResourceManagerTags(Map<String,String> resourceManagerTags) {
		this.resourceManagerTags = resourceManagerTags;
	}

	// resourcePolicies, resourcePoliciesRefs and resourcePoliciesSelector are three independent
	// fields. Setting one neither clears nor fills the others, and this class performs no lookup,
	// so none of the three is derived from another here.
	@JsonProperty("resourcePolicies")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("- A list (short name or id) of resource policies to attach to this disk for automatic snapshot creations. Currently a max of 1 resource policy is supported.")
	private List<String> resourcePolicies;
	public List<String> getResourcePolicies() {
		return resourcePolicies;
	}
	public void setResourcePolicies(List<String> resourcePolicies) {
		this.resourcePolicies = resourcePolicies;
	}

	// Kept by reference like the other lists; an empty list is still serialized as [] because
	// NON_NULL drops only null.
	@JsonProperty("resourcePoliciesRefs")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("References to ResourcePolicy in compute to populate resourcePolicies.")
	private List<ResourcePoliciesRefs> resourcePoliciesRefs;
	public List<ResourcePoliciesRefs> getResourcePoliciesRefs() {
		return resourcePoliciesRefs;
	}
	public void setResourcePoliciesRefs(List<ResourcePoliciesRefs> resourcePoliciesRefs) {
		this.resourcePoliciesRefs = resourcePoliciesRefs;
	}

	@JsonProperty("resourcePoliciesSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a list of ResourcePolicy in compute to populate resourcePolicies.")
	private ResourcePoliciesSelector resourcePoliciesSelector;
	public ResourcePoliciesSelector getResourcePoliciesSelector() {
		return resourcePoliciesSelector;
	}
	public void setResourcePoliciesSelector(ResourcePoliciesSelector resourcePoliciesSelector) {
		this.resourcePoliciesSelector = resourcePoliciesSelector;
	}

	// source, sourceRef and sourceSelector repeat the value, reference and selector pattern of the
	// resource-policy fields. source, sourceImage and sourceSnapshot are also stored
	// independently, and no setter checks how many of them are set.
	@JsonProperty("source")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The name (not self_link)\nof the disk (such as those managed by google_compute_disk) to attach.\n~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.")
	private String source;
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}

	@JsonProperty("sourceImage")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The image from which to\ninitialize this disk. This can be one of: the image's self_link,\nprojects/{project}/global/images/{image},\nprojects/{project}/global/images/family/{family}, global/images/{image},\nglobal/images/family/{family}, family/{family}, {project}/{family},\n{project}/{image}, {family}, or {image}.\n~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.")
	private String sourceImage;
	public String getSourceImage() {
		return sourceImage;
	}
	public void setSourceImage(String sourceImage) {
		this.sourceImage = sourceImage;
	}

	// Each encryption-key list is independent of the disk's own diskEncryptionKey list; setting
	// one does not affect the others.
	@JsonProperty("sourceImageEncryptionKey")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The customer-supplied encryption\nkey of the source image. Required if the source image is protected by a\ncustomer-supplied encryption key.")
	private List<SourceImageEncryptionKey> sourceImageEncryptionKey;
	public List<SourceImageEncryptionKey> getSourceImageEncryptionKey() {
		return sourceImageEncryptionKey;
	}
	public void setSourceImageEncryptionKey(List<SourceImageEncryptionKey> sourceImageEncryptionKey) {
		this.sourceImageEncryptionKey = sourceImageEncryptionKey;
	}

	// Null unless set; a reference and a selector may both be present at once, since nothing here
	// makes them exclusive.
	@JsonProperty("sourceRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a Disk in compute to populate source.")
	private SourceRef sourceRef;
	public SourceRef getSourceRef() {
		return sourceRef;
	}
	public void setSourceRef(SourceRef sourceRef) {
		this.sourceRef = sourceRef;
	}

	@JsonProperty("sourceSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a Disk in compute to populate source.")
	private SourceSelector sourceSelector;
	public SourceSelector getSourceSelector() {
		return sourceSelector;
	}
	public void setSourceSelector(SourceSelector sourceSelector) {
		this.sourceSelector = sourceSelector;
	}

	@JsonProperty("sourceSnapshot")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The source snapshot to create this disk.\n~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.")
	private String sourceSnapshot;
	public String getSourceSnapshot() {
		return sourceSnapshot;
	}
	public void setSourceSnapshot(String sourceSnapshot) {
		this.sourceSnapshot = sourceSnapshot;
	}

	// Same handling as sourceImageEncryptionKey: stored by reference, skipped on JSON null,
	// omitted when null.
	@JsonProperty("sourceSnapshotEncryptionKey")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The customer-supplied encryption\nkey of the source snapshot. Structure\ndocumented below.")
	private List<SourceSnapshotEncryptionKey> sourceSnapshotEncryptionKey;
	public List<SourceSnapshotEncryptionKey> getSourceSnapshotEncryptionKey() {
		return sourceSnapshotEncryptionKey;
	}
	public void setSourceSnapshotEncryptionKey(List<SourceSnapshotEncryptionKey> sourceSnapshotEncryptionKey) {
		this.sourceSnapshotEncryptionKey = sourceSnapshotEncryptionKey;
	}

	// Free text separate from diskType; neither setter reads or changes the other field, so the
	// two can be set to any combination.
	@JsonProperty("type")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The type of GCE disk, can be either \"SCRATCH\" or\n\"PERSISTENT\".")
	private String type;
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
}
