/*
 * Maps the full set of node pool creation parameters between JSON and Java through Jackson: about
 * forty optional properties made of strings, numbers, flags, string maps, string lists and nested
 * objects, each with a plain getter and setter. The properties are independent. serviceAccount,
 * serviceAccountRef and serviceAccountSelector are held side by side without one being resolved
 * into another, and preemptible and spot are held without being checked against each other. Only
 * index has a default, "0", which survives missing or null input and is therefore always
 * serialized unless cleared through setIndex(null). Null properties are omitted on output in the
 * fixed order listed on the class.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.AdvancedMachineFeatures;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.ConfidentialNodes;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.ContainerdConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.EphemeralStorageLocalSsdConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.FastSocket;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.GcfsConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.GuestAccelerator;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.Gvnic;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.HostMaintenancePolicy;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.KubeletConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.LinuxNodeConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.LocalNvmeSsdBlockConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.ReservationAffinity;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.SecondaryBootDisks;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.ServiceAccountRef;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.ServiceAccountSelector;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.ShieldedInstanceConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.SoleTenantConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.Taint;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.WorkloadMetadataConfig;

import java.util.List;
import java.util.Map;

/**
 * Parameters used in creating the node pool. See
 * google_container_cluster for schema.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "advancedMachineFeatures",
    "bootDiskKmsKey",
    "confidentialNodes",
    "containerdConfig",
    "diskSizeGb",
    "diskType",
    "enableConfidentialStorage",
    "ephemeralStorageLocalSsdConfig",
    "fastSocket",
    "gcfsConfig",
    "guestAccelerator",
    "gvnic",
    "hostMaintenancePolicy",
    "imageType",
    "index",
    "kubeletConfig",
    "labels",
    "linuxNodeConfig",
    "localNvmeSsdBlockConfig",
    "localSsdCount",
    "loggingVariant",
    "machineType",
    "metadata",
    "minCpuPlatform",
    "nodeGroup",
    "oauthScopes",
    "preemptible",
    "reservationAffinity",
    "resourceLabels",
    "resourceManagerTags",
    "secondaryBootDisks",
    "serviceAccount",
    "serviceAccountRef",
    "serviceAccountSelector",
    "shieldedInstanceConfig",
    "soleTenantConfig",
    "spot",
    "tags",
    "taint",
    "workloadMetadataConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeConfig implements KubernetesResource
{

    // Nested objects such as this one are held by reference and exist only when the JSON carries
    // the key; an absent or null key leaves the field null.
    @JsonProperty("advancedMachineFeatures")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedMachineFeatures advancedMachineFeatures;
    // Stored as free text with no format check; null omits it from output.
    @JsonProperty("bootDiskKmsKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskKmsKey;
    @JsonProperty("confidentialNodes")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfidentialNodes confidentialNodes;
    @JsonProperty("containerdConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerdConfig containerdConfig;
    // A Double, so a JSON integer such as 100 reads back as 100.0 and a fractional size such as
    // 10.5 is accepted; no bound rejects zero or negative values.
    @JsonProperty("diskSizeGb")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    @JsonProperty("diskType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskType;
    // Boolean wrapper: null means unset and is omitted, while false is written explicitly.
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
    // Ordered list whose element order is kept from input to output; null is omitted, while an
    // empty list is written as [].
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
    /**
     * This is an injected field with a default value for being able to merge items of the parent object list.
     * 
     */
    @JsonProperty("index")
    @JsonPropertyDescription("This is an injected field with a default value for being able to merge items of the parent object list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String index = "0";
    @JsonProperty("kubeletConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private KubeletConfig kubeletConfig;
    // String map; null is omitted, while an empty map is still written as {}.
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
    // Also a Double, so a count of 2 reads back as 2.0 and a fractional value such as 1.5 is
    // accepted without any check.
    @JsonProperty("localSsdCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;
    @JsonProperty("loggingVariant")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loggingVariant;
    @JsonProperty("machineType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    // A separate string map from labels and resourceLabels; the three are never merged or compared
    // in this class.
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    @JsonProperty("minCpuPlatform")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    @JsonProperty("nodeGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeGroup;
    // Scope strings are stored as given; duplicates are kept, not collapsed.
    @JsonProperty("oauthScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;
    // Preemptible and spot are independent Booleans; the class lets both be true at once and does
    // not check them against each other.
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
    // Another independent string map; keys are not checked against those in labels.
    @JsonProperty("resourceLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceLabels;
    @JsonProperty("resourceManagerTags")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;
    @JsonProperty("secondaryBootDisks")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecondaryBootDisks> secondaryBootDisks;
    // The plain string and the ref and selector below are independent fields; setting one neither
    // fills nor clears the others.
    @JsonProperty("serviceAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
     * 
     */
    @JsonProperty("serviceAccountRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountRef serviceAccountRef;
    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
     * 
     */
    @JsonProperty("serviceAccountSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountSelector serviceAccountSelector;
    @JsonProperty("shieldedInstanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShieldedInstanceConfig shieldedInstanceConfig;
    @JsonProperty("soleTenantConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private SoleTenantConfig soleTenantConfig;
    // Unset here is null, which differs from an explicit false that is always written.
    @JsonProperty("spot")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean spot;
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    // List of nested taint objects kept in input order, with duplicates left in place.
    @JsonProperty("taint")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Taint> taint;
    @JsonProperty("workloadMetadataConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkloadMetadataConfig workloadMetadataConfig;

    @JsonProperty("advancedMachineFeatures")
    public AdvancedMachineFeatures getAdvancedMachineFeatures() {
        // Returns the nested object itself, so changes made through it are serialized with this
        // configuration.
        return advancedMachineFeatures;
    }

    @JsonProperty("advancedMachineFeatures")
    public void setAdvancedMachineFeatures(AdvancedMachineFeatures advancedMachineFeatures) {
        this.advancedMachineFeatures = advancedMachineFeatures;
    }

    @JsonProperty("bootDiskKmsKey")
    public String getBootDiskKmsKey() {
        return bootDiskKmsKey;
    }

    @JsonProperty("bootDiskKmsKey")
    public void setBootDiskKmsKey(String bootDiskKmsKey) {
        this.bootDiskKmsKey = bootDiskKmsKey;
    }

    @JsonProperty("confidentialNodes")
    public ConfidentialNodes getConfidentialNodes() {
        return confidentialNodes;
    }

    @JsonProperty("confidentialNodes")
    public void setConfidentialNodes(ConfidentialNodes confidentialNodes) {
        this.confidentialNodes = confidentialNodes;
    }

    @JsonProperty("containerdConfig")
    public ContainerdConfig getContainerdConfig() {
        return containerdConfig;
    }

    @JsonProperty("containerdConfig")
    public void setContainerdConfig(ContainerdConfig containerdConfig) {
        this.containerdConfig = containerdConfig;
    }

    @JsonProperty("diskSizeGb")
    public Double getDiskSizeGb() {
        // Null means unset; unboxing the result directly into a double throws a
        // NullPointerException in that case.
        return diskSizeGb;
    }

    @JsonProperty("diskSizeGb")
    public void setDiskSizeGb(Double diskSizeGb) {
        // Null clears the size and drops it from output; any other value, including 0.0, is
        // written.
        this.diskSizeGb = diskSizeGb;
    }

    @JsonProperty("diskType")
    public String getDiskType() {
        return diskType;
    }

    @JsonProperty("diskType")
    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }

    @JsonProperty("enableConfidentialStorage")
    public Boolean getEnableConfidentialStorage() {
        // Code such as if (getEnableConfidentialStorage()) throws a NullPointerException when the
        // flag is unset, because the wrapper is null.
        return enableConfidentialStorage;
    }

    @JsonProperty("enableConfidentialStorage")
    public void setEnableConfidentialStorage(Boolean enableConfidentialStorage) {
        this.enableConfidentialStorage = enableConfidentialStorage;
    }

    @JsonProperty("ephemeralStorageLocalSsdConfig")
    public EphemeralStorageLocalSsdConfig getEphemeralStorageLocalSsdConfig() {
        return ephemeralStorageLocalSsdConfig;
    }

    @JsonProperty("ephemeralStorageLocalSsdConfig")
    public void setEphemeralStorageLocalSsdConfig(EphemeralStorageLocalSsdConfig ephemeralStorageLocalSsdConfig) {
        this.ephemeralStorageLocalSsdConfig = ephemeralStorageLocalSsdConfig;
    }

    @JsonProperty("fastSocket")
    public FastSocket getFastSocket() {
        return fastSocket;
    }

    @JsonProperty("fastSocket")
    public void setFastSocket(FastSocket fastSocket) {
        this.fastSocket = fastSocket;
    }

    @JsonProperty("gcfsConfig")
    public GcfsConfig getGcfsConfig() {
        return gcfsConfig;
    }

    @JsonProperty("gcfsConfig")
    public void setGcfsConfig(GcfsConfig gcfsConfig) {
        this.gcfsConfig = gcfsConfig;
    }

    @JsonProperty("guestAccelerator")
    public List<GuestAccelerator> getGuestAccelerator() {
        // Returns the live list, so entries added to it are serialized with this configuration.
        return guestAccelerator;
    }

    @JsonProperty("guestAccelerator")
    public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator) {
        this.guestAccelerator = guestAccelerator;
    }

    @JsonProperty("gvnic")
    public Gvnic getGvnic() {
        return gvnic;
    }

    @JsonProperty("gvnic")
    public void setGvnic(Gvnic gvnic) {
        this.gvnic = gvnic;
    }

    @JsonProperty("hostMaintenancePolicy")
    public HostMaintenancePolicy getHostMaintenancePolicy() {
        return hostMaintenancePolicy;
    }

    @JsonProperty("hostMaintenancePolicy")
    public void setHostMaintenancePolicy(HostMaintenancePolicy hostMaintenancePolicy) {
        this.hostMaintenancePolicy = hostMaintenancePolicy;
    }

    @JsonProperty("imageType")
    public String getImageType() {
        return imageType;
    }

    @JsonProperty("imageType")
    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    /**
     * This is an injected field with a default value for being able to merge items of the parent object list.
     * 
     */
    @JsonProperty("index")
    public String getIndex() {
        // Returns "0" for a freshly built object, or for one read from JSON where index was
        // missing or null, because the initializer sets "0" and a JSON null is skipped; for
        // example, reading {"diskType":"d"} yields index "0", and writing it back includes
        // "index":"0".
        return index;
    }

    /**
     * This is an injected field with a default value for being able to merge items of the parent object list.
     * 
     */
    @JsonProperty("index")
    public void setIndex(String index) {
        // Any string replaces the default; null removes index from output, and this setter is the
        // only way that can happen, since JSON input cannot null it.
        this.index = index;
    }

    @JsonProperty("kubeletConfig")
    public KubeletConfig getKubeletConfig() {
        return kubeletConfig;
    }

    @JsonProperty("kubeletConfig")
    public void setKubeletConfig(KubeletConfig kubeletConfig) {
        this.kubeletConfig = kubeletConfig;
    }

    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // Returns the stored map itself, so entries put into it appear in the next serialized
        // output.
        return labels;
    }

    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        // Keeps the caller's map by reference rather than copying it.
        this.labels = labels;
    }

    /**
     * Parameters used in creating the node pool. See
     * google_container_cluster for schema.
     * 
     */
    @JsonProperty("linuxNodeConfig")
    public LinuxNodeConfig getLinuxNodeConfig() {
        return linuxNodeConfig;
    }

    /**
     * Parameters used in creating the node pool. See
     * google_container_cluster for schema.
     * 
     */
    @JsonProperty("linuxNodeConfig")
    public void setLinuxNodeConfig(LinuxNodeConfig linuxNodeConfig) {
        this.linuxNodeConfig = linuxNodeConfig;
    }

    @JsonProperty("localNvmeSsdBlockConfig")
    public LocalNvmeSsdBlockConfig getLocalNvmeSsdBlockConfig() {
        return localNvmeSsdBlockConfig;
    }

    @JsonProperty("localNvmeSsdBlockConfig")
    public void setLocalNvmeSsdBlockConfig(LocalNvmeSsdBlockConfig localNvmeSsdBlockConfig) {
        this.localNvmeSsdBlockConfig = localNvmeSsdBlockConfig;
    }

    @JsonProperty("localSsdCount")
    public Double getLocalSsdCount() {
        // Null when unset; unboxing it into a double then throws a NullPointerException.
        return localSsdCount;
    }

    @JsonProperty("localSsdCount")
    public void setLocalSsdCount(Double localSsdCount) {
        this.localSsdCount = localSsdCount;
    }

    @JsonProperty("loggingVariant")
    public String getLoggingVariant() {
        return loggingVariant;
    }

    @JsonProperty("loggingVariant")
    public void setLoggingVariant(String loggingVariant) {
        this.loggingVariant = loggingVariant;
    }

    @JsonProperty("machineType")
    public String getMachineType() {
        return machineType;
    }

    @JsonProperty("machineType")
    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    @JsonProperty("metadata")
    public Map<String, String> getMetadata() {
        // Returns the live map, the same one that will be serialized.
        return metadata;
    }

    @JsonProperty("metadata")
    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    @JsonProperty("minCpuPlatform")
    public String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    @JsonProperty("minCpuPlatform")
    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    @JsonProperty("nodeGroup")
    public String getNodeGroup() {
        return nodeGroup;
    }

    @JsonProperty("nodeGroup")
    public void setNodeGroup(String nodeGroup) {
        this.nodeGroup = nodeGroup;
    }

    @JsonProperty("oauthScopes")
    public List<String> getOauthScopes() {
        // Returns the stored list, including any duplicate scopes it was given.
        return oauthScopes;
    }

    @JsonProperty("oauthScopes")
    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }

    @JsonProperty("preemptible")
    public Boolean getPreemptible() {
        // Null when unset; unboxing it into a boolean then throws a NullPointerException.
        return preemptible;
    }

    @JsonProperty("preemptible")
    public void setPreemptible(Boolean preemptible) {
        this.preemptible = preemptible;
    }

    /**
     * The configuration of the desired reservation which instances could take capacity from.
     * Structure is documented below.
     * 
     */
    @JsonProperty("reservationAffinity")
    public ReservationAffinity getReservationAffinity() {
        return reservationAffinity;
    }

    /**
     * The configuration of the desired reservation which instances could take capacity from.
     * Structure is documented below.
     * 
     */
    @JsonProperty("reservationAffinity")
    public void setReservationAffinity(ReservationAffinity reservationAffinity) {
        this.reservationAffinity = reservationAffinity;
    }

    @JsonProperty("resourceLabels")
    public Map<String, String> getResourceLabels() {
        // Returns the live map; changing it changes what is written out.
        return resourceLabels;
    }

    @JsonProperty("resourceLabels")
    public void setResourceLabels(Map<String, String> resourceLabels) {
        this.resourceLabels = resourceLabels;
    }

    @JsonProperty("resourceManagerTags")
    public Map<String, String> getResourceManagerTags() {
        return resourceManagerTags;
    }

    @JsonProperty("resourceManagerTags")
    public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
        // Stores the caller's map by reference; an empty map is written as {}, while null is
        // omitted.
        this.resourceManagerTags = resourceManagerTags;
    }

    @JsonProperty("secondaryBootDisks")
    public List<SecondaryBootDisks> getSecondaryBootDisks() {
        // Returns the live list of nested disk entries in input order.
        return secondaryBootDisks;
    }

    @JsonProperty("secondaryBootDisks")
    public void setSecondaryBootDisks(List<SecondaryBootDisks> secondaryBootDisks) {
        this.secondaryBootDisks = secondaryBootDisks;
    }

    @JsonProperty("serviceAccount")
    public String getServiceAccount() {
        // Stays null when only a ref or a selector was given; this class never copies a resolved
        // value into it.
        return serviceAccount;
    }

    @JsonProperty("serviceAccount")
    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
     * 
     */
    @JsonProperty("serviceAccountRef")
    public ServiceAccountRef getServiceAccountRef() {
        // Held independently of the selector; both may be set at once, and both are then
        // serialized.
        return serviceAccountRef;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
     * 
     */
    @JsonProperty("serviceAccountRef")
    public void setServiceAccountRef(ServiceAccountRef serviceAccountRef) {
        this.serviceAccountRef = serviceAccountRef;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
     * 
     */
    @JsonProperty("serviceAccountSelector")
    public ServiceAccountSelector getServiceAccountSelector() {
        // Returns the selector by reference, or null when none was given.
        return serviceAccountSelector;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
     * 
     */
    @JsonProperty("serviceAccountSelector")
    public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector) {
        this.serviceAccountSelector = serviceAccountSelector;
    }

    @JsonProperty("shieldedInstanceConfig")
    public ShieldedInstanceConfig getShieldedInstanceConfig() {
        return shieldedInstanceConfig;
    }

    @JsonProperty("shieldedInstanceConfig")
    public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    @JsonProperty("soleTenantConfig")
    public SoleTenantConfig getSoleTenantConfig() {
        return soleTenantConfig;
    }

    @JsonProperty("soleTenantConfig")
    public void setSoleTenantConfig(SoleTenantConfig soleTenantConfig) {
        this.soleTenantConfig = soleTenantConfig;
    }

    @JsonProperty("spot")
    public Boolean getSpot() {
        // Null when unset, distinct from an explicit false.
        return spot;
    }

    @JsonProperty("spot")
    public void setSpot(Boolean spot) {
        this.spot = spot;
    }

    @JsonProperty("tags")
    public List<String> getTags() {
        // Returns the live list; duplicate tags are kept as given.
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    @JsonProperty("taint")
    public List<Taint> getTaint() {
        // Returns the stored taint list itself, not a copy.
        return taint;
    }

    @JsonProperty("taint")
    public void setTaint(List<Taint> taint) {
        this.taint = taint;
    }

    @JsonProperty("workloadMetadataConfig")
    public WorkloadMetadataConfig getWorkloadMetadataConfig() {
        // Returns the nested object by reference, or null when the JSON had none.
        return workloadMetadataConfig;
    }

    @JsonProperty("workloadMetadataConfig")
    public void setWorkloadMetadataConfig(WorkloadMetadataConfig workloadMetadataConfig) {
        this.workloadMetadataConfig = workloadMetadataConfig;
    }

}
