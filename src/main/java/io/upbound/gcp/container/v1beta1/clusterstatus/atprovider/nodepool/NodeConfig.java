/*
 * Holds one node configuration record as a plain Jackson data bean, with nothing here beyond
 * storing, reading and mapping values. Jackson builds it through the no-argument constructor and
 * then fills each annotated field, skipping any property whose JSON value is an explicit null.
 * When written back out, properties appear in the fixed order listed on the class, and any field
 * still null is left out entirely. Nested blocks are lists of their own types from the nodeconfig
 * package, scalar settings are Strings, Doubles or Booleans, and key/value settings are string
 * maps. No validation, defaulting or copying happens: each setter stores the given reference and
 * each getter hands the same object back.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.AdvancedMachineFeatures;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.ConfidentialNodes;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.ContainerdConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.EffectiveTaints;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.EphemeralStorageLocalSsdConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.FastSocket;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.GcfsConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.GuestAccelerator;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.Gvnic;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.HostMaintenancePolicy;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.KubeletConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.LinuxNodeConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.LocalNvmeSsdBlockConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.ReservationAffinity;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.SecondaryBootDisks;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.ShieldedInstanceConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.SoleTenantConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.Taint;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.WorkloadMetadataConfig;

import java.util.List;
import java.util.Map;

/**
 * Because of NON_NULL, a field that was never set is left out of the output rather than written as
 * null, so an unset spot flag disappears instead of appearing as false. The property order below
 * fixes the key order of the output JSON, so adding a field means adding its name to that list as
 * well. JsonDeserializer.None means no custom deserializer is named, so Jackson's default bean
 * handling is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedMachineFeatures", "bootDiskKmsKey", "confidentialNodes", "containerdConfig", "diskSizeGb", "diskType", "effectiveTaints", "enableConfidentialStorage", "ephemeralStorageLocalSsdConfig", "fastSocket", "gcfsConfig", "guestAccelerator", "gvnic", "hostMaintenancePolicy", "imageType", "kubeletConfig", "labels", "linuxNodeConfig", "localNvmeSsdBlockConfig", "localSsdCount", "loggingVariant", "machineType", "metadata", "minCpuPlatform", "nodeGroup", "oauthScopes", "preemptible", "reservationAffinity", "resourceLabels", "resourceManagerTags", "secondaryBootDisks", "serviceAccount", "shieldedInstanceConfig", "soleTenantConfig", "spot", "tags", "taint", "workloadMetadataConfig"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NodeConfig implements KubernetesResource
{
   // Nulls.SKIP means a JSON value of null for this key does not call the setter, so the field
   // keeps what it already held, which is null on a fresh instance. Every field in this class
   // carries the same rule. This only governs deserialization; a direct setter call with null
   // still stores null. The value is a list of nested blocks, not a single object.
   @JsonProperty("advancedMachineFeatures")
   @JsonPropertyDescription("Specifies options for controlling\nadvanced machine features. Structure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<AdvancedMachineFeatures> advancedMachineFeatures;

   // Stored as received: nothing here checks that the value matches the key path form given in the
   // description, so a malformed string passes through and is written back unchanged.
   @JsonProperty("bootDiskKmsKey")
   @JsonPropertyDescription("The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String bootDiskKmsKey;

   @JsonProperty("confidentialNodes")
   @JsonPropertyDescription("Configuration for Confidential Nodes feature. Structure is documented below documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<ConfidentialNodes> confidentialNodes;

   @JsonProperty("containerdConfig")
   @JsonPropertyDescription("Parameters to customize containerd runtime. Structure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<ContainerdConfig> containerdConfig;

   // Held as a Double, so a JSON integer such as 100 reads as 100.0, and a fractional value like
   // 12.5 is kept as is. No minimum is enforced and no default is filled in here: an absent key
   // leaves the field null, not the default named in the description.
   @JsonProperty("diskSizeGb")
   @JsonPropertyDescription("Size of the disk attached to each node, specified\nin GB. The smallest allowed disk size is 10GB. Defaults to 100GB.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double diskSizeGb;

   @JsonProperty("diskType")
   @JsonPropertyDescription("Type of the disk attached to each node\n(e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String diskType;

   // Kept apart from the taint list further down, with a different element type. This class never
   // merges, compares or derives one list from the other, so each reflects only what arrived under
   // its own key.
   @JsonProperty("effectiveTaints")
   @JsonPropertyDescription("List of kubernetes taints applied to each node. Structure is documented above.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<EffectiveTaints> effectiveTaints;

   // A boxed Boolean with three states: true, false, or null when the key was absent. Under
   // NON_NULL, a null here is omitted on output, so an absent value round-trips as absent rather
   // than turning into false.
   @JsonProperty("enableConfidentialStorage")
   @JsonPropertyDescription("Enabling Confidential Storage will create boot disk with confidential mode. It is disabled by default.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean enableConfidentialStorage;

   // Like the other nested-block fields, an empty JSON array gives an empty list, which is not
   // null and so is written back out as an empty array. An absent key stays null and is omitted.
   @JsonProperty("ephemeralStorageLocalSsdConfig")
   @JsonPropertyDescription("Parameters for the ephemeral storage filesystem. If unspecified, ephemeral storage is backed by the boot disk. Structure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<EphemeralStorageLocalSsdConfig> ephemeralStorageLocalSsdConfig;

   @JsonProperty("fastSocket")
   @JsonPropertyDescription("Parameters for the NCCL Fast Socket feature. If unspecified, NCCL Fast Socket will not be enabled on the node pool.\nNode Pool must enable gvnic.\nGKE version 1.25.2-gke.1700 or later.\nStructure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<FastSocket> fastSocket;

   @JsonProperty("gcfsConfig")
   @JsonPropertyDescription("The default Google Container Filesystem (GCFS) configuration at the cluster level. e.g. enable image streaming across all the node pools within the cluster. Structure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<GcfsConfig> gcfsConfig;

   @JsonProperty("guestAccelerator")
   @JsonPropertyDescription("List of the type and count of accelerator cards attached to the instance.\nStructure documented below.12 this field is an\nAttribute as Block")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<GuestAccelerator> guestAccelerator;

   @JsonProperty("gvnic")
   @JsonPropertyDescription("Google Virtual NIC (gVNIC) is a virtual network interface.\nInstalling the gVNIC driver allows for more efficient traffic transmission across the Google network infrastructure.\ngVNIC is an alternative to the virtIO-based ethernet driver. GKE nodes must use a Container-Optimized OS node image.\nGKE node version 1.15.11-gke.15 or later\nStructure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<Gvnic> gvnic;

   @JsonProperty("hostMaintenancePolicy")
   @JsonPropertyDescription("The maintenance policy to use for the cluster. Structure is\ndocumented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<HostMaintenancePolicy> hostMaintenancePolicy;

   @JsonProperty("imageType")
   @JsonPropertyDescription("The image type to use for this node. Note that changing the image type\nwill delete and recreate all nodes in the node pool.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String imageType;

   @JsonProperty("kubeletConfig")
   @JsonPropertyDescription("Kubelet configuration, currently supported attributes can be found here.\nStructure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<KubeletConfig> kubeletConfig;

   // A string-to-string map taken as is. The reserved key prefixes named in the description are
   // not checked, and duplicate JSON keys are left to Jackson, which keeps the last one for a map.
   @JsonProperty("labels")
   @JsonPropertyDescription("The Kubernetes labels (key/value pairs) to be applied to each node. The kubernetes.io/ and k8s.io/ prefixes are\nreserved by Kubernetes Core components and cannot be specified.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.Map<String, String> labels;

   @JsonProperty("linuxNodeConfig")
   @JsonPropertyDescription("Parameters that can be configured on Linux nodes. Structure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<LinuxNodeConfig> linuxNodeConfig;

   @JsonProperty("localNvmeSsdBlockConfig")
   @JsonPropertyDescription("Parameters for the local NVMe SSDs. Structure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<LocalNvmeSsdBlockConfig> localNvmeSsdBlockConfig;

   // A count stored as a Double, so a JSON value of 2 becomes 2.0. Code that needs a whole number
   // must convert it, for example with intValue(), and must first check for null, since absence is
   // not turned into zero here.
   @JsonProperty("localSsdCount")
   @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each cluster node. Defaults to 0.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double localSsdCount;

   @JsonProperty("loggingVariant")
   @JsonPropertyDescription("The type of logging agent that is deployed by default for newly created node pools in the cluster. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String loggingVariant;

   @JsonProperty("machineType")
   @JsonPropertyDescription("The name of a Google Compute Engine machine type.\nDefaults to e2-medium. To create a custom machine type, value should be set as specified\nhere.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String machineType;

   // A flat map of string pairs serialized under the key "metadata". Nested objects inside it
   // would not fit the declared String values, and Jackson would raise an error while reading
   // rather than storing them.
   @JsonProperty("metadata")
   @JsonPropertyDescription("The metadata key/value pairs assigned to instances in\nthe cluster. From GKE 1. To avoid this, set the\nvalue in your config.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.Map<String, String> metadata;

   @JsonProperty("minCpuPlatform")
   @JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or newer CPU platform. Applicable\nvalues are the friendly names of CPU platforms, such as Intel Haswell. See the\nofficial documentation\nfor more information.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String minCpuPlatform;

   @JsonProperty("nodeGroup")
   @JsonPropertyDescription("Setting this field will assign instances of this pool to run on the specified node group. This is useful for running workloads on sole tenant nodes.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String nodeGroup;

   // Kept in the order of the JSON array, with duplicates neither removed nor reported. The getter
   // returns this same list, so anything added through it changes what is later serialized.
   @JsonProperty("oauthScopes")
   @JsonPropertyDescription("The set of Google API scopes to be made available\non all of the node VMs under the \"default\" service account.\nUse the \"https://www.googleapis.com/auth/cloud-platform\" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<String> oauthScopes;

   // Independent of the spot flag below. This class does not check whether both are true at once;
   // each is stored and written exactly as received.
   @JsonProperty("preemptible")
   @JsonPropertyDescription("A boolean that represents whether or not the underlying node VMs\nare preemptible. See the official documentation\nfor more information. Defaults to false.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean preemptible;

   @JsonProperty("reservationAffinity")
   @JsonPropertyDescription("The configuration of the desired reservation which instances could take capacity from. Structure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<ReservationAffinity> reservationAffinity;

   @JsonProperty("resourceLabels")
   @JsonPropertyDescription("The GCE resource labels (a map of key/value pairs) to be applied to the cluster.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.Map<String, String> resourceLabels;

   // The five-entry limit and key formats in the description are not enforced here; a map with
   // more entries, or keys in another form, is stored and serialized unchanged.
   @JsonProperty("resourceManagerTags")
   @JsonPropertyDescription("A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.Map<String, String> resourceManagerTags;

   @JsonProperty("secondaryBootDisks")
   @JsonPropertyDescription("Parameters for secondary boot disks to preload container images and data on new nodes. Structure is documented below. gcfs_config must be enabled=true for this feature to work. min_master_version must also be set to use GKE 1.28.3-gke.106700 or later versions.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<SecondaryBootDisks> secondaryBootDisks;

   @JsonProperty("serviceAccount")
   @JsonPropertyDescription("The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String serviceAccount;

   @JsonProperty("shieldedInstanceConfig")
   @JsonPropertyDescription("Shielded Instance options. Structure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<ShieldedInstanceConfig> shieldedInstanceConfig;

   @JsonProperty("soleTenantConfig")
   @JsonPropertyDescription("Allows specifying multiple node affinities useful for running workloads on sole tenant nodes. node_affinity structure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<SoleTenantConfig> soleTenantConfig;

   // Like the other Boolean fields, null means the key was absent and is distinct from false. Code
   // reading it as a plain boolean must handle null first.
   @JsonProperty("spot")
   @JsonPropertyDescription("A boolean that represents whether the underlying node VMs are spot.\nSee the official documentation\nfor more information. Defaults to false.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean spot;

   @JsonProperty("tags")
   @JsonPropertyDescription("List of network tags applied to auto-provisioned node pools.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<String> tags;

   // A list of nested taint blocks kept separately from effectiveTaints above; setting one never
   // alters the other.
   @JsonProperty("taint")
   @JsonPropertyDescription("A list of\nKubernetes taints\nto apply to nodes. Structure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<Taint> taint;

   // The last property in both the field list and the declared output order; a field added after
   // it needs its name added to the order list on the class as well.
   @JsonProperty("workloadMetadataConfig")
   @JsonPropertyDescription("Metadata configuration to expose to workloads on the node pool.\nStructure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<WorkloadMetadataConfig> workloadMetadataConfig;

   // Jackson's default bean handling needs this no-argument constructor to create the instance
   // before filling fields. All fields start null, so a bean built from an empty JSON object
   // serializes back to an empty object under NON_NULL.
   public NodeConfig() {
   }

   // Returns the stored list itself, not a copy, so changes made through it change this bean.
   // Returns null when the key was absent or only given as null.
   public List<AdvancedMachineFeatures> getAdvancedMachineFeatures() {
      return this.advancedMachineFeatures;
   }

   // Stores the caller's list by reference, so later changes to that list show up here. Passing
   // null clears the field, and the key is then left out of the output.
   public void setAdvancedMachineFeatures(List<AdvancedMachineFeatures> advancedMachineFeatures) {
      this.advancedMachineFeatures = advancedMachineFeatures;
   }

   public String getBootDiskKmsKey() {
      return this.bootDiskKmsKey;
   }

   public void setBootDiskKmsKey(String bootDiskKmsKey) {
      this.bootDiskKmsKey = bootDiskKmsKey;
   }

   public List<ConfidentialNodes> getConfidentialNodes() {
      return this.confidentialNodes;
   }

   public void setConfidentialNodes(List<ConfidentialNodes> confidentialNodes) {
      this.confidentialNodes = confidentialNodes;
   }

   public List<ContainerdConfig> getContainerdConfig() {
      return this.containerdConfig;
   }

   public void setContainerdConfig(List<ContainerdConfig> containerdConfig) {
      this.containerdConfig = containerdConfig;
   }

   // Returns the boxed value, which may be null. Assigning it straight to a double unboxes it and
   // throws NullPointerException when the key was absent.
   public Double getDiskSizeGb() {
      return this.diskSizeGb;
   }

   // Accepts any Double, including negative values or NaN. No range check runs, and the value is
   // serialized back as given.
   public void setDiskSizeGb(Double diskSizeGb) {
      this.diskSizeGb = diskSizeGb;
   }

   public String getDiskType() {
      return this.diskType;
   }

   public void setDiskType(String diskType) {
      this.diskType = diskType;
   }

   public List<EffectiveTaints> getEffectiveTaints() {
      return this.effectiveTaints;
   }

   public void setEffectiveTaints(List<EffectiveTaints> effectiveTaints) {
      this.effectiveTaints = effectiveTaints;
   }

   // Null here means "not stated", not false. Boolean.TRUE.equals on the result treats absence as
   // false without risking an unboxing NullPointerException.
   public Boolean getEnableConfidentialStorage() {
      return this.enableConfidentialStorage;
   }

   public void setEnableConfidentialStorage(Boolean enableConfidentialStorage) {
      this.enableConfidentialStorage = enableConfidentialStorage;
   }

   public List<EphemeralStorageLocalSsdConfig> getEphemeralStorageLocalSsdConfig() {
      return this.ephemeralStorageLocalSsdConfig;
   }

   public void setEphemeralStorageLocalSsdConfig(List<EphemeralStorageLocalSsdConfig> ephemeralStorageLocalSsdConfig) {
      this.ephemeralStorageLocalSsdConfig = ephemeralStorageLocalSsdConfig;
   }

   public List<FastSocket> getFastSocket() {
      return this.fastSocket;
   }

   public void setFastSocket(List<FastSocket> fastSocket) {
      this.fastSocket = fastSocket;
   }

   public List<GcfsConfig> getGcfsConfig() {
      return this.gcfsConfig;
   }

   public void setGcfsConfig(List<GcfsConfig> gcfsConfig) {
      this.gcfsConfig = gcfsConfig;
   }

   public List<GuestAccelerator> getGuestAccelerator() {
      return this.guestAccelerator;
   }

   public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator) {
      this.guestAccelerator = guestAccelerator;
   }

   public List<Gvnic> getGvnic() {
      return this.gvnic;
   }

   public void setGvnic(List<Gvnic> gvnic) {
      this.gvnic = gvnic;
   }

   public List<HostMaintenancePolicy> getHostMaintenancePolicy() {
      return this.hostMaintenancePolicy;
   }

   public void setHostMaintenancePolicy(List<HostMaintenancePolicy> hostMaintenancePolicy) {
      this.hostMaintenancePolicy = hostMaintenancePolicy;
   }

   public String getImageType() {
      return this.imageType;
   }

   public void setImageType(String imageType) {
      this.imageType = imageType;
   }

   public List<KubeletConfig> getKubeletConfig() {
      return this.kubeletConfig;
   }

   public void setKubeletConfig(List<KubeletConfig> kubeletConfig) {
      this.kubeletConfig = kubeletConfig;
   }

   // Returns the live map, so putting a key into the result adds a label to this bean. The result
   // is null rather than an empty map when no labels were read.
   public java.util.Map<String, String> getLabels() {
      return this.labels;
   }

   // Keeps the caller's map by reference; an empty map is still serialized as an empty object,
   // while null drops the key.
   public void setLabels(java.util.Map<String, String> labels) {
      this.labels = labels;
   }

   public List<LinuxNodeConfig> getLinuxNodeConfig() {
      return this.linuxNodeConfig;
   }

   public void setLinuxNodeConfig(List<LinuxNodeConfig> linuxNodeConfig) {
      this.linuxNodeConfig = linuxNodeConfig;
   }

   public List<LocalNvmeSsdBlockConfig> getLocalNvmeSsdBlockConfig() {
      return this.localNvmeSsdBlockConfig;
   }

   public void setLocalNvmeSsdBlockConfig(List<LocalNvmeSsdBlockConfig> localNvmeSsdBlockConfig) {
      this.localNvmeSsdBlockConfig = localNvmeSsdBlockConfig;
   }

   // For a JSON value of 3, this returns 3.0; callers can use intValue() to get 3. A null result
   // means the count was absent, not zero.
   public Double getLocalSsdCount() {
      return this.localSsdCount;
   }

   public void setLocalSsdCount(Double localSsdCount) {
      this.localSsdCount = localSsdCount;
   }

   public String getLoggingVariant() {
      return this.loggingVariant;
   }

   public void setLoggingVariant(String loggingVariant) {
      this.loggingVariant = loggingVariant;
   }

   public String getMachineType() {
      return this.machineType;
   }

   public void setMachineType(String machineType) {
      this.machineType = machineType;
   }

   // Returns the same map object that was stored, or null if none was ever set.
   public java.util.Map<String, String> getMetadata() {
      return this.metadata;
   }

   public void setMetadata(java.util.Map<String, String> metadata) {
      this.metadata = metadata;
   }

   public String getMinCpuPlatform() {
      return this.minCpuPlatform;
   }

   public void setMinCpuPlatform(String minCpuPlatform) {
      this.minCpuPlatform = minCpuPlatform;
   }

   public String getNodeGroup() {
      return this.nodeGroup;
   }

   public void setNodeGroup(String nodeGroup) {
      this.nodeGroup = nodeGroup;
   }

   public List<String> getOauthScopes() {
      return this.oauthScopes;
   }

   public void setOauthScopes(List<String> oauthScopes) {
      this.oauthScopes = oauthScopes;
   }

   // The result can be null, so using it directly in an if condition unboxes it and throws
   // NullPointerException when the key was absent.
   public Boolean getPreemptible() {
      return this.preemptible;
   }

   public void setPreemptible(Boolean preemptible) {
      this.preemptible = preemptible;
   }

   public List<ReservationAffinity> getReservationAffinity() {
      return this.reservationAffinity;
   }

   public void setReservationAffinity(List<ReservationAffinity> reservationAffinity) {
      this.reservationAffinity = reservationAffinity;
   }

   public java.util.Map<String, String> getResourceLabels() {
      return this.resourceLabels;
   }

   public void setResourceLabels(java.util.Map<String, String> resourceLabels) {
      this.resourceLabels = resourceLabels;
   }

   public java.util.Map<String, String> getResourceManagerTags() {
      return this.resourceManagerTags;
   }

   public void setResourceManagerTags(java.util.Map<String, String> resourceManagerTags) {
      this.resourceManagerTags = resourceManagerTags;
   }

   // Returns the stored list of nested disk blocks. Nothing here checks the gcfsConfig or version
   // requirements named in its description.
   public List<SecondaryBootDisks> getSecondaryBootDisks() {
      return this.secondaryBootDisks;
   }

   public void setSecondaryBootDisks(List<SecondaryBootDisks> secondaryBootDisks) {
      this.secondaryBootDisks = secondaryBootDisks;
   }

   public String getServiceAccount() {
      return this.serviceAccount;
   }

   public void setServiceAccount(String serviceAccount) {
      this.serviceAccount = serviceAccount;
   }

   public List<ShieldedInstanceConfig> getShieldedInstanceConfig() {
      return this.shieldedInstanceConfig;
   }

   public void setShieldedInstanceConfig(List<ShieldedInstanceConfig> shieldedInstanceConfig) {
      this.shieldedInstanceConfig = shieldedInstanceConfig;
   }

   public List<SoleTenantConfig> getSoleTenantConfig() {
      return this.soleTenantConfig;
   }

   public void setSoleTenantConfig(List<SoleTenantConfig> soleTenantConfig) {
      this.soleTenantConfig = soleTenantConfig;
   }

   // As with preemptible, a null result means absent. Nothing here relates the two flags, so both
   // can be true in the same bean.
   public Boolean getSpot() {
      return this.spot;
   }

   public void setSpot(Boolean spot) {
      this.spot = spot;
   }

   // The list is returned by reference; editing it changes the tags this bean will later write
   // out.
   public List<String> getTags() {
      return this.tags;
   }

   public void setTags(List<String> tags) {
      this.tags = tags;
   }

   // Returns the stored taint list, or null when the key was absent. This list and the one from
   // getEffectiveTaints are unrelated objects.
   public List<Taint> getTaint() {
      return this.taint;
   }

   public void setTaint(List<Taint> taint) {
      this.taint = taint;
   }

   public List<WorkloadMetadataConfig> getWorkloadMetadataConfig() {
      return this.workloadMetadataConfig;
   }

   // Stores the reference given. Because Nulls.SKIP applies only while reading JSON, calling this
   // with null still clears the field, and the key is then omitted on output.
   public void setWorkloadMetadataConfig(List<WorkloadMetadataConfig> workloadMetadataConfig) {
      this.workloadMetadataConfig = workloadMetadataConfig;
   }
}
