package io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.virtualmachine;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.virtualmachine.virtualmachineconfig.AcceleratorConfig;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.virtualmachine.virtualmachineconfig.ContainerImages;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.virtualmachine.virtualmachineconfig.DataDisk;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.virtualmachine.virtualmachineconfig.EncryptionConfig;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.virtualmachine.virtualmachineconfig.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on write, JSON nulls are ignored on read, and properties come out in the
 * listed order. Nested blocks such as acceleratorConfig, dataDisk and shieldedInstanceConfig are
 * lists. Nothing here limits how many entries they hold. No field is validated against another
 * field or against the constraints in the descriptions.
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
     * subnetwork allocation will use the range *name* if it's assigned.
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
     */
    public List<AcceleratorConfig> getAcceleratorConfig() {
        // Returns the stored list itself, or null when unset. Edits made through it change this
        // object.
        return acceleratorConfig;
    }

    /**
     * The Compute Engine accelerator configuration for this runtime.
     * Structure is documented below.
     * 
     */
    public void setAcceleratorConfig(List<AcceleratorConfig> acceleratorConfig) {
        // The list is kept by reference. An empty list is written as [], and null removes the key.
        this.acceleratorConfig = acceleratorConfig;
    }

    /**
     * Use a list of container images to start the notebook instance.
     * Structure is documented below.
     * 
     */
    public List<ContainerImages> getContainerImages() {
        // Same as the other list getters: this is the live list, not a copy, and it is null when
        // unset.
        return containerImages;
    }

    /**
     * Use a list of container images to start the notebook instance.
     * Structure is documented below.
     * 
     */
    public void setContainerImages(List<ContainerImages> containerImages) {
        this.containerImages = containerImages;
    }

    /**
     * Data disk option configuration settings.
     * Structure is documented below.
     * 
     */
    public List<DataDisk> getDataDisk() {
        return dataDisk;
    }

    /**
     * Data disk option configuration settings.
     * Structure is documented below.
     * 
     */
    public void setDataDisk(List<DataDisk> dataDisk) {
        // The list is held by reference, so changes to the caller's list show up here.
        this.dataDisk = dataDisk;
    }

    /**
     * Encryption settings for virtual machine data disk.
     * Structure is documented below.
     * 
     */
    public List<EncryptionConfig> getEncryptionConfig() {
        return encryptionConfig;
    }

    /**
     * Encryption settings for virtual machine data disk.
     * Structure is documented below.
     * 
     */
    public void setEncryptionConfig(List<EncryptionConfig> encryptionConfig) {
        // Stored as given, with no link checked to dataDisk even though the description ties the
        // two together.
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
        // Returns null when unset, so unboxing into a boolean without a check throws.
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
        // Null leaves the key out, while false is sent explicitly. The subnetwork requirement in
        // the description is not checked against network or subnet here.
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
        // Returns the live map, not a copy. The 1 to 63 character key and value limits and the
        // 32-label cap are not enforced in this class.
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
        // The map is kept by reference. An empty map is still written as {}, and only null drops
        // the key. Empty-string values are stored and written like any other value.
        this.labels = labels;
    }

    /**
     * The Compute Engine machine type used for runtimes.
     * 
     */
    public String getMachineType() {
        // Free-form text. No check is made that it names a real machine type.
        return machineType;
    }

    /**
     * The Compute Engine machine type used for runtimes.
     * 
     */
    public void setMachineType(String machineType) {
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
        // Returns the live map, or null when unset.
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
        // The map is held by reference, so later edits to the caller's map change this object.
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
        // Network and subnet are separate fields with no cross-check. Setting both is accepted
        // here, and both are written out.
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
        // A plain String, so a value outside the three listed still binds and serializes.
        this.nicType = nicType;
    }

    /**
     * Reserved IP Range name is used for VPC Peering. The
     * subnetwork allocation will use the range *name* if it's assigned.
     * 
     */
    public String getReservedIpRange() {
        return reservedIpRange;
    }

    /**
     * Reserved IP Range name is used for VPC Peering. The
     * subnetwork allocation will use the range *name* if it's assigned.
     * 
     */
    public void setReservedIpRange(String reservedIpRange) {
        // Stored as given, with no link checked to network or subnet.
        this.reservedIpRange = reservedIpRange;
    }

    /**
     * Shielded VM Instance configuration settings.
     * Structure is documented below.
     * 
     */
    public List<ShieldedInstanceConfig> getShieldedInstanceConfig() {
        return shieldedInstanceConfig;
    }

    /**
     * Shielded VM Instance configuration settings.
     * Structure is documented below.
     * 
     */
    public void setShieldedInstanceConfig(List<ShieldedInstanceConfig> shieldedInstanceConfig) {
        // The list is held by reference. An empty list is written as [], and null removes the key.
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
        // Accepted even when network is also set. The exclusion in the description is not applied
        // here.
        this.subnet = subnet;
    }

    /**
     * The Compute Engine tags to add to runtime (see [Tagging instances]
     * (https://cloud.google.com/compute/docs/
     * label-or-tag-resources#tags)).
     * 
     */
    public List<String> getTags() {
        // Returns the live list, or null when unset. The list keeps insertion order and keeps any
        // duplicates.
        return tags;
    }

    /**
     * The Compute Engine tags to add to runtime (see [Tagging instances]
     * (https://cloud.google.com/compute/docs/
     * label-or-tag-resources#tags)).
     * 
     */
    public void setTags(List<String> tags) {
        // The list is held by reference. Duplicate tags and empty strings are stored and written
        // unchanged.
        this.tags = tags;
    }

}
