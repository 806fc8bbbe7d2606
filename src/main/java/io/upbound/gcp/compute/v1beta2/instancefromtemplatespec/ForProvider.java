/*
 * Models the desired settings for creating a compute instance from an instance template, as a flat
 * set of nullable fields bound to JSON keys of the same names. Jackson maps each key through its
 * setter and skips explicit nulls. On output it writes keys in the fixed alphabetical order listed
 * in the class annotation and drops every null field. Nested blocks such as disks, network
 * interfaces and scheduling are separate types held by reference, and lists and maps keep whatever
 * instance was set. The class has no validation, defaults or cross-field rules of its own.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.AdvancedMachineFeatures;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.AttachedDisk;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.BootDisk;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.ConfidentialInstanceConfig;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.GuestAccelerator;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.NetworkInterface;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.NetworkPerformanceConfig;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.Params;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.ReservationAffinity;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.Scheduling;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.ScratchDisk;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.ServiceAccount;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.ShieldedInstanceConfig;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.SourceInstanceTemplateRef;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.SourceInstanceTemplateSelector;

import java.util.List;
import java.util.Map;

/**
 * Keys are listed alphabetically. A field added later must also be added to this list, or Jackson
 * writes it after all the listed keys instead of in its alphabetical place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "advancedMachineFeatures", "allowStoppingForUpdate", "attachedDisk", "bootDisk", "canIpForward", "confidentialInstanceConfig", "deletionProtection", "description", "desiredStatus", "enableDisplay", "guestAccelerator", "hostname", "labels", "machineType", "metadata", "metadataStartupScript", "minCpuPlatform", "name", "networkInterface", "networkPerformanceConfig", "params", "project", "reservationAffinity", "resourcePolicies", "scheduling", "scratchDisk", "serviceAccount", "shieldedInstanceConfig", "sourceInstanceTemplate", "sourceInstanceTemplateRef", "sourceInstanceTemplateSelector", "tags", "zone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	// Nested block held as one object. Null means the key is absent on output, and a JSON null
	// leaves any earlier value in place.
	@JsonProperty("advancedMachineFeatures")
	@JsonSetter(nulls = Nulls.SKIP)
	private AdvancedMachineFeatures advancedMachineFeatures;

	// Boxed Boolean, so there are three states: null for unset, true and false. Only null is
	// dropped on output, so an explicit false is still written.
	@JsonProperty("allowStoppingForUpdate")
	@JsonPropertyDescription("Default is 6 minutes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean allowStoppingForUpdate;

	// Ordered list of disk blocks; Jackson keeps the JSON array order. Nulls.SKIP applies to the
	// list as a whole, so a null element inside the array is still stored. An empty list is
	// written as [] because NON_NULL drops only nulls.
	@JsonProperty("attachedDisk")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AttachedDisk> attachedDisk;

	// Single nested block, unlike attachedDisk, which is a list; a JSON array here would not map
	// onto this field.
	@JsonProperty("bootDisk")
	@JsonSetter(nulls = Nulls.SKIP)
	private BootDisk bootDisk;

	// Like the other Boolean fields, null is omitted on output rather than written as false.
	@JsonProperty("canIpForward")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean canIpForward;

	@JsonProperty("confidentialInstanceConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfidentialInstanceConfig confidentialInstanceConfig;

	@JsonProperty("deletionProtection")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean deletionProtection;

	@JsonProperty("description")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	// Free-form string; no enum limits its values in this class, so any text round-trips
	// unchanged.
	@JsonProperty("desiredStatus")
	@JsonSetter(nulls = Nulls.SKIP)
	private String desiredStatus;

	@JsonProperty("enableDisplay")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableDisplay;

	// List of nested accelerator blocks. Order and duplicates survive a round trip, and an empty
	// list is written rather than dropped.
	@JsonProperty("guestAccelerator")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<GuestAccelerator> guestAccelerator;

	// Stored separately from name; nothing here links the two or checks that either is set.
	@JsonProperty("hostname")
	@JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String hostname;

	// String-to-string map. Jackson builds it from a JSON object, and a null for the whole map is
	// skipped, which leaves any earlier map in place.
	@JsonProperty("labels")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	@JsonProperty("machineType")
	@JsonSetter(nulls = Nulls.SKIP)
	private String machineType;

	// Kept separate from metadataStartupScript; this class neither merges nor compares the two.
	@JsonProperty("metadata")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> metadata;

	@JsonProperty("metadataStartupScript")
	@JsonSetter(nulls = Nulls.SKIP)
	private String metadataStartupScript;

	@JsonProperty("minCpuPlatform")
	@JsonSetter(nulls = Nulls.SKIP)
	private String minCpuPlatform;

	// Described as required, but this class accepts and writes a null or empty name without
	// complaint.
	@JsonProperty("name")
	@JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// Ordered list of interface blocks. The first element stays first through deserialization and
	// serialization.
	@JsonProperty("networkInterface")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<NetworkInterface> networkInterface;

	@JsonProperty("networkPerformanceConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private NetworkPerformanceConfig networkPerformanceConfig;

	// Nested Params block held by reference; null is omitted on output.
	@JsonProperty("params")
	@JsonSetter(nulls = Nulls.SKIP)
	private Params params;

	@JsonProperty("project")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	@JsonProperty("reservationAffinity")
	@JsonSetter(nulls = Nulls.SKIP)
	private ReservationAffinity reservationAffinity;

	// Plain strings. Duplicates and empty strings are kept exactly as given.
	@JsonProperty("resourcePolicies")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> resourcePolicies;

	@JsonProperty("scheduling")
	@JsonSetter(nulls = Nulls.SKIP)
	private Scheduling scheduling;

	// List of nested scratch disk blocks, kept in array order.
	@JsonProperty("scratchDisk")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ScratchDisk> scratchDisk;

	@JsonProperty("serviceAccount")
	@JsonSetter(nulls = Nulls.SKIP)
	private ServiceAccount serviceAccount;

	@JsonProperty("shieldedInstanceConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private ShieldedInstanceConfig shieldedInstanceConfig;

	// This string, the reference and the selector below are three independent fields. Nothing in
	// this class resolves the reference or selector into this string, or requires any one of them
	// to be set.
	@JsonProperty("sourceInstanceTemplate")
	@JsonPropertyDescription("Name or self link of an instance\ntemplate to create the instance based on. It is recommended to reference\ninstance templates through their unique id (self_link_unique attribute).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sourceInstanceTemplate;

	// Written next to sourceInstanceTemplate when both are non-null; setting one does not clear
	// the other.
	@JsonProperty("sourceInstanceTemplateRef")
	@JsonPropertyDescription("Reference to a InstanceTemplate in compute to populate sourceInstanceTemplate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SourceInstanceTemplateRef sourceInstanceTemplateRef;

	// Like the reference above, held as a separate nested object, and null is simply omitted.
	@JsonProperty("sourceInstanceTemplateSelector")
	@JsonPropertyDescription("Selector for a InstanceTemplate in compute to populate sourceInstanceTemplate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SourceInstanceTemplateSelector sourceInstanceTemplateSelector;

	// Kept as a list, so order and duplicates survive a round trip through JSON.
	@JsonProperty("tags")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> tags;

	// A null value is omitted on output; this class does not fill in the provider zone that the
	// description mentions.
	@JsonProperty("zone")
	@JsonPropertyDescription("The zone that the machine should be created in. If not\nset, the provider zone is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String zone;

	/**
	* @return The advancedMachineFeatures
	*/
	public AdvancedMachineFeatures getAdvancedMachineFeatures() {
		return advancedMachineFeatures;
	}

	/**
	* @param advancedMachineFeatures The advancedMachineFeatures
	*/
	public void setAdvancedMachineFeatures(AdvancedMachineFeatures advancedMachineFeatures) {
		this.advancedMachineFeatures = advancedMachineFeatures;
	}

	/**
	* @return The allowStoppingForUpdate
	*/
	public Boolean getAllowStoppingForUpdate() {
		// May return null. Unboxing the result to boolean without a check throws
		// NullPointerException.
		return allowStoppingForUpdate;
	}

	/**
	* @param allowStoppingForUpdate The allowStoppingForUpdate
	*/
	public void setAllowStoppingForUpdate(Boolean allowStoppingForUpdate) {
		this.allowStoppingForUpdate = allowStoppingForUpdate;
	}

	/**
	* @return The attachedDisk
	*/
	public List<AttachedDisk> getAttachedDisk() {
		// Returns the stored list itself, not a copy, so changes made through it alter this object
		// and what it later serializes.
		return attachedDisk;
	}

	/**
	* @param attachedDisk The attachedDisk
	*/
	public void setAttachedDisk(List<AttachedDisk> attachedDisk) {
		// Keeps the caller's list by reference. Later edits by the caller show up here and in the
		// JSON output.
		this.attachedDisk = attachedDisk;
	}

	/**
	* @return The bootDisk
	*/
	public BootDisk getBootDisk() {
		return bootDisk;
	}

	/**
	* @param bootDisk The bootDisk
	*/
	public void setBootDisk(BootDisk bootDisk) {
		this.bootDisk = bootDisk;
	}

	/**
	* @return The canIpForward
	*/
	public Boolean getCanIpForward() {
		return canIpForward;
	}

	/**
	* @param canIpForward The canIpForward
	*/
	public void setCanIpForward(Boolean canIpForward) {
		this.canIpForward = canIpForward;
	}

	/**
	* @return The confidentialInstanceConfig
	*/
	public ConfidentialInstanceConfig getConfidentialInstanceConfig() {
		return confidentialInstanceConfig;
	}

	/**
	* @param confidentialInstanceConfig The confidentialInstanceConfig
	*/
	public void setConfidentialInstanceConfig(ConfidentialInstanceConfig confidentialInstanceConfig) {
		this.confidentialInstanceConfig = confidentialInstanceConfig;
	}

	/**
	* @return The deletionProtection
	*/
	public Boolean getDeletionProtection() {
		return deletionProtection;
	}

	/**
	* @param deletionProtection The deletionProtection
	*/
	public void setDeletionProtection(Boolean deletionProtection) {
		this.deletionProtection = deletionProtection;
	}

	/**
	* @return The description
	*/
	public String getDescription() {
		return description;
	}

	/**
	* @param description The description
	*/
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	* @return The desiredStatus
	*/
	public String getDesiredStatus() {
		return desiredStatus;
	}

	/**
	* @param desiredStatus The desiredStatus
	*/
	public void setDesiredStatus(String desiredStatus) {
		this.desiredStatus = desiredStatus;
	}

	/**
	* @return The enableDisplay
	*/
	public Boolean getEnableDisplay() {
		return enableDisplay;
	}

	/**
	* @param enableDisplay The enableDisplay
	*/
	public void setEnableDisplay(Boolean enableDisplay) {
		this.enableDisplay = enableDisplay;
	}

	/**
	* @return The guestAccelerator
	*/
	public List<GuestAccelerator> getGuestAccelerator() {
		return guestAccelerator;
	}

	/**
	* @param guestAccelerator The guestAccelerator
	*/
	public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator) {
		this.guestAccelerator = guestAccelerator;
	}

	/**
	* @return The hostname
	*/
	public String getHostname() {
		return hostname;
	}

	/**
	* @param hostname The hostname
	*/
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	/**
	* @return The labels
	*/
	public Map<String, String> getLabels() {
		// Returns the live map, or null when unset; no empty default is created.
		return labels;
	}

	/**
	* @param labels The labels
	*/
	public void setLabels(Map<String, String> labels) {
		// Passing null clears the map. This differs from a JSON null, which Nulls.SKIP ignores.
		this.labels = labels;
	}

	/**
	* @return The machineType
	*/
	public String getMachineType() {
		return machineType;
	}

	/**
	* @param machineType The machineType
	*/
	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

	/**
	* @return The metadata
	*/
	public Map<String, String> getMetadata() {
		return metadata;
	}

	/**
	* @param metadata The metadata
	*/
	public void setMetadata(Map<String, String> metadata) {
		this.metadata = metadata;
	}

	/**
	* @return The metadataStartupScript
	*/
	public String getMetadataStartupScript() {
		return metadataStartupScript;
	}

	/**
	* @param metadataStartupScript The metadataStartupScript
	*/
	public void setMetadataStartupScript(String metadataStartupScript) {
		this.metadataStartupScript = metadataStartupScript;
	}

	/**
	* @return The minCpuPlatform
	*/
	public String getMinCpuPlatform() {
		return minCpuPlatform;
	}

	/**
	* @param minCpuPlatform The minCpuPlatform
	*/
	public void setMinCpuPlatform(String minCpuPlatform) {
		this.minCpuPlatform = minCpuPlatform;
	}

	/**
	* @return The name
	*/
	public String getName() {
		return name;
	}

	/**
	* @param name The name
	*/
	public void setName(String name) {
		// Accepts null and drops the key from output, even though a JSON null for "name" would be
		// skipped.
		this.name = name;
	}

	/**
	* @return The networkInterface
	*/
	public List<NetworkInterface> getNetworkInterface() {
		// Returns the stored list or null; callers iterating it must handle the null case.
		return networkInterface;
	}

	/**
	* @param networkInterface The networkInterface
	*/
	public void setNetworkInterface(List<NetworkInterface> networkInterface) {
		this.networkInterface = networkInterface;
	}

	/**
	* @return The networkPerformanceConfig
	*/
	public NetworkPerformanceConfig getNetworkPerformanceConfig() {
		return networkPerformanceConfig;
	}

	/**
	* @param networkPerformanceConfig The networkPerformanceConfig
	*/
	public void setNetworkPerformanceConfig(NetworkPerformanceConfig networkPerformanceConfig) {
		this.networkPerformanceConfig = networkPerformanceConfig;
	}

	/**
	* @return The params
	*/
	public Params getParams() {
		return params;
	}

	/**
	* @param params The params
	*/
	public void setParams(Params params) {
		this.params = params;
	}

	/**
	* @return The project
	*/
	public String getProject() {
		return project;
	}

	/**
	* @param project The project
	*/
	public void setProject(String project) {
		this.project = project;
	}

	/**
	* @return The reservationAffinity
	*/
	public ReservationAffinity getReservationAffinity() {
		return reservationAffinity;
	}

	/**
	* @param reservationAffinity The reservationAffinity
	*/
	public void setReservationAffinity(ReservationAffinity reservationAffinity) {
		this.reservationAffinity = reservationAffinity;
	}

	/**
	* @return The resourcePolicies
	*/
	public List<String> getResourcePolicies() {
		return resourcePolicies;
	}

	/**
	* @param resourcePolicies The resourcePolicies
	*/
	public void setResourcePolicies(List<String> resourcePolicies) {
		this.resourcePolicies = resourcePolicies;
	}

	/**
	* @return The scheduling
	*/
	public Scheduling getScheduling() {
		return scheduling;
	}

	/**
	* @param scheduling The scheduling
	*/
	public void setScheduling(Scheduling scheduling) {
		this.scheduling = scheduling;
	}

	/**
	* @return The scratchDisk
	*/
	public List<ScratchDisk> getScratchDisk() {
		return scratchDisk;
	}

	/**
	* @param scratchDisk The scratchDisk
	*/
	public void setScratchDisk(List<ScratchDisk> scratchDisk) {
		this.scratchDisk = scratchDisk;
	}

	/**
	* @return The serviceAccount
	*/
	public ServiceAccount getServiceAccount() {
		return serviceAccount;
	}

	/**
	* @param serviceAccount The serviceAccount
	*/
	public void setServiceAccount(ServiceAccount serviceAccount) {
		this.serviceAccount = serviceAccount;
	}

	/**
	* @return The shieldedInstanceConfig
	*/
	public ShieldedInstanceConfig getShieldedInstanceConfig() {
		return shieldedInstanceConfig;
	}

	/**
	* @param shieldedInstanceConfig The shieldedInstanceConfig
	*/
	public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
		this.shieldedInstanceConfig = shieldedInstanceConfig;
	}

	/**
	* @return The sourceInstanceTemplate
	*/
	public String getSourceInstanceTemplate() {
		return sourceInstanceTemplate;
	}

	/**
	* @param sourceInstanceTemplate The sourceInstanceTemplate
	*/
	public void setSourceInstanceTemplate(String sourceInstanceTemplate) {
		// Does not touch the reference or selector fields; all three can be set and serialized
		// together.
		this.sourceInstanceTemplate = sourceInstanceTemplate;
	}

	/**
	* @return The sourceInstanceTemplateRef
	*/
	public SourceInstanceTemplateRef getSourceInstanceTemplateRef() {
		return sourceInstanceTemplateRef;
	}

	/**
	* @param sourceInstanceTemplateRef The sourceInstanceTemplateRef
	*/
	public void setSourceInstanceTemplateRef(SourceInstanceTemplateRef sourceInstanceTemplateRef) {
		this.sourceInstanceTemplateRef = sourceInstanceTemplateRef;
	}

	/**
	* @return The sourceInstanceTemplateSelector
	*/
	public SourceInstanceTemplateSelector getSourceInstanceTemplateSelector() {
		return sourceInstanceTemplateSelector;
	}

	/**
	* @param sourceInstanceTemplateSelector The sourceInstanceTemplateSelector
	*/
	public void setSourceInstanceTemplateSelector(SourceInstanceTemplateSelector sourceInstanceTemplateSelector) {
		this.sourceInstanceTemplateSelector = sourceInstanceTemplateSelector;
	}

	/**
	* @return The tags
	*/
	public List<String> getTags() {
		return tags;
	}

	/**
	* @param tags The tags
	*/
	public void setTags(List<String> tags) {
		this.tags = tags;
	}

	/**
	* @return The zone
	*/
	public String getZone() {
		return zone;
	}

	/**
	* @param zone The zone
	*/
	public void setZone(String zone) {
		// Stores the value as given, with no format check; null removes "zone" from output.
		this.zone = zone;
	}
}
