package io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.disk.DiskEncryptionKey;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.disk.ResourcePoliciesRefs;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.disk.ResourcePoliciesSelector;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.disk.SourceImageEncryptionKey;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.disk.SourceRef;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.disk.SourceSelector;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.disk.SourceSnapshotEncryptionKey;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when written, so an unset field never appears as a JSON null. Empty
 * maps and lists are still written as {} and []. Output keys follow the listed order, not the
 * field order. JsonDeserializer.None makes Jackson bind this class with its plain bean logic, so a
 * deserializer declared on a supertype is not applied here. Every field can be absent, and the
 * class fills in no defaults. It also checks none of the limits its field docs describe, such as
 * the 375 GB scratch size, the IOPS range or the single resource policy.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Disk implements KubernetesResource
{
  /**
   * Whether or not the disk should be auto-deleted.
   * This defaults to true.
   */
  @JsonProperty("autoDelete")
  @JsonPropertyDescription("Whether or not the disk should be auto-deleted.\nThis defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autoDelete;
  /**
   * Indicates that this is a boot disk.
   */
  @JsonProperty("boot")
  @JsonPropertyDescription("Indicates that this is a boot disk.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean boot;
  /**
   * A unique device name that is reflected into the
   * /dev/  tree of a Linux operating system running within the instance. If not
   * specified, the server chooses a default device name to apply to this disk.
   */
  @JsonProperty("deviceName")
  @JsonPropertyDescription("A unique device name that is reflected into the\n/dev/  tree of a Linux operating system running within the instance. If not\nspecified, the server chooses a default device name to apply to this disk.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String deviceName;
  /**
   * Encrypts or decrypts a disk using a customer-supplied encryption key.
   */
  @JsonProperty("diskEncryptionKey")
  @JsonPropertyDescription("Encrypts or decrypts a disk using a customer-supplied encryption key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DiskEncryptionKey diskEncryptionKey;
  /**
   * Name of the disk. When not provided, this defaults
   * to the name of the instance.
   */
  @JsonProperty("diskName")
  @JsonPropertyDescription("Name of the disk. When not provided, this defaults\nto the name of the instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String diskName;
  /**
   * The size of the image in gigabytes. If not
   * specified, it will inherit the size of its base image. For SCRATCH disks,
   * the size must be exactly 375GB.
   */
  @JsonProperty("diskSizeGb")
  @JsonPropertyDescription("The size of the image in gigabytes. If not\nspecified, it will inherit the size of its base image. For SCRATCH disks,\nthe size must be exactly 375GB.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double diskSizeGb;
  /**
   * The GCE disk type. Such as "pd-ssd", "local-ssd",
   * "pd-balanced" or "pd-standard", "hyperdisk-balanced", "hyperdisk-throughput" or "hyperdisk-extreme".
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
   */
  @JsonProperty("interface")
  @JsonPropertyDescription("Specifies the disk interface to use for attaching this disk,\nwhich is either SCSI or NVME. The default is SCSI. Persistent disks must always use SCSI\nand the request will fail if you attempt to attach a persistent disk in any other format\nthan SCSI. Local SSDs can use either NVME or SCSI.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String _interface;
  /**
   * A set of ket/value label pairs to assign to disk created from
   * this template
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("A set of ket/value label pairs to assign to disk created from\nthis template")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  /**
   * The mode in which to attach this disk, either READ_WRITE
   * or READ_ONLY. If you are attaching or creating a boot disk, this must
   * read-write mode.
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
   */
  @JsonProperty("provisionedIops")
  @JsonPropertyDescription("Indicates how many IOPS to provision for the disk. This\nsets the number of I/O operations per second that the disk can handle.\nValues must be between 10,000 and 120,000. For more details, see the\nExtreme persistent disk documentation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double provisionedIops;
  /**
   * A set of key/value resource manager tag pairs to bind to this disk. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.
   */
  @JsonProperty("resourceManagerTags")
  @JsonPropertyDescription("A set of key/value resource manager tag pairs to bind to this disk. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> resourceManagerTags;
  /**
   * - A list (short name or id) of resource policies to attach to this disk for automatic snapshot creations. Currently a max of 1 resource policy is supported.
   */
  @JsonProperty("resourcePolicies")
  @JsonPropertyDescription("- A list (short name or id) of resource policies to attach to this disk for automatic snapshot creations. Currently a max of 1 resource policy is supported.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> resourcePolicies;
  /**
   * References to ResourcePolicy in compute to populate resourcePolicies.
   */
  @JsonProperty("resourcePoliciesRefs")
  @JsonPropertyDescription("References to ResourcePolicy in compute to populate resourcePolicies.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ResourcePoliciesRefs> resourcePoliciesRefs;
  /**
   * Selector for a list of ResourcePolicy in compute to populate resourcePolicies.
   */
  @JsonProperty("resourcePoliciesSelector")
  @JsonPropertyDescription("Selector for a list of ResourcePolicy in compute to populate resourcePolicies.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourcePoliciesSelector resourcePoliciesSelector;
  /**
   * The name (not self_link)
   * of the disk (such as those managed by google_compute_disk) to attach.
   * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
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
   * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   */
  @JsonProperty("sourceImage")
  @JsonPropertyDescription("The image from which to\ninitialize this disk. This can be one of: the image's self_link,\nprojects/{project}/global/images/{image},\nprojects/{project}/global/images/family/{family}, global/images/{image},\nglobal/images/family/{family}, family/{family}, {project}/{family},\n{project}/{image}, {family}, or {image}.\n~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceImage;
  /**
   * The customer-supplied encryption
   * key of the source image. Required if the source image is protected by a
   * customer-supplied encryption key.
   */
  @JsonProperty("sourceImageEncryptionKey")
  @JsonPropertyDescription("The customer-supplied encryption\nkey of the source image. Required if the source image is protected by a\ncustomer-supplied encryption key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SourceImageEncryptionKey sourceImageEncryptionKey;
  /**
   * Reference to a Disk in compute to populate source.
   */
  @JsonProperty("sourceRef")
  @JsonPropertyDescription("Reference to a Disk in compute to populate source.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SourceRef sourceRef;
  /**
   * Selector for a Disk in compute to populate source.
   */
  @JsonProperty("sourceSelector")
  @JsonPropertyDescription("Selector for a Disk in compute to populate source.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SourceSelector sourceSelector;
  /**
   * The source snapshot to create this disk.
   * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   */
  @JsonProperty("sourceSnapshot")
  @JsonPropertyDescription("The source snapshot to create this disk.\n~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceSnapshot;
  /**
   * The customer-supplied encryption
   * key of the source snapshot. Structure
   * documented below.
   */
  @JsonProperty("sourceSnapshotEncryptionKey")
  @JsonPropertyDescription("The customer-supplied encryption\nkey of the source snapshot. Structure\ndocumented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SourceSnapshotEncryptionKey sourceSnapshotEncryptionKey;
  /**
   * The type of GCE disk, can be either "SCRATCH" or
   * "PERSISTENT".
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The type of GCE disk, can be either \"SCRATCH\" or\n\"PERSISTENT\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * @return Whether or not the disk should be auto-deleted.
   * This defaults to true.
   */
  public Boolean getAutoDelete()
  {
    // Returns null when autoDelete was never given. The default of true named above is not applied
    // in this class, so callers must treat null as unset, not as false.
    return this.autoDelete;
  }

  /**
   * Whether or not the disk should be auto-deleted.
   * This defaults to true.
   *
   * @param autoDelete Whether or not the disk should be auto-deleted.
   * This defaults to true.
   */
  public void setAutoDelete(Boolean autoDelete)
  {
    // Passing null clears the flag, and the key is then dropped from output. That is not the same
    // as sending false.
    this.autoDelete = autoDelete;
  }

  /**
   * @return Indicates that this is a boot disk.
   */
  public Boolean getBoot()
  {
    // Three states are possible: true, false, or null for not given.
    return this.boot;
  }

  /**
   * Indicates that this is a boot disk.
   *
   * @param boot Indicates that this is a boot disk.
   */
  public void setBoot(Boolean boot)
  {
    // Nothing ties boot to mode, so a boot disk marked READ_ONLY is stored as given.
    this.boot = boot;
  }

  /**
   * @return A unique device name that is reflected into the
   * /dev/  tree of a Linux operating system running within the instance. If not
   * specified, the server chooses a default device name to apply to this disk.
   */
  public String getDeviceName()
  {
    return this.deviceName;
  }

  /**
   * A unique device name that is reflected into the
   * /dev/  tree of a Linux operating system running within the instance. If not
   * specified, the server chooses a default device name to apply to this disk.
   *
   * @param deviceName A unique device name that is reflected into the
   * /dev/  tree of a Linux operating system running within the instance. If not
   * specified, the server chooses a default device name to apply to this disk.
   */
  public void setDeviceName(String deviceName)
  {
    // Uniqueness across the disks of a template is not checked here.
    this.deviceName = deviceName;
  }

  /**
   * @return Encrypts or decrypts a disk using a customer-supplied encryption key.
   */
  public DiskEncryptionKey getDiskEncryptionKey()
  {
    // Returns the held object itself, so changes made through it alter this disk.
    return this.diskEncryptionKey;
  }

  /**
   * Encrypts or decrypts a disk using a customer-supplied encryption key.
   *
   * @param diskEncryptionKey Encrypts or decrypts a disk using a customer-supplied encryption key.
   */
  public void setDiskEncryptionKey(DiskEncryptionKey diskEncryptionKey)
  {
    // Stored by reference with no validation. Null removes the key from output.
    this.diskEncryptionKey = diskEncryptionKey;
  }

  /**
   * @return Name of the disk. When not provided, this defaults
   * to the name of the instance.
   */
  public String getDiskName()
  {
    return this.diskName;
  }

  /**
   * Name of the disk. When not provided, this defaults
   * to the name of the instance.
   *
   * @param diskName Name of the disk. When not provided, this defaults
   * to the name of the instance.
   */
  public void setDiskName(String diskName)
  {
    // No length or format check is made here.
    this.diskName = diskName;
  }

  /**
   * @return The size of the image in gigabytes. If not
   * specified, it will inherit the size of its base image. For SCRATCH disks,
   * the size must be exactly 375GB.
   */
  public Double getDiskSizeGb()
  {
    // Kept as a Double, so a whole size is written with a decimal part: 375 goes out as 375.0.
    return this.diskSizeGb;
  }

  /**
   * The size of the image in gigabytes. If not
   * specified, it will inherit the size of its base image. For SCRATCH disks,
   * the size must be exactly 375GB.
   *
   * @param diskSizeGb The size of the image in gigabytes. If not
   * specified, it will inherit the size of its base image. For SCRATCH disks,
   * the size must be exactly 375GB.
   */
  public void setDiskSizeGb(Double diskSizeGb)
  {
    // Any Double is accepted, including 0, negatives and fractions such as 10.5. The scratch-size
    // rule is not enforced here.
    this.diskSizeGb = diskSizeGb;
  }

  /**
   * @return The GCE disk type. Such as "pd-ssd", "local-ssd",
   * "pd-balanced" or "pd-standard", "hyperdisk-balanced", "hyperdisk-throughput" or "hyperdisk-extreme".
   */
  public String getDiskType()
  {
    return this.diskType;
  }

  /**
   * The GCE disk type. Such as "pd-ssd", "local-ssd",
   * "pd-balanced" or "pd-standard", "hyperdisk-balanced", "hyperdisk-throughput" or "hyperdisk-extreme".
   *
   * @param diskType The GCE disk type. Such as "pd-ssd", "local-ssd",
   * "pd-balanced" or "pd-standard", "hyperdisk-balanced", "hyperdisk-throughput" or "hyperdisk-extreme".
   */
  public void setDiskType(String diskType)
  {
    // Free text. Values outside the listed types are kept unchanged, and nothing checks this
    // against type or interface.
    this.diskType = diskType;
  }

  /**
   * @return Specifies the disk interface to use for attaching this disk,
   * which is either SCSI or NVME. The default is SCSI. Persistent disks must always use SCSI
   * and the request will fail if you attempt to attach a persistent disk in any other format
   * than SCSI. Local SSDs can use either NVME or SCSI.
   */
  public String get_interface()
  {
    // The field and accessors start with an underscore because interface is a Java keyword, while
    // the JSON key stays "interface". Jackson joins field, getter and setter through the shared
    // name _interface. Renaming only one of them can make it show up as a separate property.
    return this._interface;
  }

  /**
   * Specifies the disk interface to use for attaching this disk,
   * which is either SCSI or NVME. The default is SCSI. Persistent disks must always use SCSI
   * and the request will fail if you attempt to attach a persistent disk in any other format
   * than SCSI. Local SSDs can use either NVME or SCSI.
   *
   * @param _interface Specifies the disk interface to use for attaching this disk,
   * which is either SCSI or NVME. The default is SCSI. Persistent disks must always use SCSI
   * and the request will fail if you attempt to attach a persistent disk in any other format
   * than SCSI. Local SSDs can use either NVME or SCSI.
   */
  public void set_interface(String _interface)
  {
    // The SCSI or NVME choice and the persistent-disk rule are not checked; any string is kept.
    this._interface = _interface;
  }

  /**
   * @return A set of ket/value label pairs to assign to disk created from
   * this template
   */
  public Map<String, String> getLabels()
  {
    // Returns the live map, not a copy, so edits through it change what is serialized.
    return this.labels;
  }

  /**
   * A set of ket/value label pairs to assign to disk created from
   * this template
   *
   * @param labels A set of ket/value label pairs to assign to disk created from
   * this template
   */
  public void setLabels(Map<String, String> labels)
  {
    // Keeps the caller's map itself, so later changes by the caller show up here. An empty map is
    // written as {}, while null omits the key.
    this.labels = labels;
  }

  /**
   * @return The mode in which to attach this disk, either READ_WRITE
   * or READ_ONLY. If you are attaching or creating a boot disk, this must
   * read-write mode.
   */
  public String getMode()
  {
    return this.mode;
  }

  /**
   * The mode in which to attach this disk, either READ_WRITE
   * or READ_ONLY. If you are attaching or creating a boot disk, this must
   * read-write mode.
   *
   * @param mode The mode in which to attach this disk, either READ_WRITE
   * or READ_ONLY. If you are attaching or creating a boot disk, this must
   * read-write mode.
   */
  public void setMode(String mode)
  {
    // Not limited to READ_WRITE or READ_ONLY here.
    this.mode = mode;
  }

  /**
   * @return Indicates how many IOPS to provision for the disk. This
   * sets the number of I/O operations per second that the disk can handle.
   * Values must be between 10,000 and 120,000. For more details, see the
   * Extreme persistent disk documentation.
   */
  public Double getProvisionedIops()
  {
    // Also a Double: 10000 is written as 10000.0.
    return this.provisionedIops;
  }

  /**
   * Indicates how many IOPS to provision for the disk. This
   * sets the number of I/O operations per second that the disk can handle.
   * Values must be between 10,000 and 120,000. For more details, see the
   * Extreme persistent disk documentation.
   *
   * @param provisionedIops Indicates how many IOPS to provision for the disk. This
   * sets the number of I/O operations per second that the disk can handle.
   * Values must be between 10,000 and 120,000. For more details, see the
   * Extreme persistent disk documentation.
   */
  public void setProvisionedIops(Double provisionedIops)
  {
    // The 10,000 to 120,000 range is not enforced, so 5000 would be stored and sent.
    this.provisionedIops = provisionedIops;
  }

  /**
   * @return A set of key/value resource manager tag pairs to bind to this disk. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.
   */
  public Map<String, String> getResourceManagerTags()
  {
    // Returns the live map, as with labels.
    return this.resourceManagerTags;
  }

  /**
   * A set of key/value resource manager tag pairs to bind to this disk. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.
   *
   * @param resourceManagerTags A set of key/value resource manager tag pairs to bind to this disk. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.
   */
  public void setResourceManagerTags(Map<String, String> resourceManagerTags)
  {
    // Key and value formats are not checked, and the map is kept by reference.
    this.resourceManagerTags = resourceManagerTags;
  }

  /**
   * @return - A list (short name or id) of resource policies to attach to this disk for automatic snapshot creations. Currently a max of 1 resource policy is supported.
   */
  public List<String> getResourcePolicies()
  {
    // Returns the live list, not a copy.
    return this.resourcePolicies;
  }

  /**
   * - A list (short name or id) of resource policies to attach to this disk for automatic snapshot creations. Currently a max of 1 resource policy is supported.
   *
   * @param resourcePolicies - A list (short name or id) of resource policies to attach to this disk for automatic snapshot creations. Currently a max of 1 resource policy is supported.
   */
  public void setResourcePolicies(List<String> resourcePolicies)
  {
    // List size is not limited here. A list of two policies is stored despite the one-policy limit
    // above. Order is kept as given.
    this.resourcePolicies = resourcePolicies;
  }

  /**
   * @return References to ResourcePolicy in compute to populate resourcePolicies.
   */
  public List<ResourcePoliciesRefs> getResourcePoliciesRefs()
  {
    // resourcePolicies, resourcePoliciesRefs and resourcePoliciesSelector are separate fields.
    // Nothing in this class turns refs or a selector into resourcePolicies.
    return this.resourcePoliciesRefs;
  }

  /**
   * References to ResourcePolicy in compute to populate resourcePolicies.
   *
   * @param resourcePoliciesRefs References to ResourcePolicy in compute to populate resourcePolicies.
   */
  public void setResourcePoliciesRefs(List<ResourcePoliciesRefs> resourcePoliciesRefs)
  {
    // Setting refs never clears resourcePolicies or the selector. All three can be set at once.
    this.resourcePoliciesRefs = resourcePoliciesRefs;
  }

  /**
   * @return Selector for a list of ResourcePolicy in compute to populate resourcePolicies.
   */
  public ResourcePoliciesSelector getResourcePoliciesSelector()
  {
    // Null when no selector was given. No selector is built by default.
    return this.resourcePoliciesSelector;
  }

  /**
   * Selector for a list of ResourcePolicy in compute to populate resourcePolicies.
   *
   * @param resourcePoliciesSelector Selector for a list of ResourcePolicy in compute to populate resourcePolicies.
   */
  public void setResourcePoliciesSelector(ResourcePoliciesSelector resourcePoliciesSelector)
  {
    // Independent of the refs list; both may be present together.
    this.resourcePoliciesSelector = resourcePoliciesSelector;
  }

  /**
   * @return The name (not self_link)
   * of the disk (such as those managed by google_compute_disk) to attach.
   * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   */
  public String getSource()
  {
    // source, sourceImage and sourceSnapshot are stored independently. The either-or rule above is
    // not checked in this class.
    return this.source;
  }

  /**
   * The name (not self_link)
   * of the disk (such as those managed by google_compute_disk) to attach.
   * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   *
   * @param source The name (not self_link)
   * of the disk (such as those managed by google_compute_disk) to attach.
   * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   */
  public void setSource(String source)
  {
    // Setting source leaves sourceImage, sourceSnapshot, sourceRef and sourceSelector unchanged.
    this.source = source;
  }

  /**
   * @return The image from which to
   * initialize this disk. This can be one of: the image's self_link,
   * projects/{project}/global/images/{image},
   * projects/{project}/global/images/family/{family}, global/images/{image},
   * global/images/family/{family}, family/{family}, {project}/{family},
   * {project}/{image}, {family}, or {image}.
   * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   */
  public String getSourceImage()
  {
    // Any of the listed image forms is kept as the raw string. No parsing or normalizing happens
    // here.
    return this.sourceImage;
  }

  /**
   * The image from which to
   * initialize this disk. This can be one of: the image's self_link,
   * projects/{project}/global/images/{image},
   * projects/{project}/global/images/family/{family}, global/images/{image},
   * global/images/family/{family}, family/{family}, {project}/{family},
   * {project}/{image}, {family}, or {image}.
   * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   *
   * @param sourceImage The image from which to
   * initialize this disk. This can be one of: the image's self_link,
   * projects/{project}/global/images/{image},
   * projects/{project}/global/images/family/{family}, global/images/{image},
   * global/images/family/{family}, family/{family}, {project}/{family},
   * {project}/{image}, {family}, or {image}.
   * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   */
  public void setSourceImage(String sourceImage)
  {
    // The string is not validated against the forms listed above.
    this.sourceImage = sourceImage;
  }

  /**
   * @return The customer-supplied encryption
   * key of the source image. Required if the source image is protected by a
   * customer-supplied encryption key.
   */
  public SourceImageEncryptionKey getSourceImageEncryptionKey()
  {
    // May be set even when sourceImage is null; the two are not tied together here.
    return this.sourceImageEncryptionKey;
  }

  /**
   * The customer-supplied encryption
   * key of the source image. Required if the source image is protected by a
   * customer-supplied encryption key.
   *
   * @param sourceImageEncryptionKey The customer-supplied encryption
   * key of the source image. Required if the source image is protected by a
   * customer-supplied encryption key.
   */
  public void setSourceImageEncryptionKey(SourceImageEncryptionKey sourceImageEncryptionKey)
  {
    // Stored by reference without validation.
    this.sourceImageEncryptionKey = sourceImageEncryptionKey;
  }

  /**
   * @return Reference to a Disk in compute to populate source.
   */
  public SourceRef getSourceRef()
  {
    // Held apart from source; nothing here copies a resolved name into source.
    return this.sourceRef;
  }

  /**
   * Reference to a Disk in compute to populate source.
   *
   * @param sourceRef Reference to a Disk in compute to populate source.
   */
  public void setSourceRef(SourceRef sourceRef)
  {
    // Setting a ref does not clear source or sourceSelector.
    this.sourceRef = sourceRef;
  }

  /**
   * @return Selector for a Disk in compute to populate source.
   */
  public SourceSelector getSourceSelector()
  {
    return this.sourceSelector;
  }

  /**
   * Selector for a Disk in compute to populate source.
   *
   * @param sourceSelector Selector for a Disk in compute to populate source.
   */
  public void setSourceSelector(SourceSelector sourceSelector)
  {
    // A selector and a ref can both be present; this class does not choose between them.
    this.sourceSelector = sourceSelector;
  }

  /**
   * @return The source snapshot to create this disk.
   * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   */
  public String getSourceSnapshot()
  {
    return this.sourceSnapshot;
  }

  /**
   * The source snapshot to create this disk.
   * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   *
   * @param sourceSnapshot The source snapshot to create this disk.
   * ~> Note: Either source, source_image, or source_snapshot is required in a disk block unless the disk type is local-ssd. Check the API docs for details.
   */
  public void setSourceSnapshot(String sourceSnapshot)
  {
    // Not checked against source or sourceImage being set as well.
    this.sourceSnapshot = sourceSnapshot;
  }

  /**
   * @return The customer-supplied encryption
   * key of the source snapshot. Structure
   * documented below.
   */
  public SourceSnapshotEncryptionKey getSourceSnapshotEncryptionKey()
  {
    // May be present without sourceSnapshot; no pairing is enforced.
    return this.sourceSnapshotEncryptionKey;
  }

  /**
   * The customer-supplied encryption
   * key of the source snapshot. Structure
   * documented below.
   *
   * @param sourceSnapshotEncryptionKey The customer-supplied encryption
   * key of the source snapshot. Structure
   * documented below.
   */
  public void setSourceSnapshotEncryptionKey(SourceSnapshotEncryptionKey sourceSnapshotEncryptionKey)
  {
    // Stored by reference without validation.
    this.sourceSnapshotEncryptionKey = sourceSnapshotEncryptionKey;
  }

  /**
   * @return The type of GCE disk, can be either "SCRATCH" or
   * "PERSISTENT".
   */
  public String getType()
  {
    // Separate from diskType. The two are not checked against each other.
    return this.type;
  }

  /**
   * The type of GCE disk, can be either "SCRATCH" or
   * "PERSISTENT".
   *
   * @param type The type of GCE disk, can be either "SCRATCH" or
   * "PERSISTENT".
   */
  public void setType(String type)
  {
    // Any string is kept; SCRATCH and PERSISTENT are not enforced here.
    this.type = type;
  }
}
