/*
 * Holds the optional settings for a compute instance as a plain Jackson-mapped bean that a
 * Kubernetes client reads from and writes to JSON or YAML. Each property is a private field with a
 * matching getter and setter. Nothing here computes or validates anything, so any constraint
 * stated in a description is left to whatever consumes the object. Reading fills fields by JSON
 * key and skips explicit nulls; writing emits only non-null fields, in the declared order. Nested
 * blocks are typed by classes from the sibling initprovider package. State lives only in the
 * fields, which share the caller's collections and maps without copying.
 */
package io.upbound.gcp.compute.v1beta1.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.AdvancedMachineFeatures;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.AttachedDisk;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.BootDisk;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.ConfidentialInstanceConfig;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.GuestAccelerator;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.NetworkInterface;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.NetworkPerformanceConfig;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.Params;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.ReservationAffinity;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.Scheduling;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.ScratchDisk;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.ServiceAccount;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.ShieldedInstanceConfig;

import java.util.List;

/**
 * NON_NULL makes the writer drop any field that is still null, so an object built with two setter
 * calls serializes to just those two keys. The property order list matches the field order, so
 * keys come out in the same sequence on every write. JsonDeserializer.None tells Jackson to use
 * its standard bean deserializer for this class rather than any custom deserializer that an
 * annotated supertype would otherwise pass down.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "advancedMachineFeatures",
    "allowStoppingForUpdate",
    "attachedDisk",
    "bootDisk",
    "canIpForward",
    "confidentialInstanceConfig",
    "deletionProtection",
    "description",
    "desiredStatus",
    "enableDisplay",
    "guestAccelerator",
    "hostname",
    "labels",
    "machineType",
    "metadata",
    "metadataStartupScript",
    "minCpuPlatform",
    "networkInterface",
    "networkPerformanceConfig",
    "params",
    "project",
    "reservationAffinity",
    "resourcePolicies",
    "scheduling",
    "scratchDisk",
    "serviceAccount",
    "shieldedInstanceConfig",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Every field here carries Nulls.SKIP, so a JSON null for the key leaves the field as it was
    // instead of assigning null. For a fresh object the result matches an absent key. When Jackson
    // updates an existing instance, a null in the input keeps the current value.
    @JsonProperty("advancedMachineFeatures")
    @JsonPropertyDescription("Configure Nested Virtualisation and Simultaneous Hyper Threading  on this VM. Structure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedMachineFeatures> advancedMachineFeatures;
    // The boxed Boolean gives three states. Null is omitted on output, while false is written out
    // explicitly, so unset and false stay distinguishable after a round trip.
    @JsonProperty("allowStoppingForUpdate")
    @JsonPropertyDescription("If you try to update a property that requires stopping the instance without setting this field, the update will fail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowStoppingForUpdate;
    // Null and empty differ under NON_NULL: a null list is omitted, but an empty list is written
    // as []. Setting Collections.emptyList() therefore emits "attachedDisk":[], while setting null
    // drops the key.
    @JsonProperty("attachedDisk")
    @JsonPropertyDescription("Additional disks to attach to the instance. Can be repeated multiple times for multiple disks. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AttachedDisk> attachedDisk;
    // Modeled as a list of BootDisk elements; this class puts no bound on its length, so zero or
    // several entries pass through unchanged.
    @JsonProperty("bootDisk")
    @JsonPropertyDescription("The boot disk for the instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BootDisk> bootDisk;
    @JsonProperty("canIpForward")
    @JsonPropertyDescription("Whether to allow sending and receiving of\npackets with non-matching source or destination IPs.\nThis defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean canIpForward;
    @JsonProperty("confidentialInstanceConfig")
    @JsonPropertyDescription("Enable Confidential Mode on this VM. Structure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfidentialInstanceConfig> confidentialInstanceConfig;
    // The field has no initializer, so an unset value stays null and is left out of the output
    // rather than written as false.
    @JsonProperty("deletionProtection")
    @JsonPropertyDescription("Enable deletion protection on this instance. Defaults to false.\nNote: you must disable deletion protection before removing the resource (e.g.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;
    @JsonProperty("description")
    @JsonPropertyDescription("A brief description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Any string is accepted. Nothing here checks for the two values the description names, so a
    // misspelled status is stored and serialized as is.
    @JsonProperty("desiredStatus")
    @JsonPropertyDescription("Desired status of the instance. Either\n\"RUNNING\" or \"TERMINATED\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String desiredStatus;
    @JsonProperty("enableDisplay")
    @JsonPropertyDescription("Enable Virtual Displays on this instance.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableDisplay;
    // Because of NON_NULL, setting an empty list is how this object emits an explicit empty array
    // for this key; passing null removes the key entirely.
    @JsonProperty("guestAccelerator")
    @JsonPropertyDescription("List of the type and count of accelerator cards attached to the instance. Structure documented below.\nNote: GPU accelerators can only be used with on_host_maintenance option set to TERMINATE.\nNote: This field uses attr-as-block mode to avoid\nbreaking users during the 0.12 upgrade. To explicitly send a list\nof zero objects you must use the following syntax:\nexample=[]\nFor more details about this behavior, see this section.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestAccelerator> guestAccelerator;
    // The format and length rules in the description are not enforced by this class; a
    // 300-character value deserializes and serializes without error.
    @JsonProperty("hostname")
    @JsonPropertyDescription("A custom hostname for the instance. Must be a fully qualified DNS name and RFC-1035-valid.\nValid format is a series of labels 1-63 characters long matching the regular expression [a-z]([-a-z0-9]*[a-z0-9]), concatenated with periods.\nThe entire hostname must not exceed 253 characters. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    // The map is stored by reference, so entries added to it after setLabels show up in later
    // serialization of this object.
    @JsonProperty("labels")
    @JsonPropertyDescription("A map of key/value label pairs to assign to the instance.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field 'effective_labels' for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> labels;
    // Stored as given; this class does not decide whether a short name or a full path is expected.
    @JsonProperty("machineType")
    @JsonPropertyDescription("The machine type to create.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata key/value pairs to make available from\nwithin the instance. Ssh keys attached in the Cloud Console will be removed.\nAdd them to your config in order to keep them attached to your instance. A\nlist of default metadata values (e.g. ssh-keys) can be found here")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> metadata;
    // Stored independently of the metadata map. Nothing here stops a startup-script key in that
    // map and this field from being set together, so any conflict surfaces only where the object
    // is consumed.
    @JsonProperty("metadataStartupScript")
    @JsonPropertyDescription("An alternative to using the\nstartup-script metadata key, except this one forces the instance to be recreated\n(thus re-running the script) if it is changed. This replaces the startup-script\nmetadata key on the created instance and thus the two mechanisms are not\nallowed to be used simultaneously.  Users are free to use either mechanism - the\nonly distinction is that this separate attribute will cause a recreate on\nmodification.  On import, metadata_startup_script will not be set - if you\nchoose to specify it you will see a diff immediately after import causing a\ndestroy/recreate operation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataStartupScript;
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Specifies a minimum CPU platform for the VM instance. Applicable values are the friendly names of CPU platforms, such as\nIntel Haswell or Intel Skylake. See the complete list here.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    @JsonProperty("networkInterface")
    @JsonPropertyDescription("Networks to attach to the instance. This can\nbe specified multiple times. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterface> networkInterface;
    // Held as a list like the other nested blocks; the dependency on the first network interface's
    // settings is not checked here.
    @JsonProperty("networkPerformanceConfig")
    @JsonPropertyDescription("os-features, and network_interface.0.nic-type must be GVNIC\nin order for this setting to take effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkPerformanceConfig> networkPerformanceConfig;
    @JsonProperty("params")
    @JsonPropertyDescription("Additional instance parameters.\n.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Params> params;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("reservationAffinity")
    @JsonPropertyDescription("Specifies the reservations that this instance can consume from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReservationAffinity> reservationAffinity;
    // The description limits this to one entry, but the list accepts any size, so a second policy
    // is serialized like the first.
    @JsonProperty("resourcePolicies")
    @JsonPropertyDescription("- A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourcePolicies;
    @JsonProperty("scheduling")
    @JsonPropertyDescription("The scheduling strategy to use. More details about\nthis configuration option are detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scheduling> scheduling;
    @JsonProperty("scratchDisk")
    @JsonPropertyDescription("Scratch disks to attach to the instance. This can be\nspecified multiple times for multiple scratch disks. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScratchDisk> scratchDisk;
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("Service account to attach to the instance.\nStructure is documented below.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceAccount> serviceAccount;
    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.\nNote: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ShieldedInstanceConfig> shieldedInstanceConfig;
    // A plain list of strings. Jackson maps the JSON array element by element, so duplicates and
    // order are kept as given.
    @JsonProperty("tags")
    @JsonPropertyDescription("A list of network tags to attach to the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    // Getters return the stored reference itself, so modifying the returned list changes this
    // object. A null result means the key was absent, or was explicitly null in the input.
    public List<AdvancedMachineFeatures> getAdvancedMachineFeatures() {
        return advancedMachineFeatures;
    }

    // Setters store the argument without copying. Passing null clears the field so the key is
    // dropped on the next write. This differs from a JSON null on read, which is skipped and
    // leaves the field unchanged.
    public void setAdvancedMachineFeatures(List<AdvancedMachineFeatures> advancedMachineFeatures) {
        this.advancedMachineFeatures = advancedMachineFeatures;
    }

    // Returns null, not false, when the key was never supplied. Callers unboxing to boolean must
    // check for null first or get a NullPointerException.
    public Boolean getAllowStoppingForUpdate() {
        return allowStoppingForUpdate;
    }

    public void setAllowStoppingForUpdate(Boolean allowStoppingForUpdate) {
        this.allowStoppingForUpdate = allowStoppingForUpdate;
    }

    public List<AttachedDisk> getAttachedDisk() {
        return attachedDisk;
    }

    public void setAttachedDisk(List<AttachedDisk> attachedDisk) {
        this.attachedDisk = attachedDisk;
    }

    public List<BootDisk> getBootDisk() {
        return bootDisk;
    }

    public void setBootDisk(List<BootDisk> bootDisk) {
        this.bootDisk = bootDisk;
    }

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

    public Boolean getDeletionProtection() {
        return deletionProtection;
    }

    public void setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returned exactly as supplied, with no case normalization, so comparisons against the
    // documented values must match case.
    public String getDesiredStatus() {
        return desiredStatus;
    }

    public void setDesiredStatus(String desiredStatus) {
        this.desiredStatus = desiredStatus;
    }

    public Boolean getEnableDisplay() {
        return enableDisplay;
    }

    public void setEnableDisplay(Boolean enableDisplay) {
        this.enableDisplay = enableDisplay;
    }

    public List<GuestAccelerator> getGuestAccelerator() {
        return guestAccelerator;
    }

    public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator) {
        this.guestAccelerator = guestAccelerator;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    // May return null. Code that adds labels must create and set a map first, since no default map
    // is created lazily.
    public java.util.Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(java.util.Map<String, String> labels) {
        this.labels = labels;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public java.util.Map<String, String> getMetadata() {
        return metadata;
    }

    public void setMetadata(java.util.Map<String, String> metadata) {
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

    // Returns the live list. Index 0 of this list becomes the first interface in the serialized
    // array, because Jackson keeps element order.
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

    public List<Params> getParams() {
        return params;
    }

    public void setParams(List<Params> params) {
        this.params = params;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public List<ReservationAffinity> getReservationAffinity() {
        return reservationAffinity;
    }

    public void setReservationAffinity(List<ReservationAffinity> reservationAffinity) {
        this.reservationAffinity = reservationAffinity;
    }

    public List<String> getResourcePolicies() {
        return resourcePolicies;
    }

    public void setResourcePolicies(List<String> resourcePolicies) {
        this.resourcePolicies = resourcePolicies;
    }

    public List<Scheduling> getScheduling() {
        return scheduling;
    }

    public void setScheduling(List<Scheduling> scheduling) {
        this.scheduling = scheduling;
    }

    public List<ScratchDisk> getScratchDisk() {
        return scratchDisk;
    }

    public void setScratchDisk(List<ScratchDisk> scratchDisk) {
        this.scratchDisk = scratchDisk;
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

    public void setShieldedInstanceConfig(List<ShieldedInstanceConfig> shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    public List<String> getTags() {
        return tags;
    }

    // Replacing the list drops the old reference, so a list obtained earlier from getTags no
    // longer affects output after this call.
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

}
