/*
 * Holds one node configuration block as a plain bean that Jackson maps to and from JSON, with
 * nested blocks held as objects of the nodeconfig types. Each listed JSON key binds to one private
 * field, and each field has a getter and setter that only read or assign it. Reading JSON fills
 * the fields from the keys present. Writing walks the fields in the declared key order and leaves
 * out any that are null. No method calls another, no call order is required, and nothing is
 * checked, defaulted, converted or copied on the way in or out.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.AdvancedMachineFeatures;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.ContainerdConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.EphemeralStorageLocalSsdConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.FastSocket;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.GcfsConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.KubeletConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.LinuxNodeConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.LocalNvmeSsdBlockConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.ReservationAffinity;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.SecondaryBootDisks;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.ServiceAccountRef;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.ServiceAccountSelector;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.ShieldedInstanceConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.SoleTenantConfig;

/**
 * NON_NULL leaves out every null field when writing, so an unset field produces no key at all. An
 * empty map or list is still non-null, so it is written as {} or []. The property order list fixes
 * the output key order to that alphabetical sequence, whatever the field order. Setting the
 * deserializer to JsonDeserializer.None makes Jackson use its default bean deserialization for
 * this class rather than a custom deserializer named by annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedMachineFeatures","bootDiskKmsKey","confidentialNodes","containerdConfig","diskSizeGb","diskType","enableConfidentialStorage","ephemeralStorageLocalSsdConfig","fastSocket","gcfsConfig","guestAccelerator","gvnic","hostMaintenancePolicy","imageType","kubeletConfig","labels","linuxNodeConfig","localNvmeSsdBlockConfig","localSsdCount","loggingVariant","machineType","metadata","minCpuPlatform","nodeGroup","oauthScopes","preemptible","reservationAffinity","resourceLabels","resourceManagerTags","secondaryBootDisks","serviceAccount","serviceAccountRef","serviceAccountSelector","shieldedInstanceConfig","soleTenantConfig","spot","tags","taint","workloadMetadataConfig"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NodeConfig implements KubernetesResource
{
   // Every field in this class carries Nulls.SKIP, so an explicit JSON null is ignored rather than
   // assigned. Reading {"advancedMachineFeatures": null} leaves the field unchanged: null on a
   // fresh object, but the earlier value when Jackson updates an existing instance. The
   // description strings are metadata only and do not change how values are read or written.
   @JsonProperty("advancedMachineFeatures")
   @JsonPropertyDescription("Specifies options for controlling\nadvanced machine features. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AdvancedMachineFeatures advancedMachineFeatures;
   // Held as a plain string. The key path format in the description is not checked here, so any
   // text, including an empty string, is stored and written back unchanged.
   @JsonProperty("bootDiskKmsKey")
   @JsonPropertyDescription("The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption")
   @JsonSetter(nulls = Nulls.SKIP)
   private String bootDiskKmsKey;
   // Nested block written as its own JSON object under this key when present and left out when
   // null; its contents are handled entirely by its own type.
   @JsonProperty("confidentialNodes")
   @JsonPropertyDescription("Configuration for Confidential Nodes feature. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.ConfidentialNodes confidentialNodes;
   // Nested block; a JSON object under this key becomes a new instance of the nested type, and an
   // absent key leaves this field null.
   @JsonProperty("containerdConfig")
   @JsonPropertyDescription("Parameters to customize containerd runtime. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ContainerdConfig containerdConfig;
   // Boxed Double so that an unset size stays null and is left out, which keeps it distinct from
   // 0.0. A JSON integer such as 100 is read as 100.0 and written back as 100.0. The minimum and
   // default sizes in the description are neither enforced nor applied by this class, so 5 is
   // stored as 5.0.
   @JsonProperty("diskSizeGb")
   @JsonPropertyDescription("Size of the disk attached to each node, specified\nin GB. The smallest allowed disk size is 10GB. Defaults to 100GB.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double diskSizeGb;
   // Stored verbatim; an unknown or misspelled type name is kept as is, and when null the key is
   // left out instead of being filled with the default named in the description.
   @JsonProperty("diskType")
   @JsonPropertyDescription("Type of the disk attached to each node\n(e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'")
   @JsonSetter(nulls = Nulls.SKIP)
   private String diskType;
   // Boxed Boolean with three states: null leaves the key out, while false is non-null and is
   // written as false. An explicit false and an unset flag therefore produce different JSON.
   @JsonProperty("enableConfidentialStorage")
   @JsonPropertyDescription("Enabling Confidential Storage will create boot disk with confidential mode. It is disabled by default.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableConfidentialStorage;
   // Nested block; null leaves the key out, and this class does not compare it with localSsdCount
   // or localNvmeSsdBlockConfig.
   @JsonProperty("ephemeralStorageLocalSsdConfig")
   @JsonPropertyDescription("Parameters for the ephemeral storage filesystem. If unspecified, ephemeral storage is backed by the boot disk. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private EphemeralStorageLocalSsdConfig ephemeralStorageLocalSsdConfig;
   // The gvnic requirement in the description is not checked against the gvnic field; both are
   // stored independently.
   @JsonProperty("fastSocket")
   @JsonPropertyDescription("Parameters for the NCCL Fast Socket feature. If unspecified, NCCL Fast Socket will not be enabled on the node pool.\nNode Pool must enable gvnic.\nGKE version 1.25.2-gke.1700 or later.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private FastSocket fastSocket;
   // Cross-field requirements in the description, such as the image type this needs, are not
   // checked against imageType here. A value is accepted whatever the other fields hold.
   @JsonProperty("gcfsConfig")
   @JsonPropertyDescription("Parameters for the Google Container Filesystem (GCFS).\nIf unspecified, GCFS will not be enabled on the node pool. When enabling this feature you must specify image_type = \"COS_CONTAINERD\" and node_version from GKE versions 1.19 or later to use it.\nFor GKE versions 1.19, 1.20, and 1.21, the recommended minimum node_version would be 1.19.15-gke.1300, 1.20.11-gke.1300, and 1.21.5-gke.1300 respectively.\nA machine_type that has more than 16 GiB of memory is also recommended.\nGCFS must be enabled in order to use image streaming.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private GcfsConfig gcfsConfig;
   // The list is held by reference, in the order read. An empty list is non-null and is written as
   // [] rather than left out.
   @JsonProperty("guestAccelerator")
   @JsonPropertyDescription("List of the type and count of accelerator cards attached to the instance.\nStructure documented below.12 this field is an\nAttribute as Block")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.GuestAccelerator> guestAccelerator;
   // Nested block, stored and written without reference to imageType or fastSocket.
   @JsonProperty("gvnic")
   @JsonPropertyDescription("Google Virtual NIC (gVNIC) is a virtual network interface.\nInstalling the gVNIC driver allows for more efficient traffic transmission across the Google network infrastructure.\ngVNIC is an alternative to the virtIO-based ethernet driver. GKE nodes must use a Container-Optimized OS node image.\nGKE node version 1.15.11-gke.15 or later\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.Gvnic gvnic;
   @JsonProperty("hostMaintenancePolicy")
   @JsonPropertyDescription("The maintenance policy to use for the cluster. Structure is\ndocumented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.HostMaintenancePolicy hostMaintenancePolicy;
   // Plain string; the effect on existing nodes described for it happens outside this class, which
   // only stores and writes the value.
   @JsonProperty("imageType")
   @JsonPropertyDescription("The image type to use for this node. Note that changing the image type\nwill delete and recreate all nodes in the node pool.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String imageType;
   // Nested block; null leaves the key out of the written JSON.
   @JsonProperty("kubeletConfig")
   @JsonPropertyDescription("Kubelet configuration, currently supported attributes can be found here.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private KubeletConfig kubeletConfig;
   // Key/value pairs are stored as given. The reserved key prefixes in the description are not
   // rejected here. An empty map is written as {}.
   @JsonProperty("labels")
   @JsonPropertyDescription("The Kubernetes labels (key/value pairs) to be applied to each node. The kubernetes.io/ and k8s.io/ prefixes are\nreserved by Kubernetes Core components and cannot be specified.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> labels;
   @JsonProperty("linuxNodeConfig")
   @JsonPropertyDescription("Parameters that can be configured on Linux nodes. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private LinuxNodeConfig linuxNodeConfig;
   // Nested block held independently of ephemeralStorageLocalSsdConfig and localSsdCount; no
   // consistency between them is checked.
   @JsonProperty("localNvmeSsdBlockConfig")
   @JsonPropertyDescription("Parameters for the local NVMe SSDs. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private LocalNvmeSsdBlockConfig localNvmeSsdBlockConfig;
   // A count held as Double, so 2 in JSON becomes 2.0, and a fractional value such as 1.5 is
   // accepted without rounding. The default of 0 is not filled in: an unset count stays null and
   // is left out.
   @JsonProperty("localSsdCount")
   @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each cluster node. Defaults to 0.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double localSsdCount;
   // Stored as free text; values other than the ones named in the description are accepted and
   // written unchanged.
   @JsonProperty("loggingVariant")
   @JsonPropertyDescription("wide default value. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String loggingVariant;
   // The default machine type in the description is not applied here; a null leaves the key out.
   @JsonProperty("machineType")
   @JsonPropertyDescription("The name of a Google Compute Engine machine type.\nDefaults to e2-medium. To create a custom machine type, value should be set as specified\nhere.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String machineType;
   // String map held by reference; an empty map is written as {}, and a null map is left out.
   @JsonProperty("metadata")
   @JsonPropertyDescription("The metadata key/value pairs assigned to instances in\nthe cluster. From GKE 1. To avoid this, set the\nvalue in your config.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> metadata;
   // Free text; no check against known platform names.
   @JsonProperty("minCpuPlatform")
   @JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or newer CPU platform. Applicable\nvalues are the friendly names of CPU platforms, such as Intel Haswell. See the\nofficial documentation\nfor more information.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String minCpuPlatform;
   // Free text, stored without reference to soleTenantConfig.
   @JsonProperty("nodeGroup")
   @JsonPropertyDescription("Setting this field will assign instances of this pool to run on the specified node group. This is useful for running workloads on sole tenant nodes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String nodeGroup;
   // Scope strings keep their order and any duplicates as read. Nothing here narrows, sorts or
   // checks them.
   @JsonProperty("oauthScopes")
   @JsonPropertyDescription("The set of Google API scopes to be made available\non all of the node VMs under the \"default\" service account.\nUse the \"https://www.googleapis.com/auth/cloud-platform\" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> oauthScopes;
   // Boxed Boolean; this class does not relate it to spot, so both can be true at once.
   @JsonProperty("preemptible")
   @JsonPropertyDescription("A boolean that represents whether or not the underlying node VMs\nare preemptible. See the official documentation\nfor more information. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean preemptible;
   // Nested block; null leaves the key out.
   @JsonProperty("reservationAffinity")
   @JsonPropertyDescription("The configuration of the desired reservation which instances could take capacity from. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ReservationAffinity reservationAffinity;
   // Separate from labels: the two maps are stored and written independently, and a key may appear
   // in both.
   @JsonProperty("resourceLabels")
   @JsonPropertyDescription("The GCP labels (key/value pairs) to be applied to each node. Refer here\nfor how these labels are applied to clusters, node pools and nodes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> resourceLabels;
   // The limit of five pairs and the tag formats in the description are not enforced, so a map of
   // any size is stored and written.
   @JsonProperty("resourceManagerTags")
   @JsonPropertyDescription("A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> resourceManagerTags;
   // The gcfsConfig prerequisite in the description is not checked against the gcfsConfig field.
   // An empty list is written as [].
   @JsonProperty("secondaryBootDisks")
   @JsonPropertyDescription("Parameters for secondary boot disks to preload container images and data on new nodes. Structure is documented below. gcfs_config must be enabled=true for this feature to work. min_master_version must also be set to use GKE 1.28.3-gke.106700 or later versions.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<SecondaryBootDisks> secondaryBootDisks;
   // serviceAccount, serviceAccountRef and serviceAccountSelector are three independent fields.
   // This class never fills serviceAccount from the other two, so any combination of them may be
   // set or null together.
   @JsonProperty("serviceAccount")
   @JsonPropertyDescription("The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serviceAccount;
   // Nested reference object, kept as given; nothing here resolves it into serviceAccount.
   @JsonProperty("serviceAccountRef")
   @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServiceAccountRef serviceAccountRef;
   // Nested selector object, kept as given; nothing here resolves it into serviceAccount.
   @JsonProperty("serviceAccountSelector")
   @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServiceAccountSelector serviceAccountSelector;
   // Nested block; null leaves the key out.
   @JsonProperty("shieldedInstanceConfig")
   @JsonPropertyDescription("Shielded Instance options. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ShieldedInstanceConfig shieldedInstanceConfig;
   // Nested block, independent of nodeGroup in this class.
   @JsonProperty("soleTenantConfig")
   @JsonPropertyDescription("Allows specifying multiple node affinities useful for running workloads on sole tenant nodes. node_affinity structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SoleTenantConfig soleTenantConfig;
   // Boxed Boolean with three states: null is left out, and false is written explicitly.
   @JsonProperty("spot")
   @JsonPropertyDescription("A boolean that represents whether the underlying node VMs are spot.\nSee the official documentation\nfor more information. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean spot;
   // Instance tags keep their order and duplicates as read; an empty list is written as [].
   @JsonProperty("tags")
   @JsonPropertyDescription("The list of instance tags applied to all nodes. Tags are used to identify\nvalid sources or targets for network firewalls.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> tags;
   // List of nested taint objects, kept in the order read.
   @JsonProperty("taint")
   @JsonPropertyDescription("A list of\nKubernetes taints\nto apply to nodes. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.Taint> taint;
   // Nested block; it is the last key in the declared property order, so it is written last when
   // present.
   @JsonProperty("workloadMetadataConfig")
   @JsonPropertyDescription("Metadata configuration to expose to workloads on the node pool.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.WorkloadMetadataConfig workloadMetadataConfig;

   // Returns the stored reference itself, not a copy. It is null until a setter or JSON input
   // assigns it.
   public AdvancedMachineFeatures getAdvancedMachineFeatures() {
       return advancedMachineFeatures;
   }

   // Assigns directly with no copy or check. Passing null clears the field, unlike a JSON null,
   // which Nulls.SKIP ignores.
   public void setAdvancedMachineFeatures(AdvancedMachineFeatures advancedMachineFeatures) {
       this.advancedMachineFeatures = advancedMachineFeatures;
   }
   public String getBootDiskKmsKey() {
       return bootDiskKmsKey;
   }

   public void setBootDiskKmsKey(String bootDiskKmsKey) {
       this.bootDiskKmsKey = bootDiskKmsKey;
   }
   public io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.ConfidentialNodes getConfidentialNodes() {
       return confidentialNodes;
   }

   public void setConfidentialNodes(io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.ConfidentialNodes confidentialNodes) {
       this.confidentialNodes = confidentialNodes;
   }
   public ContainerdConfig getContainerdConfig() {
       return containerdConfig;
   }

   public void setContainerdConfig(ContainerdConfig containerdConfig) {
       this.containerdConfig = containerdConfig;
   }
   // Returns the boxed value, so a caller that unboxes to a double gets a NullPointerException
   // when the size is unset.
   public Double getDiskSizeGb() {
       return diskSizeGb;
   }

   // Accepts any Double, including null, negative values or NaN; nothing is range-checked.
   public void setDiskSizeGb(Double diskSizeGb) {
       this.diskSizeGb = diskSizeGb;
   }
   public String getDiskType() {
       return diskType;
   }

   public void setDiskType(String diskType) {
       this.diskType = diskType;
   }
   // Returns null when unset; test it with Boolean.TRUE.equals(...) to avoid an unboxing
   // NullPointerException.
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
   // The returned list is the field itself, so adding to or removing from it changes what is
   // written next.
   public java.util.List<io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.GuestAccelerator> getGuestAccelerator() {
       return guestAccelerator;
   }

   // Stores the caller's list by reference; later changes the caller makes to that list are seen
   // here too.
   public void setGuestAccelerator(java.util.List<io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.GuestAccelerator> guestAccelerator) {
       this.guestAccelerator = guestAccelerator;
   }
   public io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.Gvnic getGvnic() {
       return gvnic;
   }

   public void setGvnic(io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.Gvnic gvnic) {
       this.gvnic = gvnic;
   }
   public io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.HostMaintenancePolicy getHostMaintenancePolicy() {
       return hostMaintenancePolicy;
   }

   public void setHostMaintenancePolicy(io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.HostMaintenancePolicy hostMaintenancePolicy) {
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
   // Returns the live map; putting entries into it changes this object's serialized labels
   // directly.
   public java.util.Map<String, String> getLabels() {
       return labels;
   }

   // Stores the map by reference; setting an empty map writes {}, while setting null removes the
   // key from the output.
   public void setLabels(java.util.Map<String, String> labels) {
       this.labels = labels;
   }
   public LinuxNodeConfig getLinuxNodeConfig() {
       return linuxNodeConfig;
   }

   public void setLinuxNodeConfig(LinuxNodeConfig linuxNodeConfig) {
       this.linuxNodeConfig = linuxNodeConfig;
   }
   public LocalNvmeSsdBlockConfig getLocalNvmeSsdBlockConfig() {
       return localNvmeSsdBlockConfig;
   }

   public void setLocalNvmeSsdBlockConfig(LocalNvmeSsdBlockConfig localNvmeSsdBlockConfig) {
       this.localNvmeSsdBlockConfig = localNvmeSsdBlockConfig;
   }
   // Returns the boxed count; unset is null, not the documented default of 0.
   public Double getLocalSsdCount() {
       return localSsdCount;
   }

   // No rounding or sign check; a value of 1.5 or -1.0 is stored as given.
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
   public java.util.Map<String, String> getMetadata() {
       return metadata;
   }

   public void setMetadata(java.util.Map<String, String> metadata) {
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
   // Live list, not a copy, so edits through it affect the next serialization.
   public java.util.List<String> getOauthScopes() {
       return oauthScopes;
   }

   public void setOauthScopes(java.util.List<String> oauthScopes) {
       this.oauthScopes = oauthScopes;
   }
   // Returns null when unset, so unboxing without a check throws a NullPointerException.
   public Boolean getPreemptible() {
       return preemptible;
   }

   public void setPreemptible(Boolean preemptible) {
       this.preemptible = preemptible;
   }
   public ReservationAffinity getReservationAffinity() {
       return reservationAffinity;
   }

   public void setReservationAffinity(ReservationAffinity reservationAffinity) {
       this.reservationAffinity = reservationAffinity;
   }
   public java.util.Map<String, String> getResourceLabels() {
       return resourceLabels;
   }

   public void setResourceLabels(java.util.Map<String, String> resourceLabels) {
       this.resourceLabels = resourceLabels;
   }
   public java.util.Map<String, String> getResourceManagerTags() {
       return resourceManagerTags;
   }

   public void setResourceManagerTags(java.util.Map<String, String> resourceManagerTags) {
       this.resourceManagerTags = resourceManagerTags;
   }
   // Returns the stored list reference, which is null until assigned.
   public java.util.List<SecondaryBootDisks> getSecondaryBootDisks() {
       return secondaryBootDisks;
   }

   public void setSecondaryBootDisks(java.util.List<SecondaryBootDisks> secondaryBootDisks) {
       this.secondaryBootDisks = secondaryBootDisks;
   }
   // Returns only this field; it does not consult serviceAccountRef or serviceAccountSelector.
   public String getServiceAccount() {
       return serviceAccount;
   }

   public void setServiceAccount(String serviceAccount) {
       this.serviceAccount = serviceAccount;
   }
   public ServiceAccountRef getServiceAccountRef() {
       return serviceAccountRef;
   }

   public void setServiceAccountRef(ServiceAccountRef serviceAccountRef) {
       this.serviceAccountRef = serviceAccountRef;
   }
   public ServiceAccountSelector getServiceAccountSelector() {
       return serviceAccountSelector;
   }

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
   // Returns null when unset; test it with Boolean.TRUE.equals(...) to avoid an unboxing
   // NullPointerException.
   public Boolean getSpot() {
       return spot;
   }

   public void setSpot(Boolean spot) {
       this.spot = spot;
   }
   public java.util.List<String> getTags() {
       return tags;
   }

   // Stores the caller's list by reference; an empty list is written as [] and null removes the
   // key.
   public void setTags(java.util.List<String> tags) {
       this.tags = tags;
   }
   public java.util.List<io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.Taint> getTaint() {
       return taint;
   }

   // Stores the list by reference with no check on its elements; null entries inside it are kept.
   public void setTaint(java.util.List<io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.Taint> taint) {
       this.taint = taint;
   }
   public io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.WorkloadMetadataConfig getWorkloadMetadataConfig() {
       return workloadMetadataConfig;
   }

   // Direct assignment like every other setter; null clears the field, so the key is left out when
   // next written.
   public void setWorkloadMetadataConfig(io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.WorkloadMetadataConfig workloadMetadataConfig) {
       this.workloadMetadataConfig = workloadMetadataConfig;
   }
}
