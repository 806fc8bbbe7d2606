package io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider.virtualmachine;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider.virtualmachine.virtualmachineconfig.AcceleratorConfig;
import io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider.virtualmachine.virtualmachineconfig.ContainerImages;
import io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider.virtualmachine.virtualmachineconfig.DataDisk;
import io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider.virtualmachine.virtualmachineconfig.EncryptionConfig;
import io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider.virtualmachine.virtualmachineconfig.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * Virtual machine settings for a notebook runtime, mapped one-to-one onto JSON properties. Only
 * null members are dropped on output, so empty values are still written. For example, tags set to
 * an empty list serializes as "tags":[], and an empty string as "". A JSON null on input is
 * skipped, so a member that is already set keeps its value. The order list above fixes the output
 * order, so a new member has to be added both there and as a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorConfig",
    "containerImages",
    "dataDisk",
    "encryptionConfig",
    "guestAttributes",
    "internalIpOnly",
    "labels",
    "machineType",
    "metadata",
    "network",
    "nicType",
    "reservedIpRange",
    "shieldedInstanceConfig",
    "subnet",
    "tags",
    "zone"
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
     * (Output)
     * The Compute Engine guest attributes. (see [Project and instance
     * guest attributes](https://cloud.google.com/compute/docs/
     * storing-retrieving-metadata#guest_attributes)).
     * 
     */
    @JsonProperty("guestAttributes")
    @JsonPropertyDescription("(Output)\nThe Compute Engine guest attributes. (see [Project and instance\nguest attributes](https://cloud.google.com/compute/docs/\nstoring-retrieving-metadata#guest_attributes)).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> guestAttributes;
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
     * (Output)
     * The zone where the virtual machine is located.
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("(Output)\nThe zone where the virtual machine is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * The Compute Engine accelerator configuration for this runtime.
     * Structure is documented below.
     * 
     */
    public AcceleratorConfig getAcceleratorConfig() {
        // Returns null when the block was absent, so check it before reading nested values.
        return acceleratorConfig;
    }

    /**
     * The Compute Engine accelerator configuration for this runtime.
     * Structure is documented below.
     * 
     */
    public void setAcceleratorConfig(AcceleratorConfig acceleratorConfig) {
        // The object is stored by reference, so later changes to it show through here.
        this.acceleratorConfig = acceleratorConfig;
    }

    /**
     * Use a list of container images to start the notebook instance.
     * Structure is documented below.
     * 
     */
    public List<ContainerImages> getContainerImages() {
        // Returns the stored list itself, so edits made through it change this object. Null and
        // empty differ: null is omitted on output, while an empty list is written as [].
        return containerImages;
    }

    /**
     * Use a list of container images to start the notebook instance.
     * Structure is documented below.
     * 
     */
    public void setContainerImages(List<ContainerImages> containerImages) {
        // Keeps the caller's list reference. A JSON null on input does not clear a list set
        // earlier; passing null here does.
        this.containerImages = containerImages;
    }

    /**
     * Data disk option configuration settings.
     * Structure is documented below.
     * 
     */
    public DataDisk getDataDisk() {
        // Returns null when no data disk block was present.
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
        // Returns null when no encryption block was present.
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
     * (Output)
     * The Compute Engine guest attributes. (see [Project and instance
     * guest attributes](https://cloud.google.com/compute/docs/
     * storing-retrieving-metadata#guest_attributes)).
     * 
     */
    public Map<String, String> getGuestAttributes() {
        // Returns the stored map, so edits through it change this object. Values are plain
        // strings, so a nested JSON object in place of a value cannot be read into this map.
        return guestAttributes;
    }

    /**
     * (Output)
     * The Compute Engine guest attributes. (see [Project and instance
     * guest attributes](https://cloud.google.com/compute/docs/
     * storing-retrieving-metadata#guest_attributes)).
     * 
     */
    public void setGuestAttributes(Map<String, String> guestAttributes) {
        // Marked as output, yet nothing here stops it being set; it is written out like any other
        // member when non-null.
        this.guestAttributes = guestAttributes;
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
        // Boxed, so there are three states: null when unset, true, or false. Only null is omitted
        // on output, and false is written. Unboxing to boolean throws a NullPointerException when
        // unset.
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
        // Returns the stored map. The key and value length limits and the 32-label cap above are
        // not checked here.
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
        // Stores the caller's map as given, with no validation of keys, values or size.
        this.labels = labels;
    }

    /**
     * The Compute Engine machine type used for runtimes.
     * 
     */
    public String getMachineType() {
        // Returns null when unset; no default machine type is applied here.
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
        // Returns the stored map, so entries added through it are serialized with this object.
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
        // Network and subnet are held independently. Nothing here rejects both being set, and no
        // default network is filled in when both are null.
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
        // Stores any string, whether a full URL, a partial URI or neither.
        this.network = network;
    }

    /**
     * The type of vNIC to be used on this interface. This may be gVNIC
     * or VirtioNet.
     * Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.
     * 
     */
    public String getNicType() {
        // A plain string, not an enum, so values outside the three listed ones are accepted and
        // passed through unchanged.
        return nicType;
    }

    /**
     * The type of vNIC to be used on this interface. This may be gVNIC
     * or VirtioNet.
     * Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.
     * 
     */
    public void setNicType(String nicType) {
        this.nicType = nicType;
    }

    /**
     * Reserved IP Range name is used for VPC Peering. The
     * subnetwork allocation will use the range *name* if it's assigned.
     * 
     */
    public String getReservedIpRange() {
        // Returns null when unset; the name is not checked against existing ranges here.
        return reservedIpRange;
    }

    /**
     * Reserved IP Range name is used for VPC Peering. The
     * subnetwork allocation will use the range *name* if it's assigned.
     * 
     */
    public void setReservedIpRange(String reservedIpRange) {
        this.reservedIpRange = reservedIpRange;
    }

    /**
     * Shielded VM Instance configuration settings.
     * Structure is documented below.
     * 
     */
    public ShieldedInstanceConfig getShieldedInstanceConfig() {
        // Returns null when no shielded instance block was present.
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
        // See network: the two fields are not cross-checked here.
        return subnet;
    }

    /**
     * The Compute Engine subnetwork to be used for machine
     * communications. Cannot be specified with network. A full URL or
     * partial URI are valid. Examples:
     * 
     */
    public void setSubnet(String subnet) {
        this.subnet = subnet;
    }

    /**
     * The Compute Engine tags to add to runtime (see [Tagging instances]
     * (https://cloud.google.com/compute/docs/
     * label-or-tag-resources#tags)).
     * 
     */
    public List<String> getTags() {
        // A list keeps order and duplicates, so a repeated tag is stored and written twice.
        return tags;
    }

    /**
     * The Compute Engine tags to add to runtime (see [Tagging instances]
     * (https://cloud.google.com/compute/docs/
     * label-or-tag-resources#tags)).
     * 
     */
    public void setTags(List<String> tags) {
        // Keeps the caller's list reference rather than a copy.
        this.tags = tags;
    }

    /**
     * (Output)
     * The zone where the virtual machine is located.
     * 
     */
    public String getZone() {
        // Returns null until a zone has been read from input.
        return zone;
    }

    /**
     * (Output)
     * The zone where the virtual machine is located.
     * 
     */
    public void setZone(String zone) {
        // Marked as output, yet settable; a non-null value set here is written on serialization.
        this.zone = zone;
    }

}
