/*
 * Carries the desired settings for a compute instance template as a Jackson-bound object inside a
 * fabric8 Kubernetes resource model. Each JSON key maps to one private field through
 * @JsonProperty, and Jackson fills and reads the fields through the paired getters and setters,
 * which only store and return values. Nested settings are held as separate types such as
 * Scheduling or Disk, and repeated settings as lists, so a full template forms a tree of these
 * objects. No field here depends on another, so the setters may be called in any order.
 */
package io.upbound.gcp.compute.v1beta2.instancetemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.AdvancedMachineFeatures;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.ConfidentialInstanceConfig;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.Disk;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.GuestAccelerator;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.NetworkInterface;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.NetworkPerformanceConfig;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.ReservationAffinity;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.Scheduling;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.ServiceAccount;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * Fields left null are skipped on output, and keys are written in this alphabetical order whatever
 * order they arrived in; JsonDeserializer.None selects Jackson's standard bean deserialization for
 * this class.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // A null here means the block is absent, and it is then left out of the JSON; because of
    // Nulls.SKIP, an explicit null in input does not clear a value already set on this object.
    @JsonProperty("advancedMachineFeatures")
    @JsonPropertyDescription("Configure Nested Virtualisation and Simultaneous Hyper Threading on this VM. Structure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedMachineFeatures advancedMachineFeatures;
    // Boxed Boolean, so three states exist: null (not given and omitted on output), true and
    // false; a caller unboxing it into a boolean must check for null first or get a
    // NullPointerException.
    @JsonProperty("canIpForward")
    @JsonPropertyDescription("Whether to allow sending and receiving of\npackets with non-matching source or destination IPs. This defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean canIpForward;
    // A null omits the whole block from the JSON, while any non-null object is written even if all
    // of its own fields are unset.
    @JsonProperty("confidentialInstanceConfig")
    @JsonPropertyDescription("Enable Confidential Mode on this VM. Structure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfidentialInstanceConfig confidentialInstanceConfig;
    // Free text stored as given; an empty string is not null, so unlike a null it is still written
    // out.
    @JsonProperty("description")
    @JsonPropertyDescription("A brief description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Each element becomes one JSON array entry in list order; an empty list is written as []
    // because NON_NULL drops only null, not empty collections.
    @JsonProperty("disk")
    @JsonPropertyDescription("Disks to attach to instances created from this template.\nThis can be specified multiple times for multiple disks. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Disk> disk;
    // Held as a list, so several accelerator entries can be carried, each as its own array
    // element.
    @JsonProperty("guestAccelerator")
    @JsonPropertyDescription("List of the type and count of accelerator cards attached to the instance. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestAccelerator> guestAccelerator;
    // Kept separate from description, and this class never copies one string into the other.
    @JsonProperty("instanceDescription")
    @JsonPropertyDescription("A brief description to use for instances\ncreated from this template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceDescription;
    // Keys and values are written as a JSON object; the map is stored by reference, so later
    // changes to the caller's map show up here.
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to instances\ncreated from this template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // A plain string passed through unchanged; no lookup or format check happens here.
    @JsonProperty("machineType")
    @JsonPropertyDescription("The machine type to create.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    // Same handling as labels: string-to-string pairs kept by reference and omitted only when the
    // map itself is null.
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata key/value pairs to make available from\nwithin instances created from this template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    // Stored apart from the metadata map; this class does not compare the two, so both can be set
    // at once.
    @JsonProperty("metadataStartupScript")
    @JsonPropertyDescription("An alternative to using the\nstartup-script metadata key, mostly to match the compute_instance resource.\nThis replaces the startup-script metadata key on the created instance and\nthus the two mechanisms are not allowed to be used simultaneously.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataStartupScript;
    // Stored as free text; no check against known platform names is made here.
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Specifies a minimum CPU platform. Applicable values are the friendly names of CPU platforms, such as\nIntel Haswell or Intel Skylake. See the complete list here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    // The name and namePrefix fields are independent here, and setting both is not rejected by
    // this class.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the instance template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("namePrefix")
    @JsonPropertyDescription("Creates a unique name beginning with the specified\nprefix. Conflicts with name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namePrefix;
    // Element order is preserved through serialization, so the first interface in the list stays
    // first in the JSON array.
    @JsonProperty("networkInterface")
    @JsonPropertyDescription("Networks to attach to instances created from\nthis template. This can be specified multiple times for multiple networks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterface> networkInterface;
    @JsonProperty("networkPerformanceConfig")
    @JsonPropertyDescription("os-features, and network_interface.0.nic-type must be GVNIC\nin order for this setting to take effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkPerformanceConfig networkPerformanceConfig;
    // A null leaves the key out of the JSON entirely, which is how an unset project is expressed
    // here.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("region")
    @JsonPropertyDescription("An instance template is a global resource that is not\nbound to a zone or a region. However, you can still specify some regional\nresources in an instance template, which restricts the template to the\nregion where that resource resides. For example, a custom subnetwork\nresource is tied to a specific region. Defaults to the region of the\nProvider if no value is given.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    // A null omits the reservationAffinity key, and a JSON null in input leaves any existing value
    // in place, per Nulls.SKIP.
    @JsonProperty("reservationAffinity")
    @JsonPropertyDescription("Specifies the reservations that this instance can consume from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReservationAffinity reservationAffinity;
    // Keys and values are plain strings whose format is not checked here, so a key outside the
    // tagKeys form is stored and written as given.
    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("A set of key/value resource manager tag pairs to bind to the instances. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;
    // A list of strings kept in order; this class does not limit its length, so more than one
    // entry can be stored.
    @JsonProperty("resourcePolicies")
    @JsonPropertyDescription("- A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourcePolicies;
    @JsonProperty("scheduling")
    @JsonPropertyDescription("The scheduling strategy to use. More details about\nthis configuration option are detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scheduling scheduling;
    // A single object rather than a list, so this field carries only one service account entry.
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("Service account to attach to the instance. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccount serviceAccount;
    // Nested object that is left out of the output while it is null.
    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.\nNote: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShieldedInstanceConfig shieldedInstanceConfig;
    // Network tag strings; because a List is used rather than a Set, duplicates are kept.
    @JsonProperty("tags")
    @JsonPropertyDescription("Tags to attach to the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    // Returns the nested object itself, so setting fields on the result changes this template
    // without calling the setter.
    public AdvancedMachineFeatures getAdvancedMachineFeatures() {
        return advancedMachineFeatures;
    }

    public void setAdvancedMachineFeatures(AdvancedMachineFeatures advancedMachineFeatures) {
        this.advancedMachineFeatures = advancedMachineFeatures;
    }

    // Returns null when no value was set.
    public Boolean getCanIpForward() {
        return canIpForward;
    }

    public void setCanIpForward(Boolean canIpForward) {
        this.canIpForward = canIpForward;
    }

    public ConfidentialInstanceConfig getConfidentialInstanceConfig() {
        return confidentialInstanceConfig;
    }

    // Replaces the nested object reference; null clears it and drops the key from the output.
    public void setConfidentialInstanceConfig(ConfidentialInstanceConfig confidentialInstanceConfig) {
        this.confidentialInstanceConfig = confidentialInstanceConfig;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the stored list itself, not a copy, so adding to or removing from it changes this
    // object's state and what is serialized next.
    public List<Disk> getDisk() {
        return disk;
    }

    // Replaces the whole list reference; passing null makes the key disappear from the output.
    public void setDisk(List<Disk> disk) {
        this.disk = disk;
    }

    // Returns the live list reference, or null if the key was absent from the input JSON.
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

    // Same live-reference rule as getDisk: edits to the returned map change this object.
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

    // Returns only the name field and never consults namePrefix, so it is null when only a prefix
    // was set.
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

    // Returns the live list, whose element order is the order written to JSON.
    public List<NetworkInterface> getNetworkInterface() {
        return networkInterface;
    }

    public void setNetworkInterface(List<NetworkInterface> networkInterface) {
        this.networkInterface = networkInterface;
    }

    public NetworkPerformanceConfig getNetworkPerformanceConfig() {
        return networkPerformanceConfig;
    }

    public void setNetworkPerformanceConfig(NetworkPerformanceConfig networkPerformanceConfig) {
        this.networkPerformanceConfig = networkPerformanceConfig;
    }

    // Returns null when unset; nothing in this class fills in a default project.
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public ReservationAffinity getReservationAffinity() {
        return reservationAffinity;
    }

    public void setReservationAffinity(ReservationAffinity reservationAffinity) {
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

    // Stores the given list as it is; an empty list still serializes as [] rather than being
    // omitted.
    public void setResourcePolicies(List<String> resourcePolicies) {
        this.resourcePolicies = resourcePolicies;
    }

    // Returns the live Scheduling object, so changes made to it are seen when this template is
    // next serialized.
    public Scheduling getScheduling() {
        return scheduling;
    }

    public void setScheduling(Scheduling scheduling) {
        this.scheduling = scheduling;
    }

    public ServiceAccount getServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(ServiceAccount serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    public ShieldedInstanceConfig getShieldedInstanceConfig() {
        return shieldedInstanceConfig;
    }

    public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    // Returns the stored list, which is null when tags were never set, so iterate it only after a
    // null check.
    public List<String> getTags() {
        return tags;
    }

    // Stores the caller's list by reference, so later edits to that list show up here.
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

}
