package io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider.virtualmachine;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider.virtualmachine.virtualmachineconfig.AcceleratorConfig;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider.virtualmachine.virtualmachineconfig.ContainerImages;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider.virtualmachine.virtualmachineconfig.DataDisk;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider.virtualmachine.virtualmachineconfig.EncryptionConfig;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider.virtualmachine.virtualmachineconfig.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * Only nulls are omitted on output, so empty lists and maps are still written as [] and {}.
 * Nulls.SKIP on every field means a JSON null for, say, labels leaves the existing map untouched
 * when reading into an existing instance; it does not clear it. Binding is plain per field.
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
public class VirtualMachineConfig implements KubernetesResource
{

    /**
     * The Compute Engine accelerator configuration for this runtime.
     * Structure is documented below.
     * 
     */
    @JsonProperty("acceleratorConfig")
    @JsonPropertyDescription("The Compute Engine accelerator configuration for this runtime.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AcceleratorConfig> acceleratorConfig;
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
    private List<DataDisk> dataDisk;
    /**
     * Encryption settings for virtual machine data disk.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("Encryption settings for virtual machine data disk.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionConfig> encryptionConfig;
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
    private List<ShieldedInstanceConfig> shieldedInstanceConfig;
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
     * @return
     *     The acceleratorConfig
     */
    public List<AcceleratorConfig> getAcceleratorConfig() {
        // Returns the stored list by reference, so edits through it change this object. Null when
        // unset.
        return acceleratorConfig;
    }

    /**
     * The Compute Engine accelerator configuration for this runtime.
     * Structure is documented below.
     * 
     * @param acceleratorConfig
     *     The acceleratorConfig
     */
    public void setAcceleratorConfig(List<AcceleratorConfig> acceleratorConfig) {
        // The list is stored as given, with no limit on the number of entries and no check for
        // duplicates.
        this.acceleratorConfig = acceleratorConfig;
    }

    /**
     * Use a list of container images to start the notebook instance.
     * Structure is documented below.
     * 
     * @return
     *     The containerImages
     */
    public List<ContainerImages> getContainerImages() {
        return containerImages;
    }

    /**
     * Use a list of container images to start the notebook instance.
     * Structure is documented below.
     * 
     * @param containerImages
     *     The containerImages
     */
    public void setContainerImages(List<ContainerImages> containerImages) {
        // Stored by reference. Entries keep their list order when written.
        this.containerImages = containerImages;
    }

    /**
     * Data disk option configuration settings.
     * Structure is documented below.
     * 
     * @return
     *     The dataDisk
     */
    public List<DataDisk> getDataDisk() {
        return dataDisk;
    }

    /**
     * Data disk option configuration settings.
     * Structure is documented below.
     * 
     * @param dataDisk
     *     The dataDisk
     */
    public void setDataDisk(List<DataDisk> dataDisk) {
        // An empty list is written as [], which is not the same as leaving the key out with null.
        this.dataDisk = dataDisk;
    }

    /**
     * Encryption settings for virtual machine data disk.
     * Structure is documented below.
     * 
     * @return
     *     The encryptionConfig
     */
    public List<EncryptionConfig> getEncryptionConfig() {
        return encryptionConfig;
    }

    /**
     * Encryption settings for virtual machine data disk.
     * Structure is documented below.
     * 
     * @param encryptionConfig
     *     The encryptionConfig
     */
    public void setEncryptionConfig(List<EncryptionConfig> encryptionConfig) {
        // Stored by reference. Nothing here links this setting to dataDisk, so either can be set
        // alone.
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
     * @return
     *     The internalIpOnly
     */
    public Boolean getInternalIpOnly() {
        // This is boxed, so null means unset and is omitted, which is distinct from false.
        // Unboxing a null result throws NullPointerException.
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
     * @param internalIpOnly
     *     The internalIpOnly
     */
    public void setInternalIpOnly(Boolean internalIpOnly) {
        // The subnetwork requirement is not checked here. This flag, network and subnet are all
        // set independently.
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
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // Returns the live map, so adding entries through it changes what is serialized. Null if
        // unset.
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
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // Key length, RFC 1035 form and the 32-entry limit are not checked. A map with 33 entries
        // is stored and written unchanged. An empty map is written as {}.
        this.labels = labels;
    }

    /**
     * The Compute Engine machine type used for runtimes.
     * 
     * @return
     *     The machineType
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * The Compute Engine machine type used for runtimes.
     * 
     * @param machineType
     *     The machineType
     */
    public void setMachineType(String machineType) {
        // Any string is accepted, and an empty string is written as "" and not omitted.
        this.machineType = machineType;
    }

    /**
     * The Compute Engine metadata entries to add to virtual machine.
     * (see [Project and instance metadata](https://cloud.google.com
     * /compute/docs/storing-retrieving-metadata#project_and_instance
     * _metadata)).
     * 
     * @return
     *     The metadata
     */
    public Map<String, String> getMetadata() {
        // Returns the live map. Values are always strings, so callers must turn other types into
        // text before storing them.
        return metadata;
    }

    /**
     * The Compute Engine metadata entries to add to virtual machine.
     * (see [Project and instance metadata](https://cloud.google.com
     * /compute/docs/storing-retrieving-metadata#project_and_instance
     * _metadata)).
     * 
     * @param metadata
     *     The metadata
     */
    public void setMetadata(Map<String, String> metadata) {
        // The caller's map is kept by reference, so later changes to it alter what is written.
        this.metadata = metadata;
    }

    /**
     * The Compute Engine network to be used for machine communications.
     * Cannot be specified with subnetwork. If neither network nor
     * subnet is specified, the "default" network of the project is
     * used, if it exists. A full URL or partial URI. Examples:
     * 
     * @return
     *     The network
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
     * @param network
     *     The network
     */
    public void setNetwork(String network) {
        // Network and subnet are documented as exclusive, but the setters do not enforce it.
        // Setting both leaves both in the output.
        this.network = network;
    }

    /**
     * The type of vNIC to be used on this interface. This may be gVNIC
     * or VirtioNet.
     * Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.
     * 
     * @return
     *     The nicType
     */
    public String getNicType() {
        return nicType;
    }

    /**
     * The type of vNIC to be used on this interface. This may be gVNIC
     * or VirtioNet.
     * Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.
     * 
     * @param nicType
     *     The nicType
     */
    public void setNicType(String nicType) {
        // This is a plain String, not an enum, so a value outside the documented three is stored
        // and written unchanged.
        this.nicType = nicType;
    }

    /**
     * Reserved IP Range name is used for VPC Peering. The
     * subnetwork allocation will use the range name if it's assigned.
     * 
     * @return
     *     The reservedIpRange
     */
    public String getReservedIpRange() {
        return reservedIpRange;
    }

    /**
     * Reserved IP Range name is used for VPC Peering. The
     * subnetwork allocation will use the range name if it's assigned.
     * 
     * @param reservedIpRange
     *     The reservedIpRange
     */
    public void setReservedIpRange(String reservedIpRange) {
        // Null omits the key. An empty string is still written as "".
        this.reservedIpRange = reservedIpRange;
    }

    /**
     * Shielded VM Instance configuration settings.
     * Structure is documented below.
     * 
     * @return
     *     The shieldedInstanceConfig
     */
    public List<ShieldedInstanceConfig> getShieldedInstanceConfig() {
        return shieldedInstanceConfig;
    }

    /**
     * Shielded VM Instance configuration settings.
     * Structure is documented below.
     * 
     * @param shieldedInstanceConfig
     *     The shieldedInstanceConfig
     */
    public void setShieldedInstanceConfig(List<ShieldedInstanceConfig> shieldedInstanceConfig) {
        // Stored by reference, with no limit on the number of entries.
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    /**
     * The Compute Engine subnetwork to be used for machine
     * communications. Cannot be specified with network. A full URL or
     * partial URI are valid. Examples:
     * 
     * @return
     *     The subnet
     */
    public String getSubnet() {
        return subnet;
    }

    /**
     * The Compute Engine subnetwork to be used for machine
     * communications. Cannot be specified with network. A full URL or
     * partial URI are valid. Examples:
     * 
     * @param subnet
     *     The subnet
     */
    public void setSubnet(String subnet) {
        // Setting this does not clear network. The caller must null one of them to keep only the
        // other in the output.
        this.subnet = subnet;
    }

    /**
     * The Compute Engine tags to add to runtime (see [Tagging instances]
     * (https://cloud.google.com/compute/docs/
     * label-or-tag-resources#tags)).
     * 
     * @return
     *     The tags
     */
    public List<String> getTags() {
        // Returns the live list, or null if never set.
        return tags;
    }

    /**
     * The Compute Engine tags to add to runtime (see [Tagging instances]
     * (https://cloud.google.com/compute/docs/
     * label-or-tag-resources#tags)).
     * 
     * @param tags
     *     The tags
     */
    public void setTags(List<String> tags) {
        // The list keeps order and duplicates. For example, a list with "a" repeated twice is
        // written with both entries in the order given.
        this.tags = tags;
    }

}
