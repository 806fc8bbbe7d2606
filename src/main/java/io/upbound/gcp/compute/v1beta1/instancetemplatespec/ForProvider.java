/*
 * Holds the desired settings of an instance template as a Jackson-mapped bean: strings, one
 * Boolean, string maps for labels, metadata and resource manager tags, string lists, and lists of
 * nested configuration objects from the forprovider package. Data comes in only through JSON
 * deserialization or the setters and goes out through the getters or serialization. No method
 * validates, defaults or combines fields. Every field starts null, JSON nulls are skipped on read,
 * and nulls are dropped on write, so a field that was never set and one sent as null both end up
 * absent from the output.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.AdvancedMachineFeatures;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.ConfidentialInstanceConfig;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.Disk;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.GuestAccelerator;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.NetworkInterface;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.NetworkPerformanceConfig;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.ReservationAffinity;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.Scheduling;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.ServiceAccount;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this type. If a new
 * field must keep a fixed output position, its name must also go into the order list below,
 * because Jackson writes unlisted properties after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "advancedMachineFeatures",
    "canIpForward",
    "confidentialInstanceConfig",
    "description",
    "disk",
    "guestAccelerator",
    "instanceDescription",
    "labels",
    "machineType",
    "metadata",
    "metadataStartupScript",
    "minCpuPlatform",
    "name",
    "namePrefix",
    "networkInterface",
    "networkPerformanceConfig",
    "project",
    "region",
    "reservationAffinity",
    "resourceManagerTags",
    "resourcePolicies",
    "scheduling",
    "serviceAccount",
    "shieldedInstanceConfig",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Like every list and map field here, the reference is stored and returned as is, not copied,
    // so mutating a list obtained from the getter changes this object and what it serializes.
    @JsonProperty("advancedMachineFeatures")
    @JsonPropertyDescription("Configure Nested Virtualisation and Simultaneous Hyper Threading on this VM. Structure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedMachineFeatures> advancedMachineFeatures;
    // A Boolean object: null means not set and is left out of the output, which is different from
    // an explicit false, which is written.
    @JsonProperty("canIpForward")
    @JsonPropertyDescription("Whether to allow sending and receiving of\npackets with non-matching source or destination IPs. This defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean canIpForward;
    @JsonProperty("confidentialInstanceConfig")
    @JsonPropertyDescription("Enable Confidential Mode on this VM. Structure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfidentialInstanceConfig> confidentialInstanceConfig;
    // description belongs to the template itself, and instanceDescription is a separate field for
    // created instances; the two are stored independently.
    @JsonProperty("description")
    @JsonPropertyDescription("A brief description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // An empty list differs from null: NON_NULL drops only null, so an empty list is written as an
    // empty JSON array, while null leaves the key out.
    @JsonProperty("disk")
    @JsonPropertyDescription("Disks to attach to instances created from this template.\nThis can be specified multiple times for multiple disks. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Disk> disk;
    @JsonProperty("guestAccelerator")
    @JsonPropertyDescription("List of the type and count of accelerator cards attached to the instance. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestAccelerator> guestAccelerator;
    @JsonProperty("instanceDescription")
    @JsonPropertyDescription("A brief description to use for instances\ncreated from this template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceDescription;
    // Nulls.SKIP applies to the map as a whole, so a JSON null for labels is ignored; null values
    // inside the map are governed separately and are not skipped by this setting.
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to instances\ncreated from this template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("machineType")
    @JsonPropertyDescription("The machine type to create.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    // metadata and metadataStartupScript have no link in this class; both can be set at once and
    // both are serialized.
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata key/value pairs to make available from\nwithin instances created from this template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    @JsonProperty("metadataStartupScript")
    @JsonPropertyDescription("An alternative to using the\nstartup-script metadata key, mostly to match the compute_instance resource.\nThis replaces the startup-script metadata key on the created instance and\nthus the two mechanisms are not allowed to be used simultaneously.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataStartupScript;
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Specifies a minimum CPU platform. Applicable values are the friendly names of CPU platforms, such as\nIntel Haswell or Intel Skylake. See the complete list here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the instance template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // name and namePrefix are stored independently; setting one does not clear the other.
    @JsonProperty("namePrefix")
    @JsonPropertyDescription("Creates a unique name beginning with the specified\nprefix. Conflicts with name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namePrefix;
    @JsonProperty("networkInterface")
    @JsonPropertyDescription("Networks to attach to instances created from\nthis template. This can be specified multiple times for multiple networks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterface> networkInterface;
    @JsonProperty("networkPerformanceConfig")
    @JsonPropertyDescription("os-features, and network_interface.0.nic-type must be GVNIC\nin order for this setting to take effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkPerformanceConfig> networkPerformanceConfig;
    // This class supplies no default for a null project or region; the getter simply returns null
    // and the key is omitted on output.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("region")
    @JsonPropertyDescription("An instance template is a global resource that is not\nbound to a zone or a region. However, you can still specify some regional\nresources in an instance template, which restricts the template to the\nregion where that resource resides. For example, a custom subnetwork\nresource is tied to a specific region. Defaults to the region of the\nProvider if no value is given.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("reservationAffinity")
    @JsonPropertyDescription("Specifies the reservations that this instance can consume from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReservationAffinity> reservationAffinity;
    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("A set of key/value resource manager tag pairs to bind to the instances. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;
    @JsonProperty("resourcePolicies")
    @JsonPropertyDescription("- A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourcePolicies;
    @JsonProperty("scheduling")
    @JsonPropertyDescription("The scheduling strategy to use. More details about\nthis configuration option are detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scheduling> scheduling;
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("Service account to attach to the instance. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceAccount> serviceAccount;
    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.\nNote: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ShieldedInstanceConfig> shieldedInstanceConfig;
    // Unlike the key/value maps labels and resourceManagerTags, tags is a plain list of strings;
    // entries keep the order and duplicates they arrived with.
    @JsonProperty("tags")
    @JsonPropertyDescription("Tags to attach to the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    // Returns the stored list itself, or null when unset, so callers must null-check before
    // iterating.
    public List<AdvancedMachineFeatures> getAdvancedMachineFeatures() {
        return advancedMachineFeatures;
    }

    // Stores the caller's list reference; later changes to that list show up in this object and
    // its serialized form.
    public void setAdvancedMachineFeatures(List<AdvancedMachineFeatures> advancedMachineFeatures) {
        this.advancedMachineFeatures = advancedMachineFeatures;
    }

    // May return null, so unboxing the result into a boolean throws NullPointerException when the
    // field was never set.
    public Boolean getCanIpForward() {
        return canIpForward;
    }

    public void setCanIpForward(Boolean canIpForward) {
        this.canIpForward = canIpForward;
    }

    public List<ConfidentialInstanceConfig> getConfidentialInstanceConfig() {
        return confidentialInstanceConfig;
    }

    public void setConfidentialInstanceConfig(List<ConfidentialInstanceConfig> confidentialInstanceConfig) {
        this.confidentialInstanceConfig = confidentialInstanceConfig;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Entries keep their JSON order, so a disk's position in the input array matches its index in
    // this list.
    public List<Disk> getDisk() {
        return disk;
    }

    public void setDisk(List<Disk> disk) {
        this.disk = disk;
    }

    public List<GuestAccelerator> getGuestAccelerator() {
        return guestAccelerator;
    }

    public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator) {
        this.guestAccelerator = guestAccelerator;
    }

    public String getInstanceDescription() {
        return instanceDescription;
    }

    public void setInstanceDescription(String instanceDescription) {
        this.instanceDescription = instanceDescription;
    }

    // Returns the live map or null; putting entries into it edits the labels this object will
    // serialize.
    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public String getMetadataStartupScript() {
        return metadataStartupScript;
    }

    public void setMetadataStartupScript(String metadataStartupScript) {
        this.metadataStartupScript = metadataStartupScript;
    }

    public String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    public void setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    public List<NetworkInterface> getNetworkInterface() {
        return networkInterface;
    }

    public void setNetworkInterface(List<NetworkInterface> networkInterface) {
        this.networkInterface = networkInterface;
    }

    public List<NetworkPerformanceConfig> getNetworkPerformanceConfig() {
        return networkPerformanceConfig;
    }

    public void setNetworkPerformanceConfig(List<NetworkPerformanceConfig> networkPerformanceConfig) {
        this.networkPerformanceConfig = networkPerformanceConfig;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    // Any string is accepted; an empty string is not null, so it is still serialized as an empty
    // value.
    public void setRegion(String region) {
        this.region = region;
    }

    public List<ReservationAffinity> getReservationAffinity() {
        return reservationAffinity;
    }

    public void setReservationAffinity(List<ReservationAffinity> reservationAffinity) {
        this.reservationAffinity = reservationAffinity;
    }

    public Map<String, String> getResourceManagerTags() {
        return resourceManagerTags;
    }

    public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
        this.resourceManagerTags = resourceManagerTags;
    }

    public List<String> getResourcePolicies() {
        return resourcePolicies;
    }

    public void setResourcePolicies(List<String> resourcePolicies) {
        this.resourcePolicies = resourcePolicies;
    }

    // Null until set; an empty list set here is still written as an empty array.
    public List<Scheduling> getScheduling() {
        return scheduling;
    }

    public void setScheduling(List<Scheduling> scheduling) {
        this.scheduling = scheduling;
    }

    public List<ServiceAccount> getServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(List<ServiceAccount> serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    public List<ShieldedInstanceConfig> getShieldedInstanceConfig() {
        return shieldedInstanceConfig;
    }

    // Passing an empty list keeps the key in the output as an empty array, while passing null
    // drops it.
    public void setShieldedInstanceConfig(List<ShieldedInstanceConfig> shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    public List<String> getTags() {
        return tags;
    }

    // Setting null removes the key from the next serialization, whereas deserializing a JSON null
    // keeps whatever value was set before.
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

}
