/*
 * Holds the optional disk settings as a plain value object that Jackson maps to and from a
 * Kubernetes resource's JSON. Each field is bound to one JSON key by @JsonProperty. A field is
 * written out only when it is non-null, and it keeps its prior value when incoming JSON gives an
 * explicit null. Nested settings are held as lists of types from the initprovider package, and
 * numbers are held as Double. Accessors read and write the fields directly, with no validation,
 * copying or shared state, so they may be called in any order.
 */
package io.upbound.gcp.compute.v1beta1.diskspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.diskspec.initprovider.AsyncPrimaryDisk;
import io.upbound.gcp.compute.v1beta1.diskspec.initprovider.DiskEncryptionKey;
import io.upbound.gcp.compute.v1beta1.diskspec.initprovider.GuestOsFeatures;
import io.upbound.gcp.compute.v1beta1.diskspec.initprovider.SourceImageEncryptionKey;
import io.upbound.gcp.compute.v1beta1.diskspec.initprovider.SourceSnapshotEncryptionKey;

import java.util.List;
import java.util.Map;

/**
 * The None deserializer makes Jackson use its default bean deserialization for this class, driven
 * by the field annotations, instead of any custom deserializer a supertype might name. NON_NULL
 * drops null fields from the output. The property order fixes the key order in serialized JSON, so
 * the keys come out alphabetically whatever order they arrived in.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessMode","asyncPrimaryDisk","description","diskEncryptionKey","enableConfidentialCompute","guestOsFeatures","image","labels","licenses","physicalBlockSizeBytes","project","provisionedIops","provisionedThroughput","size","snapshot","sourceDisk","sourceImageEncryptionKey","sourceSnapshotEncryptionKey","storagePool","type"})
public class InitProvider implements KubernetesResource
{
   // Like every field here, this starts as null, so a key that was never set is left out of
   // serialized JSON. Because of Nulls.SKIP, input such as {"accessMode": null} leaves the current
   // value in place; on a fresh object that value is also null.
   @JsonProperty("accessMode")
   @JsonPropertyDescription("The accessMode of the disk.\nFor example:")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String accessMode;

   // This is held as a list even when there is a single nested block. An empty list is non-null,
   // so it is still written as [], while null omits the key entirely.
   @JsonProperty("asyncPrimaryDisk")
   @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<AsyncPrimaryDisk> asyncPrimaryDisk;

   @JsonProperty("description")
   @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String description;

   // The element type comes from the initprovider package. Nothing in this class links this list
   // to enableConfidentialCompute or to any other field, so any pairing of settings has to be
   // checked elsewhere.
   @JsonProperty("diskEncryptionKey")
   @JsonPropertyDescription("Encrypts the disk using a customer-supplied encryption key.\nAfter you encrypt a disk with a customer-supplied key, you must\nprovide the same key if you use the disk later (e.g. to create a disk\nsnapshot or an image, or to attach the disk to a virtual machine).\nCustomer-supplied encryption keys do not protect access to metadata of\nthe disk.\nIf you do not provide an encryption key when creating the disk, then\nthe disk will be encrypted using an automatically generated key and\nyou do not need to provide a key to use the disk later.\nStructure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<DiskEncryptionKey> diskEncryptionKey;

   // A boxed Boolean keeps three states: null (key omitted), true and false. Because false is
   // non-null, it is written out rather than dropped.
   @JsonProperty("enableConfidentialCompute")
   @JsonPropertyDescription("Whether this disk is using confidential compute mode.\nNote: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean enableConfidentialCompute;

   @JsonProperty("guestOsFeatures")
   @JsonPropertyDescription("A list of features to enable on the guest operating system.\nApplicable only for bootable disks.\nStructure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<GuestOsFeatures> guestOsFeatures;

   // The string is stored exactly as given. None of the reference forms listed in the description
   // is parsed, resolved or normalized by this class.
   @JsonProperty("image")
   @JsonPropertyDescription("The image from which to initialize this disk. This can be\none of: the image's self_link, projects/{project}/global/images/{image},\nprojects/{project}/global/images/family/{family}, global/images/{image},\nglobal/images/family/{family}, family/{family}, {project}/{family},\n{project}/{image}, {family}, or {image}. If referred by family, the\nimages names must include the family name. If they don't, use the\ngoogle_compute_image data source.\nFor instance, the image centos-6-v20180104 includes its family name centos-6.\nThese images can be referred by family name here.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String image;

   // An empty map is still serialized as {}; only null omits the key. Keys and values are plain
   // strings with no checks on format or count.
   @JsonProperty("labels")
   @JsonPropertyDescription("Labels to apply to this disk.  A list of key->value pairs.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Map<String, String> labels;

   @JsonProperty("licenses")
   @JsonPropertyDescription("Any applicable license URI.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<String> licenses;

   // Because the type is Double, a JSON value of 4096 reads in as 4096.0, and Jackson writes it
   // back as 4096.0 rather than 4096. Nothing here limits the value to particular sizes, signs or
   // to whole numbers.
   @JsonProperty("physicalBlockSizeBytes")
   @JsonPropertyDescription("Physical block size of the persistent disk, in bytes. If not present\nin a request, a default value is used. Currently supported sizes\nare 4096 and 16384, other sizes may be added in the future.\nIf an unsupported value is requested, the error message will list\nthe supported values for the caller's project.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double physicalBlockSizeBytes;

   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String project;

   // This uses the same Double binding as the other numeric fields. Any rate or update-frequency
   // limit is outside this class, and a fractional value such as 3000.5 is kept as given.
   @JsonProperty("provisionedIops")
   @JsonPropertyDescription("Indicates how many IOPS must be provisioned for the disk.\nNote: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk\nallows for an update of IOPS every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double provisionedIops;

   @JsonProperty("provisionedThroughput")
   @JsonPropertyDescription("Indicates how much Throughput must be provisioned for the disk.\nNote: Updating currently is only supported by hyperdisk skus without the need to delete and recreate the disk, hyperdisk\nallows for an update of Throughput every 4 hours. To update your hyperdisk more frequently, you'll need to manually delete and recreate it")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double provisionedThroughput;

   // A value such as 10 is stored as 10.0. Nothing here compares it with the size of the image or
   // snapshot, so that rule is not enforced by this class.
   @JsonProperty("size")
   @JsonPropertyDescription("Size of the persistent disk, specified in GB. You can specify this\nfield when creating a persistent disk using the image or\nsnapshot parameter, or specify it alone to create an empty\npersistent disk.\nIf you specify this field along with image or snapshot,\nthe value must not be less than the size of the image\nor the size of the snapshot.\nYou can add lifecycle.prevent_destroy in the config to prevent destroying\nand recreating.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double size;

   @JsonProperty("snapshot")
   @JsonPropertyDescription("The source snapshot used to create this disk. You can provide this as\na partial or full URL to the resource. If the snapshot is in another\nproject than this disk, you must supply a full URL. For example, the\nfollowing are valid values:")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String snapshot;

   @JsonProperty("sourceDisk")
   @JsonPropertyDescription("The source disk used to create this disk. You can provide this as a partial or full URL to the resource.\nFor example, the following are valid values:")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String sourceDisk;

   // This and the next list are separate element types from the initprovider package, and neither
   // is tied to image or snapshot here. Setting a key without its source, or the reverse, passes
   // through unchanged.
   @JsonProperty("sourceImageEncryptionKey")
   @JsonPropertyDescription("The customer-supplied encryption key of the source image. Required if\nthe source image is protected by a customer-supplied encryption key.\nStructure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<SourceImageEncryptionKey> sourceImageEncryptionKey;

   @JsonProperty("sourceSnapshotEncryptionKey")
   @JsonPropertyDescription("The customer-supplied encryption key of the source snapshot. Required\nif the source snapshot is protected by a customer-supplied encryption\nkey.\nStructure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<SourceSnapshotEncryptionKey> sourceSnapshotEncryptionKey;

   @JsonProperty("storagePool")
   @JsonPropertyDescription("The URL of the storage pool in which the new disk is created.\nFor example:")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String storagePool;

   // This holds the disk type reference as a plain string. Type is an ordinary identifier in Java,
   // so the field and JSON key share the name with no renaming.
   @JsonProperty("type")
   @JsonPropertyDescription("URL of the disk type resource describing which disk type to use to\ncreate the disk. Provide this when creating the disk.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String type;

   // Getters return the stored reference itself, not a copy. For the list and map fields, the
   // caller and this object share the same collection, so changing it in one place changes it in
   // the other.
   public String getAccessMode( )
   {
      return this.accessMode;
   }

   // Setters assign directly. Unlike a JSON null, which Nulls.SKIP ignores during deserialization,
   // passing null here does clear the field and drops the key from the next serialization.
   public void setAccessMode( String accessMode )
   {
      this.accessMode = accessMode;
   }

   public List<AsyncPrimaryDisk> getAsyncPrimaryDisk( )
   {
      return this.asyncPrimaryDisk;
   }

   // The list passed in is stored as is, so later changes the caller makes to it are seen by this
   // object.
   public void setAsyncPrimaryDisk( List<AsyncPrimaryDisk> asyncPrimaryDisk )
   {
      this.asyncPrimaryDisk = asyncPrimaryDisk;
   }

   public String getDescription( )
   {
      return this.description;
   }

   public void setDescription( String description )
   {
      this.description = description;
   }

   public List<DiskEncryptionKey> getDiskEncryptionKey( )
   {
      return this.diskEncryptionKey;
   }

   public void setDiskEncryptionKey( List<DiskEncryptionKey> diskEncryptionKey )
   {
      this.diskEncryptionKey = diskEncryptionKey;
   }

   public Boolean getEnableConfidentialCompute( )
   {
      return this.enableConfidentialCompute;
   }

   public void setEnableConfidentialCompute( Boolean enableConfidentialCompute )
   {
      this.enableConfidentialCompute = enableConfidentialCompute;
   }

   public List<GuestOsFeatures> getGuestOsFeatures( )
   {
      return this.guestOsFeatures;
   }

   public void setGuestOsFeatures( List<GuestOsFeatures> guestOsFeatures )
   {
      this.guestOsFeatures = guestOsFeatures;
   }

   public String getImage( )
   {
      return this.image;
   }

   public void setImage( String image )
   {
      this.image = image;
   }

   // This returns the live map, so put or remove calls on the result change the labels this object
   // will serialize.
   public Map<String, String> getLabels( )
   {
      return this.labels;
   }

   public void setLabels( Map<String, String> labels )
   {
      this.labels = labels;
   }

   public List<String> getLicenses( )
   {
      return this.licenses;
   }

   public void setLicenses( List<String> licenses )
   {
      this.licenses = licenses;
   }

   // This may return null when the key was never set. Unboxing the result into a primitive double
   // without a check would then throw NullPointerException.
   public Double getPhysicalBlockSizeBytes( )
   {
      return this.physicalBlockSizeBytes;
   }

   public void setPhysicalBlockSizeBytes( Double physicalBlockSizeBytes )
   {
      this.physicalBlockSizeBytes = physicalBlockSizeBytes;
   }

   public String getProject( )
   {
      return this.project;
   }

   public void setProject( String project )
   {
      this.project = project;
   }

   public Double getProvisionedIops( )
   {
      return this.provisionedIops;
   }

   public void setProvisionedIops( Double provisionedIops )
   {
      this.provisionedIops = provisionedIops;
   }

   public Double getProvisionedThroughput( )
   {
      return this.provisionedThroughput;
   }

   public void setProvisionedThroughput( Double provisionedThroughput )
   {
      this.provisionedThroughput = provisionedThroughput;
   }

   // This returns null if no size was given. A caller should test for null before doing
   // arithmetic, since unboxing null throws.
   public Double getSize( )
   {
      return this.size;
   }

   public void setSize( Double size )
   {
      this.size = size;
   }

   public String getSnapshot( )
   {
      return this.snapshot;
   }

   public void setSnapshot( String snapshot )
   {
      this.snapshot = snapshot;
   }

   public String getSourceDisk( )
   {
      return this.sourceDisk;
   }

   public void setSourceDisk( String sourceDisk )
   {
      this.sourceDisk = sourceDisk;
   }

   public List<SourceImageEncryptionKey> getSourceImageEncryptionKey( )
   {
      return this.sourceImageEncryptionKey;
   }

   public void setSourceImageEncryptionKey( List<SourceImageEncryptionKey> sourceImageEncryptionKey )
   {
      this.sourceImageEncryptionKey = sourceImageEncryptionKey;
   }

   public List<SourceSnapshotEncryptionKey> getSourceSnapshotEncryptionKey( )
   {
      return this.sourceSnapshotEncryptionKey;
   }

   // This stores the list reference given. Both null and an empty list are accepted, but only null
   // keeps the key out of the JSON.
   public void setSourceSnapshotEncryptionKey( List<SourceSnapshotEncryptionKey> sourceSnapshotEncryptionKey )
   {
      this.sourceSnapshotEncryptionKey = sourceSnapshotEncryptionKey;
   }

   public String getStoragePool( )
   {
      return this.storagePool;
   }

   public void setStoragePool( String storagePool )
   {
      this.storagePool = storagePool;
   }

   public String getType( )
   {
      return this.type;
   }

   // This is the last accessor pair. Like the others, it neither validates nor trims the string it
   // stores.
   public void setType( String type )
   {
      this.type = type;
   }
}
