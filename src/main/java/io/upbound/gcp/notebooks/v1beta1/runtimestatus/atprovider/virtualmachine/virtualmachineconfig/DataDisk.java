/*
 * Models one attached disk of the runtime's virtual machine as status data. It holds auto-delete
 * and boot flags, device name and kind strings, guest OS feature and license lists, a numeric
 * index, interface, mode, source and type strings, and a list of creation parameters held as
 * InitializeParams. Jackson fills the twelve fields through the setters and writes them back in
 * the annotated key order, skipping nulls. The accessors only read or replace single fields, so no
 * rule between fields is kept here.
 */
package io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.virtualmachine.virtualmachineconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.virtualmachine.virtualmachineconfig.datadisk.InitializeParams;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoDelete", "boot", "deviceName", "guestOsFeatures", "index", "initializeParams", "interface", "kind", "licenses", "mode", "source", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataDisk implements KubernetesResource
{
   // Boxed so that null, meaning not reported, stays distinct from false.
   @JsonProperty("autoDelete")
   @JsonPropertyDescription("(Output)\nOptional. Specifies whether the disk will be auto-deleted\nwhen the instance is deleted (but not when the disk is\ndetached from the instance).")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean autoDelete;
   @JsonProperty("boot")
   @JsonPropertyDescription("(Output)\nOptional. Indicates that this is a boot disk. The virtual\nmachine will use the first partition of the disk for its\nroot filesystem.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean boot;
   @JsonProperty("deviceName")
   @JsonPropertyDescription("(Output)\nOptional. Specifies a unique device name of your choice\nthat is reflected into the /dev/disk/by-id/google-* tree\nof a Linux operating system running within the instance.\nThis name can be used to reference the device for mounting,\nresizing, and so on, from within the instance.\nIf not specified, the server chooses a default device name\nto apply to this disk, in the form persistent-disk-x, where\nx is a number assigned by Google Compute Engine. This field\nis only applicable for persistent disks.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String deviceName;
   @JsonProperty("guestOsFeatures")
   @JsonPropertyDescription("(Output)\nIndicates a list of features to enable on the guest operating\nsystem. Applicable only for bootable images. To see a list of\navailable features, read https://cloud.google.com/compute/docs/ images/create-delete-deprecate-private-images#guest-os-features\noptions.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> guestOsFeatures;
   // JSON numbers are read into a Double, so a boot disk index of 0 is held as 0.0. Callers
   // needing an int must convert it and handle null.
   @JsonProperty("index")
   @JsonPropertyDescription("(Output)\nOutput only. A zero-based index to this disk, where 0 is\nreserved for the boot disk. If you have many disks attached\nto an instance, each disk would have a unique index number.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double index;
   // Set independently of source; this class accepts both or neither, so the mutual exclusion in
   // the description is not checked here.
   @JsonProperty("initializeParams")
   @JsonPropertyDescription("Input only. Specifies the parameters for a new disk that will\nbe created alongside the new instance. Use initialization\nparameters to create boot disks or local SSDs attached to the\nnew instance. This property is mutually exclusive with the\nsource property; you can only define one or the other, but not\nboth.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<InitializeParams> initializeParams;
   // The JSON key is interface, a reserved word in Java, so @JsonProperty binds that key to this
   // underscored field and its accessors. The output still uses the key interface.
   @JsonProperty("interface")
   @JsonPropertyDescription("\"Specifies the disk interface to use for attaching this disk,\nwhich is either SCSI or NVME. The default is SCSI. Persistent\ndisks must always use SCSI and the request will fail if you attempt\nto attach a persistent disk in any other format than SCSI. Local SSDs\ncan use either NVME or SCSI. For performance characteristics of SCSI\nover NVMe, see Local SSD performance. Valid values: * NVME * SCSI\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String _interface;
   @JsonProperty("kind")
   @JsonPropertyDescription("(Output)\nType of the resource. Always compute#attachedDisk for attached\ndisks.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kind;
   // Stored as read, with no filtering or de-duplication of entries.
   @JsonProperty("licenses")
   @JsonPropertyDescription("(Output)\nOutput only. Any valid publicly visible licenses.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> licenses;
   @JsonProperty("mode")
   @JsonPropertyDescription("The mode in which to attach this disk, either READ_WRITE\nor READ_ONLY. If not specified, the default is to attach\nthe disk in READ_WRITE mode.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String mode;
   @JsonProperty("source")
   @JsonPropertyDescription("Specifies a valid partial or full URL to an existing\nPersistent Disk resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String source;
   @JsonProperty("type")
   @JsonPropertyDescription("Specifies the type of the disk, either SCRATCH or PERSISTENT.\nIf not specified, the default is PERSISTENT.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   public Boolean getAutoDelete()
   {
      return autoDelete;
   }

   public void setAutoDelete(Boolean autoDelete)
   {
      this.autoDelete = autoDelete;
   }

   public Boolean getBoot()
   {
      return boot;
   }

   public void setBoot(Boolean boot)
   {
      this.boot = boot;
   }

   public String getDeviceName()
   {
      return deviceName;
   }

   public void setDeviceName(String deviceName)
   {
      this.deviceName = deviceName;
   }

   public List<String> getGuestOsFeatures()
   {
      return guestOsFeatures;
   }

   public void setGuestOsFeatures(List<String> guestOsFeatures)
   {
      this.guestOsFeatures = guestOsFeatures;
   }

   // Returns the boxed Double or null. Calling intValue on a null result throws, and a stored 2
   // comes back as 2.0 until converted.
   public Double getIndex()
   {
      return index;
   }

   public void setIndex(Double index)
   {
      this.index = index;
   }

   public List<InitializeParams> getInitializeParams()
   {
      return initializeParams;
   }

   public void setInitializeParams(List<InitializeParams> initializeParams)
   {
      this.initializeParams = initializeParams;
   }

   // Reads the value that JSON carries under the key interface.
   public String get_interface()
   {
      return _interface;
   }

   // The value set here is written out under the key interface, not _interface.
   public void set_interface(String _interface)
   {
      this._interface = _interface;
   }

   public String getKind()
   {
      return kind;
   }

   public void setKind(String kind)
   {
      this.kind = kind;
   }

   public List<String> getLicenses()
   {
      return licenses;
   }

   public void setLicenses(List<String> licenses)
   {
      this.licenses = licenses;
   }

   public String getMode()
   {
      return mode;
   }

   public void setMode(String mode)
   {
      this.mode = mode;
   }

   // A partial or full URL string kept unparsed; null when the disk was described only through
   // initializeParams or not at all.
   public String getSource()
   {
      return source;
   }

   public void setSource(String source)
   {
      this.source = source;
   }

   public String getType()
   {
      return type;
   }

   // Any string is stored; values other than SCRATCH or PERSISTENT are not rejected.
   public void setType(String type)
   {
      this.type = type;
   }

}
