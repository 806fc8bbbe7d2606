package io.upbound.gcp.compute.v1beta1.instancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.AdvancedMachineFeatures;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.AttachedDisk;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.BootDisk;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.ConfidentialInstanceConfig;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.GuestAccelerator;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.NetworkInterface;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.NetworkPerformanceConfig;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.Params;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.ReservationAffinity;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.Scheduling;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.ScratchDisk;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.ServiceAccount;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * Observed state with no field initializers, so every field is null until it is read from JSON or
 * set. Nulls.SKIP on each field makes an explicit JSON null act like a missing key, and NON_NULL
 * drops null fields on output. After a round trip, null and absent cannot be told apart.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "advancedMachineFeatures",
    "allowStoppingForUpdate",
    "attachedDisk",
    "bootDisk",
    "canIpForward",
    "confidentialInstanceConfig",
    "cpuPlatform",
    "currentStatus",
    "deletionProtection",
    "description",
    "desiredStatus",
    "effectiveLabels",
    "enableDisplay",
    "guestAccelerator",
    "hostname",
    "id",
    "instanceId",
    "labelFingerprint",
    "labels",
    "machineType",
    "metadata",
    "metadataFingerprint",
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
    "selfLink",
    "serviceAccount",
    "shieldedInstanceConfig",
    "tags",
    "tagsFingerprint",
    "terraformLabels",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Configure Nested Virtualisation and Simultaneous Hyper Threading  on this VM. Structure is documented below
     * 
     */
    @JsonProperty("advancedMachineFeatures")
    @JsonPropertyDescription("Configure Nested Virtualisation and Simultaneous Hyper Threading  on this VM. Structure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedMachineFeatures> advancedMachineFeatures;
    /**
     * If you try to update a property that requires stopping the instance without setting this field, the update will fail.
     * 
     */
    @JsonProperty("allowStoppingForUpdate")
    @JsonPropertyDescription("If you try to update a property that requires stopping the instance without setting this field, the update will fail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowStoppingForUpdate;
    /**
     * Additional disks to attach to the instance. Can be repeated multiple times for multiple disks. Structure is documented below.
     * 
     */
    @JsonProperty("attachedDisk")
    @JsonPropertyDescription("Additional disks to attach to the instance. Can be repeated multiple times for multiple disks. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AttachedDisk> attachedDisk;
    /**
     * The boot disk for the instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bootDisk")
    @JsonPropertyDescription("The boot disk for the instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BootDisk> bootDisk;
    /**
     * Whether to allow sending and receiving of
     * packets with non-matching source or destination IPs.
     * This defaults to false.
     * 
     */
    @JsonProperty("canIpForward")
    @JsonPropertyDescription("Whether to allow sending and receiving of\npackets with non-matching source or destination IPs.\nThis defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean canIpForward;
    /**
     * Enable Confidential Mode on this VM. Structure is documented below
     * 
     */
    @JsonProperty("confidentialInstanceConfig")
    @JsonPropertyDescription("Enable Confidential Mode on this VM. Structure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfidentialInstanceConfig> confidentialInstanceConfig;
    /**
     * The CPU platform used by this instance.
     * 
     */
    @JsonProperty("cpuPlatform")
    @JsonPropertyDescription("The CPU platform used by this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuPlatform;
    /**
     * The current status of the instance. This could be one of the following values: PROVISIONING, STAGING, RUNNING, STOPPING, SUSPENDING, SUSPENDED, REPAIRING, and TERMINATED. For more information about the status of the instance, see Instance life cycle.`,
     * 
     */
    @JsonProperty("currentStatus")
    @JsonPropertyDescription("The current status of the instance. This could be one of the following values: PROVISIONING, STAGING, RUNNING, STOPPING, SUSPENDING, SUSPENDED, REPAIRING, and TERMINATED. For more information about the status of the instance, see Instance life cycle.`,")
    @JsonSetter(nulls = Nulls.SKIP)
    private String currentStatus;
    /**
     * Enable deletion protection on this instance. Defaults to false.
     * Note: you must disable deletion protection before removing the resource (e.g.
     * 
     */
    @JsonProperty("deletionProtection")
    @JsonPropertyDescription("Enable deletion protection on this instance. Defaults to false.\nNote: you must disable deletion protection before removing the resource (e.g.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;
    /**
     * A brief description of this resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A brief description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Desired status of the instance. Either
     * "RUNNING" or "TERMINATED".
     * 
     */
    @JsonProperty("desiredStatus")
    @JsonPropertyDescription("Desired status of the instance. Either\n\"RUNNING\" or \"TERMINATED\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String desiredStatus;
    // Holds the full label set on the resource. As the labels description notes, labels holds only
    // configured keys, so a key can appear here and be absent there.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * Enable Virtual Displays on this instance.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    @JsonProperty("enableDisplay")
    @JsonPropertyDescription("Enable Virtual Displays on this instance.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableDisplay;
    /**
     * List of the type and count of accelerator cards attached to the instance. Structure documented below.
     * Note: GPU accelerators can only be used with on_host_maintenance option set to TERMINATE.
     * Note: This field uses attr-as-block mode to avoid
     * breaking users during the 0.12 upgrade. To explicitly send a list
     * of zero objects you must use the following syntax:
     * example=[]
     * For more details about this behavior, see this section.
     * 
     */
    @JsonProperty("guestAccelerator")
    @JsonPropertyDescription("List of the type and count of accelerator cards attached to the instance. Structure documented below.\nNote: GPU accelerators can only be used with on_host_maintenance option set to TERMINATE.\nNote: This field uses attr-as-block mode to avoid\nbreaking users during the 0.12 upgrade. To explicitly send a list\nof zero objects you must use the following syntax:\nexample=[]\nFor more details about this behavior, see this section.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestAccelerator> guestAccelerator;
    /**
     * A custom hostname for the instance. Must be a fully qualified DNS name and RFC-1035-valid.
     * Valid format is a series of labels 1-63 characters long matching the regular expression [a-z]([-a-z0-9]*[a-z0-9]), concatenated with periods.
     * The entire hostname must not exceed 253 characters. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("hostname")
    @JsonPropertyDescription("A custom hostname for the instance. Must be a fully qualified DNS name and RFC-1035-valid.\nValid format is a series of labels 1-63 characters long matching the regular expression [a-z]([-a-z0-9]*[a-z0-9]), concatenated with periods.\nThe entire hostname must not exceed 253 characters. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    /**
     * an identifier for the resource with format `projects/{{project}}/zones/{{zone}}/instances/{{name}}`
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/zones/{{zone}}/instances/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The server-assigned unique identifier of this instance.
     * 
     */
    @JsonProperty("instanceId")
    @JsonPropertyDescription("The server-assigned unique identifier of this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceId;
    /**
     * The unique fingerprint of the labels.
     * 
     */
    @JsonProperty("labelFingerprint")
    @JsonPropertyDescription("The unique fingerprint of the labels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labelFingerprint;
    /**
     * A map of key/value label pairs to assign to the instance.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field 'effective_labels' for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A map of key/value label pairs to assign to the instance.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field 'effective_labels' for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The machine type to create.
     * 
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("The machine type to create.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    /**
     * Metadata key/value pairs to make available from
     * within the instance. Ssh keys attached in the Cloud Console will be removed.
     * Add them to your config in order to keep them attached to your instance. A
     * list of default metadata values (e.g. ssh-keys) can be found here
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata key/value pairs to make available from\nwithin the instance. Ssh keys attached in the Cloud Console will be removed.\nAdd them to your config in order to keep them attached to your instance. A\nlist of default metadata values (e.g. ssh-keys) can be found here")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    /**
     * The unique fingerprint of the metadata.
     * 
     */
    @JsonProperty("metadataFingerprint")
    @JsonPropertyDescription("The unique fingerprint of the metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataFingerprint;
    /**
     * An alternative to using the
     * startup-script metadata key, except this one forces the instance to be recreated
     * (thus re-running the script) if it is changed. This replaces the startup-script
     * metadata key on the created instance and thus the two mechanisms are not
     * allowed to be used simultaneously.  Users are free to use either mechanism - the
     * only distinction is that this separate attribute will cause a recreate on
     * modification.  On import, metadata_startup_script will not be set - if you
     * choose to specify it you will see a diff immediately after import causing a
     * destroy/recreate operation.
     * 
     */
    @JsonProperty("metadataStartupScript")
    @JsonPropertyDescription("An alternative to using the\nstartup-script metadata key, except this one forces the instance to be recreated\n(thus re-running the script) if it is changed. This replaces the startup-script\nmetadata key on the created instance and thus the two mechanisms are not\nallowed to be used simultaneously.  Users are free to use either mechanism - the\nonly distinction is that this separate attribute will cause a recreate on\nmodification.  On import, metadata_startup_script will not be set - if you\nchoose to specify it you will see a diff immediately after import causing a\ndestroy/recreate operation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataStartupScript;
    /**
     * Specifies a minimum CPU platform for the VM instance. Applicable values are the friendly names of CPU platforms, such as
     * Intel Haswell or Intel Skylake. See the complete list here.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Specifies a minimum CPU platform for the VM instance. Applicable values are the friendly names of CPU platforms, such as\nIntel Haswell or Intel Skylake. See the complete list here.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    /**
     * Networks to attach to the instance. This can
     * be specified multiple times. Structure is documented below.
     * 
     */
    @JsonProperty("networkInterface")
    @JsonPropertyDescription("Networks to attach to the instance. This can\nbe specified multiple times. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterface> networkInterface;
    /**
     * os-features, and network_interface.0.nic-type must be GVNIC
     * in order for this setting to take effect.
     * 
     */
    @JsonProperty("networkPerformanceConfig")
    @JsonPropertyDescription("os-features, and network_interface.0.nic-type must be GVNIC\nin order for this setting to take effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkPerformanceConfig> networkPerformanceConfig;
    /**
     * Additional instance parameters.
     * .
     * 
     */
    @JsonProperty("params")
    @JsonPropertyDescription("Additional instance parameters.\n.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Params> params;
    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Specifies the reservations that this instance can consume from.
     * Structure is documented below.
     * 
     */
    @JsonProperty("reservationAffinity")
    @JsonPropertyDescription("Specifies the reservations that this instance can consume from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReservationAffinity> reservationAffinity;
    /**
     * A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.
     * 
     */
    @JsonProperty("resourcePolicies")
    @JsonPropertyDescription("- A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourcePolicies;
    /**
     * The scheduling strategy to use. More details about
     * this configuration option are detailed below.
     * 
     */
    @JsonProperty("scheduling")
    @JsonPropertyDescription("The scheduling strategy to use. More details about\nthis configuration option are detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scheduling> scheduling;
    /**
     * Scratch disks to attach to the instance. This can be
     * specified multiple times for multiple scratch disks. Structure is documented below.
     * 
     */
    @JsonProperty("scratchDisk")
    @JsonPropertyDescription("Scratch disks to attach to the instance. This can be\nspecified multiple times for multiple scratch disks. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScratchDisk> scratchDisk;
    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * Service account to attach to the instance.
     * Structure is documented below.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("Service account to attach to the instance.\nStructure is documented below.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceAccount> serviceAccount;
    /**
     * Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.
     * Note: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.\nNote: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ShieldedInstanceConfig> shieldedInstanceConfig;
    /**
     * A list of network tags to attach to the instance.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A list of network tags to attach to the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    /**
     * The unique fingerprint of the tags.
     * 
     */
    @JsonProperty("tagsFingerprint")
    @JsonPropertyDescription("The unique fingerprint of the tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tagsFingerprint;
    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * The zone that the machine should be created in. If it is not provided, the provider zone is used.
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("The zone that the machine should be created in. If it is not provided, the provider zone is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * Configure Nested Virtualisation and Simultaneous Hyper Threading  on this VM. Structure is documented below
     * 
     */
    public List<AdvancedMachineFeatures> getAdvancedMachineFeatures() {
        // Returns the stored list itself, not a copy, so changes the caller makes appear in this
        // object. Every list and map getter in this class behaves the same way.
        return advancedMachineFeatures;
    }

    /**
     * Configure Nested Virtualisation and Simultaneous Hyper Threading  on this VM. Structure is documented below
     * 
     */
    public void setAdvancedMachineFeatures(List<AdvancedMachineFeatures> advancedMachineFeatures) {
        // Keeps the caller's list by reference, so later edits to that list alter this object.
        // Null is accepted here, although a JSON null is skipped on read.
        this.advancedMachineFeatures = advancedMachineFeatures;
    }

    /**
     * If you try to update a property that requires stopping the instance without setting this field, the update will fail.
     * 
     */
    public Boolean getAllowStoppingForUpdate() {
        // Boxed Boolean: null means the value was not reported, which is different from false.
        return allowStoppingForUpdate;
    }

    /**
     * If you try to update a property that requires stopping the instance without setting this field, the update will fail.
     * 
     */
    public void setAllowStoppingForUpdate(Boolean allowStoppingForUpdate) {
        this.allowStoppingForUpdate = allowStoppingForUpdate;
    }

    /**
     * Additional disks to attach to the instance. Can be repeated multiple times for multiple disks. Structure is documented below.
     * 
     */
    public List<AttachedDisk> getAttachedDisk() {
        // Element order is kept exactly as read. No deduplication takes place.
        return attachedDisk;
    }

    /**
     * Additional disks to attach to the instance. Can be repeated multiple times for multiple disks. Structure is documented below.
     * 
     */
    public void setAttachedDisk(List<AttachedDisk> attachedDisk) {
        this.attachedDisk = attachedDisk;
    }

    /**
     * The boot disk for the instance.
     * Structure is documented below.
     * 
     */
    public List<BootDisk> getBootDisk() {
        // A list, even though the description speaks of a single boot disk. Callers must handle
        // null, empty and multi-element lists.
        return bootDisk;
    }

    /**
     * The boot disk for the instance.
     * Structure is documented below.
     * 
     */
    public void setBootDisk(List<BootDisk> bootDisk) {
        this.bootDisk = bootDisk;
    }

    /**
     * Whether to allow sending and receiving of
     * packets with non-matching source or destination IPs.
     * This defaults to false.
     * 
     */
    public Boolean getCanIpForward() {
        // The "defaults to false" note describes provider behaviour. This field itself is null
        // when the key is absent.
        return canIpForward;
    }

    /**
     * Whether to allow sending and receiving of
     * packets with non-matching source or destination IPs.
     * This defaults to false.
     * 
     */
    public void setCanIpForward(Boolean canIpForward) {
        this.canIpForward = canIpForward;
    }

    /**
     * Enable Confidential Mode on this VM. Structure is documented below
     * 
     */
    public List<ConfidentialInstanceConfig> getConfidentialInstanceConfig() {
        // A list like the other nested blocks, so check for null and empty before reading the
        // first element.
        return confidentialInstanceConfig;
    }

    /**
     * Enable Confidential Mode on this VM. Structure is documented below
     * 
     */
    public void setConfidentialInstanceConfig(List<ConfidentialInstanceConfig> confidentialInstanceConfig) {
        this.confidentialInstanceConfig = confidentialInstanceConfig;
    }

    /**
     * The CPU platform used by this instance.
     * 
     */
    public String getCpuPlatform() {
        // The platform the instance reports running on. This differs from minCpuPlatform, which is
        // only a lower bound.
        return cpuPlatform;
    }

    /**
     * The CPU platform used by this instance.
     * 
     */
    public void setCpuPlatform(String cpuPlatform) {
        this.cpuPlatform = cpuPlatform;
    }

    /**
     * The current status of the instance. This could be one of the following values: PROVISIONING, STAGING, RUNNING, STOPPING, SUSPENDING, SUSPENDED, REPAIRING, and TERMINATED. For more information about the status of the instance, see Instance life cycle.`,
     * 
     */
    public String getCurrentStatus() {
        // Plain String rather than an enum, so any status text passes through unchecked, including
        // values beyond the eight listed.
        return currentStatus;
    }

    /**
     * The current status of the instance. This could be one of the following values: PROVISIONING, STAGING, RUNNING, STOPPING, SUSPENDING, SUSPENDED, REPAIRING, and TERMINATED. For more information about the status of the instance, see Instance life cycle.`,
     * 
     */
    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    /**
     * Enable deletion protection on this instance. Defaults to false.
     * Note: you must disable deletion protection before removing the resource (e.g.
     * 
     */
    public Boolean getDeletionProtection() {
        // Null when not reported. The false default in the description is not applied to this Java
        // field.
        return deletionProtection;
    }

    /**
     * Enable deletion protection on this instance. Defaults to false.
     * Note: you must disable deletion protection before removing the resource (e.g.
     * 
     */
    public void setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }

    /**
     * A brief description of this resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A brief description of this resource.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Desired status of the instance. Either
     * "RUNNING" or "TERMINATED".
     * 
     */
    public String getDesiredStatus() {
        // Not checked against RUNNING or TERMINATED. Any string is kept as read.
        return desiredStatus;
    }

    /**
     * Desired status of the instance. Either
     * "RUNNING" or "TERMINATED".
     * 
     */
    public void setDesiredStatus(String desiredStatus) {
        this.desiredStatus = desiredStatus;
    }

    // Use this map, not labels, when every label on the resource is needed.
    public Map<String, String> getEffectiveLabels() {
        // The returned map is the stored instance, so mutating it changes this object.
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        // A null argument clears the field, and the key is then left out when written.
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * Enable Virtual Displays on this instance.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    public Boolean getEnableDisplay() {
        return enableDisplay;
    }

    /**
     * Enable Virtual Displays on this instance.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    public void setEnableDisplay(Boolean enableDisplay) {
        // The stop-for-update precondition in the description is not checked here. Any Boolean, or
        // null, is stored.
        this.enableDisplay = enableDisplay;
    }

    /**
     * List of the type and count of accelerator cards attached to the instance. Structure documented below.
     * Note: GPU accelerators can only be used with on_host_maintenance option set to TERMINATE.
     * Note: This field uses attr-as-block mode to avoid
     * breaking users during the 0.12 upgrade. To explicitly send a list
     * of zero objects you must use the following syntax:
     * example=[]
     * For more details about this behavior, see this section.
     * 
     */
    public List<GuestAccelerator> getGuestAccelerator() {
        // An empty list and null differ on output. An empty list is written as [], while null is
        // omitted under NON_NULL. The description's example=[] case relies on this difference.
        return guestAccelerator;
    }

    /**
     * List of the type and count of accelerator cards attached to the instance. Structure documented below.
     * Note: GPU accelerators can only be used with on_host_maintenance option set to TERMINATE.
     * Note: This field uses attr-as-block mode to avoid
     * breaking users during the 0.12 upgrade. To explicitly send a list
     * of zero objects you must use the following syntax:
     * example=[]
     * For more details about this behavior, see this section.
     * 
     */
    public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator) {
        this.guestAccelerator = guestAccelerator;
    }

    /**
     * A custom hostname for the instance. Must be a fully qualified DNS name and RFC-1035-valid.
     * Valid format is a series of labels 1-63 characters long matching the regular expression [a-z]([-a-z0-9]*[a-z0-9]), concatenated with periods.
     * The entire hostname must not exceed 253 characters. Changing this forces a new resource to be created.
     * 
     */
    public String getHostname() {
        // None of the hostname rules, such as 1-63 character labels and 253 characters in total,
        // are enforced by this class.
        return hostname;
    }

    /**
     * A custom hostname for the instance. Must be a fully qualified DNS name and RFC-1035-valid.
     * Valid format is a series of labels 1-63 characters long matching the regular expression [a-z]([-a-z0-9]*[a-z0-9]), concatenated with periods.
     * The entire hostname must not exceed 253 characters. Changing this forces a new resource to be created.
     * 
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * an identifier for the resource with format `projects/{{project}}/zones/{{zone}}/instances/{{name}}`
     * 
     */
    public String getId() {
        // An opaque string. This class neither splits nor validates the projects, zones and
        // instances path.
        return id;
    }

    /**
     * an identifier for the resource with format `projects/{{project}}/zones/{{zone}}/instances/{{name}}`
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The server-assigned unique identifier of this instance.
     * 
     */
    public String getInstanceId() {
        // Held as a String, and no numeric parsing happens here.
        return instanceId;
    }

    /**
     * The server-assigned unique identifier of this instance.
     * 
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * The unique fingerprint of the labels.
     * 
     */
    public String getLabelFingerprint() {
        // An opaque value. This class neither computes nor compares fingerprints, and the same
        // applies to the metadata and tags fingerprints.
        return labelFingerprint;
    }

    /**
     * The unique fingerprint of the labels.
     * 
     */
    public void setLabelFingerprint(String labelFingerprint) {
        this.labelFingerprint = labelFingerprint;
    }

    /**
     * A map of key/value label pairs to assign to the instance.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field 'effective_labels' for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getLabels() {
        // Holds only configured labels. See effectiveLabels for every label on the resource and
        // terraformLabels for configured plus provider-default labels.
        return labels;
    }

    /**
     * A map of key/value label pairs to assign to the instance.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field 'effective_labels' for all of the labels present on the resource.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The machine type to create.
     * 
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * The machine type to create.
     * 
     */
    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    /**
     * Metadata key/value pairs to make available from
     * within the instance. Ssh keys attached in the Cloud Console will be removed.
     * Add them to your config in order to keep them attached to your instance. A
     * list of default metadata values (e.g. ssh-keys) can be found here
     * 
     */
    public Map<String, String> getMetadata() {
        // Stored as given, so this class does not add or remove ssh-keys or any other key.
        return metadata;
    }

    /**
     * Metadata key/value pairs to make available from
     * within the instance. Ssh keys attached in the Cloud Console will be removed.
     * Add them to your config in order to keep them attached to your instance. A
     * list of default metadata values (e.g. ssh-keys) can be found here
     * 
     */
    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    /**
     * The unique fingerprint of the metadata.
     * 
     */
    public String getMetadataFingerprint() {
        return metadataFingerprint;
    }

    /**
     * The unique fingerprint of the metadata.
     * 
     */
    public void setMetadataFingerprint(String metadataFingerprint) {
        this.metadataFingerprint = metadataFingerprint;
    }

    /**
     * An alternative to using the
     * startup-script metadata key, except this one forces the instance to be recreated
     * (thus re-running the script) if it is changed. This replaces the startup-script
     * metadata key on the created instance and thus the two mechanisms are not
     * allowed to be used simultaneously.  Users are free to use either mechanism - the
     * only distinction is that this separate attribute will cause a recreate on
     * modification.  On import, metadata_startup_script will not be set - if you
     * choose to specify it you will see a diff immediately after import causing a
     * destroy/recreate operation.
     * 
     */
    public String getMetadataStartupScript() {
        // Independent of any startup-script key in metadata. This class does not check that only
        // one of the two is set.
        return metadataStartupScript;
    }

    /**
     * An alternative to using the
     * startup-script metadata key, except this one forces the instance to be recreated
     * (thus re-running the script) if it is changed. This replaces the startup-script
     * metadata key on the created instance and thus the two mechanisms are not
     * allowed to be used simultaneously.  Users are free to use either mechanism - the
     * only distinction is that this separate attribute will cause a recreate on
     * modification.  On import, metadata_startup_script will not be set - if you
     * choose to specify it you will see a diff immediately after import causing a
     * destroy/recreate operation.
     * 
     */
    public void setMetadataStartupScript(String metadataStartupScript) {
        this.metadataStartupScript = metadataStartupScript;
    }

    /**
     * Specifies a minimum CPU platform for the VM instance. Applicable values are the friendly names of CPU platforms, such as
     * Intel Haswell or Intel Skylake. See the complete list here.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    public String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    /**
     * Specifies a minimum CPU platform for the VM instance. Applicable values are the friendly names of CPU platforms, such as
     * Intel Haswell or Intel Skylake. See the complete list here.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    /**
     * Networks to attach to the instance. This can
     * be specified multiple times. Structure is documented below.
     * 
     */
    public List<NetworkInterface> getNetworkInterface() {
        // Order is significant: the networkPerformanceConfig description refers to the element at
        // index 0 of this list.
        return networkInterface;
    }

    /**
     * Networks to attach to the instance. This can
     * be specified multiple times. Structure is documented below.
     * 
     */
    public void setNetworkInterface(List<NetworkInterface> networkInterface) {
        // Replacing or reordering this list changes which interface sits at index 0, the element
        // that the networkPerformanceConfig condition depends on.
        this.networkInterface = networkInterface;
    }

    /**
     * os-features, and network_interface.0.nic-type must be GVNIC
     * in order for this setting to take effect.
     * 
     */
    public List<NetworkPerformanceConfig> getNetworkPerformanceConfig() {
        // A list, so callers must handle null and empty as well as a single element.
        return networkPerformanceConfig;
    }

    /**
     * os-features, and network_interface.0.nic-type must be GVNIC
     * in order for this setting to take effect.
     * 
     */
    public void setNetworkPerformanceConfig(List<NetworkPerformanceConfig> networkPerformanceConfig) {
        this.networkPerformanceConfig = networkPerformanceConfig;
    }

    /**
     * Additional instance parameters.
     * .
     * 
     */
    public List<Params> getParams() {
        return params;
    }

    /**
     * Additional instance parameters.
     * .
     * 
     */
    public void setParams(List<Params> params) {
        this.params = params;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null when absent. The fallback to the provider project is not applied in this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Specifies the reservations that this instance can consume from.
     * Structure is documented below.
     * 
     */
    public List<ReservationAffinity> getReservationAffinity() {
        return reservationAffinity;
    }

    /**
     * Specifies the reservations that this instance can consume from.
     * Structure is documented below.
     * 
     */
    public void setReservationAffinity(List<ReservationAffinity> reservationAffinity) {
        this.reservationAffinity = reservationAffinity;
    }

    /**
     * A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.
     * 
     */
    public List<String> getResourcePolicies() {
        // The one-policy limit is not enforced, so a list of any length is kept.
        return resourcePolicies;
    }

    /**
     * A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.
     * 
     */
    public void setResourcePolicies(List<String> resourcePolicies) {
        // Stored by reference, and no length check is made against the one-policy limit.
        this.resourcePolicies = resourcePolicies;
    }

    /**
     * The scheduling strategy to use. More details about
     * this configuration option are detailed below.
     * 
     */
    public List<Scheduling> getScheduling() {
        // A list, so check for null and empty before reading scheduling settings.
        return scheduling;
    }

    /**
     * The scheduling strategy to use. More details about
     * this configuration option are detailed below.
     * 
     */
    public void setScheduling(List<Scheduling> scheduling) {
        this.scheduling = scheduling;
    }

    /**
     * Scratch disks to attach to the instance. This can be
     * specified multiple times for multiple scratch disks. Structure is documented below.
     * 
     */
    public List<ScratchDisk> getScratchDisk() {
        // Holds one element per scratch disk, in the order read.
        return scratchDisk;
    }

    /**
     * Scratch disks to attach to the instance. This can be
     * specified multiple times for multiple scratch disks. Structure is documented below.
     * 
     */
    public void setScratchDisk(List<ScratchDisk> scratchDisk) {
        this.scratchDisk = scratchDisk;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public String getSelfLink() {
        // Kept as a String and not parsed or checked as a URI.
        return selfLink;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * Service account to attach to the instance.
     * Structure is documented below.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    public List<ServiceAccount> getServiceAccount() {
        // A list, and the stop-for-update precondition is not checked when it is set.
        return serviceAccount;
    }

    /**
     * Service account to attach to the instance.
     * Structure is documented below.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    public void setServiceAccount(List<ServiceAccount> serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.
     * Note: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    public List<ShieldedInstanceConfig> getShieldedInstanceConfig() {
        // A list, and the boot image compatibility note is not checked by this class.
        return shieldedInstanceConfig;
    }

    /**
     * Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.
     * Note: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    public void setShieldedInstanceConfig(List<ShieldedInstanceConfig> shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    /**
     * A list of network tags to attach to the instance.
     * 
     */
    public List<String> getTags() {
        // Order and duplicates are kept as read. The list is not treated as a set.
        return tags;
    }

    /**
     * A list of network tags to attach to the instance.
     * 
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * The unique fingerprint of the tags.
     * 
     */
    public String getTagsFingerprint() {
        return tagsFingerprint;
    }

    /**
     * The unique fingerprint of the tags.
     * 
     */
    public void setTagsFingerprint(String tagsFingerprint) {
        this.tagsFingerprint = tagsFingerprint;
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    public Map<String, String> getTerraformLabels() {
        // Expected to combine labels with provider default labels, but this class stores the map
        // as read and does no merging.
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * The zone that the machine should be created in. If it is not provided, the provider zone is used.
     * 
     */
    public String getZone() {
        // Like project, a null here stays null, and no zone is filled in by this class.
        return zone;
    }

    /**
     * The zone that the machine should be created in. If it is not provided, the provider zone is used.
     * 
     */
    public void setZone(String zone) {
        this.zone = zone;
    }

}
