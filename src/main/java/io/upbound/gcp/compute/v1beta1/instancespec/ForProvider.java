/*
 * Holds the desired settings of a compute instance as a plain data object that Jackson reads from
 * and writes to JSON, and that the fabric8 Kubernetes model accepts as a resource through the
 * KubernetesResource marker interface. Each property is a private field with a getter and a setter
 * that store and return the reference directly, with no validation, copying or defaults. Nested
 * settings blocks are held as lists of types from the forprovider package, simple values as boxed
 * or String fields, and free-form pairs as string maps. Fields share no state and need no call
 * order, and any of them may be null until set.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.AdvancedMachineFeatures;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.AttachedDisk;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.BootDisk;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.ConfidentialInstanceConfig;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.GuestAccelerator;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.NetworkInterface;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.NetworkPerformanceConfig;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.Params;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.ReservationAffinity;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.Scheduling;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.ScratchDisk;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.ServiceAccount;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field when writing JSON, so an unset property vanishes from the output
 * instead of appearing as null. Empty lists and maps are not null and are still written: labels
 * set to an empty map comes out as "labels": {}. The property order fixes the key sequence on
 * output, matching the field order below. JsonDeserializer.None makes Jackson use its standard
 * bean deserialization for this class rather than any custom deserializer.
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
        "tags",
        "zone"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Every field carries JsonSetter with Nulls.SKIP. An explicit JSON null for the key therefore
    // leaves the field untouched instead of assigning null, so a value set before reading into an
    // existing object survives, while on a fresh object the field just stays null. Like the other
    // block-valued properties, this one is a list, so JSON carries it as an array even when it
    // holds a single block.
    @JsonProperty("advancedMachineFeatures")
    @JsonPropertyDescription("Configure Nested Virtualisation and Simultaneous Hyper Threading  on this VM. Structure is documented below")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<AdvancedMachineFeatures> advancedMachineFeatures;
    // A boxed Boolean rather than boolean gives three states: null means not specified and is
    // omitted on output, while an explicit false is written. The description ties this flag to
    // updates of enableDisplay, minCpuPlatform, serviceAccount and shieldedInstanceConfig. This
    // class does not enforce that link; it only carries the value.
    @JsonProperty("allowStoppingForUpdate")
    @JsonPropertyDescription("If you try to update a property that requires stopping the instance without setting this field, the update will fail.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean allowStoppingForUpdate;
    // Each element describes one additional disk, so attaching three disks means three elements in
    // this list, in the order they were added.
    @JsonProperty("attachedDisk")
    @JsonPropertyDescription("Additional disks to attach to the instance. Can be repeated multiple times for multiple disks. Structure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<AttachedDisk> attachedDisk;
    // This is typed as a list although it describes the boot disk, so one disk is written as a
    // one-element JSON array. The count of elements is not checked here.
    @JsonProperty("bootDisk")
    @JsonPropertyDescription("The boot disk for the instance.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<BootDisk> bootDisk;
    // When this is left null it is omitted from the JSON, so the default of false named in the
    // description is applied by whatever reads the output, not by this class.
    @JsonProperty("canIpForward")
    @JsonPropertyDescription("Whether to allow sending and receiving of\npackets with non-matching source or destination IPs.\nThis defaults to false.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean canIpForward;
    @JsonProperty("confidentialInstanceConfig")
    @JsonPropertyDescription("Enable Confidential Mode on this VM. Structure is documented below")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<ConfidentialInstanceConfig> confidentialInstanceConfig;
    @JsonProperty("deletionProtection")
    @JsonPropertyDescription("Enable deletion protection on this instance. Defaults to false.\nNote: you must disable deletion protection before removing the resource (e.g.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean deletionProtection;
    @JsonProperty("description")
    @JsonPropertyDescription("A brief description of this resource.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String description;
    // A free-form String. Nothing here restricts it to the two values the description names, so
    // any other text passes through to JSON unchanged.
    @JsonProperty("desiredStatus")
    @JsonPropertyDescription("Desired status of the instance. Either\n\"RUNNING\" or \"TERMINATED\".")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String desiredStatus;
    @JsonProperty("enableDisplay")
    @JsonPropertyDescription("Enable Virtual Displays on this instance.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean enableDisplay;
    // An empty list is not null, so NON_NULL still writes it as [], which is how an explicit list
    // of zero accelerators reaches the output. Leaving the field null omits the key entirely,
    // which is a different request.
    @JsonProperty("guestAccelerator")
    @JsonPropertyDescription("List of the type and count of accelerator cards attached to the instance. Structure documented below.\nNote: GPU accelerators can only be used with on_host_maintenance option set to TERMINATE.\nNote: This field uses attr-as-block mode to avoid\nbreaking users during the 0.12 upgrade. To explicitly send a list\nof zero objects you must use the following syntax:\nexample=[]\nFor more details about this behavior, see this section.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<GuestAccelerator> guestAccelerator;
    // The length and label rules in the description are not checked here. A 300-character string
    // is stored and serialized as is.
    @JsonProperty("hostname")
    @JsonPropertyDescription("A custom hostname for the instance. Must be a fully qualified DNS name and RFC-1035-valid.\nValid format is a series of labels 1-63 characters long matching the regular expression [a-z]([-a-z0-9]*[a-z0-9]), concatenated with periods.\nThe entire hostname must not exceed 253 characters. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String hostname;
    // Stored by reference, so the map handed to setLabels is the one serialized later. Changes the
    // caller makes to it afterwards show up in the output.
    @JsonProperty("labels")
    @JsonPropertyDescription("A map of key/value label pairs to assign to the instance.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field 'effective_labels' for all of the labels present on the resource.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> labels;
    @JsonProperty("machineType")
    @JsonPropertyDescription("The machine type to create.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String machineType;
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata key/value pairs to make available from\nwithin the instance. Ssh keys attached in the Cloud Console will be removed.\nAdd them to your config in order to keep them attached to your instance. A\nlist of default metadata values (e.g. ssh-keys) can be found here")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> metadata;
    // The description forbids using this together with a startup-script key in metadata. This
    // class does not check whether both are set, so both can be serialized side by side.
    @JsonProperty("metadataStartupScript")
    @JsonPropertyDescription("An alternative to using the\nstartup-script metadata key, except this one forces the instance to be recreated\n(thus re-running the script) if it is changed. This replaces the startup-script\nmetadata key on the created instance and thus the two mechanisms are not\nallowed to be used simultaneously.  Users are free to use either mechanism - the\nonly distinction is that this separate attribute will cause a recreate on\nmodification.  On import, metadata_startup_script will not be set - if you\nchoose to specify it you will see a diff immediately after import causing a\ndestroy/recreate operation.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String metadataStartupScript;
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Specifies a minimum CPU platform for the VM instance. Applicable values are the friendly names of CPU platforms, such as\nIntel Haswell or Intel Skylake. See the complete list here.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String minCpuPlatform;
    @JsonProperty("networkInterface")
    @JsonPropertyDescription("Networks to attach to the instance. This can\nbe specified multiple times. Structure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<NetworkInterface> networkInterface;
    // The conditions in the description refer to other blocks, the boot disk image features and
    // the first network interface's NIC type. Nothing here cross-checks them.
    @JsonProperty("networkPerformanceConfig")
    @JsonPropertyDescription("os-features, and network_interface.0.nic-type must be GVNIC\nin order for this setting to take effect.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<NetworkPerformanceConfig> networkPerformanceConfig;
    @JsonProperty("params")
    @JsonPropertyDescription("Additional instance parameters.\n.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Params> params;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String project;
    @JsonProperty("reservationAffinity")
    @JsonPropertyDescription("Specifies the reservations that this instance can consume from.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<ReservationAffinity> reservationAffinity;
    // A plain list of strings. The one-policy limit in the description is not enforced, so a list
    // of two entries is serialized as both entries.
    @JsonProperty("resourcePolicies")
    @JsonPropertyDescription("- A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> resourcePolicies;
    // Though described as a single strategy, this is a list like the other blocks, so JSON carries
    // it as an array.
    @JsonProperty("scheduling")
    @JsonPropertyDescription("The scheduling strategy to use. More details about\nthis configuration option are detailed below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Scheduling> scheduling;
    @JsonProperty("scratchDisk")
    @JsonPropertyDescription("Scratch disks to attach to the instance. This can be\nspecified multiple times for multiple scratch disks. Structure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<ScratchDisk> scratchDisk;
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("Service account to attach to the instance.\nStructure is documented below.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<ServiceAccount> serviceAccount;
    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.\nNote: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<ShieldedInstanceConfig> shieldedInstanceConfig;
    @JsonProperty("tags")
    @JsonPropertyDescription("A list of network tags to attach to the instance.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> tags;
    // Required marks this property as required in the schema that fabric8's generator derives from
    // the class. At runtime nothing here enforces it: a null zone is accepted, kept, and left out
    // of the JSON by NON_NULL.
    @JsonProperty("zone")
    @Required
    @JsonPropertyDescription("The zone that the machine should be created in. If it is not provided, the provider zone is used.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String zone;

    // Getters return the stored reference itself, not a copy, so adding to the returned list
    // changes this object. The result is null if the field was never set or if the JSON value was
    // null and therefore skipped.
    public List<AdvancedMachineFeatures> getAdvancedMachineFeatures() {
        return this.advancedMachineFeatures;
    }

    // Setters keep the caller's list as is, so later changes to that list are seen here. Passing
    // null clears the property, and it is then omitted on output.
    public void setAdvancedMachineFeatures(List<AdvancedMachineFeatures> advancedMachineFeatures) {
        this.advancedMachineFeatures = advancedMachineFeatures;
    }

    // This returns null rather than false when unset, so unboxing the result straight into a
    // boolean throws NullPointerException. Compare against Boolean.TRUE instead.
    public Boolean getAllowStoppingForUpdate() {
        return this.allowStoppingForUpdate;
    }

    public void setAllowStoppingForUpdate(Boolean allowStoppingForUpdate) {
        this.allowStoppingForUpdate = allowStoppingForUpdate;
    }

    public List<AttachedDisk> getAttachedDisk() {
        return this.attachedDisk;
    }

    public void setAttachedDisk(List<AttachedDisk> attachedDisk) {
        this.attachedDisk = attachedDisk;
    }

    // Returns the array-backed list of boot disk blocks, or null. Callers reading the first
    // element must check both null and emptiness.
    public List<BootDisk> getBootDisk() {
        return this.bootDisk;
    }

    public void setBootDisk(List<BootDisk> bootDisk) {
        this.bootDisk = bootDisk;
    }

    // May be null; the same unboxing hazard as the other Boolean getters applies.
    public Boolean getCanIpForward() {
        return this.canIpForward;
    }

    public void setCanIpForward(Boolean canIpForward) {
        this.canIpForward = canIpForward;
    }

    public List<ConfidentialInstanceConfig> getConfidentialInstanceConfig() {
        return this.confidentialInstanceConfig;
    }

    public void setConfidentialInstanceConfig(List<ConfidentialInstanceConfig> confidentialInstanceConfig) {
        this.confidentialInstanceConfig = confidentialInstanceConfig;
    }

    public Boolean getDeletionProtection() {
        return this.deletionProtection;
    }

    public void setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns whatever string was stored, without normalising case. "running" and "RUNNING" are
    // kept as they were given.
    public String getDesiredStatus() {
        return this.desiredStatus;
    }

    public void setDesiredStatus(String desiredStatus) {
        this.desiredStatus = desiredStatus;
    }

    public Boolean getEnableDisplay() {
        return this.enableDisplay;
    }

    public void setEnableDisplay(Boolean enableDisplay) {
        this.enableDisplay = enableDisplay;
    }

    public List<GuestAccelerator> getGuestAccelerator() {
        return this.guestAccelerator;
    }

    public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator) {
        this.guestAccelerator = guestAccelerator;
    }

    public String getHostname() {
        return this.hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    // May be null when no labels were given. A caller that wants to add one label must first set a
    // new map, since calling put on the result would fail.
    public Map<String, String> getLabels() {
        return this.labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getMachineType() {
        return this.machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    // This is the live map, so putting a key here alters what is serialized next. As with labels,
    // it is null until a map has been set or read from JSON.
    public Map<String, String> getMetadata() {
        return this.metadata;
    }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public String getMetadataStartupScript() {
        return this.metadataStartupScript;
    }

    public void setMetadataStartupScript(String metadataStartupScript) {
        this.metadataStartupScript = metadataStartupScript;
    }

    public String getMinCpuPlatform() {
        return this.minCpuPlatform;
    }

    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    // Returns the stored list in the order it was read or set. Any meaning given to position zero,
    // as the networkPerformanceConfig description does, relies on that order being kept.
    public List<NetworkInterface> getNetworkInterface() {
        return this.networkInterface;
    }

    public void setNetworkInterface(List<NetworkInterface> networkInterface) {
        this.networkInterface = networkInterface;
    }

    public List<NetworkPerformanceConfig> getNetworkPerformanceConfig() {
        return this.networkPerformanceConfig;
    }

    public void setNetworkPerformanceConfig(List<NetworkPerformanceConfig> networkPerformanceConfig) {
        this.networkPerformanceConfig = networkPerformanceConfig;
    }

    public List<Params> getParams() {
        return this.params;
    }

    public void setParams(List<Params> params) {
        this.params = params;
    }

    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public List<ReservationAffinity> getReservationAffinity() {
        return this.reservationAffinity;
    }

    public void setReservationAffinity(List<ReservationAffinity> reservationAffinity) {
        this.reservationAffinity = reservationAffinity;
    }

    // Returns the stored list of policy strings, which may hold any number of entries.
    public List<String> getResourcePolicies() {
        return this.resourcePolicies;
    }

    public void setResourcePolicies(List<String> resourcePolicies) {
        this.resourcePolicies = resourcePolicies;
    }

    public List<Scheduling> getScheduling() {
        return this.scheduling;
    }

    public void setScheduling(List<Scheduling> scheduling) {
        this.scheduling = scheduling;
    }

    public List<ScratchDisk> getScratchDisk() {
        return this.scratchDisk;
    }

    public void setScratchDisk(List<ScratchDisk> scratchDisk) {
        this.scratchDisk = scratchDisk;
    }

    // Returns the list of service account blocks, or null. Replacing it with setServiceAccount
    // swaps the whole list rather than merging entries.
    public List<ServiceAccount> getServiceAccount() {
        return this.serviceAccount;
    }

    public void setServiceAccount(List<ServiceAccount> serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    public List<ShieldedInstanceConfig> getShieldedInstanceConfig() {
        return this.shieldedInstanceConfig;
    }

    public void setShieldedInstanceConfig(List<ShieldedInstanceConfig> shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    // Tags are plain strings with no duplicate check, so ["web", "web"] is kept and written with
    // both entries.
    public List<String> getTags() {
        return this.tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    // May return null despite the Required marker, because neither deserialization nor the setter
    // insists on a value.
    public String getZone() {
        return this.zone;
    }

    // Accepts null or any string. Setting null removes zone from the serialized output.
    public void setZone(String zone) {
        this.zone = zone;
    }
}
