package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.AdvancedMachineFeatures;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.ContainerdConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.EphemeralStorageLocalSsdConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.FastSocket;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.GcfsConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.GuestAccelerator;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.Gvnic;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.HostMaintenancePolicy;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.KubeletConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.LinuxNodeConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.LocalNvmeSsdBlockConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.ReservationAffinity;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.SecondaryBootDisks;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.ServiceAccountRef;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.ServiceAccountSelector;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.ShieldedInstanceConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.SoleTenantConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.Taint;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.WorkloadMetadataConfig;

import java.util.List;
import java.util.Map;

/**
 * Only non-null properties are written out, so a field left unset or set to null is absent from
 * the output rather than sent as null. An empty list or map is not null and is still written, as
 * [] or {}. The property order fixes the sequence of keys on output regardless of field order
 * here. JsonDeserializer.None makes Jackson use its plain field-and-setter binding for this type
 * instead of any custom deserializer declared on a supertype such as KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedMachineFeatures", "bootDiskKmsKey", "confidentialNodes", "containerdConfig", "diskSizeGb", "diskType", "enableConfidentialStorage", "ephemeralStorageLocalSsdConfig", "fastSocket", "gcfsConfig", "guestAccelerator", "gvnic", "hostMaintenancePolicy", "imageType", "kubeletConfig", "labels", "linuxNodeConfig", "localNvmeSsdBlockConfig", "localSsdCount", "loggingVariant", "machineType", "metadata", "minCpuPlatform", "nodeGroup", "oauthScopes", "preemptible", "reservationAffinity", "resourceLabels", "resourceManagerTags", "secondaryBootDisks", "serviceAccount", "serviceAccountRef", "serviceAccountSelector", "shieldedInstanceConfig", "soleTenantConfig", "spot", "tags", "taint", "workloadMetadataConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeConfig implements KubernetesResource
{
	/**
	 * Specifies options for controlling
	 * advanced machine features. Structure is documented below.
	 * 
	 */
	@JsonProperty("advancedMachineFeatures")
	@JsonPropertyDescription("Specifies options for controlling\nadvanced machine features. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AdvancedMachineFeatures advancedMachineFeatures;
	/**
	 * The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption
	 * 
	 */
	@JsonProperty("bootDiskKmsKey")
	@JsonPropertyDescription("The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption")
	@JsonSetter(nulls = Nulls.SKIP)
	private String bootDiskKmsKey;
	/**
	 * Configuration for Confidential Nodes feature. Structure is documented below.
	 * 
	 */
	@JsonProperty("confidentialNodes")
	@JsonPropertyDescription("Configuration for Confidential Nodes feature. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.ConfidentialNodes confidentialNodes;
	/**
	 * Parameters to customize containerd runtime. Structure is documented below.
	 * 
	 */
	@JsonProperty("containerdConfig")
	@JsonPropertyDescription("Parameters to customize containerd runtime. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ContainerdConfig containerdConfig;
	/**
	 * Size of the disk attached to each node, specified
	 * in GB. The smallest allowed disk size is 10GB. Defaults to 100GB.
	 * 
	 */
	@JsonProperty("diskSizeGb")
	@JsonPropertyDescription("Size of the disk attached to each node, specified\nin GB. The smallest allowed disk size is 10GB. Defaults to 100GB.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double diskSizeGb;
	/**
	 * Type of the disk attached to each node
	 * (e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'
	 * 
	 */
	@JsonProperty("diskType")
	@JsonPropertyDescription("Type of the disk attached to each node\n(e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'")
	@JsonSetter(nulls = Nulls.SKIP)
	private String diskType;
	/**
	 * Enabling Confidential Storage will create boot disk with confidential mode. It is disabled by default.
	 * 
	 */
	@JsonProperty("enableConfidentialStorage")
	@JsonPropertyDescription("Enabling Confidential Storage will create boot disk with confidential mode. It is disabled by default.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableConfidentialStorage;
	/**
	 * Parameters for the ephemeral storage filesystem. If unspecified, ephemeral storage is backed by the boot disk. Structure is documented below.
	 * 
	 */
	@JsonProperty("ephemeralStorageLocalSsdConfig")
	@JsonPropertyDescription("Parameters for the ephemeral storage filesystem. If unspecified, ephemeral storage is backed by the boot disk. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private EphemeralStorageLocalSsdConfig ephemeralStorageLocalSsdConfig;
	/**
	 * Parameters for the NCCL Fast Socket feature. If unspecified, NCCL Fast Socket will not be enabled on the node pool.
	 * Node Pool must enable gvnic.
	 * GKE version 1.25.2-gke.1700 or later.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("fastSocket")
	@JsonPropertyDescription("Parameters for the NCCL Fast Socket feature. If unspecified, NCCL Fast Socket will not be enabled on the node pool.\nNode Pool must enable gvnic.\nGKE version 1.25.2-gke.1700 or later.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private FastSocket fastSocket;
	/**
	 * Parameters for the Google Container Filesystem (GCFS).
	 * If unspecified, GCFS will not be enabled on the node pool. When enabling this feature you must specify image_type = "COS_CONTAINERD" and node_version from GKE versions 1.19 or later to use it.
	 * For GKE versions 1.19, 1.20, and 1.21, the recommended minimum node_version would be 1.19.15-gke.1300, 1.20.11-gke.1300, and 1.21.5-gke.1300 respectively.
	 * A machine_type that has more than 16 GiB of memory is also recommended.
	 * GCFS must be enabled in order to use image streaming.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("gcfsConfig")
	@JsonPropertyDescription("Parameters for the Google Container Filesystem (GCFS).\nIf unspecified, GCFS will not be enabled on the node pool. When enabling this feature you must specify image_type = \"COS_CONTAINERD\" and node_version from GKE versions 1.19 or later to use it.\nFor GKE versions 1.19, 1.20, and 1.21, the recommended minimum node_version would be 1.19.15-gke.1300, 1.20.11-gke.1300, and 1.21.5-gke.1300 respectively.\nA machine_type that has more than 16 GiB of memory is also recommended.\nGCFS must be enabled in order to use image streaming.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private GcfsConfig gcfsConfig;
	/**
	 * List of the type and count of accelerator cards attached to the instance.
	 * Structure documented below.12 this field is an
	 * Attribute as Block
	 * 
	 */
	@JsonProperty("guestAccelerator")
	@JsonPropertyDescription("List of the type and count of accelerator cards attached to the instance.\nStructure documented below.12 this field is an\nAttribute as Block")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<GuestAccelerator> guestAccelerator;
	/**
	 * Google Virtual NIC (gVNIC) is a virtual network interface.
	 * Installing the gVNIC driver allows for more efficient traffic transmission across the Google network infrastructure.
	 * gVNIC is an alternative to the virtIO-based ethernet driver. GKE nodes must use a Container-Optimized OS node image.
	 * GKE node version 1.15.11-gke.15 or later
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("gvnic")
	@JsonPropertyDescription("Google Virtual NIC (gVNIC) is a virtual network interface.\nInstalling the gVNIC driver allows for more efficient traffic transmission across the Google network infrastructure.\ngVNIC is an alternative to the virtIO-based ethernet driver. GKE nodes must use a Container-Optimized OS node image.\nGKE node version 1.15.11-gke.15 or later\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Gvnic gvnic;
	/**
	 * The maintenance policy to use for the cluster. Structure is
	 * documented below.
	 * 
	 */
	@JsonProperty("hostMaintenancePolicy")
	@JsonPropertyDescription("The maintenance policy to use for the cluster. Structure is\ndocumented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private HostMaintenancePolicy hostMaintenancePolicy;
	/**
	 * The image type to use for this node. Note that changing the image type
	 * will delete and recreate all nodes in the node pool.
	 * 
	 */
	@JsonProperty("imageType")
	@JsonPropertyDescription("The image type to use for this node. Note that changing the image type\nwill delete and recreate all nodes in the node pool.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String imageType;
	/**
	 * Kubelet configuration, currently supported attributes can be found here.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("kubeletConfig")
	@JsonPropertyDescription("Kubelet configuration, currently supported attributes can be found here.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private KubeletConfig kubeletConfig;
	/**
	 * The Kubernetes labels (key/value pairs) to be applied to each node. The kubernetes.io/ and k8s.io/ prefixes are
	 * reserved by Kubernetes Core components and cannot be specified.
	 * 
	 */
	@JsonProperty("labels")
	@JsonPropertyDescription("The Kubernetes labels (key/value pairs) to be applied to each node. The kubernetes.io/ and k8s.io/ prefixes are\nreserved by Kubernetes Core components and cannot be specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> labels;
	/**
	 * Parameters that can be configured on Linux nodes. Structure is documented below.
	 * 
	 */
	@JsonProperty("linuxNodeConfig")
	@JsonPropertyDescription("Parameters that can be configured on Linux nodes. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private LinuxNodeConfig linuxNodeConfig;
	/**
	 * Parameters for the local NVMe SSDs. Structure is documented below.
	 * 
	 */
	@JsonProperty("localNvmeSsdBlockConfig")
	@JsonPropertyDescription("Parameters for the local NVMe SSDs. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private LocalNvmeSsdBlockConfig localNvmeSsdBlockConfig;
	/**
	 * The amount of local SSD disks that will be
	 * attached to each cluster node. Defaults to 0.
	 * 
	 */
	@JsonProperty("localSsdCount")
	@JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each cluster node. Defaults to 0.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double localSsdCount;
	/**
	 * wide default value. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.
	 * 
	 */
	@JsonProperty("loggingVariant")
	@JsonPropertyDescription("wide default value. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String loggingVariant;
	/**
	 * The name of a Google Compute Engine machine type.
	 * Defaults to e2-medium. To create a custom machine type, value should be set as specified
	 * here.
	 * 
	 */
	@JsonProperty("machineType")
	@JsonPropertyDescription("The name of a Google Compute Engine machine type.\nDefaults to e2-medium. To create a custom machine type, value should be set as specified\nhere.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String machineType;
	/**
	 * The metadata key/value pairs assigned to instances in
	 * the cluster. From GKE 1. To avoid this, set the
	 * value in your config.
	 * 
	 */
	@JsonProperty("metadata")
	@JsonPropertyDescription("The metadata key/value pairs assigned to instances in\nthe cluster. From GKE 1. To avoid this, set the\nvalue in your config.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> metadata;
	/**
	 * Minimum CPU platform to be used by this instance.
	 * The instance may be scheduled on the specified or newer CPU platform. Applicable
	 * values are the friendly names of CPU platforms, such as Intel Haswell. See the
	 * official documentation
	 * for more information.
	 * 
	 */
	@JsonProperty("minCpuPlatform")
	@JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or newer CPU platform. Applicable\nvalues are the friendly names of CPU platforms, such as Intel Haswell. See the\nofficial documentation\nfor more information.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String minCpuPlatform;
	/**
	 * Setting this field will assign instances of this pool to run on the specified node group. This is useful for running workloads on sole tenant nodes.
	 * 
	 */
	@JsonProperty("nodeGroup")
	@JsonPropertyDescription("Setting this field will assign instances of this pool to run on the specified node group. This is useful for running workloads on sole tenant nodes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nodeGroup;
	/**
	 * The set of Google API scopes to be made available
	 * on all of the node VMs under the "default" service account.
	 * Use the "https://www.googleapis.com/auth/cloud-platform" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.
	 * 
	 */
	@JsonProperty("oauthScopes")
	@JsonPropertyDescription("The set of Google API scopes to be made available\non all of the node VMs under the \"default\" service account.\nUse the \"https://www.googleapis.com/auth/cloud-platform\" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> oauthScopes;
	/**
	 * A boolean that represents whether or not the underlying node VMs
	 * are preemptible. See the official documentation
	 * for more information. Defaults to false.
	 * 
	 */
	@JsonProperty("preemptible")
	@JsonPropertyDescription("A boolean that represents whether or not the underlying node VMs\nare preemptible. See the official documentation\nfor more information. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean preemptible;
	/**
	 * The configuration of the desired reservation which instances could take capacity from. Structure is documented below.
	 * 
	 */
	@JsonProperty("reservationAffinity")
	@JsonPropertyDescription("The configuration of the desired reservation which instances could take capacity from. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ReservationAffinity reservationAffinity;
	/**
	 * The GCP labels (key/value pairs) to be applied to each node. Refer here
	 * for how these labels are applied to clusters, node pools and nodes.
	 * 
	 */
	@JsonProperty("resourceLabels")
	@JsonPropertyDescription("The GCP labels (key/value pairs) to be applied to each node. Refer here\nfor how these labels are applied to clusters, node pools and nodes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> resourceLabels;
	/**
	 * A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.
	 * 
	 */
	@JsonProperty("resourceManagerTags")
	@JsonPropertyDescription("A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> resourceManagerTags;
	/**
	 * Parameters for secondary boot disks to preload container images and data on new nodes. Structure is documented below. gcfs_config must be enabled=true for this feature to work. min_master_version must also be set to use GKE 1.28.3-gke.106700 or later versions.
	 * 
	 */
	@JsonProperty("secondaryBootDisks")
	@JsonPropertyDescription("Parameters for secondary boot disks to preload container images and data on new nodes. Structure is documented below. gcfs_config must be enabled=true for this feature to work. min_master_version must also be set to use GKE 1.28.3-gke.106700 or later versions.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<SecondaryBootDisks> secondaryBootDisks;
	/**
	 * The service account to be used by the Node VMs.
	 * If not specified, the "default" service account is used.
	 * 
	 */
	@JsonProperty("serviceAccount")
	@JsonPropertyDescription("The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.")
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
	/**
	 * Shielded Instance options. Structure is documented below.
	 * 
	 */
	@JsonProperty("shieldedInstanceConfig")
	@JsonPropertyDescription("Shielded Instance options. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ShieldedInstanceConfig shieldedInstanceConfig;
	/**
	 * Allows specifying multiple node affinities useful for running workloads on sole tenant nodes. node_affinity structure is documented below.
	 * 
	 */
	@JsonProperty("soleTenantConfig")
	@JsonPropertyDescription("Allows specifying multiple node affinities useful for running workloads on sole tenant nodes. node_affinity structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SoleTenantConfig soleTenantConfig;
	/**
	 * A boolean that represents whether the underlying node VMs are spot.
	 * See the official documentation
	 * for more information. Defaults to false.
	 * 
	 */
	@JsonProperty("spot")
	@JsonPropertyDescription("A boolean that represents whether the underlying node VMs are spot.\nSee the official documentation\nfor more information. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean spot;
	/**
	 * The list of instance tags applied to all nodes. Tags are used to identify
	 * valid sources or targets for network firewalls.
	 * 
	 */
	@JsonProperty("tags")
	@JsonPropertyDescription("The list of instance tags applied to all nodes. Tags are used to identify\nvalid sources or targets for network firewalls.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> tags;
	/**
	 * A list of
	 * Kubernetes taints
	 * to apply to nodes. Structure is documented below.
	 * 
	 */
	@JsonProperty("taint")
	@JsonPropertyDescription("A list of\nKubernetes taints\nto apply to nodes. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Taint> taint;
	/**
	 * Metadata configuration to expose to workloads on the node pool.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("workloadMetadataConfig")
	@JsonPropertyDescription("Metadata configuration to expose to workloads on the node pool.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WorkloadMetadataConfig workloadMetadataConfig;

	/**
	 * Specifies options for controlling
	 * advanced machine features. Structure is documented below.
	 * 
	 * @return advancedMachineFeatures
	 */
	public AdvancedMachineFeatures getAdvancedMachineFeatures() {
		// Returns null when the property was never set, was absent from the input, or arrived as
		// an explicit JSON null. Nulls.SKIP ignores that null, and the field has no initial value.
		return this.advancedMachineFeatures;
	}

	/**
	 * Specifies options for controlling
	 * advanced machine features. Structure is documented below.
	 * 
	 */
	public void setAdvancedMachineFeatures(AdvancedMachineFeatures advancedMachineFeatures) {
		// Passing null clears the property, and it is then left out of the serialized form.
		// Nulls.SKIP applies only to Jackson input, not to direct calls like this one.
		this.advancedMachineFeatures = advancedMachineFeatures;
	}
	/**
	 * The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption
	 * 
	 * @return bootDiskKmsKey
	 */
	public String getBootDiskKmsKey() {
		return this.bootDiskKmsKey;
	}

	/**
	 * The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption
	 * 
	 */
	public void setBootDiskKmsKey(String bootDiskKmsKey) {
		// Stored exactly as given. Nothing in this class checks the key path format described
		// above, so a malformed value is only rejected, if at all, after it is sent.
		this.bootDiskKmsKey = bootDiskKmsKey;
	}
	/**
	 * Configuration for Confidential Nodes feature. Structure is documented below.
	 * 
	 * @return confidentialNodes
	 */
	public io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.ConfidentialNodes getConfidentialNodes() {
		// The return type is written out in full rather than imported. If the type moves, this
		// getter, the setter and the field declaration must all be updated together.
		return this.confidentialNodes;
	}

	/**
	 * Configuration for Confidential Nodes feature. Structure is documented below.
	 * 
	 */
	public void setConfidentialNodes(io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.ConfidentialNodes confidentialNodes) {
		// Replaces the whole ConfidentialNodes object, and null removes it from the output. No
		// merge happens with a previously held instance.
		this.confidentialNodes = confidentialNodes;
	}
	/**
	 * Parameters to customize containerd runtime. Structure is documented below.
	 * 
	 * @return containerdConfig
	 */
	public ContainerdConfig getContainerdConfig() {
		return this.containerdConfig;
	}

	/**
	 * Parameters to customize containerd runtime. Structure is documented below.
	 * 
	 */
	public void setContainerdConfig(ContainerdConfig containerdConfig) {
		this.containerdConfig = containerdConfig;
	}
	/**
	 * Size of the disk attached to each node, specified
	 * in GB. The smallest allowed disk size is 10GB. Defaults to 100GB.
	 * 
	 * @return diskSizeGb
	 */
	public Double getDiskSizeGb() {
		// Returned as a Double, so a whole number read from JSON, such as 50, comes back as 50.0
		// and is written back as 50.0. Null means unset, not zero.
		return this.diskSizeGb;
	}

	/**
	 * Size of the disk attached to each node, specified
	 * in GB. The smallest allowed disk size is 10GB. Defaults to 100GB.
	 * 
	 */
	public void setDiskSizeGb(Double diskSizeGb) {
		// No lower bound is enforced here, so 5.0 or a fractional size such as 20.5 is stored
		// unchanged. The 10 GB minimum in the description is not checked by this class.
		this.diskSizeGb = diskSizeGb;
	}
	/**
	 * Type of the disk attached to each node
	 * (e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'
	 * 
	 * @return diskType
	 */
	public String getDiskType() {
		// Null means no disk type was given. The 'pd-standard' default in the description is not
		// applied by this class.
		return this.diskType;
	}

	/**
	 * Type of the disk attached to each node
	 * (e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'
	 * 
	 */
	public void setDiskType(String diskType) {
		this.diskType = diskType;
	}
	/**
	 * Enabling Confidential Storage will create boot disk with confidential mode. It is disabled by default.
	 * 
	 * @return enableConfidentialStorage
	 */
	public Boolean getEnableConfidentialStorage() {
		// A boxed Boolean with three states: null (unset, omitted on output), TRUE and FALSE.
		// Unboxing a null result into a primitive boolean throws NullPointerException.
		return this.enableConfidentialStorage;
	}

	/**
	 * Enabling Confidential Storage will create boot disk with confidential mode. It is disabled by default.
	 * 
	 */
	public void setEnableConfidentialStorage(Boolean enableConfidentialStorage) {
		// Setting FALSE writes an explicit false, while setting null leaves the property out. The
		// two can be handled differently downstream even though the description calls false the
		// default.
		this.enableConfidentialStorage = enableConfidentialStorage;
	}
	/**
	 * Parameters for the ephemeral storage filesystem. If unspecified, ephemeral storage is backed by the boot disk. Structure is documented below.
	 * 
	 * @return ephemeralStorageLocalSsdConfig
	 */
	public EphemeralStorageLocalSsdConfig getEphemeralStorageLocalSsdConfig() {
		return this.ephemeralStorageLocalSsdConfig;
	}

	/**
	 * Parameters for the ephemeral storage filesystem. If unspecified, ephemeral storage is backed by the boot disk. Structure is documented below.
	 * 
	 */
	public void setEphemeralStorageLocalSsdConfig(EphemeralStorageLocalSsdConfig ephemeralStorageLocalSsdConfig) {
		this.ephemeralStorageLocalSsdConfig = ephemeralStorageLocalSsdConfig;
	}
	/**
	 * Parameters for the NCCL Fast Socket feature. If unspecified, NCCL Fast Socket will not be enabled on the node pool.
	 * Node Pool must enable gvnic.
	 * GKE version 1.25.2-gke.1700 or later.
	 * Structure is documented below.
	 * 
	 * @return fastSocket
	 */
	public FastSocket getFastSocket() {
		// Nothing here links this field to gvnic. Setting fastSocket without gvnic is not caught
		// by this class.
		return this.fastSocket;
	}

	/**
	 * Parameters for the NCCL Fast Socket feature. If unspecified, NCCL Fast Socket will not be enabled on the node pool.
	 * Node Pool must enable gvnic.
	 * GKE version 1.25.2-gke.1700 or later.
	 * Structure is documented below.
	 * 
	 */
	public void setFastSocket(FastSocket fastSocket) {
		this.fastSocket = fastSocket;
	}
	/**
	 * Parameters for the Google Container Filesystem (GCFS).
	 * If unspecified, GCFS will not be enabled on the node pool. When enabling this feature you must specify image_type = "COS_CONTAINERD" and node_version from GKE versions 1.19 or later to use it.
	 * For GKE versions 1.19, 1.20, and 1.21, the recommended minimum node_version would be 1.19.15-gke.1300, 1.20.11-gke.1300, and 1.21.5-gke.1300 respectively.
	 * A machine_type that has more than 16 GiB of memory is also recommended.
	 * GCFS must be enabled in order to use image streaming.
	 * Structure is documented below.
	 * 
	 * @return gcfsConfig
	 */
	public GcfsConfig getGcfsConfig() {
		// No cross-field check is made against imageType, although the description ties GCFS to a
		// particular image type.
		return this.gcfsConfig;
	}

	/**
	 * Parameters for the Google Container Filesystem (GCFS).
	 * If unspecified, GCFS will not be enabled on the node pool. When enabling this feature you must specify image_type = "COS_CONTAINERD" and node_version from GKE versions 1.19 or later to use it.
	 * For GKE versions 1.19, 1.20, and 1.21, the recommended minimum node_version would be 1.19.15-gke.1300, 1.20.11-gke.1300, and 1.21.5-gke.1300 respectively.
	 * A machine_type that has more than 16 GiB of memory is also recommended.
	 * GCFS must be enabled in order to use image streaming.
	 * Structure is documented below.
	 * 
	 */
	public void setGcfsConfig(GcfsConfig gcfsConfig) {
		this.gcfsConfig = gcfsConfig;
	}
	/**
	 * List of the type and count of accelerator cards attached to the instance.
	 * Structure documented below.12 this field is an
	 * Attribute as Block
	 * 
	 * @return guestAccelerator
	 */
	public List<GuestAccelerator> getGuestAccelerator() {
		// Returns the stored list itself, not a copy, so adding or removing elements through it
		// changes this object. Nulls.SKIP covers only a null list. A null element inside the JSON
		// array is still kept as a null entry.
		return this.guestAccelerator;
	}

	/**
	 * List of the type and count of accelerator cards attached to the instance.
	 * Structure documented below.12 this field is an
	 * Attribute as Block
	 * 
	 */
	public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator) {
		// Keeps a reference to the caller's list. Later changes the caller makes to that list show
		// up here and in any later serialization.
		this.guestAccelerator = guestAccelerator;
	}
	/**
	 * Google Virtual NIC (gVNIC) is a virtual network interface.
	 * Installing the gVNIC driver allows for more efficient traffic transmission across the Google network infrastructure.
	 * gVNIC is an alternative to the virtIO-based ethernet driver. GKE nodes must use a Container-Optimized OS node image.
	 * GKE node version 1.15.11-gke.15 or later
	 * Structure is documented below.
	 * 
	 * @return gvnic
	 */
	public Gvnic getGvnic() {
		return this.gvnic;
	}

	/**
	 * Google Virtual NIC (gVNIC) is a virtual network interface.
	 * Installing the gVNIC driver allows for more efficient traffic transmission across the Google network infrastructure.
	 * gVNIC is an alternative to the virtIO-based ethernet driver. GKE nodes must use a Container-Optimized OS node image.
	 * GKE node version 1.15.11-gke.15 or later
	 * Structure is documented below.
	 * 
	 */
	public void setGvnic(Gvnic gvnic) {
		this.gvnic = gvnic;
	}
	/**
	 * The maintenance policy to use for the cluster. Structure is
	 * documented below.
	 * 
	 * @return hostMaintenancePolicy
	 */
	public HostMaintenancePolicy getHostMaintenancePolicy() {
		return this.hostMaintenancePolicy;
	}

	/**
	 * The maintenance policy to use for the cluster. Structure is
	 * documented below.
	 * 
	 */
	public void setHostMaintenancePolicy(HostMaintenancePolicy hostMaintenancePolicy) {
		this.hostMaintenancePolicy = hostMaintenancePolicy;
	}
	/**
	 * The image type to use for this node. Note that changing the image type
	 * will delete and recreate all nodes in the node pool.
	 * 
	 * @return imageType
	 */
	public String getImageType() {
		// Null means unset. Nothing in this class applies a default image type or detects a change
		// in value.
		return this.imageType;
	}

	/**
	 * The image type to use for this node. Note that changing the image type
	 * will delete and recreate all nodes in the node pool.
	 * 
	 */
	public void setImageType(String imageType) {
		this.imageType = imageType;
	}
	/**
	 * Kubelet configuration, currently supported attributes can be found here.
	 * Structure is documented below.
	 * 
	 * @return kubeletConfig
	 */
	public KubeletConfig getKubeletConfig() {
		return this.kubeletConfig;
	}

	/**
	 * Kubelet configuration, currently supported attributes can be found here.
	 * Structure is documented below.
	 * 
	 */
	public void setKubeletConfig(KubeletConfig kubeletConfig) {
		this.kubeletConfig = kubeletConfig;
	}
	/**
	 * The Kubernetes labels (key/value pairs) to be applied to each node. The kubernetes.io/ and k8s.io/ prefixes are
	 * reserved by Kubernetes Core components and cannot be specified.
	 * 
	 * @return labels
	 */
	public Map<String,String> getLabels() {
		// Returns the live map, not a copy, so edits through it change this object. An empty map
		// is distinct from null: it is written as {} rather than omitted.
		return this.labels;
	}

	/**
	 * The Kubernetes labels (key/value pairs) to be applied to each node. The kubernetes.io/ and k8s.io/ prefixes are
	 * reserved by Kubernetes Core components and cannot be specified.
	 * 
	 */
	public void setLabels(Map<String,String> labels) {
		// Stores the caller's map by reference. Keys using the reserved prefixes named above are
		// not filtered out here.
		this.labels = labels;
	}
	/**
	 * Parameters that can be configured on Linux nodes. Structure is documented below.
	 * 
	 * @return linuxNodeConfig
	 */
	public LinuxNodeConfig getLinuxNodeConfig() {
		return this.linuxNodeConfig;
	}

	/**
	 * Parameters that can be configured on Linux nodes. Structure is documented below.
	 * 
	 */
	public void setLinuxNodeConfig(LinuxNodeConfig linuxNodeConfig) {
		this.linuxNodeConfig = linuxNodeConfig;
	}
	/**
	 * Parameters for the local NVMe SSDs. Structure is documented below.
	 * 
	 * @return localNvmeSsdBlockConfig
	 */
	public LocalNvmeSsdBlockConfig getLocalNvmeSsdBlockConfig() {
		return this.localNvmeSsdBlockConfig;
	}

	/**
	 * Parameters for the local NVMe SSDs. Structure is documented below.
	 * 
	 */
	public void setLocalNvmeSsdBlockConfig(LocalNvmeSsdBlockConfig localNvmeSsdBlockConfig) {
		this.localNvmeSsdBlockConfig = localNvmeSsdBlockConfig;
	}
	/**
	 * The amount of local SSD disks that will be
	 * attached to each cluster node. Defaults to 0.
	 * 
	 * @return localSsdCount
	 */
	public Double getLocalSsdCount() {
		// A count carried as a Double. For example, 2 in the JSON input is held as 2.0 and written
		// back as 2.0. Null means unset; the 0 default in the description is not filled in here.
		return this.localSsdCount;
	}

	/**
	 * The amount of local SSD disks that will be
	 * attached to each cluster node. Defaults to 0.
	 * 
	 */
	public void setLocalSsdCount(Double localSsdCount) {
		// Negative or fractional values such as 1.5 are accepted unchanged, because this setter
		// does no range or integer check.
		this.localSsdCount = localSsdCount;
	}
	/**
	 * wide default value. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.
	 * 
	 * @return loggingVariant
	 */
	public String getLoggingVariant() {
		// Free-form String. Values other than DEFAULT and MAX_THROUGHPUT are not rejected by this
		// class.
		return this.loggingVariant;
	}

	/**
	 * wide default value. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.
	 * 
	 */
	public void setLoggingVariant(String loggingVariant) {
		this.loggingVariant = loggingVariant;
	}
	/**
	 * The name of a Google Compute Engine machine type.
	 * Defaults to e2-medium. To create a custom machine type, value should be set as specified
	 * here.
	 * 
	 * @return machineType
	 */
	public String getMachineType() {
		// Null means unset. The e2-medium default in the description is not filled in here.
		return this.machineType;
	}

	/**
	 * The name of a Google Compute Engine machine type.
	 * Defaults to e2-medium. To create a custom machine type, value should be set as specified
	 * here.
	 * 
	 */
	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}
	/**
	 * The metadata key/value pairs assigned to instances in
	 * the cluster. From GKE 1. To avoid this, set the
	 * value in your config.
	 * 
	 * @return metadata
	 */
	public Map<String,String> getMetadata() {
		// Returns the live map. Entries added through it are included the next time this object is
		// serialized.
		return this.metadata;
	}

	/**
	 * The metadata key/value pairs assigned to instances in
	 * the cluster. From GKE 1. To avoid this, set the
	 * value in your config.
	 * 
	 */
	public void setMetadata(Map<String,String> metadata) {
		// Stores the caller's map by reference. An empty map is still written as {}, while null
		// leaves the property out.
		this.metadata = metadata;
	}
	/**
	 * Minimum CPU platform to be used by this instance.
	 * The instance may be scheduled on the specified or newer CPU platform. Applicable
	 * values are the friendly names of CPU platforms, such as Intel Haswell. See the
	 * official documentation
	 * for more information.
	 * 
	 * @return minCpuPlatform
	 */
	public String getMinCpuPlatform() {
		return this.minCpuPlatform;
	}

	/**
	 * Minimum CPU platform to be used by this instance.
	 * The instance may be scheduled on the specified or newer CPU platform. Applicable
	 * values are the friendly names of CPU platforms, such as Intel Haswell. See the
	 * official documentation
	 * for more information.
	 * 
	 */
	public void setMinCpuPlatform(String minCpuPlatform) {
		this.minCpuPlatform = minCpuPlatform;
	}
	/**
	 * Setting this field will assign instances of this pool to run on the specified node group. This is useful for running workloads on sole tenant nodes.
	 * 
	 * @return nodeGroup
	 */
	public String getNodeGroup() {
		return this.nodeGroup;
	}

	/**
	 * Setting this field will assign instances of this pool to run on the specified node group. This is useful for running workloads on sole tenant nodes.
	 * 
	 */
	public void setNodeGroup(String nodeGroup) {
		this.nodeGroup = nodeGroup;
	}
	/**
	 * The set of Google API scopes to be made available
	 * on all of the node VMs under the "default" service account.
	 * Use the "https://www.googleapis.com/auth/cloud-platform" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.
	 * 
	 * @return oauthScopes
	 */
	public List<String> getOauthScopes() {
		// Returns the live list. Order is kept as given, and duplicate scopes are neither removed
		// nor reported.
		return this.oauthScopes;
	}

	/**
	 * The set of Google API scopes to be made available
	 * on all of the node VMs under the "default" service account.
	 * Use the "https://www.googleapis.com/auth/cloud-platform" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.
	 * 
	 */
	public void setOauthScopes(List<String> oauthScopes) {
		// Stores the caller's list by reference. An empty list is written as [], which is
		// different from omitting the property with null.
		this.oauthScopes = oauthScopes;
	}
	/**
	 * A boolean that represents whether or not the underlying node VMs
	 * are preemptible. See the official documentation
	 * for more information. Defaults to false.
	 * 
	 * @return preemptible
	 */
	public Boolean getPreemptible() {
		// Three-state Boolean, where null means unset. Nothing here prevents preemptible and spot
		// from both being TRUE, since each field is independent.
		return this.preemptible;
	}

	/**
	 * A boolean that represents whether or not the underlying node VMs
	 * are preemptible. See the official documentation
	 * for more information. Defaults to false.
	 * 
	 */
	public void setPreemptible(Boolean preemptible) {
		// Setting FALSE sends an explicit false, while null leaves the property absent.
		this.preemptible = preemptible;
	}
	/**
	 * The configuration of the desired reservation which instances could take capacity from. Structure is documented below.
	 * 
	 * @return reservationAffinity
	 */
	public ReservationAffinity getReservationAffinity() {
		return this.reservationAffinity;
	}

	/**
	 * The configuration of the desired reservation which instances could take capacity from. Structure is documented below.
	 * 
	 */
	public void setReservationAffinity(ReservationAffinity reservationAffinity) {
		this.reservationAffinity = reservationAffinity;
	}
	/**
	 * The GCP labels (key/value pairs) to be applied to each node. Refer here
	 * for how these labels are applied to clusters, node pools and nodes.
	 * 
	 * @return resourceLabels
	 */
	public Map<String,String> getResourceLabels() {
		// Returns the live map, and edits through it change this object. Because this is a Map, it
		// holds at most one value per key.
		return this.resourceLabels;
	}

	/**
	 * The GCP labels (key/value pairs) to be applied to each node. Refer here
	 * for how these labels are applied to clusters, node pools and nodes.
	 * 
	 */
	public void setResourceLabels(Map<String,String> resourceLabels) {
		// Stores the caller's map by reference. The key and value formats are not checked here.
		this.resourceLabels = resourceLabels;
	}
	/**
	 * A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.
	 * 
	 * @return resourceManagerTags
	 */
	public Map<String,String> getResourceManagerTags() {
		// Returns the live map. The limit of five entries in the description is not enforced by
		// this class, so a sixth entry added here is kept.
		return this.resourceManagerTags;
	}

	/**
	 * A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.
	 * 
	 */
	public void setResourceManagerTags(Map<String,String> resourceManagerTags) {
		// Stores the caller's map by reference, so the caller can still change it afterward. The
		// key and value formats listed in the description are not validated here.
		this.resourceManagerTags = resourceManagerTags;
	}
	/**
	 * Parameters for secondary boot disks to preload container images and data on new nodes. Structure is documented below. gcfs_config must be enabled=true for this feature to work. min_master_version must also be set to use GKE 1.28.3-gke.106700 or later versions.
	 * 
	 * @return secondaryBootDisks
	 */
	public List<SecondaryBootDisks> getSecondaryBootDisks() {
		// Returns the live list. Nothing here checks that gcfsConfig is enabled, which the
		// description says this feature requires.
		return this.secondaryBootDisks;
	}

	/**
	 * Parameters for secondary boot disks to preload container images and data on new nodes. Structure is documented below. gcfs_config must be enabled=true for this feature to work. min_master_version must also be set to use GKE 1.28.3-gke.106700 or later versions.
	 * 
	 */
	public void setSecondaryBootDisks(List<SecondaryBootDisks> secondaryBootDisks) {
		// Stores the caller's list by reference. A null element in it is kept and serialized as
		// null.
		this.secondaryBootDisks = secondaryBootDisks;
	}
	/**
	 * The service account to be used by the Node VMs.
	 * If not specified, the "default" service account is used.
	 * 
	 * @return serviceAccount
	 */
	public String getServiceAccount() {
		// serviceAccount, serviceAccountRef and serviceAccountSelector are separate fields. This
		// class never fills one from another, so all three may be set at once or none at all.
		return this.serviceAccount;
	}

	/**
	 * The service account to be used by the Node VMs.
	 * If not specified, the "default" service account is used.
	 * 
	 */
	public void setServiceAccount(String serviceAccount) {
		// Null leaves the property out of the output. The "default" account mentioned above is not
		// substituted here.
		this.serviceAccount = serviceAccount;
	}
	/**
	 * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
	 * 
	 * @return serviceAccountRef
	 */
	public ServiceAccountRef getServiceAccountRef() {
		// Independent of serviceAccount. Reading this does not resolve or populate serviceAccount.
		return this.serviceAccountRef;
	}

	/**
	 * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
	 * 
	 */
	public void setServiceAccountRef(ServiceAccountRef serviceAccountRef) {
		// Setting a reference does not clear serviceAccount or serviceAccountSelector, so any
		// earlier values stay in place.
		this.serviceAccountRef = serviceAccountRef;
	}
	/**
	 * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
	 * 
	 * @return serviceAccountSelector
	 */
	public ServiceAccountSelector getServiceAccountSelector() {
		// Independent of serviceAccount and serviceAccountRef, with no precedence applied in this
		// class.
		return this.serviceAccountSelector;
	}

	/**
	 * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
	 * 
	 */
	public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector) {
		// Setting a selector does not clear serviceAccount or serviceAccountRef.
		this.serviceAccountSelector = serviceAccountSelector;
	}
	/**
	 * Shielded Instance options. Structure is documented below.
	 * 
	 * @return shieldedInstanceConfig
	 */
	public ShieldedInstanceConfig getShieldedInstanceConfig() {
		return this.shieldedInstanceConfig;
	}

	/**
	 * Shielded Instance options. Structure is documented below.
	 * 
	 */
	public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
		this.shieldedInstanceConfig = shieldedInstanceConfig;
	}
	/**
	 * Allows specifying multiple node affinities useful for running workloads on sole tenant nodes. node_affinity structure is documented below.
	 * 
	 * @return soleTenantConfig
	 */
	public SoleTenantConfig getSoleTenantConfig() {
		return this.soleTenantConfig;
	}

	/**
	 * Allows specifying multiple node affinities useful for running workloads on sole tenant nodes. node_affinity structure is documented below.
	 * 
	 */
	public void setSoleTenantConfig(SoleTenantConfig soleTenantConfig) {
		this.soleTenantConfig = soleTenantConfig;
	}
	/**
	 * A boolean that represents whether the underlying node VMs are spot.
	 * See the official documentation
	 * for more information. Defaults to false.
	 * 
	 * @return spot
	 */
	public Boolean getSpot() {
		// Three-state Boolean, where null means unset. It is checked against preemptible nowhere
		// in this class.
		return this.spot;
	}

	/**
	 * A boolean that represents whether the underlying node VMs are spot.
	 * See the official documentation
	 * for more information. Defaults to false.
	 * 
	 */
	public void setSpot(Boolean spot) {
		// FALSE is written as an explicit false, and null omits the property.
		this.spot = spot;
	}
	/**
	 * The list of instance tags applied to all nodes. Tags are used to identify
	 * valid sources or targets for network firewalls.
	 * 
	 * @return tags
	 */
	public List<String> getTags() {
		// Returns the live list. Duplicate tags and their order are kept as given.
		return this.tags;
	}

	/**
	 * The list of instance tags applied to all nodes. Tags are used to identify
	 * valid sources or targets for network firewalls.
	 * 
	 */
	public void setTags(List<String> tags) {
		// Stores the caller's list by reference. Later changes the caller makes to it are seen
		// here.
		this.tags = tags;
	}
	/**
	 * A list of
	 * Kubernetes taints
	 * to apply to nodes. Structure is documented below.
	 * 
	 * @return taint
	 */
	public List<Taint> getTaint() {
		// Returns the live list, and edits through it change this object. A null entry read from
		// JSON is kept, because Nulls.SKIP applies only to the list itself.
		return this.taint;
	}

	/**
	 * A list of
	 * Kubernetes taints
	 * to apply to nodes. Structure is documented below.
	 * 
	 */
	public void setTaint(List<Taint> taint) {
		// Stores the caller's list by reference. An empty list is written as [], while null
		// removes the property from the output.
		this.taint = taint;
	}
	/**
	 * Metadata configuration to expose to workloads on the node pool.
	 * Structure is documented below.
	 * 
	 * @return workloadMetadataConfig
	 */
	public WorkloadMetadataConfig getWorkloadMetadataConfig() {
		return this.workloadMetadataConfig;
	}

	/**
	 * Metadata configuration to expose to workloads on the node pool.
	 * Structure is documented below.
	 * 
	 */
	public void setWorkloadMetadataConfig(WorkloadMetadataConfig workloadMetadataConfig) {
		this.workloadMetadataConfig = workloadMetadataConfig;
	}
}
