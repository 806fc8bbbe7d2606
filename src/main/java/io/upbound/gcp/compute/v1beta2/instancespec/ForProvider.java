package io.upbound.gcp.compute.v1beta2.instancespec;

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
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.AdvancedMachineFeatures;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.AttachedDisk;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.BootDisk;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.ConfidentialInstanceConfig;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.GuestAccelerator;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.NetworkInterface;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.NetworkPerformanceConfig;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.Params;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.ReservationAffinity;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.Scheduling;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.ScratchDisk;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.ServiceAccount;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * The explicit None deserializer makes Jackson bind this class with its default bean logic, field
 * by field. Any deserializer that a supertype such as KubernetesResource declares through an
 * inherited annotation is not used. NON_NULL leaves every null field out of serialized output, so
 * a field that was never set does not appear at all. An empty list or map is not null, so it is
 * still written as [] or {}. The property order list fixes the key order of output. A field added
 * to the class but not to this list is written after the listed ones. Every field carries
 * Nulls.SKIP, so a JSON null in input leaves the field at its prior value. For a fresh instance
 * that value is null, because no field has an initializer.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class ForProvider
    implements KubernetesResource
{

  /**
   * Configure Nested Virtualisation and Simultaneous Hyper Threading  on this VM. Structure is documented below
   * 
   */
  @JsonProperty("advancedMachineFeatures")
  @JsonPropertyDescription("Configure Nested Virtualisation and Simultaneous Hyper Threading  on this VM. Structure is documented below")
  @JsonSetter(nulls = Nulls.SKIP)
  private AdvancedMachineFeatures advancedMachineFeatures;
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
  private BootDisk bootDisk;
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
  private ConfidentialInstanceConfig confidentialInstanceConfig;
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
   * Add them to your config in order to keep them attached to your instance.
   * A list of predefined metadata keys (e.g. ssh-keys) can be found here
   * 
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata key/value pairs to make available from\nwithin the instance. Ssh keys attached in the Cloud Console will be removed.\nAdd them to your config in order to keep them attached to your instance.\nA list of predefined metadata keys (e.g. ssh-keys) can be found here")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> metadata;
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
  private NetworkPerformanceConfig networkPerformanceConfig;
  /**
   * Additional instance parameters.
   * .
   * 
   */
  @JsonProperty("params")
  @JsonPropertyDescription("Additional instance parameters.\n.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Params params;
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
  private ReservationAffinity reservationAffinity;
  /**
   * - A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.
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
  private Scheduling scheduling;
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
   * Service account to attach to the instance.
   * Structure is documented below.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  @JsonProperty("serviceAccount")
  @JsonPropertyDescription("Service account to attach to the instance.\nStructure is documented below.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServiceAccount serviceAccount;
  /**
   * Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.
   * Note: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  @JsonProperty("shieldedInstanceConfig")
  @JsonPropertyDescription("Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.\nNote: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ShieldedInstanceConfig shieldedInstanceConfig;
  /**
   * A list of network tags to attach to the instance.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A list of network tags to attach to the instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> tags;
  /**
   * The zone that the machine should be created in. If it is not provided, the provider zone is used.
   * (Required)
   * 
   */
  @JsonProperty("zone")
  @Required
  @JsonPropertyDescription("The zone that the machine should be created in. If it is not provided, the provider zone is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String zone;

  /**
   * Configure Nested Virtualisation and Simultaneous Hyper Threading  on this VM. Structure is documented below
   * 
   */
  public AdvancedMachineFeatures getAdvancedMachineFeatures() {
    return advancedMachineFeatures;
  }

  /**
   * Configure Nested Virtualisation and Simultaneous Hyper Threading  on this VM. Structure is documented below
   * 
   */
  public void setAdvancedMachineFeatures(AdvancedMachineFeatures advancedMachineFeatures) {
    // The caller's object is stored by reference, not copied, so later changes to it are visible
    // through this spec.
    this.advancedMachineFeatures = advancedMachineFeatures;
  }

  /**
   * If you try to update a property that requires stopping the instance without setting this field, the update will fail.
   * 
   */
  public Boolean getAllowStoppingForUpdate() {
    // The Boolean wrapper keeps three states. Null means unset and is omitted from output, which
    // is not the same as an explicit false.
    return allowStoppingForUpdate;
  }

  /**
   * If you try to update a property that requires stopping the instance without setting this field, the update will fail.
   * 
   */
  public void setAllowStoppingForUpdate(Boolean allowStoppingForUpdate) {
    // Storing null clears the value, which JSON input cannot do because null is skipped during
    // deserialization.
    this.allowStoppingForUpdate = allowStoppingForUpdate;
  }

  /**
   * Additional disks to attach to the instance. Can be repeated multiple times for multiple disks. Structure is documented below.
   * 
   */
  public List<AttachedDisk> getAttachedDisk() {
    // The stored list itself is returned, not a copy. Adding or removing entries through the
    // result changes this object. Null means the field was never set or was only given JSON null.
    return attachedDisk;
  }

  /**
   * Additional disks to attach to the instance. Can be repeated multiple times for multiple disks. Structure is documented below.
   * 
   */
  public void setAttachedDisk(List<AttachedDisk> attachedDisk) {
    // The caller's list is stored by reference, so later changes the caller makes show up here.
    // Null clears the field, while an empty list is kept and written as [].
    this.attachedDisk = attachedDisk;
  }

  /**
   * The boot disk for the instance.
   * Structure is documented below.
   * 
   */
  public BootDisk getBootDisk() {
    return bootDisk;
  }

  /**
   * The boot disk for the instance.
   * Structure is documented below.
   * 
   */
  public void setBootDisk(BootDisk bootDisk) {
    // The caller's object is shared, not copied, so changes made to it after this call are
    // serialized with this spec.
    this.bootDisk = bootDisk;
  }

  /**
   * Whether to allow sending and receiving of
   * packets with non-matching source or destination IPs.
   * This defaults to false.
   * 
   */
  public Boolean getCanIpForward() {
    // The false default in the description is not applied by this class. An unset field reads as
    // null here and is left out of serialized output.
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
  public ConfidentialInstanceConfig getConfidentialInstanceConfig() {
    return confidentialInstanceConfig;
  }

  /**
   * Enable Confidential Mode on this VM. Structure is documented below
   * 
   */
  public void setConfidentialInstanceConfig(ConfidentialInstanceConfig confidentialInstanceConfig) {
    // The reference is kept as given. Null clears the field and omits it from output.
    this.confidentialInstanceConfig = confidentialInstanceConfig;
  }

  /**
   * Enable deletion protection on this instance. Defaults to false.
   * Note: you must disable deletion protection before removing the resource (e.g.
   * 
   */
  public Boolean getDeletionProtection() {
    // An unset field reads as null, not false, because the false default is not applied in this
    // class. Callers that unbox the result must handle null.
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
    return desiredStatus;
  }

  /**
   * Desired status of the instance. Either
   * "RUNNING" or "TERMINATED".
   * 
   */
  public void setDesiredStatus(String desiredStatus) {
    // No check limits the value to RUNNING or TERMINATED. Any string is stored and written as
    // given, and null clears the field so it is omitted from output.
    this.desiredStatus = desiredStatus;
  }

  /**
   * Enable Virtual Displays on this instance.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  public Boolean getEnableDisplay() {
    // A null result means the field was never set and will not be serialized. It is distinct from
    // an explicit false.
    return enableDisplay;
  }

  /**
   * Enable Virtual Displays on this instance.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  public void setEnableDisplay(Boolean enableDisplay) {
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
    // Null and an empty list serialize differently. Null is omitted from output, while an empty
    // list is written as []. That [] is the explicit zero-object form the description asks for.
    // The result is the stored list itself, so changes to it change this spec.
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
    // The caller's list is stored by reference, and later changes the caller makes to it show up
    // here. Use an empty list, not null, when zero accelerators must be sent explicitly.
    this.guestAccelerator = guestAccelerator;
  }

  /**
   * A custom hostname for the instance. Must be a fully qualified DNS name and RFC-1035-valid.
   * Valid format is a series of labels 1-63 characters long matching the regular expression [a-z]([-a-z0-9]*[a-z0-9]), concatenated with periods.
   * The entire hostname must not exceed 253 characters. Changing this forces a new resource to be created.
   * 
   */
  public String getHostname() {
    return hostname;
  }

  /**
   * A custom hostname for the instance. Must be a fully qualified DNS name and RFC-1035-valid.
   * Valid format is a series of labels 1-63 characters long matching the regular expression [a-z]([-a-z0-9]*[a-z0-9]), concatenated with periods.
   * The entire hostname must not exceed 253 characters. Changing this forces a new resource to be created.
   * 
   */
  public void setHostname(String hostname) {
    // No length or pattern check runs here. A name longer than 253 characters, or one with a label
    // outside 1-63 characters, is stored and serialized unchanged.
    this.hostname = hostname;
  }

  /**
   * A map of key/value label pairs to assign to the instance.
   * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
   * Please refer to the field 'effective_labels' for all of the labels present on the resource.
   * 
   */
  public Map<String, String> getLabels() {
    // The live map is returned, not a copy. Putting or removing keys through it changes the labels
    // this spec will serialize.
    return labels;
  }

  /**
   * A map of key/value label pairs to assign to the instance.
   * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
   * Please refer to the field 'effective_labels' for all of the labels present on the resource.
   * 
   */
  public void setLabels(Map<String, String> labels) {
    // This replaces the whole map reference. Null clears the field so labels are omitted from
    // output, while an empty map is written as {}.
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
    // The value is stored as given, with no format check. Null clears it and omits it from output.
    this.machineType = machineType;
  }

  /**
   * Metadata key/value pairs to make available from
   * within the instance. Ssh keys attached in the Cloud Console will be removed.
   * Add them to your config in order to keep them attached to your instance.
   * A list of predefined metadata keys (e.g. ssh-keys) can be found here
   * 
   */
  public Map<String, String> getMetadata() {
    // The live map is returned. Changes through it alter the metadata this spec serializes.
    return metadata;
  }

  /**
   * Metadata key/value pairs to make available from
   * within the instance. Ssh keys attached in the Cloud Console will be removed.
   * Add them to your config in order to keep them attached to your instance.
   * A list of predefined metadata keys (e.g. ssh-keys) can be found here
   * 
   */
  public void setMetadata(Map<String, String> metadata) {
    // The caller's map is stored by reference. Null omits metadata from output, while an empty map
    // is written as {}.
    this.metadata = metadata;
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
    // Nothing here checks metadata for a startup-script key, so both mechanisms can be set on this
    // object at once. The exclusion in the description is not enforced by this class.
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
    // The value is stored as given, with no check against known platform names. Null omits it from
    // output.
    this.minCpuPlatform = minCpuPlatform;
  }

  /**
   * Networks to attach to the instance. This can
   * be specified multiple times. Structure is documented below.
   * 
   */
  public List<NetworkInterface> getNetworkInterface() {
    // The stored list itself is returned, so edits to the result change the interfaces this spec
    // will serialize.
    return networkInterface;
  }

  /**
   * Networks to attach to the instance. This can
   * be specified multiple times. Structure is documented below.
   * 
   */
  public void setNetworkInterface(List<NetworkInterface> networkInterface) {
    // This holds the caller's list by reference. Null clears the field and omits it from output,
    // while an empty list is written as [].
    this.networkInterface = networkInterface;
  }

  /**
   * os-features, and network_interface.0.nic-type must be GVNIC
   * in order for this setting to take effect.
   * 
   */
  public NetworkPerformanceConfig getNetworkPerformanceConfig() {
    return networkPerformanceConfig;
  }

  /**
   * os-features, and network_interface.0.nic-type must be GVNIC
   * in order for this setting to take effect.
   * 
   */
  public void setNetworkPerformanceConfig(NetworkPerformanceConfig networkPerformanceConfig) {
    // This is stored independently of networkInterface. Nothing here checks that the first
    // interface has nic-type GVNIC, so the two can disagree on this object.
    this.networkPerformanceConfig = networkPerformanceConfig;
  }

  /**
   * Additional instance parameters.
   * .
   * 
   */
  public Params getParams() {
    return params;
  }

  /**
   * Additional instance parameters.
   * .
   * 
   */
  public void setParams(Params params) {
    // The reference is kept as given. Null clears the field and omits it from output.
    this.params = params;
  }

  /**
   * The ID of the project in which the resource belongs. If it
   * is not provided, the provider project is used.
   * 
   */
  public String getProject() {
    return project;
  }

  /**
   * The ID of the project in which the resource belongs. If it
   * is not provided, the provider project is used.
   * 
   */
  public void setProject(String project) {
    // The value is stored as given. Null clears the field and leaves it out of serialized output.
    this.project = project;
  }

  /**
   * Specifies the reservations that this instance can consume from.
   * Structure is documented below.
   * 
   */
  public ReservationAffinity getReservationAffinity() {
    return reservationAffinity;
  }

  /**
   * Specifies the reservations that this instance can consume from.
   * Structure is documented below.
   * 
   */
  public void setReservationAffinity(ReservationAffinity reservationAffinity) {
    // The reference is stored as given. Null clears the field and omits it from output.
    this.reservationAffinity = reservationAffinity;
  }

  /**
   * - A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.
   * 
   */
  public List<String> getResourcePolicies() {
    // No size check applies here, so a list with several policy links is stored and serialized as
    // given. The max-of-one limit in the description is not enforced by this class.
    return resourcePolicies;
  }

  /**
   * - A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.
   * 
   */
  public void setResourcePolicies(List<String> resourcePolicies) {
    // The list is stored by reference. Null clears the field, and the deserializer cannot do that,
    // because it skips JSON null. An empty list stays distinct from null and is written as [].
    this.resourcePolicies = resourcePolicies;
  }

  /**
   * The scheduling strategy to use. More details about
   * this configuration option are detailed below.
   * 
   */
  public Scheduling getScheduling() {
    return scheduling;
  }

  /**
   * The scheduling strategy to use. More details about
   * this configuration option are detailed below.
   * 
   */
  public void setScheduling(Scheduling scheduling) {
    // Only the reference to the nested object is stored. Mutating that object afterwards changes
    // what this spec serializes.
    this.scheduling = scheduling;
  }

  /**
   * Scratch disks to attach to the instance. This can be
   * specified multiple times for multiple scratch disks. Structure is documented below.
   * 
   */
  public List<ScratchDisk> getScratchDisk() {
    // The live list is returned, not a copy. Null means no scratch disks were ever set.
    return scratchDisk;
  }

  /**
   * Scratch disks to attach to the instance. This can be
   * specified multiple times for multiple scratch disks. Structure is documented below.
   * 
   */
  public void setScratchDisk(List<ScratchDisk> scratchDisk) {
    // The list is stored by reference. Null and an empty list serialize differently: omitted
    // versus [].
    this.scratchDisk = scratchDisk;
  }

  /**
   * Service account to attach to the instance.
   * Structure is documented below.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  public ServiceAccount getServiceAccount() {
    return serviceAccount;
  }

  /**
   * Service account to attach to the instance.
   * Structure is documented below.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  public void setServiceAccount(ServiceAccount serviceAccount) {
    // The reference is kept as given. Null clears the field and omits it from output.
    this.serviceAccount = serviceAccount;
  }

  /**
   * Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.
   * Note: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  public ShieldedInstanceConfig getShieldedInstanceConfig() {
    return shieldedInstanceConfig;
  }

  /**
   * Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.
   * Note: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
    // The reference is stored as given. Null clears the field and omits it from output.
    this.shieldedInstanceConfig = shieldedInstanceConfig;
  }

  /**
   * A list of network tags to attach to the instance.
   * 
   */
  public List<String> getTags() {
    // The live list is returned, so edits to it change the tags this spec serializes.
    return tags;
  }

  /**
   * A list of network tags to attach to the instance.
   * 
   */
  public void setTags(List<String> tags) {
    // The list is stored by reference. Null omits tags from output, while an empty list is written
    // as [].
    this.tags = tags;
  }

  /**
   * The zone that the machine should be created in. If it is not provided, the provider zone is used.
   * (Required)
   * 
   */
  public String getZone() {
    // @Required only marks the field for schema generation; nothing in this class enforces it.
    // This getter returns null on a fresh instance, and it still returns null after input that
    // gave zone as JSON null, because that null is skipped.
    return zone;
  }

  /**
   * The zone that the machine should be created in. If it is not provided, the provider zone is used.
   * (Required)
   * 
   */
  public void setZone(String zone) {
    // There is no null check. Passing null clears the zone, and NON_NULL then leaves it out of
    // serialized output entirely rather than writing an empty value.
    this.zone = zone;
  }

}
