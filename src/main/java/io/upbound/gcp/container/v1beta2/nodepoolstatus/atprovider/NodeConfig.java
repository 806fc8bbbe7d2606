/*
 * Holds a node configuration as a plain Jackson-bound bean. Each JSON key named in the class
 * annotations maps to one private field, and Jackson reads and writes that field through its
 * matching getter and setter. Nested objects use separate classes from the nodeconfig package,
 * key-value data uses string maps, and repeated entries use lists. No method validates, copies or
 * derives anything, so a getter returns exactly what the deserializer or a caller last stored.
 * Fields that are still null are left out when the bean is serialized.
 */
package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.AdvancedMachineFeatures;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.ConfidentialNodes;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.ContainerdConfig;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.EffectiveTaints;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.EphemeralStorageLocalSsdConfig;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.FastSocket;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.GcfsConfig;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.GuestAccelerator;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.Gvnic;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.HostMaintenancePolicy;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.KubeletConfig;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.LinuxNodeConfig;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.LocalNvmeSsdBlockConfig;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.ReservationAffinity;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.SecondaryBootDisks;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.ShieldedInstanceConfig;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.SoleTenantConfig;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.Taint;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.WorkloadMetadataConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL means a field that was never set, or was set to null, is left out of serialized JSON
 * rather than written as null. The property order list fixes the sequence of keys in output, and
 * Jackson writes any key not listed after the listed ones. JsonDeserializer.None makes Jackson
 * bind this class with its standard bean deserializer instead of any deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "advancedMachineFeatures", "bootDiskKmsKey", "confidentialNodes", "containerdConfig",
                     "diskSizeGb", "diskType", "effectiveTaints", "enableConfidentialStorage",
                     "ephemeralStorageLocalSsdConfig", "fastSocket", "gcfsConfig", "guestAccelerator",
                     "gvnic", "hostMaintenancePolicy", "imageType", "kubeletConfig", "labels", "linuxNodeConfig",
                     "localNvmeSsdBlockConfig", "localSsdCount", "loggingVariant", "machineType",
                     "metadata", "minCpuPlatform", "nodeGroup", "oauthScopes", "preemptible",
                     "reservationAffinity", "resourceLabels", "resourceManagerTags", "secondaryBootDisks",
                     "serviceAccount", "shieldedInstanceConfig", "soleTenantConfig", "spot", "tags",
                     "taint", "workloadMetadataConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeConfig implements KubernetesResource
{

    // Every field carries the same pair of annotations. The property name binds the JSON key.
    // Nulls.SKIP makes an explicit JSON null leave the field unchanged instead of assigning null,
    // so a fresh instance keeps null and an instance reused for updating keeps its earlier value.
    @JsonProperty("advancedMachineFeatures")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedMachineFeatures advancedMachineFeatures;
    // Stored as the raw string from JSON; nothing here checks its format.
    @JsonProperty("bootDiskKmsKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskKmsKey;
    @JsonProperty("confidentialNodes")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfidentialNodes confidentialNodes;
    @JsonProperty("containerdConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerdConfig containerdConfig;
    // Whole numbers arrive as a Double, so a JSON value of 100 is read as 100.0 and written back
    // as 100.0. Callers that need an integer must convert it and decide how to treat fractions.
    @JsonProperty("diskSizeGb")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    @JsonProperty("diskType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskType;
    // Holds the list the deserializer built. An empty JSON array gives an empty list, while a
    // missing key or an explicit null leaves the field null, so readers must handle both cases.
    @JsonProperty("effectiveTaints")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EffectiveTaints> effectiveTaints;
    // The boxed Boolean has three states: true, false, and null when the key was absent.
    // Serialization omits the null case entirely.
    @JsonProperty("enableConfidentialStorage")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialStorage;
    @JsonProperty("ephemeralStorageLocalSsdConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private EphemeralStorageLocalSsdConfig ephemeralStorageLocalSsdConfig;
    @JsonProperty("fastSocket")
    @JsonSetter(nulls = Nulls.SKIP)
    private FastSocket fastSocket;
    @JsonProperty("gcfsConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcfsConfig gcfsConfig;
    // Entries keep the order of the JSON array, and duplicates are kept because nothing here
    // removes them.
    @JsonProperty("guestAccelerator")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestAccelerator> guestAccelerator;
    @JsonProperty("gvnic")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gvnic gvnic;
    @JsonProperty("hostMaintenancePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostMaintenancePolicy hostMaintenancePolicy;
    @JsonProperty("imageType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageType;
    @JsonProperty("kubeletConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private KubeletConfig kubeletConfig;
    // Held as a string-to-string map built by the deserializer. The getter hands back that same
    // map instance.
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Parameters used in creating the node pool. See
     * google_container_cluster for schema.
     * 
     */
    @JsonProperty("linuxNodeConfig")
    @JsonPropertyDescription("Parameters used in creating the node pool. See\ngoogle_container_cluster for schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinuxNodeConfig linuxNodeConfig;
    @JsonProperty("localNvmeSsdBlockConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private LocalNvmeSsdBlockConfig localNvmeSsdBlockConfig;
    // Same Double handling as the disk size: a JSON count of 2 is stored as 2.0, and an absent
    // count stays null rather than 0.
    @JsonProperty("localSsdCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;
    @JsonProperty("loggingVariant")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loggingVariant;
    @JsonProperty("machineType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    // The field name matches a JSON key inside the node configuration. It is a separate map and
    // has nothing to do with the bean's own Kubernetes object metadata.
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    @JsonProperty("minCpuPlatform")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    @JsonProperty("nodeGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeGroup;
    // Scopes are kept as an ordered list of strings exactly as given, with no normalisation or
    // de-duplication.
    @JsonProperty("oauthScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;
    // Null here means the key was absent, which is distinct from false. Serialization drops a null
    // value and writes false explicitly.
    @JsonProperty("preemptible")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preemptible;
    /**
     * The configuration of the desired reservation which instances could take capacity from.
     * Structure is documented below.
     * 
     */
    @JsonProperty("reservationAffinity")
    @JsonPropertyDescription("The configuration of the desired reservation which instances could take capacity from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReservationAffinity reservationAffinity;
    // This map is independent of the labels map, and nothing keeps the two in step.
    @JsonProperty("resourceLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceLabels;
    @JsonProperty("resourceManagerTags")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;
    // Each element binds to one nested object from the JSON array, in array order.
    @JsonProperty("secondaryBootDisks")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecondaryBootDisks> secondaryBootDisks;
    @JsonProperty("serviceAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
    @JsonProperty("shieldedInstanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShieldedInstanceConfig shieldedInstanceConfig;
    @JsonProperty("soleTenantConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private SoleTenantConfig soleTenantConfig;
    // Same three-state Boolean handling as preemptible. The class does nothing to relate or check
    // the two flags.
    @JsonProperty("spot")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean spot;
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    // This list is independent of effectiveTaints, and nothing here copies or merges entries
    // between the two.
    @JsonProperty("taint")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Taint> taint;
    // Last entry in the property order list, so it is written last in serialized output.
    @JsonProperty("workloadMetadataConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkloadMetadataConfig workloadMetadataConfig;

    /**
     * No args constructor for use in serialization
     * 
     */
    public NodeConfig() {
    }

    // Returns the stored nested object itself, not a copy, so changes made through it are visible
    // in this bean. Returns null when the key was absent.
    public AdvancedMachineFeatures getAdvancedMachineFeatures() {
        return advancedMachineFeatures;
    }

    // Passing null clears the field, and the key then disappears from serialized JSON.
    public void setAdvancedMachineFeatures(AdvancedMachineFeatures advancedMachineFeatures) {
        this.advancedMachineFeatures = advancedMachineFeatures;
    }

    public String getBootDiskKmsKey() {
        return bootDiskKmsKey;
    }

    public void setBootDiskKmsKey(String bootDiskKmsKey) {
        this.bootDiskKmsKey = bootDiskKmsKey;
    }

    public ConfidentialNodes getConfidentialNodes() {
        return confidentialNodes;
    }

    public void setConfidentialNodes(ConfidentialNodes confidentialNodes) {
        this.confidentialNodes = confidentialNodes;
    }

    public ContainerdConfig getContainerdConfig() {
        return containerdConfig;
    }

    public void setContainerdConfig(ContainerdConfig containerdConfig) {
        this.containerdConfig = containerdConfig;
    }

    // May return null when no size was present. Unboxing the result straight into a primitive
    // double would then throw a NullPointerException.
    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    public String getDiskType() {
        return diskType;
    }

    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }

    // Returns the stored list itself, so adding or removing elements changes this bean directly.
    // The result may be null.
    public List<EffectiveTaints> getEffectiveTaints() {
        return effectiveTaints;
    }

    // Keeps the caller's list reference rather than copying it, so later changes the caller makes
    // to that list also show up here.
    public void setEffectiveTaints(List<EffectiveTaints> effectiveTaints) {
        this.effectiveTaints = effectiveTaints;
    }

    // Using the result directly in a condition unboxes it and throws on null.
    // Boolean.TRUE.equals(...) treats an absent value as false.
    public Boolean getEnableConfidentialStorage() {
        return enableConfidentialStorage;
    }

    public void setEnableConfidentialStorage(Boolean enableConfidentialStorage) {
        this.enableConfidentialStorage = enableConfidentialStorage;
    }

    public EphemeralStorageLocalSsdConfig getEphemeralStorageLocalSsdConfig() {
        return ephemeralStorageLocalSsdConfig;
    }

    public void setEphemeralStorageLocalSsdConfig(EphemeralStorageLocalSsdConfig ephemeralStorageLocalSsdConfig) {
        this.ephemeralStorageLocalSsdConfig = ephemeralStorageLocalSsdConfig;
    }

    public FastSocket getFastSocket() {
        return fastSocket;
    }

    public void setFastSocket(FastSocket fastSocket) {
        this.fastSocket = fastSocket;
    }

    public GcfsConfig getGcfsConfig() {
        return gcfsConfig;
    }

    public void setGcfsConfig(GcfsConfig gcfsConfig) {
        this.gcfsConfig = gcfsConfig;
    }

    public List<GuestAccelerator> getGuestAccelerator() {
        return guestAccelerator;
    }

    public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator) {
        this.guestAccelerator = guestAccelerator;
    }

    public Gvnic getGvnic() {
        return gvnic;
    }

    public void setGvnic(Gvnic gvnic) {
        this.gvnic = gvnic;
    }

    public HostMaintenancePolicy getHostMaintenancePolicy() {
        return hostMaintenancePolicy;
    }

    public void setHostMaintenancePolicy(HostMaintenancePolicy hostMaintenancePolicy) {
        this.hostMaintenancePolicy = hostMaintenancePolicy;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public KubeletConfig getKubeletConfig() {
        return kubeletConfig;
    }

    public void setKubeletConfig(KubeletConfig kubeletConfig) {
        this.kubeletConfig = kubeletConfig;
    }

    // Returns the live map, or null. Callers that add entries must first check for null and set a
    // map if needed.
    public Map<String, String> getLabels() {
        return labels;
    }

    // Stores the given map as-is. An empty map is kept and serialized as an empty JSON object,
    // while null removes the key.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Parameters used in creating the node pool. See
     * google_container_cluster for schema.
     * 
     */
    public LinuxNodeConfig getLinuxNodeConfig() {
        // Returns null when the JSON had no such key or had an explicit null for it.
        return linuxNodeConfig;
    }

    /**
     * Parameters used in creating the node pool. See
     * google_container_cluster for schema.
     * 
     */
    public void setLinuxNodeConfig(LinuxNodeConfig linuxNodeConfig) {
        // Replaces the whole nested object. There is no merge with any previously stored value.
        this.linuxNodeConfig = linuxNodeConfig;
    }

    public LocalNvmeSsdBlockConfig getLocalNvmeSsdBlockConfig() {
        return localNvmeSsdBlockConfig;
    }

    public void setLocalNvmeSsdBlockConfig(LocalNvmeSsdBlockConfig localNvmeSsdBlockConfig) {
        this.localNvmeSsdBlockConfig = localNvmeSsdBlockConfig;
    }

    // A fractional value survives unchanged here. The bean never rounds it, so any integer check
    // belongs to the caller.
    public Double getLocalSsdCount() {
        return localSsdCount;
    }

    public void setLocalSsdCount(Double localSsdCount) {
        this.localSsdCount = localSsdCount;
    }

    public String getLoggingVariant() {
        return loggingVariant;
    }

    public void setLoggingVariant(String loggingVariant) {
        this.loggingVariant = loggingVariant;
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

    public String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    public String getNodeGroup() {
        return nodeGroup;
    }

    public void setNodeGroup(String nodeGroup) {
        this.nodeGroup = nodeGroup;
    }

    public List<String> getOauthScopes() {
        return oauthScopes;
    }

    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }

    // Can be null. Compare with Boolean.TRUE.equals rather than unboxing.
    public Boolean getPreemptible() {
        return preemptible;
    }

    public void setPreemptible(Boolean preemptible) {
        this.preemptible = preemptible;
    }

    /**
     * The configuration of the desired reservation which instances could take capacity from.
     * Structure is documented below.
     * 
     */
    public ReservationAffinity getReservationAffinity() {
        // Returns null when the key was absent, and otherwise the stored object reference.
        return reservationAffinity;
    }

    /**
     * The configuration of the desired reservation which instances could take capacity from.
     * Structure is documented below.
     * 
     */
    public void setReservationAffinity(ReservationAffinity reservationAffinity) {
        // Overwrites any earlier value; null removes the key from output.
        this.reservationAffinity = reservationAffinity;
    }

    // Returns the live map, or null when the key was absent, without copying.
    public Map<String, String> getResourceLabels() {
        return resourceLabels;
    }

    public void setResourceLabels(Map<String, String> resourceLabels) {
        this.resourceLabels = resourceLabels;
    }

    public Map<String, String> getResourceManagerTags() {
        return resourceManagerTags;
    }

    public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
        this.resourceManagerTags = resourceManagerTags;
    }

    // The live list or null. Iterating without a null check fails when the key was missing.
    public List<SecondaryBootDisks> getSecondaryBootDisks() {
        return secondaryBootDisks;
    }

    public void setSecondaryBootDisks(List<SecondaryBootDisks> secondaryBootDisks) {
        this.secondaryBootDisks = secondaryBootDisks;
    }

    public String getServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    public ShieldedInstanceConfig getShieldedInstanceConfig() {
        return shieldedInstanceConfig;
    }

    public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    public SoleTenantConfig getSoleTenantConfig() {
        return soleTenantConfig;
    }

    public void setSoleTenantConfig(SoleTenantConfig soleTenantConfig) {
        this.soleTenantConfig = soleTenantConfig;
    }

    // May be null. Unboxing a null result throws, so test it the same way as the other Boolean
    // fields.
    public Boolean getSpot() {
        return spot;
    }

    public void setSpot(Boolean spot) {
        this.spot = spot;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    // Returns the stored list. Sorting or editing it in place changes the order in which entries
    // are serialized.
    public List<Taint> getTaint() {
        return taint;
    }

    // Stores the reference given. Passing an empty list keeps an empty JSON array in output,
    // unlike null, which drops the key.
    public void setTaint(List<Taint> taint) {
        this.taint = taint;
    }

    // Returns the nested object itself or null. It is the last getter in the property order.
    public WorkloadMetadataConfig getWorkloadMetadataConfig() {
        return workloadMetadataConfig;
    }

    // Replaces the nested object outright. Setting null means the key is omitted the next time the
    // bean is serialized.
    public void setWorkloadMetadataConfig(WorkloadMetadataConfig workloadMetadataConfig) {
        this.workloadMetadataConfig = workloadMetadataConfig;
    }

}
