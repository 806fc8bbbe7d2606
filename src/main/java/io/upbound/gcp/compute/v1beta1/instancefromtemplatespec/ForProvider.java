/*
 * Holds the forProvider settings for a compute instance created from an instance template, as a
 * plain bean that Jackson reads from and writes to the resource's JSON or YAML. Each property is a
 * private field bound to one JSON key, with a getter and a setter that only read or replace it. No
 * method validates, copies or derives anything. Scalar settings are strings and Boolean wrappers,
 * tags and resource policies are string lists, and labels and metadata are string maps. Each
 * nested block, such as disks or scheduling, is a list of a type from the forprovider package, and
 * any field left unset stays null and is omitted on output.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.SourceInstanceTemplateRef;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.SourceInstanceTemplateSelector;

import java.util.List;

/**
 * NON_NULL drops every null field when writing, so an unset Boolean is absent rather than false.
 * The property order fixes key order in the output. JsonDeserializer.None makes Jackson use its
 * standard bean deserialization for this class instead of a custom deserializer.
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
	"name",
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
	"sourceInstanceTemplate",
	"sourceInstanceTemplateRef",
	"sourceInstanceTemplateSelector",
	"tags",
	"zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

	// Nested blocks are held as lists, one element per JSON array entry, in array order. With
	// Nulls.SKIP, a JSON null leaves the field untouched, so on a freshly read object it stays
	// null rather than becoming an empty list.
	@JsonProperty("advancedMachineFeatures")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.AdvancedMachineFeatures> advancedMachineFeatures;

	/**
	* Default is `6 minutes`.
	* 
	*/
	@JsonProperty("allowStoppingForUpdate")
	@JsonPropertyDescription("Default is 6 minutes.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Boolean allowStoppingForUpdate;

	// An empty JSON array gives an empty list. NON_NULL still writes an empty list out, unlike
	// null, so an empty list and an unset field serialize differently.
	@JsonProperty("attachedDisk")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.AttachedDisk> attachedDisk;

	// Same list mapping as attachedDisk: each array element becomes one BootDisk.
	@JsonProperty("bootDisk")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.BootDisk> bootDisk;

	// A Boolean wrapper rather than a primitive lets three states survive a round trip: true,
	// false, and null for not set. Only null is left out of the output.
	@JsonProperty("canIpForward")
	@JsonSetter(nulls=Nulls.SKIP)
	private Boolean canIpForward;

	// List-valued block like advancedMachineFeatures; a JSON null here is skipped rather than
	// stored.
	@JsonProperty("confidentialInstanceConfig")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.ConfidentialInstanceConfig> confidentialInstanceConfig;

	// Same three-state Boolean as canIpForward: an explicit false is serialized, but null is not.
	@JsonProperty("deletionProtection")
	@JsonSetter(nulls=Nulls.SKIP)
	private Boolean deletionProtection;

	// An empty string is kept and serialized, because only null values are skipped on write.
	@JsonProperty("description")
	@JsonSetter(nulls=Nulls.SKIP)
	private String description;

	// Stored as a free-form string; nothing in this class restricts it to particular values.
	@JsonProperty("desiredStatus")
	@JsonSetter(nulls=Nulls.SKIP)
	private String desiredStatus;

	// Three-state Boolean; null means the key was absent or was explicitly null in the input.
	@JsonProperty("enableDisplay")
	@JsonSetter(nulls=Nulls.SKIP)
	private Boolean enableDisplay;

	// One GuestAccelerator per array element, kept in input order.
	@JsonProperty("guestAccelerator")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.GuestAccelerator> guestAccelerator;

	/**
	* A unique name for the resource, required by GCE.
	* Changing this forces a new resource to be created.
	* 
	*/
	@JsonProperty("hostname")
	@JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String hostname;

	// Map values pass through unchanged. A JSON null for the whole map is skipped, leaving
	// whatever map the field already held, which is null on a fresh object.
	@JsonProperty("labels")
	@JsonSetter(nulls=Nulls.SKIP)
	private java.util.Map<String, String> labels;

	// Stored exactly as given; no format check is applied here.
	@JsonProperty("machineType")
	@JsonSetter(nulls=Nulls.SKIP)
	private String machineType;

	// Kept separate from metadataStartupScript; the class stores both as given and never merges
	// them.
	@JsonProperty("metadata")
	@JsonSetter(nulls=Nulls.SKIP)
	private java.util.Map<String, String> metadata;

	// Plain string, serialized verbatim when non-null.
	@JsonProperty("metadataStartupScript")
	@JsonSetter(nulls=Nulls.SKIP)
	private String metadataStartupScript;

	// Plain string with no validation in this class.
	@JsonProperty("minCpuPlatform")
	@JsonSetter(nulls=Nulls.SKIP)
	private String minCpuPlatform;

	/**
	* A unique name for the resource, required by GCE.
	* Changing this forces a new resource to be created.
	* 
	*/
	@JsonProperty("name")
	@JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String name;

	// One NetworkInterface per array element, in input order.
	@JsonProperty("networkInterface")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.NetworkInterface> networkInterface;

	// List-valued block; null and empty serialize differently, as with attachedDisk.
	@JsonProperty("networkPerformanceConfig")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.NetworkPerformanceConfig> networkPerformanceConfig;

	// List of Params blocks, mapped one per JSON array element.
	@JsonProperty("params")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.Params> params;

	// Only stored. When null it is omitted from output, and nothing here fills in a default
	// project.
	@JsonProperty("project")
	@JsonSetter(nulls=Nulls.SKIP)
	private String project;

	// List-valued block with the same null-skipping rule as the other nested lists.
	@JsonProperty("reservationAffinity")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.ReservationAffinity> reservationAffinity;

	// Declared with the fully qualified java.util.List, which is the same type as the imported
	// List used elsewhere; elements are kept in input order.
	@JsonProperty("resourcePolicies")
	@JsonSetter(nulls=Nulls.SKIP)
	private java.util.List<String> resourcePolicies;

	// List of Scheduling blocks, one per JSON array element.
	@JsonProperty("scheduling")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.Scheduling> scheduling;

	// List of ScratchDisk blocks; an empty array is kept as an empty list.
	@JsonProperty("scratchDisk")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.ScratchDisk> scratchDisk;

	// List of ServiceAccount blocks, mapped like the other nested lists.
	@JsonProperty("serviceAccount")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.ServiceAccount> serviceAccount;

	// List of ShieldedInstanceConfig blocks, skipped on JSON null.
	@JsonProperty("shieldedInstanceConfig")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.ShieldedInstanceConfig> shieldedInstanceConfig;

	/**
	* Name or self link of an instance
	* template to create the instance based on. It is recommended to reference
	* instance templates through their unique id (self_link_unique attribute).
	* 
	*/
	@JsonProperty("sourceInstanceTemplate")
	@JsonPropertyDescription("Name or self link of an instance\ntemplate to create the instance based on. It is recommended to reference\ninstance templates through their unique id (self_link_unique attribute).")
	@JsonSetter(nulls=Nulls.SKIP)
	private String sourceInstanceTemplate;

	/**
	* Reference to a InstanceTemplate in compute to populate sourceInstanceTemplate.
	* 
	*/
	@JsonProperty("sourceInstanceTemplateRef")
	@JsonPropertyDescription("Reference to a InstanceTemplate in compute to populate sourceInstanceTemplate.")
	@JsonSetter(nulls=Nulls.SKIP)
	private SourceInstanceTemplateRef sourceInstanceTemplateRef;

	/**
	* Selector for a InstanceTemplate in compute to populate sourceInstanceTemplate.
	* 
	*/
	@JsonProperty("sourceInstanceTemplateSelector")
	@JsonPropertyDescription("Selector for a InstanceTemplate in compute to populate sourceInstanceTemplate.")
	@JsonSetter(nulls=Nulls.SKIP)
	private SourceInstanceTemplateSelector sourceInstanceTemplateSelector;

	// String list kept in input order; duplicate entries are stored as given.
	@JsonProperty("tags")
	@JsonSetter(nulls=Nulls.SKIP)
	private java.util.List<String> tags;

	/**
	* The zone that the machine should be created in. If not
	* set, the provider zone is used.
	* 
	*/
	@JsonProperty("zone")
	@JsonPropertyDescription("The zone that the machine should be created in. If not\nset, the provider zone is used.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String zone;

	// Returns the stored list itself, not a copy, so changes made through the returned list change
	// this object.
	public java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.AdvancedMachineFeatures> getAdvancedMachineFeatures() {
		return advancedMachineFeatures;
	}

	// Keeps the caller's list reference, so later changes to that list show up here. Passing null
	// clears the field, which is then omitted on output.
	public void setAdvancedMachineFeatures(java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.AdvancedMachineFeatures> advancedMachineFeatures) {
		this.advancedMachineFeatures = advancedMachineFeatures;
	}

	// Returns null when the value was never set, so unboxing it straight into a boolean throws a
	// NullPointerException.
	public Boolean getAllowStoppingForUpdate() {
		return allowStoppingForUpdate;
	}

	public void setAllowStoppingForUpdate(Boolean allowStoppingForUpdate) {
		this.allowStoppingForUpdate = allowStoppingForUpdate;
	}

	// Returns the live list, or null if no disks were given.
	public java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.AttachedDisk> getAttachedDisk() {
		return attachedDisk;
	}

	public void setAttachedDisk(java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.AttachedDisk> attachedDisk) {
		this.attachedDisk = attachedDisk;
	}

	public java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.BootDisk> getBootDisk() {
		return bootDisk;
	}

	public void setBootDisk(java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.BootDisk> bootDisk) {
		this.bootDisk = bootDisk;
	}

	// May return null; treat null as unset, not as false.
	public Boolean getCanIpForward() {
		return canIpForward;
	}

	public void setCanIpForward(Boolean canIpForward) {
		this.canIpForward = canIpForward;
	}

	public java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.ConfidentialInstanceConfig> getConfidentialInstanceConfig() {
		return confidentialInstanceConfig;
	}

	public void setConfidentialInstanceConfig(java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.ConfidentialInstanceConfig> confidentialInstanceConfig) {
		this.confidentialInstanceConfig = confidentialInstanceConfig;
	}

	// May return null, as with the other Boolean getters.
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

	public java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.GuestAccelerator> getGuestAccelerator() {
		return guestAccelerator;
	}

	public void setGuestAccelerator(java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.GuestAccelerator> guestAccelerator) {
		this.guestAccelerator = guestAccelerator;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	// Returns the stored map itself; putting entries into it changes this object's labels.
	public java.util.Map<String, String> getLabels() {
		return labels;
	}

	// Stores the given map reference as is, so later changes to that map show up here; null clears
	// the field.
	public void setLabels(java.util.Map<String, String> labels) {
		this.labels = labels;
	}

	public String getMachineType() {
		return machineType;
	}

	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

	// Returns the live metadata map, or null.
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

	// Returns exactly what was set or read; no default name is produced here.
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.NetworkInterface> getNetworkInterface() {
		return networkInterface;
	}

	public void setNetworkInterface(java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.NetworkInterface> networkInterface) {
		this.networkInterface = networkInterface;
	}

	public java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.NetworkPerformanceConfig> getNetworkPerformanceConfig() {
		return networkPerformanceConfig;
	}

	public void setNetworkPerformanceConfig(java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.NetworkPerformanceConfig> networkPerformanceConfig) {
		this.networkPerformanceConfig = networkPerformanceConfig;
	}

	public java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.Params> getParams() {
		return params;
	}

	public void setParams(java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.Params> params) {
		this.params = params;
	}

	// Null when unset; callers must supply their own fallback.
	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.ReservationAffinity> getReservationAffinity() {
		return reservationAffinity;
	}

	public void setReservationAffinity(java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.ReservationAffinity> reservationAffinity) {
		this.reservationAffinity = reservationAffinity;
	}

	// Returns the live policy list, or null.
	public java.util.List<String> getResourcePolicies() {
		return resourcePolicies;
	}

	public void setResourcePolicies(java.util.List<String> resourcePolicies) {
		this.resourcePolicies = resourcePolicies;
	}

	public java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.Scheduling> getScheduling() {
		return scheduling;
	}

	public void setScheduling(java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.Scheduling> scheduling) {
		this.scheduling = scheduling;
	}

	public java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.ScratchDisk> getScratchDisk() {
		return scratchDisk;
	}

	public void setScratchDisk(java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.ScratchDisk> scratchDisk) {
		this.scratchDisk = scratchDisk;
	}

	public java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.ServiceAccount> getServiceAccount() {
		return serviceAccount;
	}

	public void setServiceAccount(java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.ServiceAccount> serviceAccount) {
		this.serviceAccount = serviceAccount;
	}

	public java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.ShieldedInstanceConfig> getShieldedInstanceConfig() {
		return shieldedInstanceConfig;
	}

	public void setShieldedInstanceConfig(java.util.List<io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.ShieldedInstanceConfig> shieldedInstanceConfig) {
		this.shieldedInstanceConfig = shieldedInstanceConfig;
	}

	// Returns the plain string field only; it is not computed from the ref or selector.
	public String getSourceInstanceTemplate() {
		return sourceInstanceTemplate;
	}

	public void setSourceInstanceTemplate(String sourceInstanceTemplate) {
		this.sourceInstanceTemplate = sourceInstanceTemplate;
	}

	// The ref, the selector and the plain sourceInstanceTemplate string are independent fields
	// here. Setting one neither clears nor fills the others.
	public SourceInstanceTemplateRef getSourceInstanceTemplateRef() {
		return sourceInstanceTemplateRef;
	}

	// Replaces only the ref; sourceInstanceTemplate keeps its current value.
	public void setSourceInstanceTemplateRef(SourceInstanceTemplateRef sourceInstanceTemplateRef) {
		this.sourceInstanceTemplateRef = sourceInstanceTemplateRef;
	}

	// Returns the selector object as stored, or null.
	public SourceInstanceTemplateSelector getSourceInstanceTemplateSelector() {
		return sourceInstanceTemplateSelector;
	}

	// Replaces only the selector; the ref and the template string are left unchanged.
	public void setSourceInstanceTemplateSelector(SourceInstanceTemplateSelector sourceInstanceTemplateSelector) {
		this.sourceInstanceTemplateSelector = sourceInstanceTemplateSelector;
	}

	// Returns the live tag list, or null.
	public java.util.List<String> getTags() {
		return tags;
	}

	public void setTags(java.util.List<String> tags) {
		this.tags = tags;
	}

	// Returns null when no zone was given; this getter applies no fallback zone.
	public String getZone() {
		return zone;
	}

	// Stores the zone string as given; null clears it so it is omitted on output.
	public void setZone(String zone) {
		this.zone = zone;
	}

}
