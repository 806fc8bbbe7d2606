/*
 * Holds the node settings inside a cluster's provider parameters as a plain data object that
 * Jackson reads from and writes to JSON or YAML for the Kubernetes API through the fabric8 model.
 * Each JSON key has one private field and one getter and setter pair. The accessors only read or
 * replace the field, with no validation, defaulting or cross-field checks, so limits and
 * dependencies named in the property descriptions are not enforced here. Nested blocks are held as
 * lists of types from the nodeconfig package, and scalars use wrapper types where null means
 * unset. The index field is the only one that starts with a value.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops every null field when writing, so an unset Boolean or list never appears, while
 * an empty list or map is still written as [] or {}. JsonPropertyOrder fixes the key order of the
 * output regardless of where fields sit in the source, which is why index, declared after the
 * first accessors, is still written between imageType and kubeletConfig. The None deserializer
 * makes Jackson build this class with its standard bean deserializer, overriding any custom
 * deserializer a supertype annotation would otherwise select.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "advancedMachineFeatures", "bootDiskKmsKey", "confidentialNodes", "containerdConfig",
    "diskSizeGb", "diskType", "enableConfidentialStorage", "ephemeralStorageLocalSsdConfig", "fastSocket",
    "gcfsConfig", "guestAccelerator", "gvnic", "hostMaintenancePolicy", "imageType", "index",
    "kubeletConfig", "labels", "linuxNodeConfig", "localNvmeSsdBlockConfig", "localSsdCount",
    "loggingVariant", "machineType", "metadata", "minCpuPlatform", "nodeGroup", "oauthScopes",
    "preemptible", "reservationAffinity", "resourceLabels", "resourceManagerTags",
    "secondaryBootDisks", "serviceAccount", "serviceAccountRef", "serviceAccountSelector",
    "shieldedInstanceConfig", "soleTenantConfig", "spot", "tags", "taint", "workloadMetadataConfig" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NodeConfig implements KubernetesResource
{
	// Nulls.SKIP means an explicit JSON null leaves the field untouched, so on a fresh object it
	// stays null and is then left out on write; every field in this class carries the same
	// setting.
	@JsonProperty("advancedMachineFeatures")
	@JsonPropertyDescription("Specifies options for controlling\nadvanced machine features. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.AdvancedMachineFeatures> advancedMachineFeatures;
	// Stored verbatim; the resource path form shown in the description is not checked here, so a
	// malformed key is kept and written back unchanged.
	@JsonProperty("bootDiskKmsKey")
	@JsonPropertyDescription("The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption")
	@JsonSetter(nulls = Nulls.SKIP)
	private String bootDiskKmsKey;
	// A null list and an empty list serialize differently: null is omitted, while an empty list is
	// written as [] and so is sent as an explicit empty block list.
	@JsonProperty("confidentialNodes")
	@JsonPropertyDescription("Configuration for Confidential Nodes feature. Structure is documented below documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ConfidentialNodes> confidentialNodes;
	// Jackson deserializes each element of the JSON array into the nodeconfig type given here,
	// keeping the array order.
	@JsonProperty("containerdConfig")
	@JsonPropertyDescription("Parameters to customize containerd runtime. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ContainerdConfig> containerdConfig;
	// Declared as Double, so a JSON 100 reads as 100.0 and a fractional value such as 10.5 is
	// accepted; neither the 10GB minimum nor the 100GB default is applied in this class, and the
	// field stays null when the key is absent.
	@JsonProperty("diskSizeGb")
	@JsonPropertyDescription("Size of the disk attached to each node, specified\nin GB. The smallest allowed disk size is 10GB. Defaults to 100GB.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double diskSizeGb;
	// Any string is accepted; the described default is not filled in here, so an unset disk type
	// stays null and is omitted.
	@JsonProperty("diskType")
	@JsonPropertyDescription("Type of the disk attached to each node\n(e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'")
	@JsonSetter(nulls = Nulls.SKIP)
	private String diskType;
	// The Boolean wrapper gives three states: null is omitted from output, while false and true
	// are both written, so "disabled by default" and an explicit false are not the same on the
	// wire.
	@JsonProperty("enableConfidentialStorage")
	@JsonPropertyDescription("Enabling Confidential Storage will create boot disk with confidential mode. It is disabled by default.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableConfidentialStorage;
	// Stored as a list of nested blocks like the other structured settings; nothing here checks it
	// against localSsdCount or localNvmeSsdBlockConfig.
	@JsonProperty("ephemeralStorageLocalSsdConfig")
	@JsonPropertyDescription("Parameters for the ephemeral storage filesystem. If unspecified, ephemeral storage is backed by the boot disk. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.EphemeralStorageLocalSsdConfig> ephemeralStorageLocalSsdConfig;
	// The gvnic requirement in the description is not checked; a fastSocket block with no gvnic
	// block is stored and written as given.
	@JsonProperty("fastSocket")
	@JsonPropertyDescription("Parameters for the NCCL Fast Socket feature. If unspecified, NCCL Fast Socket will not be enabled on the node pool.\nNode Pool must enable gvnic.\nGKE version 1.25.2-gke.1700 or later.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.FastSocket> fastSocket;
	// Its link to imageType and to secondaryBootDisks is not enforced here; each of those fields
	// is set and serialized on its own.
	@JsonProperty("gcfsConfig")
	@JsonPropertyDescription("Parameters for the Google Container Filesystem (GCFS).\nIf unspecified, GCFS will not be enabled on the node pool. When enabling this feature you must specify image_type = \"COS_CONTAINERD\" and node_version from GKE versions 1.19 or later to use it.\nFor GKE versions 1.19, 1.20, and 1.21, the recommended minimum node_version would be 1.19.15-gke.1300, 1.20.11-gke.1300, and 1.21.5-gke.1300 respectively.\nA machine_type that has more than 16 GiB of memory is also recommended.\nGCFS must be enabled in order to use image streaming.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.GcfsConfig> gcfsConfig;
	// The description speaks of several entries, and as a List the value keeps every element in
	// the order read, including repeated ones.
	@JsonProperty("guestAccelerator")
	@JsonPropertyDescription("List of the type and count of accelerator cards attached to the instance.\nStructure documented below.12 this field is an\nAttribute as Block")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.GuestAccelerator> guestAccelerator;
	// Held independently of fastSocket; clearing this field does not touch fastSocket.
	@JsonProperty("gvnic")
	@JsonPropertyDescription("Google Virtual NIC (gVNIC) is a virtual network interface.\nInstalling the gVNIC driver allows for more efficient traffic transmission across the Google network infrastructure.\ngVNIC is an alternative to the virtIO-based ethernet driver. GKE nodes must use a Container-Optimized OS node image.\nGKE node version 1.15.11-gke.15 or later\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.Gvnic> gvnic;
	// A list of nodeconfig blocks, null until set or read from input.
	@JsonProperty("hostMaintenancePolicy")
	@JsonPropertyDescription("The maintenance policy to use for the cluster. Structure is\ndocumented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.HostMaintenancePolicy> hostMaintenancePolicy;
	// Replacing the string through setImageType only changes this field; any node recreation
	// described above happens outside this object.
	@JsonProperty("imageType")
	@JsonPropertyDescription("The image type to use for this node. Note that changing the image type\nwill delete and recreate all nodes in the node pool.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String imageType;

	// Returns the stored list itself, not a copy, so changes made through the returned list show
	// up in this object and in its next serialization; every list and map getter below behaves the
	// same way.
	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.AdvancedMachineFeatures> getAdvancedMachineFeatures() {
		return this.advancedMachineFeatures;
	}

	// Stores the caller's reference as is; passing null clears the field, which then disappears
	// from the written JSON.
	public void setAdvancedMachineFeatures(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.AdvancedMachineFeatures> advancedMachineFeatures) {
		this.advancedMachineFeatures = advancedMachineFeatures;
	}

	public String getBootDiskKmsKey() {
		return this.bootDiskKmsKey;
	}

	public void setBootDiskKmsKey(String bootDiskKmsKey) {
		this.bootDiskKmsKey = bootDiskKmsKey;
	}

	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ConfidentialNodes> getConfidentialNodes() {
		return this.confidentialNodes;
	}

	public void setConfidentialNodes(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ConfidentialNodes> confidentialNodes) {
		this.confidentialNodes = confidentialNodes;
	}

	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ContainerdConfig> getContainerdConfig() {
		return this.containerdConfig;
	}

	public void setContainerdConfig(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ContainerdConfig> containerdConfig) {
		this.containerdConfig = containerdConfig;
	}

	// Can return null when no size was given; unboxing it straight to double throws
	// NullPointerException.
	public Double getDiskSizeGb() {
		return this.diskSizeGb;
	}

	public void setDiskSizeGb(Double diskSizeGb) {
		this.diskSizeGb = diskSizeGb;
	}

	public String getDiskType() {
		return this.diskType;
	}

	public void setDiskType(String diskType) {
		this.diskType = diskType;
	}

	// Returns null, not false, when the key was absent, so Boolean.TRUE.equals is the
	// null-tolerant test.
	public Boolean getEnableConfidentialStorage() {
		return this.enableConfidentialStorage;
	}

	public void setEnableConfidentialStorage(Boolean enableConfidentialStorage) {
		this.enableConfidentialStorage = enableConfidentialStorage;
	}

	// May be null even when other storage fields are set, since nothing here fills it in.
	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.EphemeralStorageLocalSsdConfig> getEphemeralStorageLocalSsdConfig() {
		return this.ephemeralStorageLocalSsdConfig;
	}

	public void setEphemeralStorageLocalSsdConfig(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.EphemeralStorageLocalSsdConfig> ephemeralStorageLocalSsdConfig) {
		this.ephemeralStorageLocalSsdConfig = ephemeralStorageLocalSsdConfig;
	}

	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.FastSocket> getFastSocket() {
		return this.fastSocket;
	}

	// Setting a value here does not set gvnic; the two are stored separately.
	public void setFastSocket(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.FastSocket> fastSocket) {
		this.fastSocket = fastSocket;
	}

	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.GcfsConfig> getGcfsConfig() {
		return this.gcfsConfig;
	}

	public void setGcfsConfig(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.GcfsConfig> gcfsConfig) {
		this.gcfsConfig = gcfsConfig;
	}

	// Returns the live list of accelerator blocks, or null if none was read or set.
	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.GuestAccelerator> getGuestAccelerator() {
		return this.guestAccelerator;
	}

	public void setGuestAccelerator(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.GuestAccelerator> guestAccelerator) {
		this.guestAccelerator = guestAccelerator;
	}

	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.Gvnic> getGvnic() {
		return this.gvnic;
	}

	public void setGvnic(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.Gvnic> gvnic) {
		this.gvnic = gvnic;
	}

	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.HostMaintenancePolicy> getHostMaintenancePolicy() {
		return this.hostMaintenancePolicy;
	}

	public void setHostMaintenancePolicy(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.HostMaintenancePolicy> hostMaintenancePolicy) {
		this.hostMaintenancePolicy = hostMaintenancePolicy;
	}

	// Null when unset; no default image type is supplied by this class.
	public String getImageType() {
		return this.imageType;
	}

	public void setImageType(String imageType) {
		this.imageType = imageType;
	}

	// Starts as "0" and, because Nulls.SKIP ignores a JSON null, stays "0" both when the input
	// omits the key and when it sends "index": null. Being non-null, it is then written as
	// "index": "0" on every serialization under NON_NULL, unlike every other field.
	@JsonProperty("index")
	@JsonPropertyDescription("This is an injected field with a default value for being able to merge items of the parent object list.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String index = "0";

	// A list of nodeconfig blocks read element by element from the JSON array.
	@JsonProperty("kubeletConfig")
	@JsonPropertyDescription("Kubelet configuration, currently supported attributes can be found here.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.KubeletConfig> kubeletConfig;
	// Jackson fills a Map field with a LinkedHashMap by default, so label order from the input is
	// kept on write; reserved key prefixes are not filtered here.
	@JsonProperty("labels")
	@JsonPropertyDescription("The Kubernetes labels (key/value pairs) to be applied to each node. The kubernetes.io/ and k8s.io/ prefixes are\nreserved by Kubernetes Core components and cannot be specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> labels;
	// Null until supplied; no Linux settings are assumed when it is absent.
	@JsonProperty("linuxNodeConfig")
	@JsonPropertyDescription("Parameters that can be configured on Linux nodes. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.LinuxNodeConfig> linuxNodeConfig;
	// Stored independently of localSsdCount; no consistency between them is checked.
	@JsonProperty("localNvmeSsdBlockConfig")
	@JsonPropertyDescription("Parameters for the local NVMe SSDs. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.LocalNvmeSsdBlockConfig> localNvmeSsdBlockConfig;
	// A count held as Double, so 2 reads as 2.0 and is written back as 2.0; the described default
	// of 0 is not set here, so the field is null until given.
	@JsonProperty("localSsdCount")
	@JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each cluster node. Defaults to 0.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double localSsdCount;
	// Any string is stored; the valid values named in the description are not checked.
	@JsonProperty("loggingVariant")
	@JsonPropertyDescription("wide default value. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String loggingVariant;
	// Null when unset; the described default machine type is not applied by this class.
	@JsonProperty("machineType")
	@JsonPropertyDescription("The name of a Google Compute Engine machine type.\nDefaults to e2-medium. To create a custom machine type, value should be set as specified\nhere.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String machineType;
	// Each key and value is kept as read, and an empty map is still written as {}.
	@JsonProperty("metadata")
	@JsonPropertyDescription("The metadata key/value pairs assigned to instances in\nthe cluster. From GKE 1. To avoid this, set the\nvalue in your config.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> metadata;
	// Free text, stored and written unchanged.
	@JsonProperty("minCpuPlatform")
	@JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or newer CPU platform. Applicable\nvalues are the friendly names of CPU platforms, such as Intel Haswell. See the\nofficial documentation\nfor more information.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String minCpuPlatform;
	// A plain string, unrelated in this class to soleTenantConfig.
	@JsonProperty("nodeGroup")
	@JsonPropertyDescription("Setting this field will assign instances of this pool to run on the specified node group. This is useful for running workloads on sole tenant nodes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nodeGroup;
	// A List rather than a Set, so duplicate scopes and their order are kept exactly as given.
	@JsonProperty("oauthScopes")
	@JsonPropertyDescription("The set of Google API scopes to be made available\non all of the node VMs under the \"default\" service account.\nUse the \"https://www.googleapis.com/auth/cloud-platform\" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> oauthScopes;
	// Independent of spot; this class does not stop both from being true.
	@JsonProperty("preemptible")
	@JsonPropertyDescription("A boolean that represents whether or not the underlying node VMs\nare preemptible. See the official documentation\nfor more information. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean preemptible;
	// A list of nodeconfig blocks, null until set.
	@JsonProperty("reservationAffinity")
	@JsonPropertyDescription("The configuration of the desired reservation which instances could take capacity from. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ReservationAffinity> reservationAffinity;
	// Separate from labels; an entry in one map is not copied into the other.
	@JsonProperty("resourceLabels")
	@JsonPropertyDescription("The GCP labels (key/value pairs) to be applied to each node. Refer here\nfor how these labels are applied to clusters, node pools and nodes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> resourceLabels;
	// The five-pair limit and the key formats are not enforced; a sixth entry or an ill-formed key
	// is stored and serialized like any other.
	@JsonProperty("resourceManagerTags")
	@JsonPropertyDescription("A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> resourceManagerTags;
	// Its dependency on gcfsConfig is not checked here.
	@JsonProperty("secondaryBootDisks")
	@JsonPropertyDescription("Parameters for secondary boot disks to preload container images and data on new nodes. Structure is documented below. gcfs_config must be enabled=true for this feature to work. min_master_version must also be set to use GKE 1.28.3-gke.106700 or later versions.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.SecondaryBootDisks> secondaryBootDisks;
	// Plain string that nothing in this class derives from serviceAccountRef or
	// serviceAccountSelector; all three fields are set and written independently.
	@JsonProperty("serviceAccount")
	@JsonPropertyDescription("The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceAccount;
	// A single object, not a list, unlike most nested settings here; setting it leaves
	// serviceAccount unchanged.
	@JsonProperty("serviceAccountRef")
	@JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ServiceAccountRef serviceAccountRef;
	// Also a single object, stored alongside serviceAccountRef with no rule here about which one
	// wins.
	@JsonProperty("serviceAccountSelector")
	@JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ServiceAccountSelector serviceAccountSelector;
	// A list of nodeconfig blocks, omitted from output while null.
	@JsonProperty("shieldedInstanceConfig")
	@JsonPropertyDescription("Shielded Instance options. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ShieldedInstanceConfig> shieldedInstanceConfig;
	// Stored as given; not tied in this class to nodeGroup.
	@JsonProperty("soleTenantConfig")
	@JsonPropertyDescription("Allows specifying multiple node affinities useful for running workloads on sole tenant nodes. node_affinity structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.SoleTenantConfig> soleTenantConfig;
	// Three-state Boolean like preemptible: null is omitted, false is written explicitly.
	@JsonProperty("spot")
	@JsonPropertyDescription("A boolean that represents whether the underlying node VMs are spot.\nSee the official documentation\nfor more information. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean spot;
	// A List, so repeated tags and their order are kept, and an empty list is written as [].
	@JsonProperty("tags")
	@JsonPropertyDescription("The list of instance tags applied to all nodes. Tags are used to identify\nvalid sources or targets for network firewalls.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> tags;
	// Each taint is a nodeconfig block, and list order from the input is kept.
	@JsonProperty("taint")
	@JsonPropertyDescription("A list of\nKubernetes taints\nto apply to nodes. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.Taint> taint;
	// Null until supplied, and then left out of the written JSON.
	@JsonProperty("workloadMetadataConfig")
	@JsonPropertyDescription("Metadata configuration to expose to workloads on the node pool.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.WorkloadMetadataConfig> workloadMetadataConfig;

	// Returns "0" on a fresh object or after reading input with no index key.
	public String getIndex() {
		return this.index;
	}

	// Passing null is the only way to make index vanish from the output, since the field then
	// becomes null and NON_NULL skips it.
	public void setIndex(String index) {
		this.index = index;
	}

	// Returns the live list, or null if no kubelet settings were given.
	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.KubeletConfig> getKubeletConfig() {
		return this.kubeletConfig;
	}

	public void setKubeletConfig(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.KubeletConfig> kubeletConfig) {
		this.kubeletConfig = kubeletConfig;
	}

	// Returns null, not an empty map, when no labels were supplied.
	public java.util.Map<String, String> getLabels() {
		return this.labels;
	}

	// Keeps the caller's map, so later changes to that map are seen here.
	public void setLabels(java.util.Map<String, String> labels) {
		this.labels = labels;
	}

	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.LinuxNodeConfig> getLinuxNodeConfig() {
		return this.linuxNodeConfig;
	}

	public void setLinuxNodeConfig(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.LinuxNodeConfig> linuxNodeConfig) {
		this.linuxNodeConfig = linuxNodeConfig;
	}

	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.LocalNvmeSsdBlockConfig> getLocalNvmeSsdBlockConfig() {
		return this.localNvmeSsdBlockConfig;
	}

	public void setLocalNvmeSsdBlockConfig(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.LocalNvmeSsdBlockConfig> localNvmeSsdBlockConfig) {
		this.localNvmeSsdBlockConfig = localNvmeSsdBlockConfig;
	}

	// Null when unset rather than the described 0, so callers must check before unboxing.
	public Double getLocalSsdCount() {
		return this.localSsdCount;
	}

	// A whole count is stored as a Double, for example 1 as 1.0.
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

	// The live metadata map, or null if absent.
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

	// Returns the live list; adding a scope to it changes what this object writes.
	public java.util.List<String> getOauthScopes() {
		return this.oauthScopes;
	}

	public void setOauthScopes(java.util.List<String> oauthScopes) {
		this.oauthScopes = oauthScopes;
	}

	// Null when the key was absent.
	public Boolean getPreemptible() {
		return this.preemptible;
	}

	public void setPreemptible(Boolean preemptible) {
		this.preemptible = preemptible;
	}

	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ReservationAffinity> getReservationAffinity() {
		return this.reservationAffinity;
	}

	public void setReservationAffinity(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ReservationAffinity> reservationAffinity) {
		this.reservationAffinity = reservationAffinity;
	}

	public java.util.Map<String, String> getResourceLabels() {
		return this.resourceLabels;
	}

	public void setResourceLabels(java.util.Map<String, String> resourceLabels) {
		this.resourceLabels = resourceLabels;
	}

	// Returns the map with any entries beyond the described limit still present.
	public java.util.Map<String, String> getResourceManagerTags() {
		return this.resourceManagerTags;
	}

	public void setResourceManagerTags(java.util.Map<String, String> resourceManagerTags) {
		this.resourceManagerTags = resourceManagerTags;
	}

	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.SecondaryBootDisks> getSecondaryBootDisks() {
		return this.secondaryBootDisks;
	}

	public void setSecondaryBootDisks(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.SecondaryBootDisks> secondaryBootDisks) {
		this.secondaryBootDisks = secondaryBootDisks;
	}

	public String getServiceAccount() {
		return this.serviceAccount;
	}

	public void setServiceAccount(String serviceAccount) {
		this.serviceAccount = serviceAccount;
	}

	// Returns the single reference object, or null; this getter does not resolve it to
	// serviceAccount.
	public io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ServiceAccountRef getServiceAccountRef() {
		return this.serviceAccountRef;
	}

	public void setServiceAccountRef(io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ServiceAccountRef serviceAccountRef) {
		this.serviceAccountRef = serviceAccountRef;
	}

	public io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ServiceAccountSelector getServiceAccountSelector() {
		return this.serviceAccountSelector;
	}

	// Replaces only the selector; serviceAccount and serviceAccountRef keep their values.
	public void setServiceAccountSelector(io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ServiceAccountSelector serviceAccountSelector) {
		this.serviceAccountSelector = serviceAccountSelector;
	}

	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ShieldedInstanceConfig> getShieldedInstanceConfig() {
		return this.shieldedInstanceConfig;
	}

	public void setShieldedInstanceConfig(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.ShieldedInstanceConfig> shieldedInstanceConfig) {
		this.shieldedInstanceConfig = shieldedInstanceConfig;
	}

	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.SoleTenantConfig> getSoleTenantConfig() {
		return this.soleTenantConfig;
	}

	public void setSoleTenantConfig(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.SoleTenantConfig> soleTenantConfig) {
		this.soleTenantConfig = soleTenantConfig;
	}

	// Null, not false, when unset.
	public Boolean getSpot() {
		return this.spot;
	}

	public void setSpot(Boolean spot) {
		this.spot = spot;
	}

	public java.util.List<String> getTags() {
		return this.tags;
	}

	public void setTags(java.util.List<String> tags) {
		this.tags = tags;
	}

	// Returns the live taint list, or null.
	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.Taint> getTaint() {
		return this.taint;
	}

	public void setTaint(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.Taint> taint) {
		this.taint = taint;
	}

	public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.WorkloadMetadataConfig> getWorkloadMetadataConfig() {
		return this.workloadMetadataConfig;
	}

	// Stores the caller's list reference; null clears the field so it is omitted on write.
	public void setWorkloadMetadataConfig(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.WorkloadMetadataConfig> workloadMetadataConfig) {
		this.workloadMetadataConfig = workloadMetadataConfig;
	}
}
