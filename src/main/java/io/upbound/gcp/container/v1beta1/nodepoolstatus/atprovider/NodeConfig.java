/*
 * Holds one node configuration record as a plain JSON-bound bean. Jackson fills the private fields
 * by their @JsonProperty keys when reading, and writes them back in the fixed order listed on the
 * class, leaving out any field that is null. Scalars are Strings, Booleans and Doubles,
 * string-keyed settings are Map<String, String>, and every nested block is a List of a type from
 * the nodeconfig package, so each nested block must arrive as a JSON array even when it holds one
 * element. Nothing is validated or derived: each getter and setter reads or replaces exactly one
 * field, and the class implements KubernetesResource so it can be typed as one.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.AdvancedMachineFeatures;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.ConfidentialNodes;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.ContainerdConfig;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.EffectiveTaints;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.EphemeralStorageLocalSsdConfig;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.FastSocket;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.GcfsConfig;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.GuestAccelerator;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.Gvnic;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.HostMaintenancePolicy;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.KubeletConfig;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.LinuxNodeConfig;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.LocalNvmeSsdBlockConfig;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.ReservationAffinity;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.SecondaryBootDisks;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.ShieldedInstanceConfig;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.SoleTenantConfig;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.Taint;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.WorkloadMetadataConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field from output, so an unset field and one set to null serialize the
 * same way. The property order fixes the key order in written JSON and has no effect on reading.
 * JsonDeserializer.None selects Jackson's standard bean deserialization for this class rather than
 * a custom deserializer, which is what lets the field annotations below take effect.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedMachineFeatures",
"bootDiskKmsKey",
"confidentialNodes",
"containerdConfig",
"diskSizeGb",
"diskType",
"effectiveTaints",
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

    // Every field follows this pattern. @JsonProperty binds the JSON key, and Nulls.SKIP means an
    // explicit JSON null leaves the field at its current value instead of overwriting it. For
    // example, reading advancedMachineFeatures: null keeps this field null, and the same rule
    // keeps the index field's '0' default intact.
    @JsonProperty("advancedMachineFeatures")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedMachineFeatures> advancedMachineFeatures;

    // Returns the stored list itself, not a copy, so adding to or clearing the returned list
    // changes this object. The result is null when the key was absent, when it was JSON null, or
    // when the setter was given null.
    public List<AdvancedMachineFeatures> getAdvancedMachineFeatures() { return advancedMachineFeatures;}

    // Stores the given list reference as is, so a later change to the caller's list shows up here.
    // Passing null removes the key from written JSON.
    public void setAdvancedMachineFeatures(List<AdvancedMachineFeatures> advancedMachineFeatures) { this.advancedMachineFeatures = advancedMachineFeatures;}

    @JsonProperty("bootDiskKmsKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskKmsKey;

    public String getBootDiskKmsKey() { return bootDiskKmsKey;}

    public void setBootDiskKmsKey(String bootDiskKmsKey) { this.bootDiskKmsKey = bootDiskKmsKey;}

    @JsonProperty("confidentialNodes")
    @JsonPropertyDescription("Configuration for Confidential Nodes feature. Structure is documented below.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfidentialNodes> confidentialNodes;

    public List<ConfidentialNodes> getConfidentialNodes() { return confidentialNodes;}

    public void setConfidentialNodes(List<ConfidentialNodes> confidentialNodes) { this.confidentialNodes = confidentialNodes;}

    @JsonProperty("containerdConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContainerdConfig> containerdConfig;

    public List<ContainerdConfig> getContainerdConfig() { return containerdConfig;}

    public void setContainerdConfig(List<ContainerdConfig> containerdConfig) { this.containerdConfig = containerdConfig;}

    // Sizes and counts are Doubles, so a JSON integer such as 100 is read as 100.0 and written
    // back as 100.0. Callers needing an int must convert the value and handle null.
    @JsonProperty("diskSizeGb")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;

    public Double getDiskSizeGb() { return diskSizeGb;}

    public void setDiskSizeGb(Double diskSizeGb) { this.diskSizeGb = diskSizeGb;}

    @JsonProperty("diskType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskType;

    public String getDiskType() { return diskType;}

    public void setDiskType(String diskType) { this.diskType = diskType;}

    // Held separately from the taint list further down. The two lists are read and written
    // independently, and nothing in this class keeps them in step.
    @JsonProperty("effectiveTaints")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EffectiveTaints> effectiveTaints;

    public List<EffectiveTaints> getEffectiveTaints() { return effectiveTaints;}

    public void setEffectiveTaints(List<EffectiveTaints> effectiveTaints) { this.effectiveTaints = effectiveTaints;}

    // Booleans are boxed, so there are three states: null (absent, and omitted on output), true
    // and false. Unboxing a null result into a boolean throws NullPointerException.
    @JsonProperty("enableConfidentialStorage")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialStorage;

    public Boolean getEnableConfidentialStorage() { return enableConfidentialStorage;}

    public void setEnableConfidentialStorage(Boolean enableConfidentialStorage) { this.enableConfidentialStorage = enableConfidentialStorage;}

    @JsonProperty("ephemeralStorageLocalSsdConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EphemeralStorageLocalSsdConfig> ephemeralStorageLocalSsdConfig;

    public List<EphemeralStorageLocalSsdConfig> getEphemeralStorageLocalSsdConfig() { return ephemeralStorageLocalSsdConfig;}

    public void setEphemeralStorageLocalSsdConfig(List<EphemeralStorageLocalSsdConfig> ephemeralStorageLocalSsdConfig) { this.ephemeralStorageLocalSsdConfig = ephemeralStorageLocalSsdConfig;}

    @JsonProperty("fastSocket")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FastSocket> fastSocket;

    public List<FastSocket> getFastSocket() { return fastSocket;}

    public void setFastSocket(List<FastSocket> fastSocket) { this.fastSocket = fastSocket;}

    @JsonProperty("gcfsConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcfsConfig> gcfsConfig;

    public List<GcfsConfig> getGcfsConfig() { return gcfsConfig;}

    public void setGcfsConfig(List<GcfsConfig> gcfsConfig) { this.gcfsConfig = gcfsConfig;}

    @JsonProperty("guestAccelerator")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestAccelerator> guestAccelerator;

    public List<GuestAccelerator> getGuestAccelerator() { return guestAccelerator;}

    public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator) { this.guestAccelerator = guestAccelerator;}

    @JsonProperty("gvnic")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Gvnic> gvnic;

    public List<Gvnic> getGvnic() { return gvnic;}

    public void setGvnic(List<Gvnic> gvnic) { this.gvnic = gvnic;}

    @JsonProperty("hostMaintenancePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HostMaintenancePolicy> hostMaintenancePolicy;

    public List<HostMaintenancePolicy> getHostMaintenancePolicy() { return hostMaintenancePolicy;}

    public void setHostMaintenancePolicy(List<HostMaintenancePolicy> hostMaintenancePolicy) { this.hostMaintenancePolicy = hostMaintenancePolicy;}

    @JsonProperty("imageType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageType;

    public String getImageType() { return imageType;}

    public void setImageType(String imageType) { this.imageType = imageType;}

    // The only field with an initializer. A fresh instance, and any JSON that lacks the key or
    // gives null for it, ends up with '0'; for example, reading {} yields getIndex() equal to '0'.
    // Because the value is non-null, it is written out on every serialization unless
    // setIndex(null) is called.
    @JsonProperty("index")
    @JsonPropertyDescription("This is an injected field with a default value for being able to merge items of the parent object list.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String index  = "0";

    // Returns '0' unless JSON or setIndex supplied another value. The value is a String, so '0'
    // and '00' count as different values.
    public String getIndex() { return index;}

    // Unlike the JSON path, this setter accepts null. After that, the key disappears from output
    // and the '0' default is lost for this instance.
    public void setIndex(String index) { this.index = index;}

    @JsonProperty("kubeletConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KubeletConfig> kubeletConfig;

    public List<KubeletConfig> getKubeletConfig() { return kubeletConfig;}

    public void setKubeletConfig(List<KubeletConfig> kubeletConfig) { this.kubeletConfig = kubeletConfig;}

    // String-to-String map. The returned map is the stored instance, so edits made through it
    // change this object, and a null map is omitted on output.
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    public Map<String, String> getLabels() { return labels;}

    public void setLabels(Map<String, String> labels) { this.labels = labels;}

    @JsonProperty("linuxNodeConfig")
    @JsonPropertyDescription("Parameters used in creating the node pool. See\ngoogle_container_cluster for schema.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinuxNodeConfig> linuxNodeConfig;

    public List<LinuxNodeConfig> getLinuxNodeConfig() { return linuxNodeConfig;}

    public void setLinuxNodeConfig(List<LinuxNodeConfig> linuxNodeConfig) { this.linuxNodeConfig = linuxNodeConfig;}

    @JsonProperty("localNvmeSsdBlockConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalNvmeSsdBlockConfig> localNvmeSsdBlockConfig;

    public List<LocalNvmeSsdBlockConfig> getLocalNvmeSsdBlockConfig() { return localNvmeSsdBlockConfig;}

    public void setLocalNvmeSsdBlockConfig(List<LocalNvmeSsdBlockConfig> localNvmeSsdBlockConfig) { this.localNvmeSsdBlockConfig = localNvmeSsdBlockConfig;}

    // Handled like diskSizeGb: a JSON value of 2 becomes 2.0.
    @JsonProperty("localSsdCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;

    public Double getLocalSsdCount() { return localSsdCount;}

    public void setLocalSsdCount(Double localSsdCount) { this.localSsdCount = localSsdCount;}

    @JsonProperty("loggingVariant")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loggingVariant;

    public String getLoggingVariant() { return loggingVariant;}

    public void setLoggingVariant(String loggingVariant) { this.loggingVariant = loggingVariant;}

    @JsonProperty("machineType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    public String getMachineType() { return machineType;}

    public void setMachineType(String machineType) { this.machineType = machineType;}

    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    public Map<String, String> getMetadata() { return metadata;}

    public void setMetadata(Map<String, String> metadata) { this.metadata = metadata;}

    @JsonProperty("minCpuPlatform")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;

    public String getMinCpuPlatform() { return minCpuPlatform;}

    public void setMinCpuPlatform(String minCpuPlatform) { this.minCpuPlatform = minCpuPlatform;}

    @JsonProperty("nodeGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeGroup;

    public String getNodeGroup() { return nodeGroup;}

    public void setNodeGroup(String nodeGroup) { this.nodeGroup = nodeGroup;}

    // Plain string list kept in the order it was read. Duplicates are neither removed nor checked.
    @JsonProperty("oauthScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    public List<String> getOauthScopes() { return oauthScopes;}

    public void setOauthScopes(List<String> oauthScopes) { this.oauthScopes = oauthScopes;}

    // Read and written independently of spot further down. The class does not check whether both
    // are set.
    @JsonProperty("preemptible")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preemptible;

    public Boolean getPreemptible() { return preemptible;}

    public void setPreemptible(Boolean preemptible) { this.preemptible = preemptible;}

    @JsonProperty("reservationAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReservationAffinity> reservationAffinity;

    public List<ReservationAffinity> getReservationAffinity() { return reservationAffinity;}

    public void setReservationAffinity(List<ReservationAffinity> reservationAffinity) { this.reservationAffinity = reservationAffinity;}

    @JsonProperty("resourceLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceLabels;

    public Map<String, String> getResourceLabels() { return resourceLabels;}

    public void setResourceLabels(Map<String, String> resourceLabels) { this.resourceLabels = resourceLabels;}

    @JsonProperty("resourceManagerTags")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;

    public Map<String, String> getResourceManagerTags() { return resourceManagerTags;}

    public void setResourceManagerTags(Map<String, String> resourceManagerTags) { this.resourceManagerTags = resourceManagerTags;}

    @JsonProperty("secondaryBootDisks")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecondaryBootDisks> secondaryBootDisks;

    public List<SecondaryBootDisks> getSecondaryBootDisks() { return secondaryBootDisks;}

    public void setSecondaryBootDisks(List<SecondaryBootDisks> secondaryBootDisks) { this.secondaryBootDisks = secondaryBootDisks;}

    @JsonProperty("serviceAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;

    public String getServiceAccount() { return serviceAccount;}

    public void setServiceAccount(String serviceAccount) { this.serviceAccount = serviceAccount;}

    @JsonProperty("shieldedInstanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ShieldedInstanceConfig> shieldedInstanceConfig;

    public List<ShieldedInstanceConfig> getShieldedInstanceConfig() { return shieldedInstanceConfig;}

    public void setShieldedInstanceConfig(List<ShieldedInstanceConfig> shieldedInstanceConfig) { this.shieldedInstanceConfig = shieldedInstanceConfig;}

    @JsonProperty("soleTenantConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SoleTenantConfig> soleTenantConfig;

    public List<SoleTenantConfig> getSoleTenantConfig() { return soleTenantConfig;}

    public void setSoleTenantConfig(List<SoleTenantConfig> soleTenantConfig) { this.soleTenantConfig = soleTenantConfig;}

    @JsonProperty("spot")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean spot;

    public Boolean getSpot() { return spot;}

    public void setSpot(Boolean spot) { this.spot = spot;}

    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    public List<String> getTags() { return tags;}

    public void setTags(List<String> tags) { this.tags = tags;}

    // A List like the other nested blocks, so an empty array and a missing key behave differently.
    // An empty array [] is kept and written back as [], while an absent key leaves the field null
    // and the key is dropped from output.
    @JsonProperty("taint")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Taint> taint;

    public List<Taint> getTaint() { return taint;}

    public void setTaint(List<Taint> taint) { this.taint = taint;}

    @JsonProperty("workloadMetadataConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WorkloadMetadataConfig> workloadMetadataConfig;

    public List<WorkloadMetadataConfig> getWorkloadMetadataConfig() { return workloadMetadataConfig;}

    // This is the last accessor pair. Any new field needs a @JsonProperty, a Nulls.SKIP setter and
    // an entry in the class-level order list; without that entry, Jackson writes it after the
    // listed keys.
    public void setWorkloadMetadataConfig(List<WorkloadMetadataConfig> workloadMetadataConfig) { this.workloadMetadataConfig = workloadMetadataConfig;}

}
