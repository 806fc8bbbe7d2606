package io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.disk.DiskEncryptionKey;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.disk.ResourcePoliciesRefs;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.disk.ResourcePoliciesSelector;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.disk.SourceImageEncryptionKey;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.disk.SourceRef;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.disk.SourceSelector;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.disk.SourceSnapshotEncryptionKey;

import java.util.List;
import java.util.Map;

/**
 * None.class forces Jackson's standard bean deserializer, so a supertype's custom deserializer is
 * not applied. NON_NULL drops every null field on write, so an unset field is absent from the
 * JSON, not written as null. The order list fixes the write order; a new field left out of the
 * list is written after the listed ones.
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
  /**
   * Whether or not the disk should be auto-deleted.
   * This defaults to true.
   * 
   */
  @JsonProperty("autoDelete")
  @JsonPropertyDescription("Whether or not the disk should be auto-deleted.\nThis defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autoDelete;

  /**
   * Indicates that this is a boot disk.
   * 
   */
  @JsonProperty("boot")
  @JsonPropertyDescription("Indicates that this is a boot disk.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean boot;

  /**
   * A unique device name that is reflected into the
   * /dev/  tree of a Linux operating system running within the instance. If not
   * specified, the server chooses a default device name to apply to this disk.
   * 
   */
  @JsonProperty("deviceName")
  @JsonPropertyDescription("A unique device name that is reflected into the\n/dev/  tree of a Linux operating system running within the instance. If not\nspecified, the server chooses a default device name to apply to this disk.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String deviceName;

  /**
   * Encrypts or decrypts a disk using a customer-supplied encryption key.
   * 
   */
  @JsonProperty("diskEncryptionKey")
  @JsonPropertyDescription("Encrypts or decrypts a disk using a customer-supplied encryption key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DiskEncryptionKey diskEncryptionKey;

  /**
   * Name of the disk. When not provided, this defaults
   * to the name of the instance.
   * 
   */
  @JsonProperty("diskName")
  @JsonPropertyDescription("Name of the disk. When not provided, this defaults\nto the name of the instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String diskName;

  /**
   * The size of the image in gigabytes. If not
   * specified, it will inherit the size of its base image. For SCRATCH disks,
   * the size must be exactly 375GB.
   * 
   */
  @JsonProperty("diskSizeGb")
  @JsonPropertyDescription("The size of the image in gigabytes. If not\nspecified, it will inherit the size of its base image. For SCRATCH disks,\nthe size must be exactly 375GB.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double diskSizeGb;

  /**
   * The GCE disk type. Such as "pd-ssd", "local-ssd",
   * "pd-balanced" or "pd-standard", "hyperdisk-balanced", "hyperdisk-throughput" or "hyperdisk-extreme".
   * 
   */
  @JsonProperty("diskType")
  @JsonPropertyDescription("The GCE disk type. Such as \"pd-ssd\", \"local-ssd\",\n\"pd-balanced\" or \"pd-standard\", \"hyperdisk-balanced\", \"hyperdisk-throughput\" or \"hyperdisk-extreme\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String diskType;

  /**
   * Specifies the disk interface to use for attaching this disk,
   * which is either SCSI or NVME. The default is SCSI. Persistent disks must always use SCSI
   * and the request will fail if you attempt to attach a persistent disk in any other format
   * than SCSI. Local SSDs can use either NVME or SCSI.
   * 
   */
  @JsonProperty("interface")
  @JsonPropertyDescription("Specifies the disk interface to use for attaching this disk,\nwhich is either SCSI or NVME. The default is SCSI. Persistent disks must always use SCSI\nand the request will fail if you attempt to attach a persistent disk in any other format\nthan SCSI. Local SSDs can use either NVME or SCSI.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String _interface;

  /**
   * A set of ket/value label pairs to assign to disk created from
   * this template
   * 
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("A set of ket/value label pairs to assign to disk created from\nthis template")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  /**
   * The mode in which to attach this disk, either READ_WRITE
   * or READ_ONLY. If you are attaching or creating a boot disk, this must
   * read-write mode.
   * 
   */
  @JsonProperty("mode")
  @JsonPropertyDescription("The mode in which to attach this disk, either READ_WRITE\nor READ_ONLY. If you are attaching or creating a boot disk, this must\nread-write mode.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;

  /**
   * Indicates how many IOPS to provision for the disk. This
   * sets the number of I/O operations per second that the disk can handle.
   * Values must be between 10,000 and 120,000. For more details, see the
   * Extreme persistent disk documentation.
   * 
   */
  @JsonProperty("provisionedIops")
  @JsonPropertyDescription("Indicates how many IOPS to provision for the disk. This\nsets the number of I/O operations per second that the disk can handle.\nValues must be between 10,000 and 120,000. For more details, see the\nExtreme persistent disk documentation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double provisionedIops;

  /**
   * A set of key/value resource manager tag pairs to bind to this disk. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.
   * 
   */
  @JsonProperty("resourceManagerTags")
  @JsonPropertyDescription("A set of key/value resource manager tag pairs to bind to this disk. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> resourceManagerTags;

  /**
   * - A list (short name or id) of resource policies to attach to this disk for automatic snapshot creations. Currently a max of 1 resource policy is supported.
   * 
   */
  @JsonProperty("resourcePolicies")
  @JsonPropertyDescription("- A list (short name or id) of resource policies to attach to this disk for automatic snapshot creations. Currently a max of 1 resource policy is supported.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> resourcePolicies;

  /**
   * References to ResourcePolicy in compute to populate resourcePolicies.
   * 
   */
  @JsonProperty("resourcePoliciesRefs")
  @JsonPropertyDescription("References to ResourcePolicy in compute to populate resourcePolicies.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ResourcePoliciesRefs> resourcePoliciesRefs;

  /**
   * Selector for a list of ResourcePolicy in compute to populate resourcePolicies.
   * 
   */
  @JsonProperty("resourcePoliciesSelector")
  @JsonPropertyDescription("Selector for a list of ResourcePolicy in compute to populate resourcePolicies.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourcePoliciesSelector resourcePoliciesSelector;

  /**
   * The name (not self_link)
   * of the disk (such as those managed by google_compute_disk) to attach.
   * ~&gt; Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   * 
   */
  @JsonProperty("source")
  @JsonPropertyDescription("The name (not self_link)\nof the disk (such as those managed by google_compute_disk) to attach.\n~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String source;

  /**
   * The image from which to
   * initialize this disk. This can be one of: the image's self_link,
   * projects/{project}/global/images/{image},
   * projects/{project}/global/images/family/{family}, global/images/{image},
   * global/images/family/{family}, family/{family}, {project}/{family},
   * {project}/{image}, {family}, or {image}.
   * ~&gt; Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   * 
   */
  @JsonProperty("sourceImage")
  @JsonPropertyDescription("The image from which to\ninitialize this disk. This can be one of: the image's self_link,\nprojects/{project}/global/images/{image},\nprojects/{project}/global/images/family/{family}, global/images/{image},\nglobal/images/family/{family}, family/{family}, {project}/{family},\n{project}/{image}, {family}, or {image}.\n~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceImage;

  /**
   * The customer-supplied encryption
   * key of the source image. Required if the source image is protected by a
   * customer-supplied encryption key.
   * 
   */
  @JsonProperty("sourceImageEncryptionKey")
  @JsonPropertyDescription("The customer-supplied encryption\nkey of the source image. Required if the source image is protected by a\ncustomer-supplied encryption key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SourceImageEncryptionKey sourceImageEncryptionKey;

  /**
   * Reference to a Disk in compute to populate source.
   * 
   */
  @JsonProperty("sourceRef")
  @JsonPropertyDescription("Reference to a Disk in compute to populate source.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SourceRef sourceRef;

  /**
   * Selector for a Disk in compute to populate source.
   * 
   */
  @JsonProperty("sourceSelector")
  @JsonPropertyDescription("Selector for a Disk in compute to populate source.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SourceSelector sourceSelector;

  /**
   * The source snapshot to create this disk.
   * ~&gt; Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   * 
   */
  @JsonProperty("sourceSnapshot")
  @JsonPropertyDescription("The source snapshot to create this disk.\n~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceSnapshot;

  /**
   * The customer-supplied encryption
   * key of the source snapshot. Structure
   * documented below.
   * 
   */
  @JsonProperty("sourceSnapshotEncryptionKey")
  @JsonPropertyDescription("The customer-supplied encryption\nkey of the source snapshot. Structure\ndocumented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SourceSnapshotEncryptionKey sourceSnapshotEncryptionKey;

  /**
   * The type of GCE disk, can be either "SCRATCH" or
   * "PERSISTENT".
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The type of GCE disk, can be either \"SCRATCH\" or\n\"PERSISTENT\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Whether or not the disk should be auto-deleted.
   * This defaults to true.
   * 
   * @return
   *     The autoDelete
   */
  public Boolean getAutoDelete() {
    // Null is left out of the JSON, which leaves the documented default of true in effect. Only an
    // explicit false is written out as false.
    return autoDelete;
  }

  /**
   * Whether or not the disk should be auto-deleted.
   * This defaults to true.
   * 
   * @param autoDelete
   *     The autoDelete
   */
  public void setAutoDelete(Boolean autoDelete) {
    this.autoDelete = autoDelete;
  }

  /**
   * Indicates that this is a boot disk.
   * 
   * @return
   *     The boot
   */
  public Boolean getBoot() {
    // Null is not the same as false: it is omitted on write, while false is written. Unboxing null
    // throws NullPointerException.
    return boot;
  }

  /**
   * Indicates that this is a boot disk.
   * 
   * @param boot
   *     The boot
   */
  public void setBoot(Boolean boot) {
    this.boot = boot;
  }

  /**
   * A unique device name that is reflected into the
   * /dev/  tree of a Linux operating system running within the instance. If not
   * specified, the server chooses a default device name to apply to this disk.
   * 
   * @return
   *     The deviceName
   */
  public String getDeviceName() {
    return deviceName;
  }

  /**
   * A unique device name that is reflected into the
   * /dev/  tree of a Linux operating system running within the instance. If not
   * specified, the server chooses a default device name to apply to this disk.
   * 
   * @param deviceName
   *     The deviceName
   */
  public void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }

  /**
   * Encrypts or decrypts a disk using a customer-supplied encryption key.
   * 
   * @return
   *     The diskEncryptionKey
   */
  public DiskEncryptionKey getDiskEncryptionKey() {
    return diskEncryptionKey;
  }

  /**
   * Encrypts or decrypts a disk using a customer-supplied encryption key.
   * 
   * @param diskEncryptionKey
   *     The diskEncryptionKey
   */
  public void setDiskEncryptionKey(DiskEncryptionKey diskEncryptionKey) {
    this.diskEncryptionKey = diskEncryptionKey;
  }

  /**
   * Name of the disk. When not provided, this defaults
   * to the name of the instance.
   * 
   * @return
   *     The diskName
   */
  public String getDiskName() {
    return diskName;
  }

  /**
   * Name of the disk. When not provided, this defaults
   * to the name of the instance.
   * 
   * @param diskName
   *     The diskName
   */
  public void setDiskName(String diskName) {
    this.diskName = diskName;
  }

  /**
   * The size of the image in gigabytes. If not
   * specified, it will inherit the size of its base image. For SCRATCH disks,
   * the size must be exactly 375GB.
   * 
   * @return
   *     The diskSizeGb
   */
  public Double getDiskSizeGb() {
    // Any Double is kept as given, including fractions, zero and negatives. The exact 375 rule for
    // SCRATCH disks is not checked in this class.
    return diskSizeGb;
  }

  /**
   * The size of the image in gigabytes. If not
   * specified, it will inherit the size of its base image. For SCRATCH disks,
   * the size must be exactly 375GB.
   * 
   * @param diskSizeGb
   *     The diskSizeGb
   */
  public void setDiskSizeGb(Double diskSizeGb) {
    // An integer like 375 read from JSON becomes 375.0, and it is written back as 375.0.
    this.diskSizeGb = diskSizeGb;
  }

  /**
   * The GCE disk type. Such as "pd-ssd", "local-ssd",
   * "pd-balanced" or "pd-standard", "hyperdisk-balanced", "hyperdisk-throughput" or "hyperdisk-extreme".
   * 
   * @return
   *     The diskType
   */
  public String getDiskType() {
    return diskType;
  }

  /**
   * The GCE disk type. Such as "pd-ssd", "local-ssd",
   * "pd-balanced" or "pd-standard", "hyperdisk-balanced", "hyperdisk-throughput" or "hyperdisk-extreme".
   * 
   * @param diskType
   *     The diskType
   */
  public void setDiskType(String diskType) {
    this.diskType = diskType;
  }

  /**
   * Specifies the disk interface to use for attaching this disk,
   * which is either SCSI or NVME. The default is SCSI. Persistent disks must always use SCSI
   * and the request will fail if you attempt to attach a persistent disk in any other format
   * than SCSI. Local SSDs can use either NVME or SCSI.
   * 
   * @return
   *     The _interface
   */
  public String get_interface() {
    // The Java field cannot be named interface because that is a reserved word, so it is
    // _interface, while @JsonProperty keeps the JSON key "interface". These accessors share the
    // field's Java name, which is what lets Jackson treat them as the same renamed property.
    return _interface;
  }

  /**
   * Specifies the disk interface to use for attaching this disk,
   * which is either SCSI or NVME. The default is SCSI. Persistent disks must always use SCSI
   * and the request will fail if you attempt to attach a persistent disk in any other format
   * than SCSI. Local SSDs can use either NVME or SCSI.
   * 
   * @param _interface
   *     The _interface
   */
  public void set_interface(String _interface) {
    // The value is stored as given. Neither SCSI nor NVME is enforced, and a null here drops the
    // key from the output.
    this._interface = _interface;
  }

  /**
   * A set of ket/value label pairs to assign to disk created from
   * this template
   * 
   * @return
   *     The labels
   */
  public Map<String, String> getLabels() {
    // This returns the stored map itself, not a copy, so changes the caller makes show up in this
    // object and in its next serialization.
    return labels;
  }

  /**
   * A set of ket/value label pairs to assign to disk created from
   * this template
   * 
   * @param labels
   *     The labels
   */
  public void setLabels(Map<String, String> labels) {
    // The caller's map is kept by reference. Later changes the caller makes to that map still
    // affect this disk, and null removes "labels" from the output.
    this.labels = labels;
  }

  /**
   * The mode in which to attach this disk, either READ_WRITE
   * or READ_ONLY. If you are attaching or creating a boot disk, this must
   * read-write mode.
   * 
   * @return
   *     The mode
   */
  public String getMode() {
    // The value is stored as given. Neither READ_WRITE nor READ_ONLY is enforced, and the
    // boot-disk rule is not checked here either.
    return mode;
  }

  /**
   * The mode in which to attach this disk, either READ_WRITE
   * or READ_ONLY. If you are attaching or creating a boot disk, this must
   * read-write mode.
   * 
   * @param mode
   *     The mode
   */
  public void setMode(String mode) {
    this.mode = mode;
  }

  /**
   * Indicates how many IOPS to provision for the disk. This
   * sets the number of I/O operations per second that the disk can handle.
   * Values must be between 10,000 and 120,000. For more details, see the
   * Extreme persistent disk documentation.
   * 
   * @return
   *     The provisionedIops
   */
  public Double getProvisionedIops() {
    // This is a Double, so 10000 read from JSON comes back as 10000.0. The 10,000 to 120,000 range
    // is not checked in this class.
    return provisionedIops;
  }

  /**
   * Indicates how many IOPS to provision for the disk. This
   * sets the number of I/O operations per second that the disk can handle.
   * Values must be between 10,000 and 120,000. For more details, see the
   * Extreme persistent disk documentation.
   * 
   * @param provisionedIops
   *     The provisionedIops
   */
  public void setProvisionedIops(Double provisionedIops) {
    this.provisionedIops = provisionedIops;
  }

  /**
   * A set of key/value resource manager tag pairs to bind to this disk. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.
   * 
   * @return
   *     The resourceManagerTags
   */
  public Map<String, String> getResourceManagerTags() {
    // This returns the live map, not a copy. Its keys and values are not checked against the
    // tagKeys/ and tagValues/ formats.
    return resourceManagerTags;
  }

  /**
   * A set of key/value resource manager tag pairs to bind to this disk. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.
   * 
   * @param resourceManagerTags
   *     The resourceManagerTags
   */
  public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
    // The caller's map is kept by reference, so later edits to it still apply here.
    this.resourceManagerTags = resourceManagerTags;
  }

  /**
   * - A list (short name or id) of resource policies to attach to this disk for automatic snapshot creations. Currently a max of 1 resource policy is supported.
   * 
   * @return
   *     The resourcePolicies
   */
  public List<String> getResourcePolicies() {
    // This returns the stored list itself. The list's size is not limited here, so more than one
    // entry can be held and written.
    return resourcePolicies;
  }

  /**
   * - A list (short name or id) of resource policies to attach to this disk for automatic snapshot creations. Currently a max of 1 resource policy is supported.
   * 
   * @param resourcePolicies
   *     The resourcePolicies
   */
  public void setResourcePolicies(List<String> resourcePolicies) {
    // The list is kept by reference. An empty list is still written as [], while null drops the
    // key.
    this.resourcePolicies = resourcePolicies;
  }

  /**
   * References to ResourcePolicy in compute to populate resourcePolicies.
   * 
   * @return
   *     The resourcePoliciesRefs
   */
  public List<ResourcePoliciesRefs> getResourcePoliciesRefs() {
    // This returns the live list of references; adding to it changes this object directly.
    return resourcePoliciesRefs;
  }

  /**
   * References to ResourcePolicy in compute to populate resourcePolicies.
   * 
   * @param resourcePoliciesRefs
   *     The resourcePoliciesRefs
   */
  public void setResourcePoliciesRefs(List<ResourcePoliciesRefs> resourcePoliciesRefs) {
    // Refs, selector and resourcePolicies are independent fields here. Setting one of them does
    // not clear or fill the others.
    this.resourcePoliciesRefs = resourcePoliciesRefs;
  }

  /**
   * Selector for a list of ResourcePolicy in compute to populate resourcePolicies.
   * 
   * @return
   *     The resourcePoliciesSelector
   */
  public ResourcePoliciesSelector getResourcePoliciesSelector() {
    return resourcePoliciesSelector;
  }

  /**
   * Selector for a list of ResourcePolicy in compute to populate resourcePolicies.
   * 
   * @param resourcePoliciesSelector
   *     The resourcePoliciesSelector
   */
  public void setResourcePoliciesSelector(ResourcePoliciesSelector resourcePoliciesSelector) {
    this.resourcePoliciesSelector = resourcePoliciesSelector;
  }

  /**
   * The name (not self_link)
   * of the disk (such as those managed by google_compute_disk) to attach.
   * ~&gt; Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   * 
   * @return
   *     The source
   */
  public String getSource() {
    // source, sourceImage and sourceSnapshot are independent fields. The one-of rule from the note
    // is not enforced, so all three can be set at once.
    return source;
  }

  /**
   * The name (not self_link)
   * of the disk (such as those managed by google_compute_disk) to attach.
   * ~&gt; Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   * 
   * @param source
   *     The source
   */
  public void setSource(String source) {
    // Setting source does not touch sourceRef or sourceSelector; each is written out only if it is
    // non-null.
    this.source = source;
  }

  /**
   * The image from which to
   * initialize this disk. This can be one of: the image's self_link,
   * projects/{project}/global/images/{image},
   * projects/{project}/global/images/family/{family}, global/images/{image},
   * global/images/family/{family}, family/{family}, {project}/{family},
   * {project}/{image}, {family}, or {image}.
   * ~&gt; Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   * 
   * @return
   *     The sourceImage
   */
  public String getSourceImage() {
    return sourceImage;
  }

  /**
   * The image from which to
   * initialize this disk. This can be one of: the image's self_link,
   * projects/{project}/global/images/{image},
   * projects/{project}/global/images/family/{family}, global/images/{image},
   * global/images/family/{family}, family/{family}, {project}/{family},
   * {project}/{image}, {family}, or {image}.
   * ~&gt; Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   * 
   * @param sourceImage
   *     The sourceImage
   */
  public void setSourceImage(String sourceImage) {
    // The string is kept verbatim, so none of the listed path forms is parsed or expanded here.
    this.sourceImage = sourceImage;
  }

  /**
   * The customer-supplied encryption
   * key of the source image. Required if the source image is protected by a
   * customer-supplied encryption key.
   * 
   * @return
   *     The sourceImageEncryptionKey
   */
  public SourceImageEncryptionKey getSourceImageEncryptionKey() {
    return sourceImageEncryptionKey;
  }

  /**
   * The customer-supplied encryption
   * key of the source image. Required if the source image is protected by a
   * customer-supplied encryption key.
   * 
   * @param sourceImageEncryptionKey
   *     The sourceImageEncryptionKey
   */
  public void setSourceImageEncryptionKey(SourceImageEncryptionKey sourceImageEncryptionKey) {
    this.sourceImageEncryptionKey = sourceImageEncryptionKey;
  }

  /**
   * Reference to a Disk in compute to populate source.
   * 
   * @return
   *     The sourceRef
   */
  public SourceRef getSourceRef() {
    return sourceRef;
  }

  /**
   * Reference to a Disk in compute to populate source.
   * 
   * @param sourceRef
   *     The sourceRef
   */
  public void setSourceRef(SourceRef sourceRef) {
    // The nested object is held by reference, not copied, so changes to it later still show in
    // this disk.
    this.sourceRef = sourceRef;
  }

  /**
   * Selector for a Disk in compute to populate source.
   * 
   * @return
   *     The sourceSelector
   */
  public SourceSelector getSourceSelector() {
    return sourceSelector;
  }

  /**
   * Selector for a Disk in compute to populate source.
   * 
   * @param sourceSelector
   *     The sourceSelector
   */
  public void setSourceSelector(SourceSelector sourceSelector) {
    this.sourceSelector = sourceSelector;
  }

  /**
   * The source snapshot to create this disk.
   * ~&gt; Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   * 
   * @return
   *     The sourceSnapshot
   */
  public String getSourceSnapshot() {
    return sourceSnapshot;
  }

  /**
   * The source snapshot to create this disk.
   * ~&gt; Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   * 
   * @param sourceSnapshot
   *     The sourceSnapshot
   */
  public void setSourceSnapshot(String sourceSnapshot) {
    this.sourceSnapshot = sourceSnapshot;
  }

  /**
   * The customer-supplied encryption
   * key of the source snapshot. Structure
   * documented below.
   * 
   * @return
   *     The sourceSnapshotEncryptionKey
   */
  public SourceSnapshotEncryptionKey getSourceSnapshotEncryptionKey() {
    return sourceSnapshotEncryptionKey;
  }

  /**
   * The customer-supplied encryption
   * key of the source snapshot. Structure
   * documented below.
   * 
   * @param sourceSnapshotEncryptionKey
   *     The sourceSnapshotEncryptionKey
   */
  public void setSourceSnapshotEncryptionKey(SourceSnapshotEncryptionKey sourceSnapshotEncryptionKey) {
    this.sourceSnapshotEncryptionKey = sourceSnapshotEncryptionKey;
  }

  /**
   * The type of GCE disk, can be either "SCRATCH" or
   * "PERSISTENT".
   * 
   * @return
   *     The type
   */
  public String getType() {
    // A free string. Neither SCRATCH nor PERSISTENT is enforced, and case is kept exactly as
    // given.
    return type;
  }

  /**
   * The type of GCE disk, can be either "SCRATCH" or
   * "PERSISTENT".
   * 
   * @param type
   *     The type
   */
  public void setType(String type) {
    this.type = type;
  }


}
