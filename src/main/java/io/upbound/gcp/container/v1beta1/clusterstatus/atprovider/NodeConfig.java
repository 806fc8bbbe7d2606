/*
 * Holds one node configuration record as a plain Jackson bean: each JSON property maps to a
 * private field with a getter and a setter, and there is no other logic. Nested blocks are lists
 * of element types from the nodeconfig package, free-form key/value settings are string maps, and
 * scalars use boxed types, so an absent value is null rather than a primitive default. Class-level
 * annotations fix the order of keys on output, drop null fields when writing, and select Jackson's
 * standard bean deserializer. Field-level annotations make an explicit JSON null leave the current
 * field value untouched. Implementing KubernetesResource lets the type sit inside fabric8 model
 * objects.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.AdvancedMachineFeatures;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.ContainerdConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.EffectiveTaints;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.EphemeralStorageLocalSsdConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.FastSocket;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.GcfsConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.GuestAccelerator;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.Gvnic;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.HostMaintenancePolicy;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.KubeletConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.LinuxNodeConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.LocalNvmeSsdBlockConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.ReservationAffinity;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.SecondaryBootDisks;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.ShieldedInstanceConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.SoleTenantConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.Taint;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.WorkloadMetadataConfig;

import java.util.List;
import java.util.Map;

/**
 * Because of NON_NULL, any field that is still null is left out on write instead of appearing as
 * "key": null. Every field except index starts as null, so a freshly constructed instance
 * serializes to just {"index":"0"}. The property order lists every field name alphabetically, so
 * output keys follow that order. A new field must also be added to this list, or Jackson writes it
 * after all the listed ones. Using JsonDeserializer.None selects Jackson's default bean
 * deserializer for this class rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedMachineFeatures","bootDiskKmsKey","confidentialNodes","containerdConfig","diskSizeGb","diskType","effectiveTaints","enableConfidentialStorage","ephemeralStorageLocalSsdConfig","fastSocket","gcfsConfig","guestAccelerator","gvnic","hostMaintenancePolicy","imageType","index","kubeletConfig","labels","linuxNodeConfig","localNvmeSsdBlockConfig","localSsdCount","loggingVariant","machineType","metadata","minCpuPlatform","nodeGroup","oauthScopes","preemptible","reservationAffinity","resourceLabels","resourceManagerTags","secondaryBootDisks","serviceAccount","shieldedInstanceConfig","soleTenantConfig","spot","tags","taint","workloadMetadataConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeConfig implements KubernetesResource
{
   // The same pattern repeats for every field below. @JsonSetter(nulls = Nulls.SKIP) means a JSON
   // null for the key never reaches the field, so the field keeps whatever it already held: null
   // here, "0" for index. Nested blocks are modelled as lists, so a single block arrives as a
   // one-element list and an empty JSON array gives an empty list, not null.
   @JsonProperty("advancedMachineFeatures")
   @JsonPropertyDescription("Specifies options for controlling\nadvanced machine features. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AdvancedMachineFeatures> advancedMachineFeatures;

   // Returns the stored list itself rather than a copy, so adding or removing entries through the
   // returned reference changes this object. The result is null when the key was absent from the
   // JSON.
   public List<AdvancedMachineFeatures> getAdvancedMachineFeatures()
   {
      return advancedMachineFeatures;
   }

   // Stores the reference exactly as given. Null skipping only applies while Jackson deserializes,
   // so passing null here does clear the field, and the key then disappears from serialized
   // output.
   public void setAdvancedMachineFeatures(List<AdvancedMachineFeatures> advancedMachineFeatures)
   {
      this.advancedMachineFeatures = advancedMachineFeatures;
   }

   // Kept as an opaque string. The class neither parses nor checks the resource path form given in
   // the description, so any text read from JSON is accepted and written back unchanged.
   @JsonProperty("bootDiskKmsKey")
   @JsonPropertyDescription("The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption")
   @JsonSetter(nulls = Nulls.SKIP)
   private String bootDiskKmsKey;

   public String getBootDiskKmsKey()
   {
      return bootDiskKmsKey;
   }

   public void setBootDiskKmsKey(String bootDiskKmsKey)
   {
      this.bootDiskKmsKey = bootDiskKmsKey;
   }

   // The element type is written with its full package name, unlike the imported types. It is
   // handled exactly like the other list-shaped blocks: null when absent, and a list of entries
   // otherwise.
   @JsonProperty("confidentialNodes")
   @JsonPropertyDescription("Configuration for Confidential Nodes feature. Structure is documented below documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.ConfidentialNodes> confidentialNodes;

   public List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.ConfidentialNodes> getConfidentialNodes()
   {
      return confidentialNodes;
   }

   public void setConfidentialNodes(List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.ConfidentialNodes> confidentialNodes)
   {
      this.confidentialNodes = confidentialNodes;
   }

   // List-shaped block for container runtime settings. The getter and setter below pass the list
   // reference through without inspecting its entries.
   @JsonProperty("containerdConfig")
   @JsonPropertyDescription("Parameters to customize containerd runtime. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ContainerdConfig> containerdConfig;

   public List<ContainerdConfig> getContainerdConfig()
   {
      return containerdConfig;
   }

   public void setContainerdConfig(List<ContainerdConfig> containerdConfig)
   {
      this.containerdConfig = containerdConfig;
   }

   // Held as a Double, so a JSON integer such as 100 is read as 100.0 and written back as 100.0.
   // The minimum size and the default size mentioned in the description are neither enforced nor
   // filled in here: an absent key simply stays null.
   @JsonProperty("diskSizeGb")
   @JsonPropertyDescription("Size of the disk attached to each node, specified\nin GB. The smallest allowed disk size is 10GB. Defaults to 100GB.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double diskSizeGb;

   public Double getDiskSizeGb()
   {
      return diskSizeGb;
   }

   public void setDiskSizeGb(Double diskSizeGb)
   {
      this.diskSizeGb = diskSizeGb;
   }

   // Null means the key was absent. The class substitutes no default disk type, so callers that
   // need one must supply it themselves.
   @JsonProperty("diskType")
   @JsonPropertyDescription("Type of the disk attached to each node\n(e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'")
   @JsonSetter(nulls = Nulls.SKIP)
   private String diskType;

   public String getDiskType()
   {
      return diskType;
   }

   public void setDiskType(String diskType)
   {
      this.diskType = diskType;
   }

   // A list separate from the taint field further down. Each uses its own element type, and
   // nothing in this class copies, merges or compares entries between the two lists.
   @JsonProperty("effectiveTaints")
   @JsonPropertyDescription("List of kubernetes taints applied to each node. Structure is documented above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<EffectiveTaints> effectiveTaints;

   public List<EffectiveTaints> getEffectiveTaints()
   {
      return effectiveTaints;
   }

   public void setEffectiveTaints(List<EffectiveTaints> effectiveTaints)
   {
      this.effectiveTaints = effectiveTaints;
   }

   // A Boolean wrapper has three states: null (key absent), true and false. Unboxing a null value
   // to boolean throws NullPointerException, so callers should test for null first. A null value
   // is omitted when the object is written back out.
   @JsonProperty("enableConfidentialStorage")
   @JsonPropertyDescription("Enabling Confidential Storage will create boot disk with confidential mode. It is disabled by default.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableConfidentialStorage;

   public Boolean getEnableConfidentialStorage()
   {
      return enableConfidentialStorage;
   }

   public void setEnableConfidentialStorage(Boolean enableConfidentialStorage)
   {
      this.enableConfidentialStorage = enableConfidentialStorage;
   }

   // List-shaped block. Whether it is null or empty is left to the caller to interpret; this class
   // applies no fallback to the boot disk itself.
   @JsonProperty("ephemeralStorageLocalSsdConfig")
   @JsonPropertyDescription("Parameters for the ephemeral storage filesystem. If unspecified, ephemeral storage is backed by the boot disk. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<EphemeralStorageLocalSsdConfig> ephemeralStorageLocalSsdConfig;

   public List<EphemeralStorageLocalSsdConfig> getEphemeralStorageLocalSsdConfig()
   {
      return ephemeralStorageLocalSsdConfig;
   }

   public void setEphemeralStorageLocalSsdConfig(List<EphemeralStorageLocalSsdConfig> ephemeralStorageLocalSsdConfig)
   {
      this.ephemeralStorageLocalSsdConfig = ephemeralStorageLocalSsdConfig;
   }

   // List-shaped block. Any dependency on gvnic stated in the description is not checked against
   // the gvnic field in this class.
   @JsonProperty("fastSocket")
   @JsonPropertyDescription("Parameters for the NCCL Fast Socket feature. If unspecified, NCCL Fast Socket will not be enabled on the node pool.\nNode Pool must enable gvnic.\nGKE version 1.25.2-gke.1700 or later.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<FastSocket> fastSocket;

   public List<FastSocket> getFastSocket()
   {
      return fastSocket;
   }

   public void setFastSocket(List<FastSocket> fastSocket)
   {
      this.fastSocket = fastSocket;
   }

   // List-shaped block. Requirements that the description places on image type or node version are
   // not validated here; the entries are stored exactly as read.
   @JsonProperty("gcfsConfig")
   @JsonPropertyDescription("Parameters for the Google Container Filesystem (GCFS).\nIf unspecified, GCFS will not be enabled on the node pool. When enabling this feature you must specify image_type = \"COS_CONTAINERD\" and node_version from GKE versions 1.19 or later to use it.\nFor GKE versions 1.19, 1.20, and 1.21, the recommended minimum node_version would be 1.19.15-gke.1300, 1.20.11-gke.1300, and 1.21.5-gke.1300 respectively.\nA machine_type that has more than 16 GiB of memory is also recommended.\nGCFS must be enabled in order to use image streaming.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<GcfsConfig> gcfsConfig;

   public List<GcfsConfig> getGcfsConfig()
   {
      return gcfsConfig;
   }

   public void setGcfsConfig(List<GcfsConfig> gcfsConfig)
   {
      this.gcfsConfig = gcfsConfig;
   }

   // Each entry describes accelerator cards. The list preserves JSON order and any duplicate
   // entries, because Jackson list binding neither sorts nor de-duplicates.
   @JsonProperty("guestAccelerator")
   @JsonPropertyDescription("List of the type and count of accelerator cards attached to the instance.\nStructure documented below.12 this field is an\nAttribute as Block")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<GuestAccelerator> guestAccelerator;

   public List<GuestAccelerator> getGuestAccelerator()
   {
      return guestAccelerator;
   }

   public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator)
   {
      this.guestAccelerator = guestAccelerator;
   }

   // List-shaped block stored without checks; when absent, the field stays null.
   @JsonProperty("gvnic")
   @JsonPropertyDescription("Google Virtual NIC (gVNIC) is a virtual network interface.\nInstalling the gVNIC driver allows for more efficient traffic transmission across the Google network infrastructure.\ngVNIC is an alternative to the virtIO-based ethernet driver. GKE nodes must use a Container-Optimized OS node image.\nGKE node version 1.15.11-gke.15 or later\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Gvnic> gvnic;

   public List<Gvnic> getGvnic()
   {
      return gvnic;
   }

   public void setGvnic(List<Gvnic> gvnic)
   {
      this.gvnic = gvnic;
   }

   // List-shaped block for maintenance settings. The getter and setter below expose the stored
   // reference directly.
   @JsonProperty("hostMaintenancePolicy")
   @JsonPropertyDescription("The maintenance policy to use for the cluster. Structure is\ndocumented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<HostMaintenancePolicy> hostMaintenancePolicy;

   public List<HostMaintenancePolicy> getHostMaintenancePolicy()
   {
      return hostMaintenancePolicy;
   }

   public void setHostMaintenancePolicy(List<HostMaintenancePolicy> hostMaintenancePolicy)
   {
      this.hostMaintenancePolicy = hostMaintenancePolicy;
   }

   // Plain string copied as read. This class has no knowledge of any effects a change in this
   // value has elsewhere.
   @JsonProperty("imageType")
   @JsonPropertyDescription("The image type to use for this node. Note that changing the image type\nwill delete and recreate all nodes in the node pool.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String imageType;

   public String getImageType()
   {
      return imageType;
   }

   public void setImageType(String imageType)
   {
      this.imageType = imageType;
   }

   // The only field given a starting value. Because JSON nulls are skipped, both a missing key and
   // "index": null leave it at "0". For example, deserializing {} yields "0" and {"index":"2"}
   // yields "2". Since the field is non-null by default, NON_NULL still writes it out unless a
   // caller explicitly sets it to null. It is a string, so "2" and "02" count as different values.
   @JsonProperty("index")
   @JsonPropertyDescription("This is an injected field with a default value for being able to merge items of the parent object list.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String index = "0";

   // Returns "0" unless JSON or the setter supplied another value.
   public String getIndex() { return index; }

   // Setting null here removes the index key from serialized output, because the skip-null rule
   // does not apply to direct setter calls.
   public void setIndex(String index) { this.index = index; }

   @JsonProperty("kubeletConfig")
   @JsonPropertyDescription("Kubelet configuration, currently supported attributes can be found here.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<KubeletConfig> kubeletConfig;

   public List<KubeletConfig> getKubeletConfig()
   {
      return kubeletConfig;
   }

   public void setKubeletConfig(List<KubeletConfig> kubeletConfig)
   {
      this.kubeletConfig = kubeletConfig;
   }

   // A JSON object bound to a string map. By default Jackson builds a LinkedHashMap, so keys keep
   // their input order. The reserved prefixes named in the description are not rejected here.
   @JsonProperty("labels")
   @JsonPropertyDescription("The Kubernetes labels (key/value pairs) to be applied to each node. The kubernetes.io/ and k8s.io/ prefixes are\nreserved by Kubernetes Core components and cannot be specified.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> labels;

   public Map<String,String> getLabels()
   {
      return labels;
   }

   public void setLabels(Map<String,String> labels)
   {
      this.labels = labels;
   }

   // List-shaped block of Linux-specific settings, stored as read without inspection.
   @JsonProperty("linuxNodeConfig")
   @JsonPropertyDescription("Parameters that can be configured on Linux nodes. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<LinuxNodeConfig> linuxNodeConfig;

   public List<LinuxNodeConfig> getLinuxNodeConfig()
   {
      return linuxNodeConfig;
   }

   public void setLinuxNodeConfig(List<LinuxNodeConfig> linuxNodeConfig)
   {
      this.linuxNodeConfig = linuxNodeConfig;
   }

   // List-shaped block. The class does not relate it to localSsdCount or to
   // ephemeralStorageLocalSsdConfig.
   @JsonProperty("localNvmeSsdBlockConfig")
   @JsonPropertyDescription("Parameters for the local NVMe SSDs. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<LocalNvmeSsdBlockConfig> localNvmeSsdBlockConfig;

   public List<LocalNvmeSsdBlockConfig> getLocalNvmeSsdBlockConfig()
   {
      return localNvmeSsdBlockConfig;
   }

   public void setLocalNvmeSsdBlockConfig(List<LocalNvmeSsdBlockConfig> localNvmeSsdBlockConfig)
   {
      this.localNvmeSsdBlockConfig = localNvmeSsdBlockConfig;
   }

   // A count stored as a Double, so 2 is read as 2.0. Callers needing an int must convert it
   // themselves, for example with intValue(), after checking for null. The default of zero in the
   // description is not applied: an absent key stays null.
   @JsonProperty("localSsdCount")
   @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each cluster node. Defaults to 0.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double localSsdCount;

   public Double getLocalSsdCount()
   {
      return localSsdCount;
   }

   public void setLocalSsdCount(Double localSsdCount)
   {
      this.localSsdCount = localSsdCount;
   }

   // Free-form string. The class does not restrict it to the values listed in the description, so
   // any text passes through unchanged.
   @JsonProperty("loggingVariant")
   @JsonPropertyDescription("wide default value. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String loggingVariant;

   public String getLoggingVariant()
   {
      return loggingVariant;
   }

   public void setLoggingVariant(String loggingVariant)
   {
      this.loggingVariant = loggingVariant;
   }

   // Machine type name held verbatim. The default in the description is not filled in here.
   @JsonProperty("machineType")
   @JsonPropertyDescription("The name of a Google Compute Engine machine type.\nDefaults to e2-medium. To create a custom machine type, value should be set as specified\nhere.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String machineType;

   public String getMachineType()
   {
      return machineType;
   }

   public void setMachineType(String machineType)
   {
      this.machineType = machineType;
   }

   // String-to-string map of instance metadata. Entries are neither filtered nor merged, and a
   // null map is omitted on write.
   @JsonProperty("metadata")
   @JsonPropertyDescription("The metadata key/value pairs assigned to instances in\nthe cluster. From GKE 1. To avoid this, set the\nvalue in your config.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> metadata;

   public Map<String,String> getMetadata()
   {
      return metadata;
   }

   public void setMetadata(Map<String,String> metadata)
   {
      this.metadata = metadata;
   }

   // Free-text platform name, passed through unchanged.
   @JsonProperty("minCpuPlatform")
   @JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or newer CPU platform. Applicable\nvalues are the friendly names of CPU platforms, such as Intel Haswell. See the\nofficial documentation\nfor more information.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String minCpuPlatform;

   public String getMinCpuPlatform()
   {
      return minCpuPlatform;
   }

   public void setMinCpuPlatform(String minCpuPlatform)
   {
      this.minCpuPlatform = minCpuPlatform;
   }

   // Plain string reference, stored and returned as given.
   @JsonProperty("nodeGroup")
   @JsonPropertyDescription("Setting this field will assign instances of this pool to run on the specified node group. This is useful for running workloads on sole tenant nodes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String nodeGroup;

   public String getNodeGroup()
   {
      return nodeGroup;
   }

   public void setNodeGroup(String nodeGroup)
   {
      this.nodeGroup = nodeGroup;
   }

   // Scopes are kept in JSON order, and duplicates are retained because the list is not
   // de-duplicated. The getter below returns the live list.
   @JsonProperty("oauthScopes")
   @JsonPropertyDescription("The set of Google API scopes to be made available\non all of the node VMs under the \"default\" service account.\nUse the \"https://www.googleapis.com/auth/cloud-platform\" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> oauthScopes;

   public List<String> getOauthScopes()
   {
      return oauthScopes;
   }

   public void setOauthScopes(List<String> oauthScopes)
   {
      this.oauthScopes = oauthScopes;
   }

   // This flag and spot are independent Booleans. The class does not check whether both are set to
   // true at the same time.
   @JsonProperty("preemptible")
   @JsonPropertyDescription("A boolean that represents whether or not the underlying node VMs\nare preemptible. See the official documentation\nfor more information. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean preemptible;

   public Boolean getPreemptible()
   {
      return preemptible;
   }

   public void setPreemptible(Boolean preemptible)
   {
      this.preemptible = preemptible;
   }

   // List-shaped block describing reservation use, stored without checks.
   @JsonProperty("reservationAffinity")
   @JsonPropertyDescription("The configuration of the desired reservation which instances could take capacity from. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ReservationAffinity> reservationAffinity;

   public List<ReservationAffinity> getReservationAffinity()
   {
      return reservationAffinity;
   }

   public void setReservationAffinity(List<ReservationAffinity> reservationAffinity)
   {
      this.reservationAffinity = reservationAffinity;
   }

   // A separate map from labels above. The two are never combined, so the same key can appear in
   // both with different values.
   @JsonProperty("resourceLabels")
   @JsonPropertyDescription("The GCP labels (key/value pairs) to be applied to each node. Refer here\nfor how these labels are applied to clusters, node pools and nodes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> resourceLabels;

   public Map<String,String> getResourceLabels()
   {
      return resourceLabels;
   }

   public void setResourceLabels(Map<String,String> resourceLabels)
   {
      this.resourceLabels = resourceLabels;
   }

   // String map of tag keys and values. The five-entry limit and the key formats in the
   // description are not enforced: any number of entries is stored and written back.
   @JsonProperty("resourceManagerTags")
   @JsonPropertyDescription("A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> resourceManagerTags;

   public Map<String,String> getResourceManagerTags()
   {
      return resourceManagerTags;
   }

   public void setResourceManagerTags(Map<String,String> resourceManagerTags)
   {
      this.resourceManagerTags = resourceManagerTags;
   }

   // List-shaped block. The class does not verify the gcfsConfig prerequisite that the description
   // mentions.
   @JsonProperty("secondaryBootDisks")
   @JsonPropertyDescription("Parameters for secondary boot disks to preload container images and data on new nodes. Structure is documented below. gcfs_config must be enabled=true for this feature to work. min_master_version must also be set to use GKE 1.28.3-gke.106700 or later versions.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SecondaryBootDisks> secondaryBootDisks;

   public List<SecondaryBootDisks> getSecondaryBootDisks()
   {
      return secondaryBootDisks;
   }

   public void setSecondaryBootDisks(List<SecondaryBootDisks> secondaryBootDisks)
   {
      this.secondaryBootDisks = secondaryBootDisks;
   }

   // Null means the key was absent. No default account name is substituted by this class.
   @JsonProperty("serviceAccount")
   @JsonPropertyDescription("The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serviceAccount;

   public String getServiceAccount()
   {
      return serviceAccount;
   }

   public void setServiceAccount(String serviceAccount)
   {
      this.serviceAccount = serviceAccount;
   }

   // List-shaped block of instance security options, stored as read.
   @JsonProperty("shieldedInstanceConfig")
   @JsonPropertyDescription("Shielded Instance options. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ShieldedInstanceConfig> shieldedInstanceConfig;

   public List<ShieldedInstanceConfig> getShieldedInstanceConfig()
   {
      return shieldedInstanceConfig;
   }

   public void setShieldedInstanceConfig(List<ShieldedInstanceConfig> shieldedInstanceConfig)
   {
      this.shieldedInstanceConfig = shieldedInstanceConfig;
   }

   // List-shaped block. The class does not link it to nodeGroup.
   @JsonProperty("soleTenantConfig")
   @JsonPropertyDescription("Allows specifying multiple node affinities useful for running workloads on sole tenant nodes. node_affinity structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SoleTenantConfig> soleTenantConfig;

   public List<SoleTenantConfig> getSoleTenantConfig()
   {
      return soleTenantConfig;
   }

   public void setSoleTenantConfig(List<SoleTenantConfig> soleTenantConfig)
   {
      this.soleTenantConfig = soleTenantConfig;
   }

   // Same three-state Boolean handling as preemptible: null is omitted on write and must not be
   // unboxed.
   @JsonProperty("spot")
   @JsonPropertyDescription("A boolean that represents whether the underlying node VMs are spot.\nSee the official documentation\nfor more information. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean spot;

   public Boolean getSpot()
   {
      return spot;
   }

   public void setSpot(Boolean spot)
   {
      this.spot = spot;
   }

   // A list of plain strings that keeps order and duplicates. These are distinct from
   // resourceManagerTags, which is a map.
   @JsonProperty("tags")
   @JsonPropertyDescription("The list of instance tags applied to all nodes. Tags are used to identify\nvalid sources or targets for network firewalls.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> tags;

   public List<String> getTags()
   {
      return tags;
   }

   public void setTags(List<String> tags)
   {
      this.tags = tags;
   }

   // List of taint entries for the nodes. Its element type differs from that of effectiveTaints,
   // so entries cannot be moved between the two lists without conversion.
   @JsonProperty("taint")
   @JsonPropertyDescription("A list of\nKubernetes taints\nto apply to nodes. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Taint> taint;

   public List<Taint> getTaint()
   {
      return taint;
   }

   public void setTaint(List<Taint> taint)
   {
      this.taint = taint;
   }

   // Last property in both declaration order and the property order list. A new property added
   // after it must also be appended to that list to keep the output ordering consistent.
   @JsonProperty("workloadMetadataConfig")
   @JsonPropertyDescription("Metadata configuration to expose to workloads on the node pool.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<WorkloadMetadataConfig> workloadMetadataConfig;

   public List<WorkloadMetadataConfig> getWorkloadMetadataConfig()
   {
      return workloadMetadataConfig;
   }

   public void setWorkloadMetadataConfig(List<WorkloadMetadataConfig> workloadMetadataConfig)
   {
      this.workloadMetadataConfig = workloadMetadataConfig;
   }

}
