package io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.virtualmachine;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.virtualmachine.virtualmachineconfig.AcceleratorConfig;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.virtualmachine.virtualmachineconfig.ContainerImages;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.virtualmachine.virtualmachineconfig.DataDisk;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.virtualmachine.virtualmachineconfig.EncryptionConfig;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.virtualmachine.virtualmachineconfig.ShieldedInstanceConfig;

/**
 * Properties are written in this fixed order with nulls dropped. JSON nulls on input are skipped,
 * so they never clear a value already set. The None deserializer keeps plain bean mapping. No
 * setter here checks one field against another or against the limits in the descriptions.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorConfig",
    "containerImages",
    "dataDisk",
    "encryptionConfig",
    "internalIpOnly",
    "labels",
    "machineType",
    "metadata",
    "network",
    "nicType",
    "reservedIpRange",
    "shieldedInstanceConfig",
    "subnet",
    "tags"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)

public class VirtualMachineConfig implements KubernetesResource
  {
  


    /**
    * The Compute Engine accelerator configuration for this runtime.
Structure is documented below.
    * <p>
    * 
    */

     
    @JsonProperty("acceleratorConfig")
    @JsonPropertyDescription("The Compute Engine accelerator configuration for this runtime.\nStructure is documented below.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private AcceleratorConfig acceleratorConfig;
    /**
    * Use a list of container images to start the notebook instance.
Structure is documented below.
    * <p>
    * 
    */

     
    @JsonProperty("containerImages")
    @JsonPropertyDescription("Use a list of container images to start the notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private java.util.List<ContainerImages> containerImages;
    /**
    * Data disk option configuration settings.
Structure is documented below.
    * <p>
    * 
    */

     
    @JsonProperty("dataDisk")
    @JsonPropertyDescription("Data disk option configuration settings.\nStructure is documented below.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private DataDisk dataDisk;
    /**
    * Encryption settings for virtual machine data disk.
Structure is documented below.
    * <p>
    * 
    */

     
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("Encryption settings for virtual machine data disk.\nStructure is documented below.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private EncryptionConfig encryptionConfig;
    /**
    * If true, runtime will only have internal IP addresses. By default,
runtimes are not restricted to internal IP addresses, and will
have ephemeral external IP addresses assigned to each vm. This
internal_ip_only restriction can only be enabled for subnetwork
enabled networks, and all dependencies must be configured to be
accessible without external IP addresses.
    * <p>
    * 
    */

     
    @JsonProperty("internalIpOnly")
    @JsonPropertyDescription("If true, runtime will only have internal IP addresses. By default,\nruntimes are not restricted to internal IP addresses, and will\nhave ephemeral external IP addresses assigned to each vm. This\ninternal_ip_only restriction can only be enabled for subnetwork\nenabled networks, and all dependencies must be configured to be\naccessible without external IP addresses.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private Boolean internalIpOnly;
    /**
    * The labels to associate with this runtime. Label keys must
contain 1 to 63 characters, and must conform to [RFC 1035]
(https://www.ietf.org/rfc/rfc1035.txt). Label values may be
empty, but, if present, must contain 1 to 63 characters, and must
conform to RFC 1035. No
more than 32 labels can be associated with a cluster.
    * <p>
    * 
    */

     
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels to associate with this runtime. Label keys must\ncontain 1 to 63 characters, and must conform to [RFC 1035]\n(https://www.ietf.org/rfc/rfc1035.txt). Label values may be\nempty, but, if present, must contain 1 to 63 characters, and must\nconform to RFC 1035. No\nmore than 32 labels can be associated with a cluster.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private java.util.Map<String,String> labels;
    /**
    * The Compute Engine machine type used for runtimes.
    * <p>
    * 
    */

     
    @JsonProperty("machineType")
    @JsonPropertyDescription("The Compute Engine machine type used for runtimes.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String machineType;
    /**
    * The Compute Engine metadata entries to add to virtual machine.
(see [Project and instance metadata](https://cloud.google.com
/compute/docs/storing-retrieving-metadata#project_and_instance
_metadata)).
    * <p>
    * 
    */

     
    @JsonProperty("metadata")
    @JsonPropertyDescription("The Compute Engine metadata entries to add to virtual machine.\n(see [Project and instance metadata](https://cloud.google.com\n/compute/docs/storing-retrieving-metadata#project_and_instance\n_metadata)).")
    @JsonSetter(nulls =  Nulls.SKIP)
    private java.util.Map<String,String> metadata;
    /**
    * The Compute Engine network to be used for machine communications.
Cannot be specified with subnetwork. If neither network nor
subnet is specified, the &quot;default&quot; network of the project is
used, if it exists. A full URL or partial URI. Examples:
    * <p>
    * 
    */

     
    @JsonProperty("network")
    @JsonPropertyDescription("The Compute Engine network to be used for machine communications.\nCannot be specified with subnetwork. If neither network nor\nsubnet is specified, the \"default\" network of the project is\nused, if it exists. A full URL or partial URI. Examples:")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String network;
    /**
    * The type of vNIC to be used on this interface. This may be gVNIC
or VirtioNet.
Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.
    * <p>
    * 
    */

     
    @JsonProperty("nicType")
    @JsonPropertyDescription("The type of vNIC to be used on this interface. This may be gVNIC\nor VirtioNet.\nPossible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String nicType;
    /**
    * Reserved IP Range name is used for VPC Peering. The
subnetwork allocation will use the range *name* if it's assigned.
    * <p>
    * 
    */

     
    @JsonProperty("reservedIpRange")
    @JsonPropertyDescription("Reserved IP Range name is used for VPC Peering. The\nsubnetwork allocation will use the range name if it's assigned.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String reservedIpRange;
    /**
    * Shielded VM Instance configuration settings.
Structure is documented below.
    * <p>
    * 
    */

     
    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("Shielded VM Instance configuration settings.\nStructure is documented below.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private ShieldedInstanceConfig shieldedInstanceConfig;
    /**
    * The Compute Engine subnetwork to be used for machine
communications. Cannot be specified with network. A full URL or
partial URI are valid. Examples:
    * <p>
    * 
    */

     
    @JsonProperty("subnet")
    @JsonPropertyDescription("The Compute Engine subnetwork to be used for machine\ncommunications. Cannot be specified with network. A full URL or\npartial URI are valid. Examples:")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String subnet;
    /**
    * The Compute Engine tags to add to runtime (see [Tagging instances]
(https://cloud.google.com/compute/docs/
label-or-tag-resources#tags)).
    * <p>
    * 
    */

     
    @JsonProperty("tags")
    @JsonPropertyDescription("The Compute Engine tags to add to runtime (see [Tagging instances]\n(https://cloud.google.com/compute/docs/\nlabel-or-tag-resources#tags)).")
    @JsonSetter(nulls =  Nulls.SKIP)
    private java.util.List<String> tags;

 

    /**
    * The Compute Engine accelerator configuration for this runtime.
Structure is documented below.
    * <p>
    * 
    */

    public AcceleratorConfig getAcceleratorConfig() {
      return acceleratorConfig;
    }

    /**
    * The Compute Engine accelerator configuration for this runtime.
Structure is documented below.
    * <p>
    * 
    */

    public void setAcceleratorConfig(AcceleratorConfig acceleratorConfig) {
      // Nested configs here and in the other object setters are held by reference, so later
      // changes to the passed object show through.
      this.acceleratorConfig = acceleratorConfig;
    }

    /**
    * Use a list of container images to start the notebook instance.
Structure is documented below.
    * <p>
    * 
    */

    public java.util.List<ContainerImages> getContainerImages() {
      // Returns the stored list itself, so edits through it change this config.
      return containerImages;
    }

    /**
    * Use a list of container images to start the notebook instance.
Structure is documented below.
    * <p>
    * 
    */

    public void setContainerImages(java.util.List<ContainerImages> containerImages) {
      // Keeps the caller's list reference. An empty list is written as [], while null leaves the
      // property out.
      this.containerImages = containerImages;
    }

    /**
    * Data disk option configuration settings.
Structure is documented below.
    * <p>
    * 
    */

    public DataDisk getDataDisk() {
      return dataDisk;
    }

    /**
    * Data disk option configuration settings.
Structure is documented below.
    * <p>
    * 
    */

    public void setDataDisk(DataDisk dataDisk) {
      this.dataDisk = dataDisk;
    }

    /**
    * Encryption settings for virtual machine data disk.
Structure is documented below.
    * <p>
    * 
    */

    public EncryptionConfig getEncryptionConfig() {
      return encryptionConfig;
    }

    /**
    * Encryption settings for virtual machine data disk.
Structure is documented below.
    * <p>
    * 
    */

    public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
      this.encryptionConfig = encryptionConfig;
    }

    /**
    * If true, runtime will only have internal IP addresses. By default,
runtimes are not restricted to internal IP addresses, and will
have ephemeral external IP addresses assigned to each vm. This
internal_ip_only restriction can only be enabled for subnetwork
enabled networks, and all dependencies must be configured to be
accessible without external IP addresses.
    * <p>
    * 
    */

    public Boolean getInternalIpOnly() {
      // Null means unset, which is distinct from false, and unboxing a null into a boolean throws.
      // The description allows true only on subnetwork-enabled networks, and that is not checked
      // against network or subnet here.
      return internalIpOnly;
    }

    /**
    * If true, runtime will only have internal IP addresses. By default,
runtimes are not restricted to internal IP addresses, and will
have ephemeral external IP addresses assigned to each vm. This
internal_ip_only restriction can only be enabled for subnetwork
enabled networks, and all dependencies must be configured to be
accessible without external IP addresses.
    * <p>
    * 
    */

    public void setInternalIpOnly(Boolean internalIpOnly) {
      this.internalIpOnly = internalIpOnly;
    }

    /**
    * The labels to associate with this runtime. Label keys must
contain 1 to 63 characters, and must conform to [RFC 1035]
(https://www.ietf.org/rfc/rfc1035.txt). Label values may be
empty, but, if present, must contain 1 to 63 characters, and must
conform to RFC 1035. No
more than 32 labels can be associated with a cluster.
    * <p>
    * 
    */

    public java.util.Map<String,String> getLabels() {
      // Returns the stored map itself, so entries added through it go straight into what gets
      // written.
      return labels;
    }

    /**
    * The labels to associate with this runtime. Label keys must
contain 1 to 63 characters, and must conform to [RFC 1035]
(https://www.ietf.org/rfc/rfc1035.txt). Label values may be
empty, but, if present, must contain 1 to 63 characters, and must
conform to RFC 1035. No
more than 32 labels can be associated with a cluster.
    * <p>
    * 
    */

    public void setLabels(java.util.Map<String,String> labels) {
      // The map is kept by reference. Key and value lengths of 1 to 63 and the cap of 32 entries
      // are not checked, so a 33rd label is stored and written as is. An empty map is written as
      // {} rather than omitted.
      this.labels = labels;
    }

    /**
    * The Compute Engine machine type used for runtimes.
    * <p>
    * 
    */

    public String getMachineType() {
      return machineType;
    }

    /**
    * The Compute Engine machine type used for runtimes.
    * <p>
    * 
    */

    public void setMachineType(String machineType) {
      // The machine type is stored as given, with no check that it exists.
      this.machineType = machineType;
    }

    /**
    * The Compute Engine metadata entries to add to virtual machine.
(see [Project and instance metadata](https://cloud.google.com
/compute/docs/storing-retrieving-metadata#project_and_instance
_metadata)).
    * <p>
    * 
    */

    public java.util.Map<String,String> getMetadata() {
      return metadata;
    }

    /**
    * The Compute Engine metadata entries to add to virtual machine.
(see [Project and instance metadata](https://cloud.google.com
/compute/docs/storing-retrieving-metadata#project_and_instance
_metadata)).
    * <p>
    * 
    */

    public void setMetadata(java.util.Map<String,String> metadata) {
      // The map is shared by reference as with labels. Entries are stored unchecked, and an empty
      // map is written as {}.
      this.metadata = metadata;
    }

    /**
    * The Compute Engine network to be used for machine communications.
Cannot be specified with subnetwork. If neither network nor
subnet is specified, the &quot;default&quot; network of the project is
used, if it exists. A full URL or partial URI. Examples:
    * <p>
    * 
    */

    public String getNetwork() {
      return network;
    }

    /**
    * The Compute Engine network to be used for machine communications.
Cannot be specified with subnetwork. If neither network nor
subnet is specified, the &quot;default&quot; network of the project is
used, if it exists. A full URL or partial URI. Examples:
    * <p>
    * 
    */

    public void setNetwork(String network) {
      // Network and subnet must not both be given, and nothing here enforces it. A caller setting
      // one should leave the other null. If both are null, both are omitted.
      this.network = network;
    }

    /**
    * The type of vNIC to be used on this interface. This may be gVNIC
or VirtioNet.
Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.
    * <p>
    * 
    */

    public String getNicType() {
      return nicType;
    }

    /**
    * The type of vNIC to be used on this interface. This may be gVNIC
or VirtioNet.
Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.
    * <p>
    * 
    */

    public void setNicType(String nicType) {
      // Kept as a string, so values other than the three listed pass through unchecked.
      this.nicType = nicType;
    }

    /**
    * Reserved IP Range name is used for VPC Peering. The
subnetwork allocation will use the range *name* if it's assigned.
    * <p>
    * 
    */

    public String getReservedIpRange() {
      return reservedIpRange;
    }

    /**
    * Reserved IP Range name is used for VPC Peering. The
subnetwork allocation will use the range *name* if it's assigned.
    * <p>
    * 
    */

    public void setReservedIpRange(String reservedIpRange) {
      // Only the range name is held, and it is not checked here.
      this.reservedIpRange = reservedIpRange;
    }

    /**
    * Shielded VM Instance configuration settings.
Structure is documented below.
    * <p>
    * 
    */

    public ShieldedInstanceConfig getShieldedInstanceConfig() {
      return shieldedInstanceConfig;
    }

    /**
    * Shielded VM Instance configuration settings.
Structure is documented below.
    * <p>
    * 
    */

    public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
      this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    /**
    * The Compute Engine subnetwork to be used for machine
communications. Cannot be specified with network. A full URL or
partial URI are valid. Examples:
    * <p>
    * 
    */

    public String getSubnet() {
      return subnet;
    }

    /**
    * The Compute Engine subnetwork to be used for machine
communications. Cannot be specified with network. A full URL or
partial URI are valid. Examples:
    * <p>
    * 
    */

    public void setSubnet(String subnet) {
      // The same rule as for network applies: set only one of the two. Storing both is not
      // rejected here.
      this.subnet = subnet;
    }

    /**
    * The Compute Engine tags to add to runtime (see [Tagging instances]
(https://cloud.google.com/compute/docs/
label-or-tag-resources#tags)).
    * <p>
    * 
    */

    public java.util.List<String> getTags() {
      // Returns the stored list itself, not a copy.
      return tags;
    }

    /**
    * The Compute Engine tags to add to runtime (see [Tagging instances]
(https://cloud.google.com/compute/docs/
label-or-tag-resources#tags)).
    * <p>
    * 
    */

    public void setTags(java.util.List<String> tags) {
      // Duplicates and order in the list are kept as given. An empty list is written as [] rather
      // than omitted.
      this.tags = tags;
    }

 



}
