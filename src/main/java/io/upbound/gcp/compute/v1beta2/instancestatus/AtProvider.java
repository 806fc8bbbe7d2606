/*
 * Holds the observed state of a compute instance as a Jackson-bound bean, where each JSON property
 * maps to one private field with a plain getter and setter. No method reads, derives or validates
 * values. Nested blocks are typed objects from the atprovider package, repeated blocks are lists,
 * and label and metadata sets are string-to-string maps. Reading assigns fields by property name
 * and skips explicit JSON nulls; writing emits only non-null fields in the fixed property order.
 * Every field starts null, so callers must null-check what a getter returns.
 */
package io.upbound.gcp.compute.v1beta2.instancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.AdvancedMachineFeatures;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.AttachedDisk;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.BootDisk;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.ConfidentialInstanceConfig;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.GuestAccelerator;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.NetworkInterface;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.NetworkPerformanceConfig;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.Params;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.ReservationAffinity;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.Scheduling;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.ScratchDisk;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.ServiceAccount;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields instead of writing null, the order list keeps output field order
 * stable whatever order setters were called in, and JsonDeserializer.None pins default bean
 * deserialization. KubernetesResource marks this as a fabric8 model type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "advancedMachineFeatures", "allowStoppingForUpdate", "attachedDisk", "bootDisk", "canIpForward", "confidentialInstanceConfig", "cpuPlatform", "currentStatus", "deletionProtection", "description", "desiredStatus", "effectiveLabels", "enableDisplay", "guestAccelerator", "hostname", "id", "instanceId", "labelFingerprint", "labels", "machineType", "metadata", "metadataFingerprint", "metadataStartupScript", "minCpuPlatform", "networkInterface", "networkPerformanceConfig", "params", "project", "reservationAffinity", "resourcePolicies", "scheduling", "scratchDisk", "selfLink", "serviceAccount", "shieldedInstanceConfig", "tags", "tagsFingerprint", "terraformLabels", "zone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // The setter replaces the whole nested block. Fields inside it change only through the object
   // the getter returns, which is the stored instance itself.
   @JsonProperty("advancedMachineFeatures")
   @JsonPropertyDescription("Configure Nested Virtualisation and Simultaneous Hyper Threading  on this VM. Structure is documented below")
   @JsonSetter(nulls = Nulls.SKIP)
   private AdvancedMachineFeatures advancedMachineFeatures;
   public AdvancedMachineFeatures getAdvancedMachineFeatures() {
      return advancedMachineFeatures;
   }

   public void setAdvancedMachineFeatures(AdvancedMachineFeatures advancedMachineFeatures) {
      this.advancedMachineFeatures = advancedMachineFeatures;
   }
   // A boxed Boolean keeps three states through a round trip: null means the property was absent
   // and is not written back, while true and false are both serialized.
   @JsonProperty("allowStoppingForUpdate")
   @JsonPropertyDescription("If you try to update a property that requires stopping the instance without setting this field, the update will fail.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean allowStoppingForUpdate;
   public Boolean getAllowStoppingForUpdate() {
      return allowStoppingForUpdate;
   }

   public void setAllowStoppingForUpdate(Boolean allowStoppingForUpdate) {
      this.allowStoppingForUpdate = allowStoppingForUpdate;
   }
   // An absent or null property leaves this list null. An empty JSON array yields an empty list,
   // which NON_NULL still writes as [].
   @JsonProperty("attachedDisk")
   @JsonPropertyDescription("Additional disks to attach to the instance. Can be repeated multiple times for multiple disks. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AttachedDisk> attachedDisk;
   // Returns the stored list itself, not a copy, so adding or removing elements through it changes
   // what this bean later serializes.
   public List<AttachedDisk> getAttachedDisk() {
      return attachedDisk;
   }

   public void setAttachedDisk(List<AttachedDisk> attachedDisk) {
      this.attachedDisk = attachedDisk;
   }
   // Held as a single object rather than a list, unlike attachedDisk, so exactly one boot disk
   // block is represented.
   @JsonProperty("bootDisk")
   @JsonPropertyDescription("The boot disk for the instance.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BootDisk bootDisk;
   public BootDisk getBootDisk() {
      return bootDisk;
   }

   public void setBootDisk(BootDisk bootDisk) {
      this.bootDisk = bootDisk;
   }
   // No default is stored, so null here is distinct from false. Code that needs the documented
   // false default must apply it itself.
   @JsonProperty("canIpForward")
   @JsonPropertyDescription("Whether to allow sending and receiving of\npackets with non-matching source or destination IPs.\nThis defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean canIpForward;
   public Boolean getCanIpForward() {
      return canIpForward;
   }

   public void setCanIpForward(Boolean canIpForward) {
      this.canIpForward = canIpForward;
   }
   // Because of Nulls.SKIP, a JSON null for this block does not clear a value already set; only a
   // setter call with null does.
   @JsonProperty("confidentialInstanceConfig")
   @JsonPropertyDescription("Enable Confidential Mode on this VM. Structure is documented below")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfidentialInstanceConfig confidentialInstanceConfig;
   public ConfidentialInstanceConfig getConfidentialInstanceConfig() {
      return confidentialInstanceConfig;
   }

   public void setConfidentialInstanceConfig(ConfidentialInstanceConfig confidentialInstanceConfig) {
      this.confidentialInstanceConfig = confidentialInstanceConfig;
   }
   // A free-form string, assigned and returned without any normalization.
   @JsonProperty("cpuPlatform")
   @JsonPropertyDescription("The CPU platform used by this instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String cpuPlatform;
   public String getCpuPlatform() {
      return cpuPlatform;
   }

   public void setCpuPlatform(String cpuPlatform) {
      this.cpuPlatform = cpuPlatform;
   }
   // Typed as String rather than an enum, so any status text binds without a mapping step, and
   // callers compare strings themselves.
   @JsonProperty("currentStatus")
   @JsonPropertyDescription("The current status of the instance. This could be one of the following values: PROVISIONING, STAGING, RUNNING, STOPPING, SUSPENDING, SUSPENDED, REPAIRING, and TERMINATED. For more information about the status of the instance, see Instance life cycle.`,")
   @JsonSetter(nulls = Nulls.SKIP)
   private String currentStatus;
   public String getCurrentStatus() {
      return currentStatus;
   }

   public void setCurrentStatus(String currentStatus) {
      this.currentStatus = currentStatus;
   }
   // An explicit null in incoming JSON is skipped, so when reading into an existing object, the
   // value already held is kept.
   @JsonProperty("deletionProtection")
   @JsonPropertyDescription("Enable deletion protection on this instance. Defaults to false.\nNote: you must disable deletion protection before removing the resource (e.g.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean deletionProtection;
   public Boolean getDeletionProtection() {
      return deletionProtection;
   }

   public void setDeletionProtection(Boolean deletionProtection) {
      this.deletionProtection = deletionProtection;
   }
   @JsonProperty("description")
   @JsonPropertyDescription("A brief description of this resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }
   // Kept as a String, so values beyond the two named ones still bind; nothing in this class
   // restricts the field to them.
   @JsonProperty("desiredStatus")
   @JsonPropertyDescription("Desired status of the instance. Either\n\"RUNNING\" or \"TERMINATED\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String desiredStatus;
   public String getDesiredStatus() {
      return desiredStatus;
   }

   public void setDesiredStatus(String desiredStatus) {
      this.desiredStatus = desiredStatus;
   }
   // The only property here without a description annotation. The map is stored and returned by
   // reference, so edits through the getter's result change this bean's state.
   @JsonProperty("effectiveLabels")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> effectiveLabels;
   public Map<String, String> getEffectiveLabels() {
      return effectiveLabels;
   }

   public void setEffectiveLabels(Map<String, String> effectiveLabels) {
      this.effectiveLabels = effectiveLabels;
   }
   // The bean does not enforce the dependency on allowStoppingForUpdate or desiredStatus; any
   // combination of the three fields can be set and serialized.
   @JsonProperty("enableDisplay")
   @JsonPropertyDescription("Enable Virtual Displays on this instance.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableDisplay;
   public Boolean getEnableDisplay() {
      return enableDisplay;
   }

   public void setEnableDisplay(Boolean enableDisplay) {
      this.enableDisplay = enableDisplay;
   }
   // NON_NULL excludes only null, so setting an empty list writes [] while leaving it null omits
   // the property. These are the two cases the description tells apart.
   @JsonProperty("guestAccelerator")
   @JsonPropertyDescription("List of the type and count of accelerator cards attached to the instance. Structure documented below.\nNote: GPU accelerators can only be used with on_host_maintenance option set to TERMINATE.\nNote: This field uses attr-as-block mode to avoid\nbreaking users during the 0.12 upgrade. To explicitly send a list\nof zero objects you must use the following syntax:\nexample=[]\nFor more details about this behavior, see this section.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<GuestAccelerator> guestAccelerator;
   public List<GuestAccelerator> getGuestAccelerator() {
      return guestAccelerator;
   }

   public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator) {
      this.guestAccelerator = guestAccelerator;
   }
   // The length and character rules in the description are not checked here. Any string is
   // accepted and written back as is.
   @JsonProperty("hostname")
   @JsonPropertyDescription("A custom hostname for the instance. Must be a fully qualified DNS name and RFC-1035-valid.\nValid format is a series of labels 1-63 characters long matching the regular expression [a-z]([-a-z0-9]*[a-z0-9]), concatenated with periods.\nThe entire hostname must not exceed 253 characters. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String hostname;
   public String getHostname() {
      return hostname;
   }

   public void setHostname(String hostname) {
      this.hostname = hostname;
   }
   // The composite identifier is kept as one string; nothing in this class splits it into project,
   // zone or name parts.
   @JsonProperty("id")
   @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/zones/{{zone}}/instances/{{name}}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }
   // Carried as text, so no numeric parsing, range check or overflow handling applies.
   @JsonProperty("instanceId")
   @JsonPropertyDescription("The server-assigned unique identifier of this instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String instanceId;
   public String getInstanceId() {
      return instanceId;
   }

   public void setInstanceId(String instanceId) {
      this.instanceId = instanceId;
   }
   // An opaque value stored as text; this bean neither computes it nor compares it with labels.
   @JsonProperty("labelFingerprint")
   @JsonPropertyDescription("The unique fingerprint of the labels.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String labelFingerprint;
   public String getLabelFingerprint() {
      return labelFingerprint;
   }

   public void setLabelFingerprint(String labelFingerprint) {
      this.labelFingerprint = labelFingerprint;
   }
   // labels, effectiveLabels and terraformLabels are three independent maps. Nothing here keeps
   // them consistent, so setting one does not update the others.
   @JsonProperty("labels")
   @JsonPropertyDescription("A map of key/value label pairs to assign to the instance.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field 'effective_labels' for all of the labels present on the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;
   public Map<String, String> getLabels() {
      return labels;
   }

   public void setLabels(Map<String, String> labels) {
      this.labels = labels;
   }
   // Stored verbatim; this class does not constrain whether it holds a short name or a full
   // resource path.
   @JsonProperty("machineType")
   @JsonPropertyDescription("The machine type to create.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String machineType;
   public String getMachineType() {
      return machineType;
   }

   public void setMachineType(String machineType) {
      this.machineType = machineType;
   }
   // metadata and metadataStartupScript are separate fields, and this bean does not stop both from
   // being set at once.
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata key/value pairs to make available from\nwithin the instance. Ssh keys attached in the Cloud Console will be removed.\nAdd them to your config in order to keep them attached to your instance.\nA list of predefined metadata keys (e.g. ssh-keys) can be found here")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> metadata;
   public Map<String, String> getMetadata() {
      return metadata;
   }

   public void setMetadata(Map<String, String> metadata) {
      this.metadata = metadata;
   }
   // A text value held alongside metadata but never derived from it here.
   @JsonProperty("metadataFingerprint")
   @JsonPropertyDescription("The unique fingerprint of the metadata.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String metadataFingerprint;
   public String getMetadataFingerprint() {
      return metadataFingerprint;
   }

   public void setMetadataFingerprint(String metadataFingerprint) {
      this.metadataFingerprint = metadataFingerprint;
   }
   // A multi-line script is kept as one String, and its newlines are written back as JSON escapes.
   @JsonProperty("metadataStartupScript")
   @JsonPropertyDescription("An alternative to using the\nstartup-script metadata key, except this one forces the instance to be recreated\n(thus re-running the script) if it is changed. This replaces the startup-script\nmetadata key on the created instance and thus the two mechanisms are not\nallowed to be used simultaneously.  Users are free to use either mechanism - the\nonly distinction is that this separate attribute will cause a recreate on\nmodification.  On import, metadata_startup_script will not be set - if you\nchoose to specify it you will see a diff immediately after import causing a\ndestroy/recreate operation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String metadataStartupScript;
   public String getMetadataStartupScript() {
      return metadataStartupScript;
   }

   public void setMetadataStartupScript(String metadataStartupScript) {
      this.metadataStartupScript = metadataStartupScript;
   }
   // A name string, not an enum; no list of allowed platforms is checked when setting it.
   @JsonProperty("minCpuPlatform")
   @JsonPropertyDescription("Specifies a minimum CPU platform for the VM instance. Applicable values are the friendly names of CPU platforms, such as\nIntel Haswell or Intel Skylake. See the complete list here.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String minCpuPlatform;
   public String getMinCpuPlatform() {
      return minCpuPlatform;
   }

   public void setMinCpuPlatform(String minCpuPlatform) {
      this.minCpuPlatform = minCpuPlatform;
   }
   // List order is kept as given. This matters because other settings refer to interfaces by
   // position, as networkPerformanceConfig's description does with index 0.
   @JsonProperty("networkInterface")
   @JsonPropertyDescription("Networks to attach to the instance. This can\nbe specified multiple times. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<NetworkInterface> networkInterface;
   public List<NetworkInterface> getNetworkInterface() {
      return networkInterface;
   }

   public void setNetworkInterface(List<NetworkInterface> networkInterface) {
      this.networkInterface = networkInterface;
   }
   // No cross-check against networkInterface or its types is made when this block is set or read.
   @JsonProperty("networkPerformanceConfig")
   @JsonPropertyDescription("os-features, and network_interface.0.nic-type must be GVNIC\nin order for this setting to take effect.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NetworkPerformanceConfig networkPerformanceConfig;
   public NetworkPerformanceConfig getNetworkPerformanceConfig() {
      return networkPerformanceConfig;
   }

   public void setNetworkPerformanceConfig(NetworkPerformanceConfig networkPerformanceConfig) {
      this.networkPerformanceConfig = networkPerformanceConfig;
   }
   // The nested Params object is stored as is; a JSON null for it is skipped instead of clearing
   // an existing value.
   @JsonProperty("params")
   @JsonPropertyDescription("Additional instance parameters.\n.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Params params;
   public Params getParams() {
      return params;
   }

   public void setParams(Params params) {
      this.params = params;
   }
   // Null means the property was absent. This bean fills in no fallback project; any defaulting
   // happens outside it.
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   public String getProject() {
      return project;
   }

   public void setProject(String project) {
      this.project = project;
   }
   // A single nested block whose setter replaces the previous one outright.
   @JsonProperty("reservationAffinity")
   @JsonPropertyDescription("Specifies the reservations that this instance can consume from.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ReservationAffinity reservationAffinity;
   public ReservationAffinity getReservationAffinity() {
      return reservationAffinity;
   }

   public void setReservationAffinity(ReservationAffinity reservationAffinity) {
      this.reservationAffinity = reservationAffinity;
   }
   // A list of link strings. No maximum size is enforced here, so longer lists bind and serialize
   // unchanged.
   @JsonProperty("resourcePolicies")
   @JsonPropertyDescription("- A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> resourcePolicies;
   public List<String> getResourcePolicies() {
      return resourcePolicies;
   }

   public void setResourcePolicies(List<String> resourcePolicies) {
      this.resourcePolicies = resourcePolicies;
   }
   // The nested scheduling block is shared by reference between this bean and whoever passed it in
   // or fetched it.
   @JsonProperty("scheduling")
   @JsonPropertyDescription("The scheduling strategy to use. More details about\nthis configuration option are detailed below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Scheduling scheduling;
   public Scheduling getScheduling() {
      return scheduling;
   }

   public void setScheduling(Scheduling scheduling) {
      this.scheduling = scheduling;
   }
   // A list of scratch disk blocks that follows the same null-versus-empty rules as attachedDisk.
   @JsonProperty("scratchDisk")
   @JsonPropertyDescription("Scratch disks to attach to the instance. This can be\nspecified multiple times for multiple scratch disks. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ScratchDisk> scratchDisk;
   public List<ScratchDisk> getScratchDisk() {
      return scratchDisk;
   }

   public void setScratchDisk(List<ScratchDisk> scratchDisk) {
      this.scratchDisk = scratchDisk;
   }
   // A URI kept as an unparsed string.
   @JsonProperty("selfLink")
   @JsonPropertyDescription("The URI of the created resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String selfLink;
   public String getSelfLink() {
      return selfLink;
   }

   public void setSelfLink(String selfLink) {
      this.selfLink = selfLink;
   }
   // A single ServiceAccount object rather than a list, so only one account block can be
   // represented.
   @JsonProperty("serviceAccount")
   @JsonPropertyDescription("Service account to attach to the instance.\nStructure is documented below.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServiceAccount serviceAccount;
   public ServiceAccount getServiceAccount() {
      return serviceAccount;
   }

   public void setServiceAccount(ServiceAccount serviceAccount) {
      this.serviceAccount = serviceAccount;
   }
   // A nested block, absent and omitted from output until set, even though the description calls
   // the feature disabled by default.
   @JsonProperty("shieldedInstanceConfig")
   @JsonPropertyDescription("Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.\nNote: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ShieldedInstanceConfig shieldedInstanceConfig;
   public ShieldedInstanceConfig getShieldedInstanceConfig() {
      return shieldedInstanceConfig;
   }

   public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
      this.shieldedInstanceConfig = shieldedInstanceConfig;
   }
   // Stored as a List, not a Set, so order and any duplicate tags are kept exactly as received.
   @JsonProperty("tags")
   @JsonPropertyDescription("A list of network tags to attach to the instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> tags;
   public List<String> getTags() {
      return tags;
   }

   public void setTags(List<String> tags) {
      this.tags = tags;
   }
   // The fingerprint for tags, held as opaque text and not recomputed when tags changes.
   @JsonProperty("tagsFingerprint")
   @JsonPropertyDescription("The unique fingerprint of the tags.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tagsFingerprint;
   public String getTagsFingerprint() {
      return tagsFingerprint;
   }

   public void setTagsFingerprint(String tagsFingerprint) {
      this.tagsFingerprint = tagsFingerprint;
   }
   // A combined label map kept as its own field; this class never merges labels into it.
   @JsonProperty("terraformLabels")
   @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> terraformLabels;
   public Map<String, String> getTerraformLabels() {
      return terraformLabels;
   }

   public void setTerraformLabels(Map<String, String> terraformLabels) {
      this.terraformLabels = terraformLabels;
   }
   // Null when absent; no fallback zone is substituted by this bean before it is serialized.
   @JsonProperty("zone")
   @JsonPropertyDescription("The zone that the machine should be created in. If it is not provided, the provider zone is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String zone;
   public String getZone() {
      return zone;
   }

   public void setZone(String zone) {
      this.zone = zone;
   }
}
