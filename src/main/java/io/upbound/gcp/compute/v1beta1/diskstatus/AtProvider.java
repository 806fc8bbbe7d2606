package io.upbound.gcp.compute.v1beta1.diskstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.diskstatus.atprovider.AsyncPrimaryDisk;
import io.upbound.gcp.compute.v1beta1.diskstatus.atprovider.DiskEncryptionKey;
import io.upbound.gcp.compute.v1beta1.diskstatus.atprovider.GuestOsFeatures;
import io.upbound.gcp.compute.v1beta1.diskstatus.atprovider.SourceImageEncryptionKey;
import io.upbound.gcp.compute.v1beta1.diskstatus.atprovider.SourceSnapshotEncryptionKey;

import java.util.List;
import java.util.Map;

/**
 * Every field starts null. Nulls.SKIP on each means an explicit JSON null leaves the field
 * unchanged, so after reading, null and absent look the same. NON_NULL omits null fields on
 * output, and JsonPropertyOrder writes keys in the listed order. JsonDeserializer.None selects
 * plain bean deserialization instead of any deserializer registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessMode", "asyncPrimaryDisk", "creationTimestamp", "description", "diskEncryptionKey", "diskId", "effectiveLabels", "enableConfidentialCompute", "guestOsFeatures", "id", "image", "labelFingerprint", "labels", "lastAttachTimestamp", "lastDetachTimestamp", "licenses", "physicalBlockSizeBytes", "project", "provisionedIops", "provisionedThroughput", "selfLink", "size", "snapshot", "sourceDisk", "sourceDiskId", "sourceImageEncryptionKey", "sourceImageId", "sourceSnapshotEncryptionKey", "sourceSnapshotId", "storagePool", "terraformLabels", "type", "users", "zone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
  /**
   * The accessMode of the disk.
   * For example:
   * 
   */
  @JsonProperty("accessMode")
  @JsonPropertyDescription("The accessMode of the disk.\nFor example:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accessMode;
  /**
   * A nested object resource
   * Structure is documented below.
   * 
   */
  @JsonProperty("asyncPrimaryDisk")
  @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AsyncPrimaryDisk> asyncPrimaryDisk;
  /**
   * Creation timestamp in RFC3339 text format.
   * 
   */
  @JsonProperty("creationTimestamp")
  @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String creationTimestamp;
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
  private List<DiskEncryptionKey> diskEncryptionKey;
  /**
   * The unique identifier for the resource. This identifier is defined by the server.
   * 
   */
  @JsonProperty("diskId")
  @JsonPropertyDescription("The unique identifier for the resource. This identifier is defined by the server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String diskId;
  /**
   * for all of the labels present on the resource.
   * 
   */
  @JsonProperty("effectiveLabels")
  @JsonPropertyDescription("for all of the labels present on the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> effectiveLabels;
  /**
   * Whether this disk is using confidential compute mode.
   * Note: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true
   * 
   */
  @JsonProperty("enableConfidentialCompute")
  @JsonPropertyDescription("Whether this disk is using confidential compute mode.\nNote: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableConfidentialCompute;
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
   * an identifier for the resource with format projects/{{project}}/zones/{{zone}}/disks/{{name}}
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/zones/{{zone}}/disks/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * The image from which to initialize this disk. This can be
   * one of: the image's self_link, projects/{project}/global/images/{image},
   * projects/{project}/global/images/family/{family}, global/images/{image},
   * global/images/family/{family}, family/{family}, {project}/{family},
   * {project}/{image}, {family}, or {image}. If referred by family, the
   * images names must include the family name. If they don't, use the
   * google_compute_image data source.
   * For instance, the image centos-6-v20180104 includes its family name centos-6.
   * These images can be referred by family name here.
   * 
   */
  @JsonProperty("image")
  @JsonPropertyDescription("The image from which to initialize this disk. This can be\none of: the image's self_link, projects/{project}/global/images/{image},\nprojects/{project}/global/images/family/{family}, global/images/{image},\nglobal/images/family/{family}, family/{family}, {project}/{family},\n{project}/{image}, {family}, or {image}. If referred by family, the\nimages names must include the family name. If they don't, use the\ngoogle_compute_image data source.\nFor instance, the image centos-6-v20180104 includes its family name centos-6.\nThese images can be referred by family name here.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String image;
  /**
   * The fingerprint used for optimistic locking of this resource.  Used
   * internally during updates.
   * 
   */
  @JsonProperty("labelFingerprint")
  @JsonPropertyDescription("The fingerprint used for optimistic locking of this resource.  Used\ninternally during updates.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String labelFingerprint;
  /**
   * Labels to apply to this disk.  A list of key->value pairs.
   * 
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels to apply to this disk.  A list of key->value pairs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  /**
   * Last attach timestamp in RFC3339 text format.
   * 
   */
  @JsonProperty("lastAttachTimestamp")
  @JsonPropertyDescription("Last attach timestamp in RFC3339 text format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String lastAttachTimestamp;
  /**
   * Last detach timestamp in RFC3339 text format.
   * 
   */
  @JsonProperty("lastDetachTimestamp")
  @JsonPropertyDescription("Last detach timestamp in RFC3339 text format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String lastDetachTimestamp;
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
   * Indicates how many IOPS must be provisioned for the disk.
   * Note: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk
   * allows for an update of IOPS every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it
   * 
   */
  @JsonProperty("provisionedIops")
  @JsonPropertyDescription("Indicates how many IOPS must be provisioned for the disk.\nNote: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk\nallows for an update of IOPS every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double provisionedIops;
  /**
   * Indicates how much Throughput must be provisioned for the disk.
   * Note: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk
   * allows for an update of Throughput every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it
   * 
   */
  @JsonProperty("provisionedThroughput")
  @JsonPropertyDescription("Indicates how much Throughput must be provisioned for the disk.\nNote: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk\nallows for an update of Throughput every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double provisionedThroughput;
  /**
   * The URI of the created resource.
   * 
   */
  @JsonProperty("selfLink")
  @JsonPropertyDescription("The URI of the created resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String selfLink;
  /**
   * Size of the persistent disk, specified in GB. You can specify this
   * field when creating a persistent disk using the image or
   * snapshot parameter, or specify it alone to create an empty
   * persistent disk.
   * If you specify this field along with image or snapshot,
   * the value must not be less than the size of the image
   * or the size of the snapshot.
   * You can add lifecycle.prevent_destroy in the config to prevent destroying
   * and recreating.
   * 
   */
  @JsonProperty("size")
  @JsonPropertyDescription("Size of the persistent disk, specified in GB. You can specify this\nfield when creating a persistent disk using the image or\nsnapshot parameter, or specify it alone to create an empty\npersistent disk.\nIf you specify this field along with image or snapshot,\nthe value must not be less than the size of the image\nor the size of the snapshot.\nYou can add lifecycle.prevent_destroy in the config to prevent destroying\nand recreating.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double size;
  /**
   * The source snapshot used to create this disk. You can provide this as
   * a partial or full URL to the resource. If the snapshot is in another
   * project than this disk, you must supply a full URL. For example, the
   * following are valid values:
   * 
   */
  @JsonProperty("snapshot")
  @JsonPropertyDescription("The source snapshot used to create this disk. You can provide this as\na partial or full URL to the resource. If the snapshot is in another\nproject than this disk, you must supply a full URL. For example, the\nfollowing are valid values:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String snapshot;
  /**
   * The source disk used to create this disk. You can provide this as a partial or full URL to the resource.
   * For example, the following are valid values:
   * 
   */
  @JsonProperty("sourceDisk")
  @JsonPropertyDescription("The source disk used to create this disk. You can provide this as a partial or full URL to the resource.\nFor example, the following are valid values:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceDisk;
  /**
   * The ID value of the disk used to create this image. This value may
   * be used to determine whether the image was taken from the current
   * or a previous instance of a given disk name.
   * 
   */
  @JsonProperty("sourceDiskId")
  @JsonPropertyDescription("The ID value of the disk used to create this image. This value may\nbe used to determine whether the image was taken from the current\nor a previous instance of a given disk name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceDiskId;
  /**
   * The customer-supplied encryption key of the source image. Required if
   * the source image is protected by a customer-supplied encryption key.
   * Structure is documented below.
   * 
   */
  @JsonProperty("sourceImageEncryptionKey")
  @JsonPropertyDescription("The customer-supplied encryption key of the source image. Required if\nthe source image is protected by a customer-supplied encryption key.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SourceImageEncryptionKey> sourceImageEncryptionKey;
  /**
   * The ID value of the image used to create this disk. This value
   * identifies the exact image that was used to create this persistent
   * disk. For example, if you created the persistent disk from an image
   * that was later deleted and recreated under the same name, the source
   * image ID would identify the exact version of the image that was used.
   * 
   */
  @JsonProperty("sourceImageId")
  @JsonPropertyDescription("The ID value of the image used to create this disk. This value\nidentifies the exact image that was used to create this persistent\ndisk. For example, if you created the persistent disk from an image\nthat was later deleted and recreated under the same name, the source\nimage ID would identify the exact version of the image that was used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceImageId;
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
  private List<SourceSnapshotEncryptionKey> sourceSnapshotEncryptionKey;
  /**
   * The unique ID of the snapshot used to create this disk. This value
   * identifies the exact snapshot that was used to create this persistent
   * disk. For example, if you created the persistent disk from a snapshot
   * that was later deleted and recreated under the same name, the source
   * snapshot ID would identify the exact version of the snapshot that was
   * used.
   * 
   */
  @JsonProperty("sourceSnapshotId")
  @JsonPropertyDescription("The unique ID of the snapshot used to create this disk. This value\nidentifies the exact snapshot that was used to create this persistent\ndisk. For example, if you created the persistent disk from a snapshot\nthat was later deleted and recreated under the same name, the source\nsnapshot ID would identify the exact version of the snapshot that was\nused.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceSnapshotId;
  /**
   * The URL of the storage pool in which the new disk is created.
   * For example:
   * 
   */
  @JsonProperty("storagePool")
  @JsonPropertyDescription("The URL of the storage pool in which the new disk is created.\nFor example:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storagePool;
  /**
   * The combination of labels configured directly on the resource
   * and default labels configured on the provider.
   * 
   */
  @JsonProperty("terraformLabels")
  @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> terraformLabels;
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
   * Links to the users of the disk (attached instances) in form:
   * project/zones/zone/instances/instance
   * 
   */
  @JsonProperty("users")
  @JsonPropertyDescription("Links to the users of the disk (attached instances) in form:\nproject/zones/zone/instances/instance")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> users;
  /**
   * A reference to the zone where the disk resides.
   * 
   */
  @JsonProperty("zone")
  @JsonPropertyDescription("A reference to the zone where the disk resides.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String zone;

  public String getAccessMode()
  {
    return accessMode;
  }

  // Stores the value as given, without validation. Passing null clears the field and drops it from
  // output.
  public void setAccessMode(String accessMode)
  {
    this.accessMode = accessMode;
  }

  // Returns the stored list itself, not a copy, so changes made through it change this object. It
  // is null when the field was absent, so check before iterating.
  public List<AsyncPrimaryDisk> getAsyncPrimaryDisk()
  {
    return asyncPrimaryDisk;
  }

  // Keeps the caller's list by reference, so later changes to that list show up here and in
  // serialized output. An empty list is kept and written as [], and only null is omitted.
  public void setAsyncPrimaryDisk(List<AsyncPrimaryDisk> asyncPrimaryDisk)
  {
    this.asyncPrimaryDisk = asyncPrimaryDisk;
  }

  // Kept as raw text. No parsing or format check happens here, so an ill-formed timestamp is
  // stored as given.
  public String getCreationTimestamp()
  {
    return creationTimestamp;
  }

  public void setCreationTimestamp(String creationTimestamp)
  {
    this.creationTimestamp = creationTimestamp;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  // Same by-reference list handling as getAsyncPrimaryDisk. An empty list and null stay distinct
  // on output.
  public List<DiskEncryptionKey> getDiskEncryptionKey()
  {
    return diskEncryptionKey;
  }

  public void setDiskEncryptionKey(List<DiskEncryptionKey> diskEncryptionKey)
  {
    this.diskEncryptionKey = diskEncryptionKey;
  }

  public String getDiskId()
  {
    return diskId;
  }

  public void setDiskId(String diskId)
  {
    this.diskId = diskId;
  }

  // effectiveLabels, labels and terraformLabels are three separate maps. Nothing in this class
  // merges or syncs them, and this returns the stored map, not a copy.
  public Map<String, String> getEffectiveLabels()
  {
    return effectiveLabels;
  }

  public void setEffectiveLabels(Map<String, String> effectiveLabels)
  {
    this.effectiveLabels = effectiveLabels;
  }

  // Boolean wrapper that is null when absent. Unboxing it to boolean, as in an if test, throws
  // NullPointerException on null.
  public Boolean getEnableConfidentialCompute()
  {
    return enableConfidentialCompute;
  }

  public void setEnableConfidentialCompute(Boolean enableConfidentialCompute)
  {
    this.enableConfidentialCompute = enableConfidentialCompute;
  }

  // Returns the stored list, not a copy. Null when absent.
  public List<GuestOsFeatures> getGuestOsFeatures()
  {
    return guestOsFeatures;
  }

  public void setGuestOsFeatures(List<GuestOsFeatures> guestOsFeatures)
  {
    this.guestOsFeatures = guestOsFeatures;
  }

  // id and diskId are separate fields, and setting one never updates the other.
  public String getId()
  {
    return id;
  }

  // Stored as given. The documented path format is not checked here.
  public void setId(String id)
  {
    this.id = id;
  }

  // Any of the accepted image forms is kept as given. No resolution of family names happens here.
  public String getImage()
  {
    return image;
  }

  public void setImage(String image)
  {
    this.image = image;
  }

  // Held as an opaque string. This class never computes or compares it.
  public String getLabelFingerprint()
  {
    return labelFingerprint;
  }

  public void setLabelFingerprint(String labelFingerprint)
  {
    this.labelFingerprint = labelFingerprint;
  }

  public Map<String, String> getLabels()
  {
    return labels;
  }

  // Stores the caller's map by reference. Setting labels never updates effectiveLabels or
  // terraformLabels.
  public void setLabels(Map<String, String> labels)
  {
    this.labels = labels;
  }

  // Raw text like creationTimestamp, stored unparsed. Null when the disk has no recorded attach.
  public String getLastAttachTimestamp()
  {
    return lastAttachTimestamp;
  }

  public void setLastAttachTimestamp(String lastAttachTimestamp)
  {
    this.lastAttachTimestamp = lastAttachTimestamp;
  }

  public String getLastDetachTimestamp()
  {
    return lastDetachTimestamp;
  }

  public void setLastDetachTimestamp(String lastDetachTimestamp)
  {
    this.lastDetachTimestamp = lastDetachTimestamp;
  }

  // Returns the stored list, not a copy. It is null when absent, so iterate only after a null
  // check.
  public List<String> getLicenses()
  {
    return licenses;
  }

  public void setLicenses(List<String> licenses)
  {
    this.licenses = licenses;
  }

  // Held as a Double, so a JSON 4096 reads back as 4096.0. Calling intValue() or unboxing throws
  // NullPointerException when the field is null.
  public Double getPhysicalBlockSizeBytes()
  {
    return physicalBlockSizeBytes;
  }

  // No check that the value is one of the supported sizes. Any Double, including 0 or a negative
  // number, is stored.
  public void setPhysicalBlockSizeBytes(Double physicalBlockSizeBytes)
  {
    this.physicalBlockSizeBytes = physicalBlockSizeBytes;
  }

  public String getProject()
  {
    return project;
  }

  public void setProject(String project)
  {
    this.project = project;
  }

  // Double, null when absent, and a whole number such as 3000 reads as 3000.0. Unboxing a null
  // throws NullPointerException.
  public Double getProvisionedIops()
  {
    return provisionedIops;
  }

  public void setProvisionedIops(Double provisionedIops)
  {
    this.provisionedIops = provisionedIops;
  }

  // Same Double handling as provisionedIops, with no range check on set.
  public Double getProvisionedThroughput()
  {
    return provisionedThroughput;
  }

  public void setProvisionedThroughput(Double provisionedThroughput)
  {
    this.provisionedThroughput = provisionedThroughput;
  }

  public String getSelfLink()
  {
    return selfLink;
  }

  public void setSelfLink(String selfLink)
  {
    this.selfLink = selfLink;
  }

  // Size in GB as a Double, so a 10 GB disk reads as 10.0. No check against the image or snapshot
  // size happens in this class.
  public Double getSize()
  {
    return size;
  }

  // Any Double is stored, including 0 or negative, without validation.
  public void setSize(Double size)
  {
    this.size = size;
  }

  // Stored as given, whether a partial or full URL. Nothing here turns one form into the other.
  public String getSnapshot()
  {
    return snapshot;
  }

  public void setSnapshot(String snapshot)
  {
    this.snapshot = snapshot;
  }

  // Same as snapshot: a partial or full URL kept unchanged.
  public String getSourceDisk()
  {
    return sourceDisk;
  }

  public void setSourceDisk(String sourceDisk)
  {
    this.sourceDisk = sourceDisk;
  }

  public String getSourceDiskId()
  {
    return sourceDiskId;
  }

  public void setSourceDiskId(String sourceDiskId)
  {
    this.sourceDiskId = sourceDiskId;
  }

  // Same by-reference list handling as getAsyncPrimaryDisk.
  public List<SourceImageEncryptionKey> getSourceImageEncryptionKey()
  {
    return sourceImageEncryptionKey;
  }

  public void setSourceImageEncryptionKey(List<SourceImageEncryptionKey> sourceImageEncryptionKey)
  {
    this.sourceImageEncryptionKey = sourceImageEncryptionKey;
  }

  public String getSourceImageId()
  {
    return sourceImageId;
  }

  public void setSourceImageId(String sourceImageId)
  {
    this.sourceImageId = sourceImageId;
  }

  // Same by-reference list handling as getAsyncPrimaryDisk.
  public List<SourceSnapshotEncryptionKey> getSourceSnapshotEncryptionKey()
  {
    return sourceSnapshotEncryptionKey;
  }

  public void setSourceSnapshotEncryptionKey(List<SourceSnapshotEncryptionKey> sourceSnapshotEncryptionKey)
  {
    this.sourceSnapshotEncryptionKey = sourceSnapshotEncryptionKey;
  }

  public String getSourceSnapshotId()
  {
    return sourceSnapshotId;
  }

  public void setSourceSnapshotId(String sourceSnapshotId)
  {
    this.sourceSnapshotId = sourceSnapshotId;
  }

  public String getStoragePool()
  {
    return storagePool;
  }

  public void setStoragePool(String storagePool)
  {
    this.storagePool = storagePool;
  }

  // Returns the stored map, so edits through it change this object. Null when absent.
  public Map<String, String> getTerraformLabels()
  {
    return terraformLabels;
  }

  public void setTerraformLabels(Map<String, String> terraformLabels)
  {
    this.terraformLabels = terraformLabels;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  // Returns the stored list of instance links. It is null rather than empty when the input had no
  // users key.
  public List<String> getUsers()
  {
    return users;
  }

  public void setUsers(List<String> users)
  {
    this.users = users;
  }

  public String getZone()
  {
    return zone;
  }

  public void setZone(String zone)
  {
    this.zone = zone;
  }
}
