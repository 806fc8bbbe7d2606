/*
 * Holds the observed state of a compute instance created from an instance template, as a plain
 * Jackson-mapped bean with one private field per JSON property and a getter and setter pair for
 * each. Data enters through Jackson deserialization or the setters, and leaves through
 * serialization or the getters. No method reads or changes another field, so properties can be set
 * in any order and are independent of each other. Nested blocks such as disks, network interfaces
 * and scheduling are kept as lists of element types from the atprovider package, while labels and
 * metadata are string-to-string maps. Nothing here validates, defaults or copies values.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.AdvancedMachineFeatures;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.AttachedDisk;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.BootDisk;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.ConfidentialInstanceConfig;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.GuestAccelerator;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.NetworkInterface;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.NetworkPerformanceConfig;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.Params;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.ReservationAffinity;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.Scheduling;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.ScratchDisk;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.ServiceAccount;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, a field left null is dropped from the JSON output instead of being written as
 * null. For example, an object with only zone set to "us-central1-a" serializes to
 * {"zone":"us-central1-a"}. The property order list makes output follow alphabetical order, so
 * name is written before zone whatever order the setters were called in. Naming None as the
 * deserializer makes Jackson use its standard bean deserializer for this class rather than a
 * custom one picked up from elsewhere.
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
    "name",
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
    "sourceInstanceTemplate",
    "tags",
    "tagsFingerprint",
    "terraformLabels",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Nested blocks are modelled as lists, so a reader must handle null (property absent) and an
    // empty list before indexing into one. Because nulls are skipped, an explicit JSON null leaves
    // the field at its current value, which is null for a freshly built object.
    @JsonProperty("advancedMachineFeatures")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedMachineFeatures> advancedMachineFeatures = null;

    /**
     * Default is 6 minutes.
     */
    @JsonProperty("allowStoppingForUpdate")
    @JsonPropertyDescription("Default is 6 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowStoppingForUpdate;

    // Entries keep the order of the JSON array, and the list is stored as Jackson built it.
    @JsonProperty("attachedDisk")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AttachedDisk> attachedDisk = null;

    // bootDisk, attachedDisk and scratchDisk are three independent lists; nothing in this class
    // checks them against each other or moves entries between them.
    @JsonProperty("bootDisk")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BootDisk> bootDisk = null;

    // Boolean flags use the wrapper type so that three states survive a round trip: true, false,
    // and null meaning absent. A primitive would turn an absent value into false, and NON_NULL
    // would then write that false out.
    @JsonProperty("canIpForward")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean canIpForward;

    @JsonProperty("confidentialInstanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfidentialInstanceConfig> confidentialInstanceConfig = null;

    @JsonProperty("cpuPlatform")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuPlatform;

    // currentStatus and desiredStatus are free-form strings; no enum or check limits their values,
    // so any text from the JSON is accepted and returned unchanged.
    @JsonProperty("currentStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    private String currentStatus;

    @JsonProperty("deletionProtection")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("desiredStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    private String desiredStatus;

    // effectiveLabels, labels and terraformLabels are three separate maps; this class never
    // derives one from another or keeps them in step.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    @JsonProperty("enableDisplay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableDisplay;

    @JsonProperty("guestAccelerator")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestAccelerator> guestAccelerator = null;

    // hostname and name are stored separately; setting one does not change the other.
    @JsonProperty("hostname")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;

    // id and instanceId are distinct strings, and no link between them is enforced here.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("instanceId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceId;

    // Fingerprint strings are only stored and returned; this class never computes or compares
    // them.
    @JsonProperty("labelFingerprint")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labelFingerprint;

    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("machineType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    // Values in this map are plain strings, so any structured value must already be text.
    // metadataStartupScript is a separate field and is not merged into this map.
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    @JsonProperty("metadataFingerprint")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataFingerprint;

    @JsonProperty("metadataStartupScript")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataStartupScript;

    @JsonProperty("minCpuPlatform")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;

    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // An empty JSON array becomes an empty list rather than null, and NON_NULL still writes it
    // back as [], so empty and absent stay distinguishable.
    @JsonProperty("networkInterface")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterface> networkInterface = null;

    @JsonProperty("networkPerformanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkPerformanceConfig> networkPerformanceConfig = null;

    // Like the other nested blocks, params is a list of atprovider element objects and follows the
    // same null and empty rules.
    @JsonProperty("params")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Params> params = null;

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("reservationAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReservationAffinity> reservationAffinity = null;

    // resourcePolicies and tags hold plain strings in a List, not a Set, so duplicates and their
    // order are kept as given.
    @JsonProperty("resourcePolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourcePolicies = null;

    @JsonProperty("scheduling")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scheduling> scheduling = null;

    @JsonProperty("scratchDisk")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScratchDisk> scratchDisk = null;

    @JsonProperty("selfLink")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    // Each element describes one entry of the serviceAccount block. An absent block reads back as
    // null, not as an empty list.
    @JsonProperty("serviceAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceAccount> serviceAccount = null;

    @JsonProperty("shieldedInstanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ShieldedInstanceConfig> shieldedInstanceConfig = null;

    /**
     * Name or self link of an instance
     * template to create the instance based on. It is recommended to reference
     * instance templates through their unique id (self_link_unique attribute).
     */
    @JsonProperty("sourceInstanceTemplate")
    @JsonPropertyDescription("Name or self link of an instance\ntemplate to create the instance based on. It is recommended to reference\ninstance templates through their unique id (self_link_unique attribute).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceInstanceTemplate;

    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags = null;

    @JsonProperty("tagsFingerprint")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tagsFingerprint;

    // A null map is omitted on output, while an empty map is written as {}.
    @JsonProperty("terraformLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * The zone that the machine should be created in. If not
     * set, the provider zone is used.
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("The zone that the machine should be created in. If not\nset, the provider zone is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // Each getter returns the stored reference itself, so changing the returned list or map
    // changes this object; copy it first if the caller must not affect the state.
    public List<AdvancedMachineFeatures> getAdvancedMachineFeatures() {
        return advancedMachineFeatures;
    }

    // Each setter stores the given reference without copying or validating it. Passing null clears
    // the property, so it is omitted on the next serialization.
    public void setAdvancedMachineFeatures(List<AdvancedMachineFeatures> advancedMachineFeatures) {
        this.advancedMachineFeatures = advancedMachineFeatures;
    }

    // Returns null, not false, when the property was never set or arrived only as JSON null.
    public Boolean getAllowStoppingForUpdate() {
        return allowStoppingForUpdate;
    }

    public void setAllowStoppingForUpdate(Boolean allowStoppingForUpdate) {
        this.allowStoppingForUpdate = allowStoppingForUpdate;
    }

    public List<AttachedDisk> getAttachedDisk() {
        return attachedDisk;
    }

    // The caller keeps a live reference to the passed list, so later changes to it show up here.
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

    public String getCpuPlatform() {
        return cpuPlatform;
    }

    public void setCpuPlatform(String cpuPlatform) {
        this.cpuPlatform = cpuPlatform;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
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

    public String getDesiredStatus() {
        return desiredStatus;
    }

    public void setDesiredStatus(String desiredStatus) {
        this.desiredStatus = desiredStatus;
    }

    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    // Replaces the whole map; earlier entries are not merged with the new ones.
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getLabelFingerprint() {
        return labelFingerprint;
    }

    public void setLabelFingerprint(String labelFingerprint) {
        this.labelFingerprint = labelFingerprint;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    // Replacing labels leaves effectiveLabels and terraformLabels untouched.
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

    public String getMetadataFingerprint() {
        return metadataFingerprint;
    }

    public void setMetadataFingerprint(String metadataFingerprint) {
        this.metadataFingerprint = metadataFingerprint;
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

    // The returned list may be null or empty, and callers must check both before reading element
    // zero.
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

    // Returns the same list instance the setter or Jackson stored, including any duplicates.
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

    public String getSelfLink() {
        return selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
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

    public String getSourceInstanceTemplate() {
        return sourceInstanceTemplate;
    }

    public void setSourceInstanceTemplate(String sourceInstanceTemplate) {
        this.sourceInstanceTemplate = sourceInstanceTemplate;
    }

    // Tags come back in the order they were set or read, and nothing here sorts or deduplicates
    // them.
    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getTagsFingerprint() {
        return tagsFingerprint;
    }

    public void setTagsFingerprint(String tagsFingerprint) {
        this.tagsFingerprint = tagsFingerprint;
    }

    // May return null when the property was absent from the JSON.
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    public String getZone() {
        return zone;
    }

    // Setting zone to null removes it from the serialized output rather than writing an explicit
    // null.
    public void setZone(String zone) {
        this.zone = zone;
    }

}
