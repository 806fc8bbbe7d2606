/*
 * Carries the settings and read-back values of a compute instance built from an instance template,
 * as a plain Jackson bean that implements fabric8's KubernetesResource marker. Jackson fills the
 * fields by JSON key and writes them back in the fixed key order listed on the class, leaving out
 * any field that is null. Nested blocks such as disks, network interfaces, scheduling and the
 * service account are typed objects from the sibling atprovider package. Labels, metadata and the
 * remaining values are plain strings, booleans, string lists or string maps. Each getter or setter
 * reads or replaces exactly one field, so no call order is needed and no rule links one field to
 * another.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.AdvancedMachineFeatures;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.AttachedDisk;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.BootDisk;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.ConfidentialInstanceConfig;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.GuestAccelerator;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.NetworkInterface;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.NetworkPerformanceConfig;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.Params;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.ReservationAffinity;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.Scheduling;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.ScratchDisk;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.ServiceAccount;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.ShieldedInstanceConfig;

import java.util.Map;

/**
 * Null fields are left out when writing JSON, but empty lists, empty maps and false are still
 * written, so to drop a key from output a caller must set the field to null, not to an empty
 * value. Keys are written in the order listed here, not in field declaration order. Naming
 * JsonDeserializer.None tells Jackson to build this class with its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedMachineFeatures", "allowStoppingForUpdate", "attachedDisk", "bootDisk",
        "canIpForward", "confidentialInstanceConfig", "cpuPlatform", "currentStatus", "deletionProtection",
        "description", "desiredStatus", "effectiveLabels", "enableDisplay", "guestAccelerator", "hostname",
        "id", "instanceId", "labelFingerprint", "labels", "machineType", "metadata", "metadataFingerprint",
        "metadataStartupScript", "minCpuPlatform", "name", "networkInterface", "networkPerformanceConfig",
        "params", "project", "reservationAffinity", "resourcePolicies", "scheduling", "scratchDisk",
        "selfLink", "serviceAccount", "shieldedInstanceConfig", "sourceInstanceTemplate", "tags",
        "tagsFingerprint", "terraformLabels", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    // Every field carries nulls = SKIP: an explicit JSON null is not stored, so the field keeps
    // what it already held, which is null on a new instance. For example, reading {"zone": null,
    // "name": "a"} into a new object leaves zone null and name "a", and writing it back yields
    // only {"name":"a"}.
    @JsonProperty("advancedMachineFeatures")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedMachineFeatures advancedMachineFeatures;
    /**
     * Default is 6 minutes.
     */
    @JsonProperty("allowStoppingForUpdate")
    @JsonPropertyDescription("Default is 6 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowStoppingForUpdate;
    // The list is kept in JSON array order. An empty array gives an empty list rather than null,
    // and that empty list is written back as [].
    @JsonProperty("attachedDisk")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AttachedDisk> attachedDisk;
    @JsonProperty("bootDisk")
    @JsonSetter(nulls = Nulls.SKIP)
    private BootDisk bootDisk;
    // A Boolean wrapper rather than boolean, so an absent key stays null and is omitted on output,
    // while an explicit false is kept and written back.
    @JsonProperty("canIpForward")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean canIpForward;
    @JsonProperty("confidentialInstanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfidentialInstanceConfig confidentialInstanceConfig;
    @JsonProperty("cpuPlatform")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuPlatform;
    // The current and desired status are two independent strings; this class neither compares nor
    // syncs them.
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
    // The SKIP setting covers the map as a whole, not the entries inside it. Keys and values are
    // strings, and an empty map is written back as {}.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> effectiveLabels;
    @JsonProperty("enableDisplay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableDisplay;
    @JsonProperty("guestAccelerator")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GuestAccelerator> guestAccelerator;
    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     */
    @JsonProperty("hostname")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    // id and instanceId are separate keys and separate strings; nothing here derives one from the
    // other.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("instanceId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceId;
    // The label, metadata and tags fingerprints are stored exactly as received. This class never
    // computes them or checks them against the labels, metadata or tags they sit beside.
    @JsonProperty("labelFingerprint")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labelFingerprint;
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;
    @JsonProperty("machineType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> metadata;
    @JsonProperty("metadataFingerprint")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataFingerprint;
    // The startup script is its own key, and this class does not merge it into the metadata map.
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
    // Each element is a NetworkInterface object decoded by its own class; order follows the JSON
    // array.
    @JsonProperty("networkInterface")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NetworkInterface> networkInterface;
    @JsonProperty("networkPerformanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkPerformanceConfig networkPerformanceConfig;
    // A nested object decoded by the Params class, with the same null rules applying only to the
    // whole object here.
    @JsonProperty("params")
    @JsonSetter(nulls = Nulls.SKIP)
    private Params params;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("reservationAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReservationAffinity reservationAffinity;
    // A plain list, so duplicate entries and their order are kept exactly as read.
    @JsonProperty("resourcePolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> resourcePolicies;
    @JsonProperty("scheduling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scheduling scheduling;
    @JsonProperty("scratchDisk")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ScratchDisk> scratchDisk;
    @JsonProperty("selfLink")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    @JsonProperty("serviceAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccount serviceAccount;
    @JsonProperty("shieldedInstanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShieldedInstanceConfig shieldedInstanceConfig;
    /**
     * Name or self link of an instance
     * template to create the instance based on. It is recommended to reference
     * instance templates through their unique id (self_link_unique attribute).
     */
    @JsonProperty("sourceInstanceTemplate")
    @JsonPropertyDescription("Name or self link of an instance\ntemplate to create the instance based on. It is recommended to reference\ninstance templates through their unique id (self_link_unique attribute).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceInstanceTemplate;
    // Like resourcePolicies, the tag strings are kept in order with duplicates intact and are
    // written back as given.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> tags;
    @JsonProperty("tagsFingerprint")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tagsFingerprint;
    // labels, effectiveLabels and terraformLabels are three independent maps. Setting one never
    // changes the others, and this class enforces no subset or merge between them.
    @JsonProperty("terraformLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> terraformLabels;
    /**
     * The zone that the machine should be created in. If not
     * set, the provider zone is used.
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("The zone that the machine should be created in. If not\nset, the provider zone is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // Returns the stored reference, so changes made to the returned object alter this instance
    // directly.
    public AdvancedMachineFeatures getAdvancedMachineFeatures() {
        return advancedMachineFeatures;
    }

    // Stores the reference without copying; passing null makes the key disappear on the next
    // serialization.
    public void setAdvancedMachineFeatures(AdvancedMachineFeatures advancedMachineFeatures) {
        this.advancedMachineFeatures = advancedMachineFeatures;
    }
    /**
     * @return Default is 6 minutes.
     */
    public Boolean getAllowStoppingForUpdate() {
        return allowStoppingForUpdate;
    }

    /**
     * @param allowStoppingForUpdate Default is 6 minutes.
     */
    public void setAllowStoppingForUpdate(Boolean allowStoppingForUpdate) {
        this.allowStoppingForUpdate = allowStoppingForUpdate;
    }
    // Returns the live list, not a copy, so adding or removing disks through it changes what this
    // object will serialize. Returns null when the key was absent.
    public java.util.List<AttachedDisk> getAttachedDisk() {
        return attachedDisk;
    }

    // Keeps the caller's own list, so later changes the caller makes to that list show up here.
    public void setAttachedDisk(java.util.List<AttachedDisk> attachedDisk) {
        this.attachedDisk = attachedDisk;
    }
    public BootDisk getBootDisk() {
        return bootDisk;
    }

    public void setBootDisk(BootDisk bootDisk) {
        this.bootDisk = bootDisk;
    }
    // Returns null when the key was absent, so unboxing the result straight into a boolean throws
    // a NullPointerException.
    public Boolean getCanIpForward() {
        return canIpForward;
    }

    public void setCanIpForward(Boolean canIpForward) {
        this.canIpForward = canIpForward;
    }
    public ConfidentialInstanceConfig getConfidentialInstanceConfig() {
        return confidentialInstanceConfig;
    }

    public void setConfidentialInstanceConfig(ConfidentialInstanceConfig confidentialInstanceConfig) {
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

    // null and false differ on output: null drops the key, while false writes
    // "deletionProtection": false.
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
    // Returns the live map or null; a caller that adds entries to it changes the serialized
    // effectiveLabels.
    public Map<String,String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String,String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }
    public Boolean getEnableDisplay() {
        return enableDisplay;
    }

    public void setEnableDisplay(Boolean enableDisplay) {
        this.enableDisplay = enableDisplay;
    }
    // Returns the live list of accelerators or null; nothing copies or validates it.
    public java.util.List<GuestAccelerator> getGuestAccelerator() {
        return guestAccelerator;
    }

    public void setGuestAccelerator(java.util.List<GuestAccelerator> guestAccelerator) {
        this.guestAccelerator = guestAccelerator;
    }
    /**
     * @return A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * @param hostname A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     */
    public void setHostname(String hostname) {
        // hostname and name are separate fields, so setting one leaves the other unchanged.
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
    // Returns the live labels map, or null when the key was absent.
    public Map<String,String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }
    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }
    // Returns the live metadata map, so a key put into it is written back on the next
    // serialization.
    public Map<String,String> getMetadata() {
        return metadata;
    }

    public void setMetadata(Map<String,String> metadata) {
        this.metadata = metadata;
    }
    public String getMetadataFingerprint() {
        return metadataFingerprint;
    }

    public void setMetadataFingerprint(String metadataFingerprint) {
        this.metadataFingerprint = metadataFingerprint;
    }
    // Returns the startup script as stored, or null when the key was absent.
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
    /**
     * @return A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     */
    public void setName(String name) {
        this.name = name;
    }
    // Returns the live list; an empty list means the JSON held an empty array, while null means
    // the key was absent.
    public java.util.List<NetworkInterface> getNetworkInterface() {
        return networkInterface;
    }

    public void setNetworkInterface(java.util.List<NetworkInterface> networkInterface) {
        this.networkInterface = networkInterface;
    }
    public NetworkPerformanceConfig getNetworkPerformanceConfig() {
        return networkPerformanceConfig;
    }

    public void setNetworkPerformanceConfig(NetworkPerformanceConfig networkPerformanceConfig) {
        this.networkPerformanceConfig = networkPerformanceConfig;
    }
    // Returns the stored Params object or null; its contents are read and written only by that
    // class.
    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }
    public ReservationAffinity getReservationAffinity() {
        return reservationAffinity;
    }

    public void setReservationAffinity(ReservationAffinity reservationAffinity) {
        this.reservationAffinity = reservationAffinity;
    }
    // Returns the live list of policy strings or null; edits through it change this object's
    // output.
    public java.util.List<String> getResourcePolicies() {
        return resourcePolicies;
    }

    public void setResourcePolicies(java.util.List<String> resourcePolicies) {
        this.resourcePolicies = resourcePolicies;
    }
    public Scheduling getScheduling() {
        return scheduling;
    }

    public void setScheduling(Scheduling scheduling) {
        this.scheduling = scheduling;
    }
    // Returns the live scratch disk list; an empty list is still written back as [].
    public java.util.List<ScratchDisk> getScratchDisk() {
        return scratchDisk;
    }

    public void setScratchDisk(java.util.List<ScratchDisk> scratchDisk) {
        this.scratchDisk = scratchDisk;
    }
    // Returns the self link string as stored; this class neither builds nor parses it.
    public String getSelfLink() {
        return selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }
    public ServiceAccount getServiceAccount() {
        return serviceAccount;
    }

    // Stores a single ServiceAccount object, not a list; null removes the key from output.
    public void setServiceAccount(ServiceAccount serviceAccount) {
        this.serviceAccount = serviceAccount;
    }
    public ShieldedInstanceConfig getShieldedInstanceConfig() {
        return shieldedInstanceConfig;
    }

    public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }
    /**
     * @return Name or self link of an instance
     * template to create the instance based on. It is recommended to reference
     * instance templates through their unique id (self_link_unique attribute).
     */
    public String getSourceInstanceTemplate() {
        // Returns the template reference as stored, whether it holds a name or a self link; this
        // class does not tell the two apart.
        return sourceInstanceTemplate;
    }

    /**
     * @param sourceInstanceTemplate Name or self link of an instance
     * template to create the instance based on. It is recommended to reference
     * instance templates through their unique id (self_link_unique attribute).
     */
    public void setSourceInstanceTemplate(String sourceInstanceTemplate) {
        this.sourceInstanceTemplate = sourceInstanceTemplate;
    }
    // Returns the live tag list, so adding a tag here changes the output without touching
    // tagsFingerprint.
    public java.util.List<String> getTags() {
        return tags;
    }

    public void setTags(java.util.List<String> tags) {
        this.tags = tags;
    }
    public String getTagsFingerprint() {
        return tagsFingerprint;
    }

    public void setTagsFingerprint(String tagsFingerprint) {
        this.tagsFingerprint = tagsFingerprint;
    }
    // Returns the live terraformLabels map or null; it is not derived from labels or
    // effectiveLabels.
    public Map<String,String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String,String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }
    /**
     * @return The zone that the machine should be created in. If not
     * set, the provider zone is used.
     */
    public String getZone() {
        // Returns null when no zone was read or set; the fallback to the provider zone described
        // above is not applied by this getter.
        return zone;
    }

    /**
     * @param zone The zone that the machine should be created in. If not
     * set, the provider zone is used.
     */
    public void setZone(String zone) {
        // Passing null clears the zone so that the key is left out when writing; an empty string
        // is kept and written as "zone": "".
        this.zone = zone;
    }
}
