/*
 * Describes the desired settings of a compute disk, as a Jackson-bound object that fabric8 treats
 * as a Kubernetes resource. Scalars are boxed types, and lists, maps and nested blocks are plain
 * references. Every field therefore starts null, null fields are left out of the written JSON, and
 * an explicit JSON null on input is skipped rather than stored. Getters and setters only read and
 * assign, so none of the rules in the property descriptions is enforced in this class.
 */
package io.upbound.gcp.compute.v1beta2.diskspec;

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
import io.upbound.gcp.compute.v1beta2.diskspec.forprovider.AsyncPrimaryDisk;
import io.upbound.gcp.compute.v1beta2.diskspec.forprovider.DiskEncryptionKey;
import io.upbound.gcp.compute.v1beta2.diskspec.forprovider.GuestOsFeatures;
import io.upbound.gcp.compute.v1beta2.diskspec.forprovider.SourceImageEncryptionKey;
import io.upbound.gcp.compute.v1beta2.diskspec.forprovider.SourceSnapshotEncryptionKey;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in this alphabetical order whatever the setter order. JsonDeserializer.None
 * makes Jackson bind fields by their JsonProperty names instead of using a deserializer inherited
 * from a supertype.
 */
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
  "type",
  "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

  // Free text; any string is accepted, including an empty one.
  @JsonProperty("accessMode")
  @JsonPropertyDescription("The accessMode of the disk.\nFor example:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accessMode;

  // The nested block is stored as given and written by its own Jackson mappings. A null block
  // leaves the key out.
  @JsonProperty("asyncPrimaryDisk")
  @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AsyncPrimaryDisk asyncPrimaryDisk;

  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  // Stored as the given object. Nothing here links it to enableConfidentialCompute, although that
  // property's description calls for it when the flag is true.
  @JsonProperty("diskEncryptionKey")
  @JsonPropertyDescription("Encrypts the disk using a customer-supplied encryption key.\nAfter you encrypt a disk with a customer-supplied key, you must\nprovide the same key if you use the disk later (e.g. to create a disk\nsnapshot or an image, or to attach the disk to a virtual machine).\nCustomer-supplied encryption keys do not protect access to metadata of\nthe disk.\nIf you do not provide an encryption key when creating the disk, then\nthe disk will be encrypted using an automatically generated key and\nyou do not need to provide a key to use the disk later.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DiskEncryptionKey diskEncryptionKey;

  // A boxed Boolean, so unset (null and omitted) stays distinct from an explicit false, which is
  // written out.
  @JsonProperty("enableConfidentialCompute")
  @JsonPropertyDescription("Whether this disk is using confidential compute mode.\nNote: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableConfidentialCompute;

  // The list is kept by reference, so adding to the list returned by the getter changes what this
  // object serializes. An empty list is non-null and is written as [].
  @JsonProperty("guestOsFeatures")
  @JsonPropertyDescription("A list of features to enable on the guest operating system.\nApplicable only for bootable disks.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<GuestOsFeatures> guestOsFeatures;

  // One string covers every form listed in the description. This class neither parses it nor
  // checks which form is used.
  @JsonProperty("image")
  @JsonPropertyDescription("The image from which to initialize this disk. This can be\none of: the image's self_link, projects/{project}/global/images/{image},\nprojects/{project}/global/images/family/{family}, global/images/{image},\nglobal/images/family/{family}, family/{family}, {project}/{family},\n{project}/{image}, {family}, or {image}. If referred by family, the\nimages names must include the family name. If they don't, use the\ngoogle_compute_image data source.\nFor instance, the image centos-6-v20180104 includes its family name centos-6.\nThese images can be referred by family name here.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String image;

  // Kept by reference. An empty map is written as {}, because only null is excluded.
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels to apply to this disk.  A list of key->value pairs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  // Entries are raw strings, and duplicates are kept because this is a plain List.
  @JsonProperty("licenses")
  @JsonPropertyDescription("Any applicable license URI.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> licenses;

  // Held as a Double, so an integer JSON value such as 4096 becomes 4096.0. Nothing here limits it
  // to the sizes named in the description.
  @JsonProperty("physicalBlockSizeBytes")
  @JsonPropertyDescription("Physical block size of the persistent disk, in bytes. If not present\nin a request, a default value is used. Currently supported sizes\nare 4096 and 16384, other sizes may be added in the future.\nIf an unsupported value is requested, the error message will list\nthe supported values for the caller's project.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double physicalBlockSizeBytes;

  // Left null to omit the key. This class fills in no default project.
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  // Held as a Double, like the other numeric settings. No range or timing check is applied here,
  // so the four-hour update limit in the description is not enforced by this class.
  @JsonProperty("provisionedIops")
  @JsonPropertyDescription("Indicates how many IOPS must be provisioned for the disk.\nNote: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk\nallows for an update of IOPS every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double provisionedIops;

  // Handled the same way as provisionedIops: a Double with no range or timing check here.
  @JsonProperty("provisionedThroughput")
  @JsonPropertyDescription("Indicates how much Throughput must be provisioned for the disk.\nNote: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk\nallows for an update of Throughput every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double provisionedThroughput;

  // Size in GB as a Double, so 10 reads as 10.0. No comparison with the size of the image or
  // snapshot happens here.
  @JsonProperty("size")
  @JsonPropertyDescription("Size of the persistent disk, specified in GB. You can specify this\nfield when creating a persistent disk using the image or\nsnapshot parameter, or specify it alone to create an empty\npersistent disk.\nIf you specify this field along with image or snapshot,\nthe value must not be less than the size of the image\nor the size of the snapshot.\nYou can add lifecycle.prevent_destroy in the config to prevent destroying\nand recreating.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double size;

  // image, snapshot and sourceDisk are independent fields, and setting more than one is not
  // rejected by this class.
  @JsonProperty("snapshot")
  @JsonPropertyDescription("The source snapshot used to create this disk. You can provide this as\na partial or full URL to the resource. If the snapshot is in another\nproject than this disk, you must supply a full URL. For example, the\nfollowing are valid values:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String snapshot;

  @JsonProperty("sourceDisk")
  @JsonPropertyDescription("The source disk used to create this disk. You can provide this as a partial or full URL to the resource.\nFor example, the following are valid values:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceDisk;

  // Meant to accompany image when that image uses a customer-supplied key, but the class does not
  // require the two together.
  @JsonProperty("sourceImageEncryptionKey")
  @JsonPropertyDescription("The customer-supplied encryption key of the source image. Required if\nthe source image is protected by a customer-supplied encryption key.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SourceImageEncryptionKey sourceImageEncryptionKey;

  @JsonProperty("sourceSnapshotEncryptionKey")
  @JsonPropertyDescription("The customer-supplied encryption key of the source snapshot. Required\nif the source snapshot is protected by a customer-supplied encryption\nkey.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SourceSnapshotEncryptionKey sourceSnapshotEncryptionKey;

  // Plain text; nothing here checks that it is a URL.
  @JsonProperty("storagePool")
  @JsonPropertyDescription("The URL of the storage pool in which the new disk is created.\nFor example:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storagePool;

  // A disk type kept as plain text, with no default type supplied here.
  @JsonProperty("type")
  @JsonPropertyDescription("URL of the disk type resource describing which disk type to use to\ncreate the disk. Provide this when creating the disk.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // Required is a fabric8 generator annotation that marks this key as required in the generated
  // schema. Jackson ignores it, so a missing zone still deserializes to null and is then omitted
  // on write.
  @JsonProperty("zone")
  @Required
  @JsonPropertyDescription("A reference to the zone where the disk resides.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String zone;

  
  public String getAccessMode() {
    return accessMode;
  }

  public void setAccessMode(String accessMode) {
    this.accessMode = accessMode;
  }

  
  public AsyncPrimaryDisk getAsyncPrimaryDisk() {
    return asyncPrimaryDisk;
  }

  public void setAsyncPrimaryDisk(AsyncPrimaryDisk asyncPrimaryDisk) {
    this.asyncPrimaryDisk = asyncPrimaryDisk;
  }

  
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  
  public DiskEncryptionKey getDiskEncryptionKey() {
    return diskEncryptionKey;
  }

  public void setDiskEncryptionKey(DiskEncryptionKey diskEncryptionKey) {
    this.diskEncryptionKey = diskEncryptionKey;
  }

  
  public Boolean getEnableConfidentialCompute() {
    return enableConfidentialCompute;
  }

  public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
    this.enableConfidentialCompute = enableConfidentialCompute;
  }

  
  // Returns the stored list itself, not a copy.
  public List<GuestOsFeatures> getGuestOsFeatures() {
    return guestOsFeatures;
  }

  public void setGuestOsFeatures(List<GuestOsFeatures> guestOsFeatures) {
    this.guestOsFeatures = guestOsFeatures;
  }

  
  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  
  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  
  public List<String> getLicenses() {
    return licenses;
  }

  public void setLicenses(List<String> licenses) {
    this.licenses = licenses;
  }

  
  public Double getPhysicalBlockSizeBytes() {
    return physicalBlockSizeBytes;
  }

  public void setPhysicalBlockSizeBytes(Double physicalBlockSizeBytes) {
    this.physicalBlockSizeBytes = physicalBlockSizeBytes;
  }

  
  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  
  public Double getProvisionedIops() {
    return provisionedIops;
  }

  public void setProvisionedIops(Double provisionedIops) {
    this.provisionedIops = provisionedIops;
  }

  
  public Double getProvisionedThroughput() {
    return provisionedThroughput;
  }

  public void setProvisionedThroughput(Double provisionedThroughput) {
    this.provisionedThroughput = provisionedThroughput;
  }

  
  public Double getSize() {
    return size;
  }

  public void setSize(Double size) {
    this.size = size;
  }

  
  public String getSnapshot() {
    return snapshot;
  }

  public void setSnapshot(String snapshot) {
    this.snapshot = snapshot;
  }

  
  public String getSourceDisk() {
    return sourceDisk;
  }

  public void setSourceDisk(String sourceDisk) {
    this.sourceDisk = sourceDisk;
  }

  
  public SourceImageEncryptionKey getSourceImageEncryptionKey() {
    return sourceImageEncryptionKey;
  }

  public void setSourceImageEncryptionKey(SourceImageEncryptionKey sourceImageEncryptionKey) {
    this.sourceImageEncryptionKey = sourceImageEncryptionKey;
  }

  
  public SourceSnapshotEncryptionKey getSourceSnapshotEncryptionKey() {
    return sourceSnapshotEncryptionKey;
  }

  public void setSourceSnapshotEncryptionKey(SourceSnapshotEncryptionKey sourceSnapshotEncryptionKey) {
    this.sourceSnapshotEncryptionKey = sourceSnapshotEncryptionKey;
  }

  
  public String getStoragePool() {
    return storagePool;
  }

  public void setStoragePool(String storagePool) {
    this.storagePool = storagePool;
  }

  
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  
  public String getZone() {
    return zone;
  }

  // Accepts null despite the Required marker. Nulls.SKIP affects only JSON input, not direct
  // calls.
  public void setZone(String zone) {
    this.zone = zone;
  }
}
