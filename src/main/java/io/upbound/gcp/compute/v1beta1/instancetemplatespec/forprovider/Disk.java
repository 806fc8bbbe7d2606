/*
 * Describes one disk entry of an instance template as a Jackson-mapped bean that fabric8 can embed
 * in a Kubernetes resource. It holds the disk's identity, size, attachment options and source. The
 * source and the resource policies can each be given directly as names, or indirectly through a
 * reference or selector object held alongside them. Every field has a plain getter and setter, and
 * no method reads another field, so the class enforces none of the rules its descriptions state,
 * such as needing one of source, sourceImage or sourceSnapshot. Null fields are omitted on output
 * and JSON nulls are skipped on input.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.disk.DiskEncryptionKey;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.disk.ResourcePoliciesRefs;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.disk.ResourcePoliciesSelector;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.disk.SourceImageEncryptionKey;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.disk.SourceRef;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.disk.SourceSelector;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.disk.SourceSnapshotEncryptionKey;

import java.util.List;
import java.util.Map;

/**
 * Forces Jackson's default bean deserializer for this class. The property order below fixes the
 * key order of the written JSON regardless of field order.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "autoDelete",
        "boot",
        "deviceName",
        "diskEncryptionKey",
        "diskName",
        "diskSizeGb",
        "diskType",
        "interface",
        "labels",
        "mode",
        "provisionedIops",
        "resourceManagerTags",
        "resourcePolicies",
        "resourcePoliciesRefs",
        "resourcePoliciesSelector",
        "source",
        "sourceImage",
        "sourceImageEncryptionKey",
        "sourceRef",
        "sourceSelector",
        "sourceSnapshot",
        "sourceSnapshotEncryptionKey",
        "type"
})
public class Disk implements KubernetesResource
{

    // Null means not set and is left out of the output, so the default named in the description is
    // not applied by this class. Only an explicit true or false is written.
    @JsonProperty("autoDelete")
    @JsonPropertyDescription("Whether or not the disk should be auto-deleted.\nThis defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDelete;
    @JsonProperty("boot")
    @JsonPropertyDescription("Indicates that this is a boot disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean boot;
    @JsonProperty("deviceName")
    @JsonPropertyDescription("A unique device name that is reflected into the\n/dev/  tree of a Linux operating system running within the instance. If not\nspecified, the server chooses a default device name to apply to this disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;
    // Held as a list of key objects exactly as the caller or Jackson supplied it. No limit on its
    // length is enforced here.
    @JsonProperty("diskEncryptionKey")
    @JsonPropertyDescription("Encrypts or decrypts a disk using a customer-supplied encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskEncryptionKey> diskEncryptionKey;
    // A null name is omitted from the output, so any default naming described above is not filled
    // in by this class.
    @JsonProperty("diskName")
    @JsonPropertyDescription("Name of the disk. When not provided, this defaults\nto the name of the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskName;
    // Double, so a JSON integer such as 375 is read as 375.0. No range check and no SCRATCH size
    // check happens here.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The size of the image in gigabytes. If not\nspecified, it will inherit the size of its base image. For SCRATCH disks,\nthe size must be exactly 375GB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    @JsonProperty("diskType")
    @JsonPropertyDescription("The GCE disk type. Such as \"pd-ssd\", \"local-ssd\",\n\"pd-balanced\" or \"pd-standard\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskType;
    // The leading underscore is needed because interface is a Java keyword. The annotation maps
    // the field back to the JSON key interface, which is the name used when reading and writing.
    @JsonProperty("interface")
    @JsonPropertyDescription("Specifies the disk interface to use for attaching this disk,\nwhich is either SCSI or NVME. The default is SCSI. Persistent disks must always use SCSI\nand the request will fail if you attempt to attach a persistent disk in any other format\nthan SCSI. Local SSDs can use either NVME or SCSI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;
    // Key/value pairs kept as a map. Null means no labels were given, while an empty map is not
    // null and so is still written out as an empty object.
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of ket/value label pairs to assign to disk created from\nthis template")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;
    // String rather than an enum, so the boot-disk rule in the description is not checked against
    // the boot field here.
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode in which to attach this disk, either READ_WRITE\nor READ_ONLY. If you are attaching or creating a boot disk, this must\nread-write mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    // Double like the other counts. The range in the description is not checked, so for example
    // 5000.0 is accepted and kept.
    @JsonProperty("provisionedIops")
    @JsonPropertyDescription("Indicates how many IOPS to provision for the disk. This\nsets the number of I/O operations per second that the disk can handle.\nValues must be between 10,000 and 120,000. For more details, see the\nExtreme persistent disk documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedIops;
    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("A set of key/value resource manager tag pairs to bind to this disk. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> resourceManagerTags;
    // Plain list of names. The one-policy limit in the description is not enforced, so a list of
    // two is stored and written as given.
    @JsonProperty("resourcePolicies")
    @JsonPropertyDescription("- A list (short name or id) of resource policies to attach to this disk for automatic snapshot creations. Currently a max of 1 resource policy is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourcePolicies;
    // This field and the selector below are alternative ways to fill resourcePolicies. The class
    // keeps all three side by side and does nothing to reconcile them.
    @JsonProperty("resourcePoliciesRefs")
    @JsonPropertyDescription("References to ResourcePolicy in compute to populate resourcePolicies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourcePoliciesRefs> resourcePoliciesRefs;
    @JsonProperty("resourcePoliciesSelector")
    @JsonPropertyDescription("Selector for a list of ResourcePolicy in compute to populate resourcePolicies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourcePoliciesSelector resourcePoliciesSelector;
    // Like resourcePolicies, this name may instead come from sourceRef or sourceSelector. The
    // class stores the three independently.
    @JsonProperty("source")
    @JsonPropertyDescription("The name (not self_link)\nof the disk (such as those managed by google_compute_disk) to attach.\n~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;
    @JsonProperty("sourceImage")
    @JsonPropertyDescription("The image from which to\ninitialize this disk. This can be one of: the image's self_link,\nprojects/{project}/global/images/{image},\nprojects/{project}/global/images/family/{family}, global/images/{image},\nglobal/images/family/{family}, family/{family}, {project}/{family},\n{project}/{image}, {family}, or {image}.\n~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceImage;
    // Meaningful only alongside sourceImage according to its description, but the class does not
    // tie the two together.
    @JsonProperty("sourceImageEncryptionKey")
    @JsonPropertyDescription("The customer-supplied encryption\nkey of the source image. Required if the source image is protected by a\ncustomer-supplied encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SourceImageEncryptionKey> sourceImageEncryptionKey;
    @JsonProperty("sourceRef")
    @JsonPropertyDescription("Reference to a Disk in compute to populate source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceRef sourceRef;
    @JsonProperty("sourceSelector")
    @JsonPropertyDescription("Selector for a Disk in compute to populate source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceSelector sourceSelector;
    @JsonProperty("sourceSnapshot")
    @JsonPropertyDescription("The source snapshot to create this disk.\n~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceSnapshot;
    // Pairs with sourceSnapshot in the same loose way: either can be set without the other.
    @JsonProperty("sourceSnapshotEncryptionKey")
    @JsonPropertyDescription("The customer-supplied encryption\nkey of the source snapshot. Structure\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SourceSnapshotEncryptionKey> sourceSnapshotEncryptionKey;
    // Free-text type, not an enum, so values other than the two named are kept unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of GCE disk, can be either \"SCRATCH\" or\n\"PERSISTENT\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;


    public Boolean getAutoDelete() {
        return autoDelete;
    }

    public void setAutoDelete(Boolean autoDelete) {
        this.autoDelete = autoDelete;
    }

    public Boolean getBoot() {
        return boot;
    }

    public void setBoot(Boolean boot) {
        this.boot = boot;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public List<DiskEncryptionKey> getDiskEncryptionKey() {
        return diskEncryptionKey;
    }

    public void setDiskEncryptionKey(List<DiskEncryptionKey> diskEncryptionKey) {
        this.diskEncryptionKey = diskEncryptionKey;
    }

    public String getDiskName() {
        return diskName;
    }

    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }

    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    public String getDiskType() {
        return diskType;
    }

    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }

    // Named after the field, but Jackson reads and writes this property under the JSON key
    // interface because the field's annotation renames the whole property.
    public String get_interface() {
        return _interface;
    }

    public void set_interface(String _interface) {
        this._interface = _interface;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    // Stores the caller's map itself rather than a copy, so later changes to that map show up
    // through getLabels and in the next serialization.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public Double getProvisionedIops() {
        return provisionedIops;
    }

    public void setProvisionedIops(Double provisionedIops) {
        this.provisionedIops = provisionedIops;
    }

    public Map<String, String> getResourceManagerTags() {
        return resourceManagerTags;
    }

    // Same as setLabels: the given map is kept by reference.
    public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
        this.resourceManagerTags = resourceManagerTags;
    }

    public List<String> getResourcePolicies() {
        return resourcePolicies;
    }

    // Keeps the given list by reference. Passing null clears the field, so the key is omitted on
    // output.
    public void setResourcePolicies(List<String> resourcePolicies) {
        this.resourcePolicies = resourcePolicies;
    }

    public List<ResourcePoliciesRefs> getResourcePoliciesRefs() {
        return resourcePoliciesRefs;
    }

    public void setResourcePoliciesRefs(List<ResourcePoliciesRefs> resourcePoliciesRefs) {
        this.resourcePoliciesRefs = resourcePoliciesRefs;
    }

    public ResourcePoliciesSelector getResourcePoliciesSelector() {
        return resourcePoliciesSelector;
    }

    public void setResourcePoliciesSelector(ResourcePoliciesSelector resourcePoliciesSelector) {
        this.resourcePoliciesSelector = resourcePoliciesSelector;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceImage() {
        return sourceImage;
    }

    public void setSourceImage(String sourceImage) {
        this.sourceImage = sourceImage;
    }

    public List<SourceImageEncryptionKey> getSourceImageEncryptionKey() {
        return sourceImageEncryptionKey;
    }

    public void setSourceImageEncryptionKey(List<SourceImageEncryptionKey> sourceImageEncryptionKey) {
        this.sourceImageEncryptionKey = sourceImageEncryptionKey;
    }

    public SourceRef getSourceRef() {
        return sourceRef;
    }

    // Setting a reference does not clear source or sourceSelector, so all three can be non-null at
    // once.
    public void setSourceRef(SourceRef sourceRef) {
        this.sourceRef = sourceRef;
    }

    public SourceSelector getSourceSelector() {
        return sourceSelector;
    }

    public void setSourceSelector(SourceSelector sourceSelector) {
        this.sourceSelector = sourceSelector;
    }

    public String getSourceSnapshot() {
        return sourceSnapshot;
    }

    public void setSourceSnapshot(String sourceSnapshot) {
        this.sourceSnapshot = sourceSnapshot;
    }

    public List<SourceSnapshotEncryptionKey> getSourceSnapshotEncryptionKey() {
        return sourceSnapshotEncryptionKey;
    }

    // Stores the list by reference like the other list setters. A null argument removes the key
    // from the next output.
    public void setSourceSnapshotEncryptionKey(List<SourceSnapshotEncryptionKey> sourceSnapshotEncryptionKey) {
        this.sourceSnapshotEncryptionKey = sourceSnapshotEncryptionKey;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
