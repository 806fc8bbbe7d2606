/*
 * Carries one block of node settings as a plain bean that Jackson maps to and from JSON, and that
 * fabric8 code can treat as a KubernetesResource. On reading, Jackson fills each private field
 * from the JSON key named in its JsonProperty. On writing, it emits the keys in the fixed order
 * listed below and leaves out every field that is still null. Nested blocks are held as objects of
 * their own types, repeated blocks as lists, and free-form key/value sets as string maps. The
 * getters and setters only read or replace a field; none of them checks, copies or combines
 * values.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.AdvancedMachineFeatures;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.ConfidentialNodes;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.ContainerdConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.EphemeralStorageLocalSsdConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.FastSocket;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.GcfsConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.GuestAccelerator;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.Gvnic;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.HostMaintenancePolicy;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.KubeletConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.LinuxNodeConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.LocalNvmeSsdBlockConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.ReservationAffinity;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.SecondaryBootDisks;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.ServiceAccountRef;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.ServiceAccountSelector;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.ShieldedInstanceConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.SoleTenantConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.Taint;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.WorkloadMetadataConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL means an unset field produces no key at all, so an empty object serializes as {}.
 * JsonDeserializer.None makes Jackson use its default field-by-field bean mapping for this class,
 * not any deserializer that a supertype might name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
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
public class NodeConfig implements KubernetesResource
{
  // Nulls.SKIP, repeated on every field, makes an explicit JSON null act like a missing key. For
  // example, "advancedMachineFeatures": null leaves the field at its current value, which is null
  // on a fresh instance because no field has an initializer.
  @JsonProperty("advancedMachineFeatures")
  @JsonSetter(nulls = Nulls.SKIP)
  private AdvancedMachineFeatures advancedMachineFeatures;
  @JsonProperty("bootDiskKmsKey")
  @JsonSetter(nulls = Nulls.SKIP)
  private String bootDiskKmsKey;
  @JsonProperty("confidentialNodes")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfidentialNodes confidentialNodes;
  @JsonProperty("containerdConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private ContainerdConfig containerdConfig;
  // Numbers arrive as Double, so JSON 100 is stored as 100.0 and a fractional size such as 10.5 is
  // accepted unchanged; nothing here checks range or sign.
  @JsonProperty("diskSizeGb")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double diskSizeGb;
  @JsonProperty("diskType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String diskType;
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
  // A null list is omitted from output, while an empty list is non-null and is written as []. The
  // two are therefore not interchangeable when this object is serialized.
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
  // SKIP applies to the map as a whole; a null value inside the map is not filtered by this
  // annotation.
  @JsonProperty("labels")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> labels;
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
  // A count is stored as a Double, so JSON 2 reads back as 2.0. Callers needing an int must
  // convert it themselves, and a fractional value is not rejected here.
  @JsonProperty("localSsdCount")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double localSsdCount;
  @JsonProperty("loggingVariant")
  @JsonSetter(nulls = Nulls.SKIP)
  private String loggingVariant;
  @JsonProperty("machineType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String machineType;
  // This is a string-to-string map kept separate from labels, resourceLabels and
  // resourceManagerTags; no code in this class merges or cross-checks them.
  @JsonProperty("metadata")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> metadata;
  @JsonProperty("minCpuPlatform")
  @JsonSetter(nulls = Nulls.SKIP)
  private String minCpuPlatform;
  @JsonProperty("nodeGroup")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nodeGroup;
  // A List keeps element order and duplicates as read, so ["a","a"] stays two entries.
  @JsonProperty("oauthScopes")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> oauthScopes;
  // The boxed Boolean has three states: null means the key is omitted from output, as distinct
  // from an explicit false.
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
  // This map is independent of labels above; setting one does not change the other.
  @JsonProperty("resourceLabels")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> resourceLabels;
  @JsonProperty("resourceManagerTags")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> resourceManagerTags;
  @JsonProperty("secondaryBootDisks")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SecondaryBootDisks> secondaryBootDisks;
  // This plain string sits beside serviceAccountRef and serviceAccountSelector. Nothing in this
  // class fills it from either of them or stops all three from being set together.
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
  // The code does not link spot to preemptible, so both can be true at once, or both left unset.
  @JsonProperty("spot")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean spot;
  @JsonProperty("tags")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> tags;
  // As with the other lists, element order is kept as read, and an empty list is written as []
  // while null is omitted.
  @JsonProperty("taint")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Taint> taint;
  // This is the last key in the property order; a new field needs a name added to the
  // JsonPropertyOrder list as well as here.
  @JsonProperty("workloadMetadataConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private WorkloadMetadataConfig workloadMetadataConfig;

  // Each getter returns the stored reference itself, so changes made to a returned nested object
  // show up in this instance.
  public AdvancedMachineFeatures getAdvancedMachineFeatures() {
    return advancedMachineFeatures;
  }

  // Each setter assigns its argument directly. Passing null clears the field, which then
  // disappears from serialized output because of NON_NULL.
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

  // The list is the one held by this object, not a copy, so adding to it changes what is
  // serialized.
  public List<GuestAccelerator> getGuestAccelerator() {
    return guestAccelerator;
  }

  // The caller's list is stored as is, so the caller and this object share it after the call.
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

  // A null result means no labels key was present; code that iterates over the map must check for
  // null first.
  public Map<String,String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String,String> labels) {
    this.labels = labels;
  }

  /**
   * Parameters used in creating the node pool. See
   * google_container_cluster for schema.
   *
   */
  public LinuxNodeConfig getLinuxNodeConfig() {
    return linuxNodeConfig;
  }

  /**
   * Parameters used in creating the node pool. See
   * google_container_cluster for schema.
   *
   */
  public void setLinuxNodeConfig(LinuxNodeConfig linuxNodeConfig) {
    this.linuxNodeConfig = linuxNodeConfig;
  }

  public LocalNvmeSsdBlockConfig getLocalNvmeSsdBlockConfig() {
    return localNvmeSsdBlockConfig;
  }

  public void setLocalNvmeSsdBlockConfig(LocalNvmeSsdBlockConfig localNvmeSsdBlockConfig) {
    this.localNvmeSsdBlockConfig = localNvmeSsdBlockConfig;
  }

  // The return value is null when the key is absent, so unboxing it to a double throws
  // NullPointerException.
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

  public Map<String,String> getMetadata() {
    return metadata;
  }

  public void setMetadata(Map<String,String> metadata) {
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

  // The return value is null when unset, so using it directly in an if condition throws
  // NullPointerException on unboxing.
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
    return reservationAffinity;
  }

  /**
   * The configuration of the desired reservation which instances could take capacity from.
   * Structure is documented below.
   *
   */
  public void setReservationAffinity(ReservationAffinity reservationAffinity) {
    this.reservationAffinity = reservationAffinity;
  }

  public Map<String,String> getResourceLabels() {
    return resourceLabels;
  }

  public void setResourceLabels(Map<String,String> resourceLabels) {
    this.resourceLabels = resourceLabels;
  }

  public Map<String,String> getResourceManagerTags() {
    return resourceManagerTags;
  }

  public void setResourceManagerTags(Map<String,String> resourceManagerTags) {
    this.resourceManagerTags = resourceManagerTags;
  }

  public List<SecondaryBootDisks> getSecondaryBootDisks() {
    return secondaryBootDisks;
  }

  public void setSecondaryBootDisks(List<SecondaryBootDisks> secondaryBootDisks) {
    this.secondaryBootDisks = secondaryBootDisks;
  }

  public String getServiceAccount() {
    return serviceAccount;
  }

  // Setting this string does not clear serviceAccountRef or serviceAccountSelector; the three are
  // stored independently.
  public void setServiceAccount(String serviceAccount) {
    this.serviceAccount = serviceAccount;
  }

  /**
   * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
   *
   */
  public ServiceAccountRef getServiceAccountRef() {
    return serviceAccountRef;
  }

  /**
   * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
   *
   */
  public void setServiceAccountRef(ServiceAccountRef serviceAccountRef) {
    this.serviceAccountRef = serviceAccountRef;
  }

  /**
   * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
   *
   */
  public ServiceAccountSelector getServiceAccountSelector() {
    return serviceAccountSelector;
  }

  /**
   * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
   *
   */
  public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector) {
    this.serviceAccountSelector = serviceAccountSelector;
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

  // The same null-unboxing rule as getPreemptible applies: check for null before treating the
  // result as a boolean.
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

  // The list returned is the stored one, so appending a Taint adds it to the serialized taint
  // array.
  public List<Taint> getTaint() {
    return taint;
  }

  public void setTaint(List<Taint> taint) {
    this.taint = taint;
  }

  public WorkloadMetadataConfig getWorkloadMetadataConfig() {
    return workloadMetadataConfig;
  }

  // This is the last setter in the class. Like the others it performs no validation, and null
  // removes workloadMetadataConfig from serialized output.
  public void setWorkloadMetadataConfig(WorkloadMetadataConfig workloadMetadataConfig) {
    this.workloadMetadataConfig = workloadMetadataConfig;
  }
}
