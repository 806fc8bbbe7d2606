package io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider.virtualmachine;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider.virtualmachine.virtualmachineconfig.AcceleratorConfig;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider.virtualmachine.virtualmachineconfig.ContainerImages;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider.virtualmachine.virtualmachineconfig.DataDisk;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider.virtualmachine.virtualmachineconfig.EncryptionConfig;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider.virtualmachine.virtualmachineconfig.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * Null handling matches the sibling spec classes: unset fields are omitted on write, explicit JSON
 * nulls are ignored on read, and keys come out in the listed order. None of the documented
 * constraints are checked here, including the network versus subnet exclusion, the label limits
 * and the allowed nicType values. They pass through as plain data.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualMachineConfig
    implements KubernetesResource
{

    /**
     * The Compute Engine accelerator configuration for this runtime.
     * Structure is documented below.
     * 
     */
    @JsonProperty("acceleratorConfig")
    @JsonPropertyDescription("The Compute Engine accelerator configuration for this runtime.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AcceleratorConfig acceleratorConfig;
    /**
     * Use a list of container images to start the notebook instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("containerImages")
    @JsonPropertyDescription("Use a list of container images to start the notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContainerImages> containerImages;
    /**
     * Data disk option configuration settings.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dataDisk")
    @JsonPropertyDescription("Data disk option configuration settings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataDisk dataDisk;
    /**
     * Encryption settings for virtual machine data disk.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("Encryption settings for virtual machine data disk.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionConfig encryptionConfig;
    /**
     * If true, runtime will only have internal IP addresses. By default,
     * runtimes are not restricted to internal IP addresses, and will
     * have ephemeral external IP addresses assigned to each vm. This
     * internal_ip_only restriction can only be enabled for subnetwork
     * enabled networks, and all dependencies must be configured to be
     * accessible without external IP addresses.
     * 
     */
    @JsonProperty("internalIpOnly")
    @JsonPropertyDescription("If true, runtime will only have internal IP addresses. By default,\nruntimes are not restricted to internal IP addresses, and will\nhave ephemeral external IP addresses assigned to each vm. This\ninternal_ip_only restriction can only be enabled for subnetwork\nenabled networks, and all dependencies must be configured to be\naccessible without external IP addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internalIpOnly;
    /**
     * The labels to associate with this runtime. Label keys must
     * contain 1 to 63 characters, and must conform to [RFC 1035]
     * (https://www.ietf.org/rfc/rfc1035.txt). Label values may be
     * empty, but, if present, must contain 1 to 63 characters, and must
     * conform to RFC 1035. No
     * more than 32 labels can be associated with a cluster.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels to associate with this runtime. Label keys must\ncontain 1 to 63 characters, and must conform to [RFC 1035]\n(https://www.ietf.org/rfc/rfc1035.txt). Label values may be\nempty, but, if present, must contain 1 to 63 characters, and must\nconform to RFC 1035. No\nmore than 32 labels can be associated with a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The Compute Engine machine type used for runtimes.
     * 
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("The Compute Engine machine type used for runtimes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    /**
     * The Compute Engine metadata entries to add to virtual machine.
     * (see [Project and instance metadata](https://cloud.google.com
     * /compute/docs/storing-retrieving-metadata#project_and_instance
     * _metadata)).
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("The Compute Engine metadata entries to add to virtual machine.\n(see [Project and instance metadata](https://cloud.google.com\n/compute/docs/storing-retrieving-metadata#project_and_instance\n_metadata)).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    /**
     * The Compute Engine network to be used for machine communications.
     * Cannot be specified with subnetwork. If neither network nor
     * subnet is specified, the "default" network of the project is
     * used, if it exists. A full URL or partial URI. Examples:
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The Compute Engine network to be used for machine communications.\nCannot be specified with subnetwork. If neither network nor\nsubnet is specified, the \"default\" network of the project is\nused, if it exists. A full URL or partial URI. Examples:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * The type of vNIC to be used on this interface. This may be gVNIC
     * or VirtioNet.
     * Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.
     * 
     */
    @JsonProperty("nicType")
    @JsonPropertyDescription("The type of vNIC to be used on this interface. This may be gVNIC\nor VirtioNet.\nPossible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nicType;
    /**
     * Reserved IP Range name is used for VPC Peering. The
     * subnetwork allocation will use the range name if it's assigned.
     * 
     */
    @JsonProperty("reservedIpRange")
    @JsonPropertyDescription("Reserved IP Range name is used for VPC Peering. The\nsubnetwork allocation will use the range name if it's assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reservedIpRange;
    /**
     * Shielded VM Instance configuration settings.
     * Structure is documented below.
     * 
     */
    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("Shielded VM Instance configuration settings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShieldedInstanceConfig shieldedInstanceConfig;
    /**
     * The Compute Engine subnetwork to be used for machine
     * communications. Cannot be specified with network. A full URL or
     * partial URI are valid. Examples:
     * 
     */
    @JsonProperty("subnet")
    @JsonPropertyDescription("The Compute Engine subnetwork to be used for machine\ncommunications. Cannot be specified with network. A full URL or\npartial URI are valid. Examples:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnet;
    /**
     * The Compute Engine tags to add to runtime (see [Tagging instances]
     * (https://cloud.google.com/compute/docs/
     * label-or-tag-resources#tags)).
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("The Compute Engine tags to add to runtime (see [Tagging instances]\n(https://cloud.google.com/compute/docs/\nlabel-or-tag-resources#tags)).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    /**
     * The Compute Engine accelerator configuration for this runtime.
     * Structure is documented below.
     * 
     */
    public AcceleratorConfig getAcceleratorConfig() {
        return acceleratorConfig;
    }

    /**
     * The Compute Engine accelerator configuration for this runtime.
     * Structure is documented below.
     * 
     */
    public void setAcceleratorConfig(AcceleratorConfig acceleratorConfig) {
        // Replaces the whole nested object. Null removes acceleratorConfig from the output, and
        // nothing is merged with the previous value.
        this.acceleratorConfig = acceleratorConfig;
    }

    /**
     * Use a list of container images to start the notebook instance.
     * Structure is documented below.
     * 
     */
    public List<ContainerImages> getContainerImages() {
        // Returns the live list, not a copy, so edits through it change what gets serialized. An
        // empty list is written as [].
        return containerImages;
    }

    /**
     * Use a list of container images to start the notebook instance.
     * Structure is documented below.
     * 
     */
    public void setContainerImages(List<ContainerImages> containerImages) {
        // Keeps the caller's list reference rather than copying it.
        this.containerImages = containerImages;
    }

    /**
     * Data disk option configuration settings.
     * Structure is documented below.
     * 
     */
    public DataDisk getDataDisk() {
        return dataDisk;
    }

    /**
     * Data disk option configuration settings.
     * Structure is documented below.
     * 
     */
    public void setDataDisk(DataDisk dataDisk) {
        this.dataDisk = dataDisk;
    }

    /**
     * Encryption settings for virtual machine data disk.
     * Structure is documented below.
     * 
     */
    public EncryptionConfig getEncryptionConfig() {
        return encryptionConfig;
    }

    /**
     * Encryption settings for virtual machine data disk.
     * Structure is documented below.
     * 
     */
    public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    /**
     * If true, runtime will only have internal IP addresses. By default,
     * runtimes are not restricted to internal IP addresses, and will
     * have ephemeral external IP addresses assigned to each vm. This
     * internal_ip_only restriction can only be enabled for subnetwork
     * enabled networks, and all dependencies must be configured to be
     * accessible without external IP addresses.
     * 
     */
    public Boolean getInternalIpOnly() {
        return internalIpOnly;
    }

    /**
     * If true, runtime will only have internal IP addresses. By default,
     * runtimes are not restricted to internal IP addresses, and will
     * have ephemeral external IP addresses assigned to each vm. This
     * internal_ip_only restriction can only be enabled for subnetwork
     * enabled networks, and all dependencies must be configured to be
     * accessible without external IP addresses.
     * 
     */
    public void setInternalIpOnly(Boolean internalIpOnly) {
        // Null and false differ on the wire: null omits the key, while false sends an explicit
        // false. The subnetwork requirement described above is not checked here.
        this.internalIpOnly = internalIpOnly;
    }

    /**
     * The labels to associate with this runtime. Label keys must
     * contain 1 to 63 characters, and must conform to [RFC 1035]
     * (https://www.ietf.org/rfc/rfc1035.txt). Label values may be
     * empty, but, if present, must contain 1 to 63 characters, and must
     * conform to RFC 1035. No
     * more than 32 labels can be associated with a cluster.
     * 
     */
    public Map<String, String> getLabels() {
        // Returns the live map. Entries put through it are serialized, and an empty map is still
        // written as {}.
        return labels;
    }

    /**
     * The labels to associate with this runtime. Label keys must
     * contain 1 to 63 characters, and must conform to [RFC 1035]
     * (https://www.ietf.org/rfc/rfc1035.txt). Label values may be
     * empty, but, if present, must contain 1 to 63 characters, and must
     * conform to RFC 1035. No
     * more than 32 labels can be associated with a cluster.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // The limits of 1 to 63 characters per key and at most 32 entries are not enforced here. A
        // map with 33 entries is stored and written as is.
        this.labels = labels;
    }

    /**
     * The Compute Engine machine type used for runtimes.
     * 
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * The Compute Engine machine type used for runtimes.
     * 
     */
    public void setMachineType(String machineType) {
        // Free text. An unknown machine type is not rejected at this level.
        this.machineType = machineType;
    }

    /**
     * The Compute Engine metadata entries to add to virtual machine.
     * (see [Project and instance metadata](https://cloud.google.com
     * /compute/docs/storing-retrieving-metadata#project_and_instance
     * _metadata)).
     * 
     */
    public Map<String, String> getMetadata() {
        // Returns the live map rather than a copy.
        return metadata;
    }

    /**
     * The Compute Engine metadata entries to add to virtual machine.
     * (see [Project and instance metadata](https://cloud.google.com
     * /compute/docs/storing-retrieving-metadata#project_and_instance
     * _metadata)).
     * 
     */
    public void setMetadata(Map<String, String> metadata) {
        // A Map holds one value per key, so putting the same key twice keeps only the later value.
        // Keys and values are otherwise stored as given.
        this.metadata = metadata;
    }

    /**
     * The Compute Engine network to be used for machine communications.
     * Cannot be specified with subnetwork. If neither network nor
     * subnet is specified, the "default" network of the project is
     * used, if it exists. A full URL or partial URI. Examples:
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The Compute Engine network to be used for machine communications.
     * Cannot be specified with subnetwork. If neither network nor
     * subnet is specified, the "default" network of the project is
     * used, if it exists. A full URL or partial URI. Examples:
     * 
     */
    public void setNetwork(String network) {
        // network and subnet are documented as mutually exclusive, but each setter accepts a value
        // independently. If both are set, both keys are written.
        this.network = network;
    }

    /**
     * The type of vNIC to be used on this interface. This may be gVNIC
     * or VirtioNet.
     * Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.
     * 
     */
    public String getNicType() {
        return nicType;
    }

    /**
     * The type of vNIC to be used on this interface. This may be gVNIC
     * or VirtioNet.
     * Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.
     * 
     */
    public void setNicType(String nicType) {
        // This is a String rather than an enum. Values outside UNSPECIFIED_NIC_TYPE, VIRTIO_NET
        // and GVNIC are accepted and sent unchanged.
        this.nicType = nicType;
    }

    /**
     * Reserved IP Range name is used for VPC Peering. The
     * subnetwork allocation will use the range name if it's assigned.
     * 
     */
    public String getReservedIpRange() {
        return reservedIpRange;
    }

    /**
     * Reserved IP Range name is used for VPC Peering. The
     * subnetwork allocation will use the range name if it's assigned.
     * 
     */
    public void setReservedIpRange(String reservedIpRange) {
        // Holds a range name. No format check is made, and an empty string is written rather than
        // omitted.
        this.reservedIpRange = reservedIpRange;
    }

    /**
     * Shielded VM Instance configuration settings.
     * Structure is documented below.
     * 
     */
    public ShieldedInstanceConfig getShieldedInstanceConfig() {
        return shieldedInstanceConfig;
    }

    /**
     * Shielded VM Instance configuration settings.
     * Structure is documented below.
     * 
     */
    public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    /**
     * The Compute Engine subnetwork to be used for machine
     * communications. Cannot be specified with network. A full URL or
     * partial URI are valid. Examples:
     * 
     */
    public String getSubnet() {
        return subnet;
    }

    /**
     * The Compute Engine subnetwork to be used for machine
     * communications. Cannot be specified with network. A full URL or
     * partial URI are valid. Examples:
     * 
     */
    public void setSubnet(String subnet) {
        // Setting this does not clear network. See the setter for network.
        this.subnet = subnet;
    }

    /**
     * The Compute Engine tags to add to runtime (see [Tagging instances]
     * (https://cloud.google.com/compute/docs/
     * label-or-tag-resources#tags)).
     * 
     */
    public List<String> getTags() {
        // Returns the live list. Because it is a List and not a Set, duplicate tags are kept and
        // written twice.
        return tags;
    }

    /**
     * The Compute Engine tags to add to runtime (see [Tagging instances]
     * (https://cloud.google.com/compute/docs/
     * label-or-tag-resources#tags)).
     * 
     */
    public void setTags(List<String> tags) {
        // Keeps the caller's list reference. Null removes the tags key from the output.
        this.tags = tags;
    }

}
