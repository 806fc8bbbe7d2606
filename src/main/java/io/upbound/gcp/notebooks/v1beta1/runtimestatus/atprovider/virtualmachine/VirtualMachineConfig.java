/*
 * Describes the Compute Engine virtual machine behind a notebook runtime as reported in its
 * status. It covers machine type, network, subnet, NIC type and reserved range, labels, metadata
 * and guest attribute maps, tags, zone, and lists of nested accelerator, container image, data
 * disk, encryption and shielded instance settings. Jackson builds it from JSON through the
 * setters, recursing into the nested types for each list element. It writes the object back with
 * the key order fixed by the property order annotation and with null fields left out. All state
 * lives in the sixteen private fields, and each getter and setter pair reads or replaces one field
 * with no checks or coupling between fields.
 */
package io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.virtualmachine;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.virtualmachine.virtualmachineconfig.AcceleratorConfig;
import io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.virtualmachine.virtualmachineconfig.ContainerImages;
import io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.virtualmachine.virtualmachineconfig.DataDisk;
import io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.virtualmachine.virtualmachineconfig.EncryptionConfig;
import io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.virtualmachine.virtualmachineconfig.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * Fields left null never appear in the written JSON, and the order list decides key order only on
 * output, not on input. JsonDeserializer.None forces the standard bean deserializer for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acceleratorConfig", "containerImages", "dataDisk", "encryptionConfig", "guestAttributes", "internalIpOnly", "labels", "machineType", "metadata", "network", "nicType", "reservedIpRange", "shieldedInstanceConfig", "subnet", "tags", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualMachineConfig implements KubernetesResource
{
   // Even settings that describe one thing are held as lists; each JSON array element becomes one
   // AcceleratorConfig. An explicit null leaves the field unchanged rather than clearing it.
   @JsonProperty("acceleratorConfig")
   @JsonPropertyDescription("The Compute Engine accelerator configuration for this runtime.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AcceleratorConfig> acceleratorConfig;
   @JsonProperty("containerImages")
   @JsonPropertyDescription("Use a list of container images to start the notebook instance.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ContainerImages> containerImages;
   @JsonProperty("dataDisk")
   @JsonPropertyDescription("Data disk option configuration settings.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<DataDisk> dataDisk;
   @JsonProperty("encryptionConfig")
   @JsonPropertyDescription("Encryption settings for virtual machine data disk.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<EncryptionConfig> encryptionConfig;
   // A free-form string-to-string map that is stored exactly as given, with no checks on key
   // count, length or content.
   @JsonProperty("guestAttributes")
   @JsonPropertyDescription("(Output)\nThe Compute Engine guest attributes. (see [Project and instance\nguest attributes](https://cloud.google.com/compute/docs/\nstoring-retrieving-metadata#guest_attributes)).")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> guestAttributes;
   // A boxed Boolean, so absent can be told apart from false: null means the key was missing or
   // sent as null, and a null field is omitted on output.
   @JsonProperty("internalIpOnly")
   @JsonPropertyDescription("If true, runtime will only have internal IP addresses. By default,\nruntimes are not restricted to internal IP addresses, and will\nhave ephemeral external IP addresses assigned to each vm. This\ninternal_ip_only restriction can only be enabled for subnetwork\nenabled networks, and all dependencies must be configured to be\naccessible without external IP addresses.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean internalIpOnly;
   // The key and value limits in the description, such as 1 to 63 characters or at most 32 labels,
   // are not enforced here; any map deserializes.
   @JsonProperty("labels")
   @JsonPropertyDescription("The labels to associate with this runtime. Label keys must\ncontain 1 to 63 characters, and must conform to [RFC 1035]\n(https://www.ietf.org/rfc/rfc1035.txt). Label values may be\nempty, but, if present, must contain 1 to 63 characters, and must\nconform to RFC 1035. No\nmore than 32 labels can be associated with a cluster.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;
   @JsonProperty("machineType")
   @JsonPropertyDescription("The Compute Engine machine type used for runtimes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String machineType;
   @JsonProperty("metadata")
   @JsonPropertyDescription("The Compute Engine metadata entries to add to virtual machine.\n(see [Project and instance metadata](https://cloud.google.com\n/compute/docs/storing-retrieving-metadata#project_and_instance\n_metadata)).")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> metadata;
   // Stored independently of subnet; nothing in this class rejects both being set, so the
   // either-or rule in the description is not checked here.
   @JsonProperty("network")
   @JsonPropertyDescription("The Compute Engine network to be used for machine communications.\nCannot be specified with subnetwork. If neither network nor\nsubnet is specified, the \"default\" network of the project is\nused, if it exists. A full URL or partial URI. Examples:")
   @JsonSetter(nulls = Nulls.SKIP)
   private String network;
   // A plain string rather than an enum, so a value outside the three listed ones still
   // deserializes without error.
   @JsonProperty("nicType")
   @JsonPropertyDescription("The type of vNIC to be used on this interface. This may be gVNIC\nor VirtioNet.\nPossible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String nicType;
   @JsonProperty("reservedIpRange")
   @JsonPropertyDescription("Reserved IP Range name is used for VPC Peering. The\nsubnetwork allocation will use the range name if it's assigned.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String reservedIpRange;
   @JsonProperty("shieldedInstanceConfig")
   @JsonPropertyDescription("Shielded VM Instance configuration settings.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ShieldedInstanceConfig> shieldedInstanceConfig;
   @JsonProperty("subnet")
   @JsonPropertyDescription("The Compute Engine subnetwork to be used for machine\ncommunications. Cannot be specified with network. A full URL or\npartial URI are valid. Examples:")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subnet;
   // The list order from the JSON array is kept as Jackson reads it, and duplicate entries are not
   // removed.
   @JsonProperty("tags")
   @JsonPropertyDescription("The Compute Engine tags to add to runtime (see [Tagging instances]\n(https://cloud.google.com/compute/docs/\nlabel-or-tag-resources#tags)).")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> tags;
   @JsonProperty("zone")
   @JsonPropertyDescription("(Output)\nThe zone where the virtual machine is located.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String zone;

   // Returns the stored list itself, so changes made through it alter this object. The result is
   // null when the key was absent.
   public List<AcceleratorConfig> getAcceleratorConfig()
   {
      return acceleratorConfig;
   }

   // Stores the given reference as is. Passing null clears the field, so it is omitted on the next
   // serialization.
   public void setAcceleratorConfig(List<AcceleratorConfig> acceleratorConfig)
   {
      this.acceleratorConfig = acceleratorConfig;
   }

   public List<ContainerImages> getContainerImages()
   {
      return containerImages;
   }

   public void setContainerImages(List<ContainerImages> containerImages)
   {
      this.containerImages = containerImages;
   }

   public List<DataDisk> getDataDisk()
   {
      return dataDisk;
   }

   public void setDataDisk(List<DataDisk> dataDisk)
   {
      this.dataDisk = dataDisk;
   }

   public List<EncryptionConfig> getEncryptionConfig()
   {
      return encryptionConfig;
   }

   public void setEncryptionConfig(List<EncryptionConfig> encryptionConfig)
   {
      this.encryptionConfig = encryptionConfig;
   }

   public Map<String, String> getGuestAttributes()
   {
      return guestAttributes;
   }

   public void setGuestAttributes(Map<String, String> guestAttributes)
   {
      this.guestAttributes = guestAttributes;
   }

   // Can return null; unboxing the result straight into a primitive boolean would throw
   // NullPointerException when the key was absent.
   public Boolean getInternalIpOnly()
   {
      return internalIpOnly;
   }

   public void setInternalIpOnly(Boolean internalIpOnly)
   {
      this.internalIpOnly = internalIpOnly;
   }

   public Map<String, String> getLabels()
   {
      return labels;
   }

   public void setLabels(Map<String, String> labels)
   {
      this.labels = labels;
   }

   public String getMachineType()
   {
      return machineType;
   }

   public void setMachineType(String machineType)
   {
      this.machineType = machineType;
   }

   public Map<String, String> getMetadata()
   {
      return metadata;
   }

   public void setMetadata(Map<String, String> metadata)
   {
      this.metadata = metadata;
   }

   public String getNetwork()
   {
      return network;
   }

   // Does not touch subnet, so setting both network and subnet is possible through the setters.
   public void setNetwork(String network)
   {
      this.network = network;
   }

   public String getNicType()
   {
      return nicType;
   }

   public void setNicType(String nicType)
   {
      this.nicType = nicType;
   }

   public String getReservedIpRange()
   {
      return reservedIpRange;
   }

   public void setReservedIpRange(String reservedIpRange)
   {
      this.reservedIpRange = reservedIpRange;
   }

   public List<ShieldedInstanceConfig> getShieldedInstanceConfig()
   {
      return shieldedInstanceConfig;
   }

   public void setShieldedInstanceConfig(List<ShieldedInstanceConfig> shieldedInstanceConfig)
   {
      this.shieldedInstanceConfig = shieldedInstanceConfig;
   }

   public String getSubnet()
   {
      return subnet;
   }

   public void setSubnet(String subnet)
   {
      this.subnet = subnet;
   }

   public List<String> getTags()
   {
      return tags;
   }

   public void setTags(List<String> tags)
   {
      this.tags = tags;
   }

   // Null unless the status JSON carried a zone value.
   public String getZone()
   {
      return zone;
   }

   // Any string is accepted, including an empty one, since no format check is made.
   public void setZone(String zone)
   {
      this.zone = zone;
   }

}
