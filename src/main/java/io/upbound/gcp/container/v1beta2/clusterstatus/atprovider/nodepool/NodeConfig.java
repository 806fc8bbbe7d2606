package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.AdvancedMachineFeatures;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.ConfidentialNodes;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.ContainerdConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.EffectiveTaints;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.EphemeralStorageLocalSsdConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.FastSocket;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.GcfsConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.GuestAccelerator;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.Gvnic;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.HostMaintenancePolicy;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.KubeletConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.LinuxNodeConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.LocalNvmeSsdBlockConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.ReservationAffinity;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.SecondaryBootDisks;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.ShieldedInstanceConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.SoleTenantConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.Taint;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.WorkloadMetadataConfig;

import java.util.List;
import java.util.Map;

/**
 * These annotations set the JSON rules for every field below. JsonDeserializer.None clears any
 * class-level custom deserializer, so Jackson binds input through the annotated fields and
 * setters. NON_NULL leaves out any field that is null, so an unset field is absent from the
 * output, not written as null. The property order fixes the output key order to this list,
 * whatever order the fields are declared in. A new field must be added to the list too, or Jackson
 * writes it after the listed keys. With the Nulls.SKIP on each field, an explicit JSON null never
 * reaches the field. A fresh object keeps null there, and reading into an existing instance keeps
 * the old value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "advancedMachineFeatures",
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
public class NodeConfig implements KubernetesResource
{
    /**
     * Specifies options for controlling\nadvanced machine features. Structure is documented below.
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
    private ConfidentialNodes confidentialNodes;
    /**
     * Parameters to customize containerd runtime. Structure is documented below.
     * 
     */
    @JsonProperty("containerdConfig")
    @JsonPropertyDescription("Parameters to customize containerd runtime. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerdConfig containerdConfig;
    /**
     * Size of the disk attached to each node, specified\nin GB. The smallest allowed disk size is 10GB. Defaults to 100GB.
     * 
     */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Size of the disk attached to each node, specified\nin GB. The smallest allowed disk size is 10GB. Defaults to 100GB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    /**
     * Type of the disk attached to each node\n(e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'
     * 
     */
    @JsonProperty("diskType")
    @JsonPropertyDescription("Type of the disk attached to each node\n(e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskType;
    /**
     * List of kubernetes taints applied to each node. Structure is documented above.
     * 
     */
    @JsonProperty("effectiveTaints")
    @JsonPropertyDescription("List of kubernetes taints applied to each node. Structure is documented above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EffectiveTaints> effectiveTaints;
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
     * Parameters for the NCCL Fast Socket feature. If unspecified, NCCL Fast Socket will not be enabled on the node pool.\nNode Pool must enable gvnic.\nGKE version 1.25.2-gke.1700 or later.\nStructure is documented below.
     * 
     */
    @JsonProperty("fastSocket")
    @JsonPropertyDescription("Parameters for the NCCL Fast Socket feature. If unspecified, NCCL Fast Socket will not be enabled on the node pool.\nNode Pool must enable gvnic.\nGKE version 1.25.2-gke.1700 or later.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FastSocket fastSocket;
    /**
     * The default Google Container Filesystem (GCFS) configuration at the cluster level. e.g. enable image streaming across all the node pools within the cluster. Structure is documented below.
     * 
     */
    @JsonProperty("gcfsConfig")
    @JsonPropertyDescription("The default Google Container Filesystem (GCFS) configuration at the cluster level. e.g. enable image streaming across all the node pools within the cluster. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcfsConfig gcfsConfig;
    /**
     * List of the type and count of accelerator cards attached to the instance.\nStructure documented below.12 this field is an\nAttribute as Block
     * 
     */
    @JsonProperty("guestAccelerator")
    @JsonPropertyDescription("List of the type and count of accelerator cards attached to the instance.\nStructure documented below.12 this field is an\nAttribute as Block")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestAccelerator> guestAccelerator;
    /**
     * Google Virtual NIC (gVNIC) is a virtual network interface.\nInstalling the gVNIC driver allows for more efficient traffic transmission across the Google network infrastructure.\ngVNIC is an alternative to the virtIO-based ethernet driver. GKE nodes must use a Container-Optimized OS node image.\nGKE node version 1.15.11-gke.15 or later\nStructure is documented below.
     * 
     */
    @JsonProperty("gvnic")
    @JsonPropertyDescription("Google Virtual NIC (gVNIC) is a virtual network interface.\nInstalling the gVNIC driver allows for more efficient traffic transmission across the Google network infrastructure.\ngVNIC is an alternative to the virtIO-based ethernet driver. GKE nodes must use a Container-Optimized OS node image.\nGKE node version 1.15.11-gke.15 or later\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gvnic gvnic;
    /**
     * The maintenance policy to use for the cluster. Structure is\ndocumented below.
     * 
     */
    @JsonProperty("hostMaintenancePolicy")
    @JsonPropertyDescription("The maintenance policy to use for the cluster. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostMaintenancePolicy hostMaintenancePolicy;
    /**
     * The image type to use for this node. Note that changing the image type\nwill delete and recreate all nodes in the node pool.
     * 
     */
    @JsonProperty("imageType")
    @JsonPropertyDescription("The image type to use for this node. Note that changing the image type\nwill delete and recreate all nodes in the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageType;
    /**
     * Kubelet configuration, currently supported attributes can be found here.\nStructure is documented below.
     * 
     */
    @JsonProperty("kubeletConfig")
    @JsonPropertyDescription("Kubelet configuration, currently supported attributes can be found here.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KubeletConfig kubeletConfig;
    /**
     * The Kubernetes labels (key/value pairs) to be applied to each node. The kubernetes.io/ and k8s.io/ prefixes are\nreserved by Kubernetes Core components and cannot be specified.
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
     * The amount of local SSD disks that will be\nattached to each cluster node. Defaults to 0.
     * 
     */
    @JsonProperty("localSsdCount")
    @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each cluster node. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;
    /**
     * The type of logging agent that is deployed by default for newly created node pools in the cluster. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.
     * 
     */
    @JsonProperty("loggingVariant")
    @JsonPropertyDescription("The type of logging agent that is deployed by default for newly created node pools in the cluster. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loggingVariant;
    /**
     * The name of a Google Compute Engine machine type.\nDefaults to e2-medium. To create a custom machine type, value should be set as specified\nhere.
     * 
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("The name of a Google Compute Engine machine type.\nDefaults to e2-medium. To create a custom machine type, value should be set as specified\nhere.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    /**
     * The metadata key/value pairs assigned to instances in\nthe cluster. From GKE 1. To avoid this, set the\nvalue in your config.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("The metadata key/value pairs assigned to instances in\nthe cluster. From GKE 1. To avoid this, set the\nvalue in your config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> metadata;
    /**
     * Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or newer CPU platform. Applicable\nvalues are the friendly names of CPU platforms, such as Intel Haswell. See the\nofficial documentation\nfor more information.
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
     * The set of Google API scopes to be made available\non all of the node VMs under the \"default\" service account.\nUse the \"https://www.googleapis.com/auth/cloud-platform\" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.
     * 
     */
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("The set of Google API scopes to be made available\non all of the node VMs under the \"default\" service account.\nUse the \"https://www.googleapis.com/auth/cloud-platform\" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;
    /**
     * A boolean that represents whether or not the underlying node VMs\nare preemptible. See the official documentation\nfor more information. Defaults to false.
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
     * The GCE resource labels (a map of key/value pairs) to be applied to the cluster.
     * 
     */
    @JsonProperty("resourceLabels")
    @JsonPropertyDescription("The GCE resource labels (a map of key/value pairs) to be applied to the cluster.")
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
     * The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.
     * 
     */
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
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
     * A boolean that represents whether the underlying node VMs are spot.\nSee the official documentation\nfor more information. Defaults to false.
     * 
     */
    @JsonProperty("spot")
    @JsonPropertyDescription("A boolean that represents whether the underlying node VMs are spot.\nSee the official documentation\nfor more information. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean spot;
    /**
     * The list of instance tags applied to all nodes. Tags are used to identify\nvalid sources or targets for network firewalls.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("The list of instance tags applied to all nodes. Tags are used to identify\nvalid sources or targets for network firewalls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    /**
     * A list of\nKubernetes taints\nto apply to nodes. Structure is documented below.
     * 
     */
    @JsonProperty("taint")
    @JsonPropertyDescription("A list of\nKubernetes taints\nto apply to nodes. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Taint> taint;
    /**
     * Metadata configuration to expose to workloads on the node pool.\nStructure is documented below.
     * 
     */
    @JsonProperty("workloadMetadataConfig")
    @JsonPropertyDescription("Metadata configuration to expose to workloads on the node pool.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkloadMetadataConfig workloadMetadataConfig;

    /**
     * Specifies options for controlling\nadvanced machine features. Structure is documented below.
     * 
     */
    public AdvancedMachineFeatures getAdvancedMachineFeatures() {
        // Returns the nested object itself, so changing its fields changes this config's output.
        // It is null when the input omitted the key or gave an explicit null.
        return advancedMachineFeatures;
    }

    /**
     * Specifies options for controlling\nadvanced machine features. Structure is documented below.
     * 
     */
    public void setAdvancedMachineFeatures(AdvancedMachineFeatures advancedMachineFeatures) {
        // Stores the reference without copying, and null clears it. The same holds for every
        // nested-object setter in this class.
        this.advancedMachineFeatures = advancedMachineFeatures;
    }

    /**
     * The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption
     * 
     */
    public String getBootDiskKmsKey() {
        // The value is stored exactly as read. No check of the key path form happens here, so an
        // empty or malformed string is held and serialized as is.
        return bootDiskKmsKey;
    }

    /**
     * The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption
     * 
     */
    public void setBootDiskKmsKey(String bootDiskKmsKey) {
        // Any string is accepted. Null clears the field and omits it, while an empty string is
        // kept and written out.
        this.bootDiskKmsKey = bootDiskKmsKey;
    }

    /**
     * Configuration for Confidential Nodes feature. Structure is documented below.
     * 
     */
    public ConfidentialNodes getConfidentialNodes() {
        return confidentialNodes;
    }

    /**
     * Configuration for Confidential Nodes feature. Structure is documented below.
     * 
     */
    public void setConfidentialNodes(ConfidentialNodes confidentialNodes) {
        this.confidentialNodes = confidentialNodes;
    }

    /**
     * Parameters to customize containerd runtime. Structure is documented below.
     * 
     */
    public ContainerdConfig getContainerdConfig() {
        return containerdConfig;
    }

    /**
     * Parameters to customize containerd runtime. Structure is documented below.
     * 
     */
    public void setContainerdConfig(ContainerdConfig containerdConfig) {
        this.containerdConfig = containerdConfig;
    }

    /**
     * Size of the disk attached to each node, specified\nin GB. The smallest allowed disk size is 10GB. Defaults to 100GB.
     * 
     */
    public Double getDiskSizeGb() {
        // This is a boxed Double, and null means the value was absent. Unboxing it straight into a
        // double throws a NullPointerException. A JSON 100 reads as 100.0 and Jackson writes it
        // back as 100.0 by default.
        return diskSizeGb;
    }

    /**
     * Size of the disk attached to each node, specified\nin GB. The smallest allowed disk size is 10GB. Defaults to 100GB.
     * 
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        // Any Double is stored, including fractional, zero or negative values. Nothing here
        // enforces the minimum size. Null clears the field and drops it from the output.
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * Type of the disk attached to each node\n(e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'
     * 
     */
    public String getDiskType() {
        return diskType;
    }

    /**
     * Type of the disk attached to each node\n(e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'
     * 
     */
    public void setDiskType(String diskType) {
        // No default is applied here. An unset disk type stays null and is omitted from the
        // output.
        this.diskType = diskType;
    }

    /**
     * List of kubernetes taints applied to each node. Structure is documented above.
     * 
     */
    public List<EffectiveTaints> getEffectiveTaints() {
        // Returns the stored list itself, not a copy, so adding or removing entries changes this
        // object and what it serializes next. It is null when the key was absent or null in the
        // input. An empty JSON array gives an empty list, which NON_NULL still writes out as an
        // empty array, because only null is dropped.
        return effectiveTaints;
    }

    /**
     * List of kubernetes taints applied to each node. Structure is documented above.
     * 
     */
    public void setEffectiveTaints(List<EffectiveTaints> effectiveTaints) {
        // Stores the caller's list reference, so later changes the caller makes show up here.
        // Passing null clears the field and drops it from the output. Nulls.SKIP only governs JSON
        // input, never a direct call like this one.
        this.effectiveTaints = effectiveTaints;
    }

    /**
     * Enabling Confidential Storage will create boot disk with confidential mode. It is disabled by default.
     * 
     */
    public Boolean getEnableConfidentialStorage() {
        // Three states are possible: TRUE, FALSE and null for absent. An if test on the result
        // unboxes it and throws when it is null, while
        // Boolean.TRUE.equals(getEnableConfidentialStorage()) treats null as false.
        return enableConfidentialStorage;
    }

    /**
     * Enabling Confidential Storage will create boot disk with confidential mode. It is disabled by default.
     * 
     */
    public void setEnableConfidentialStorage(Boolean enableConfidentialStorage) {
        // Null clears the field and omits it from the output. FALSE is kept and written out, since
        // NON_NULL only drops null.
        this.enableConfidentialStorage = enableConfidentialStorage;
    }

    /**
     * Parameters for the ephemeral storage filesystem. If unspecified, ephemeral storage is backed by the boot disk. Structure is documented below.
     * 
     */
    public EphemeralStorageLocalSsdConfig getEphemeralStorageLocalSsdConfig() {
        return ephemeralStorageLocalSsdConfig;
    }

    /**
     * Parameters for the ephemeral storage filesystem. If unspecified, ephemeral storage is backed by the boot disk. Structure is documented below.
     * 
     */
    public void setEphemeralStorageLocalSsdConfig(EphemeralStorageLocalSsdConfig ephemeralStorageLocalSsdConfig) {
        this.ephemeralStorageLocalSsdConfig = ephemeralStorageLocalSsdConfig;
    }

    /**
     * Parameters for the NCCL Fast Socket feature. If unspecified, NCCL Fast Socket will not be enabled on the node pool.\nNode Pool must enable gvnic.\nGKE version 1.25.2-gke.1700 or later.\nStructure is documented below.
     * 
     */
    public FastSocket getFastSocket() {
        return fastSocket;
    }

    /**
     * Parameters for the NCCL Fast Socket feature. If unspecified, NCCL Fast Socket will not be enabled on the node pool.\nNode Pool must enable gvnic.\nGKE version 1.25.2-gke.1700 or later.\nStructure is documented below.
     * 
     */
    public void setFastSocket(FastSocket fastSocket) {
        this.fastSocket = fastSocket;
    }

    /**
     * The default Google Container Filesystem (GCFS) configuration at the cluster level. e.g. enable image streaming across all the node pools within the cluster. Structure is documented below.
     * 
     */
    public GcfsConfig getGcfsConfig() {
        return gcfsConfig;
    }

    /**
     * The default Google Container Filesystem (GCFS) configuration at the cluster level. e.g. enable image streaming across all the node pools within the cluster. Structure is documented below.
     * 
     */
    public void setGcfsConfig(GcfsConfig gcfsConfig) {
        this.gcfsConfig = gcfsConfig;
    }

    /**
     * List of the type and count of accelerator cards attached to the instance.\nStructure documented below.12 this field is an\nAttribute as Block
     * 
     */
    public List<GuestAccelerator> getGuestAccelerator() {
        // Same sharing rule as the other lists: the returned list is the live field, and it is
        // null when the input had no entries key or an explicit null.
        return guestAccelerator;
    }

    /**
     * List of the type and count of accelerator cards attached to the instance.\nStructure documented below.12 this field is an\nAttribute as Block
     * 
     */
    public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator) {
        // Keeps the given reference without copying. A null argument clears the field, so it is
        // omitted on the next serialization.
        this.guestAccelerator = guestAccelerator;
    }

    /**
     * Google Virtual NIC (gVNIC) is a virtual network interface.\nInstalling the gVNIC driver allows for more efficient traffic transmission across the Google network infrastructure.\ngVNIC is an alternative to the virtIO-based ethernet driver. GKE nodes must use a Container-Optimized OS node image.\nGKE node version 1.15.11-gke.15 or later\nStructure is documented below.
     * 
     */
    public Gvnic getGvnic() {
        return gvnic;
    }

    /**
     * Google Virtual NIC (gVNIC) is a virtual network interface.\nInstalling the gVNIC driver allows for more efficient traffic transmission across the Google network infrastructure.\ngVNIC is an alternative to the virtIO-based ethernet driver. GKE nodes must use a Container-Optimized OS node image.\nGKE node version 1.15.11-gke.15 or later\nStructure is documented below.
     * 
     */
    public void setGvnic(Gvnic gvnic) {
        this.gvnic = gvnic;
    }

    /**
     * The maintenance policy to use for the cluster. Structure is\ndocumented below.
     * 
     */
    public HostMaintenancePolicy getHostMaintenancePolicy() {
        return hostMaintenancePolicy;
    }

    /**
     * The maintenance policy to use for the cluster. Structure is\ndocumented below.
     * 
     */
    public void setHostMaintenancePolicy(HostMaintenancePolicy hostMaintenancePolicy) {
        this.hostMaintenancePolicy = hostMaintenancePolicy;
    }

    /**
     * The image type to use for this node. Note that changing the image type\nwill delete and recreate all nodes in the node pool.
     * 
     */
    public String getImageType() {
        // A null result means the image type was absent from the input.
        return imageType;
    }

    /**
     * The image type to use for this node. Note that changing the image type\nwill delete and recreate all nodes in the node pool.
     * 
     */
    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    /**
     * Kubelet configuration, currently supported attributes can be found here.\nStructure is documented below.
     * 
     */
    public KubeletConfig getKubeletConfig() {
        return kubeletConfig;
    }

    /**
     * Kubelet configuration, currently supported attributes can be found here.\nStructure is documented below.
     * 
     */
    public void setKubeletConfig(KubeletConfig kubeletConfig) {
        this.kubeletConfig = kubeletConfig;
    }

    /**
     * The Kubernetes labels (key/value pairs) to be applied to each node. The kubernetes.io/ and k8s.io/ prefixes are\nreserved by Kubernetes Core components and cannot be specified.
     * 
     */
    public Map<String,String> getLabels() {
        // Returns the stored map itself, so putting or removing keys changes this object. With
        // default Jackson settings, a key repeated in the input keeps only its last value. The map
        // is null when the key is absent or null in the input.
        return labels;
    }

    /**
     * The Kubernetes labels (key/value pairs) to be applied to each node. The kubernetes.io/ and k8s.io/ prefixes are\nreserved by Kubernetes Core components and cannot be specified.
     * 
     */
    public void setLabels(Map<String,String> labels) {
        // Stores the map reference without copying. No key prefix is checked here, so any string
        // key is accepted. Null clears the field and omits it from the output.
        this.labels = labels;
    }

    /**
     * Parameters that can be configured on Linux nodes. Structure is documented below.
     * 
     */
    public LinuxNodeConfig getLinuxNodeConfig() {
        return linuxNodeConfig;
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
     */
    public LocalNvmeSsdBlockConfig getLocalNvmeSsdBlockConfig() {
        return localNvmeSsdBlockConfig;
    }

    /**
     * Parameters for the local NVMe SSDs. Structure is documented below.
     * 
     */
    public void setLocalNvmeSsdBlockConfig(LocalNvmeSsdBlockConfig localNvmeSsdBlockConfig) {
        this.localNvmeSsdBlockConfig = localNvmeSsdBlockConfig;
    }

    /**
     * The amount of local SSD disks that will be\nattached to each cluster node. Defaults to 0.
     * 
     */
    public Double getLocalSsdCount() {
        // This is a count held as a Double: a JSON 2 reads as 2.0. Converting with intValue()
        // truncates, so 2.7 becomes 2. Null means absent, not zero, even though the description
        // gives 0 as the default.
        return localSsdCount;
    }

    /**
     * The amount of local SSD disks that will be\nattached to each cluster node. Defaults to 0.
     * 
     */
    public void setLocalSsdCount(Double localSsdCount) {
        // The setter stores the value without rounding or range checks. Null removes the key from
        // the output; it does not write 0.
        this.localSsdCount = localSsdCount;
    }

    /**
     * The type of logging agent that is deployed by default for newly created node pools in the cluster. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.
     * 
     */
    public String getLoggingVariant() {
        return loggingVariant;
    }

    /**
     * The type of logging agent that is deployed by default for newly created node pools in the cluster. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.
     * 
     */
    public void setLoggingVariant(String loggingVariant) {
        this.loggingVariant = loggingVariant;
    }

    /**
     * The name of a Google Compute Engine machine type.\nDefaults to e2-medium. To create a custom machine type, value should be set as specified\nhere.
     * 
     */
    public String getMachineType() {
        // A null result means the input gave no machine type. The default named in the description
        // is not filled in by this class.
        return machineType;
    }

    /**
     * The name of a Google Compute Engine machine type.\nDefaults to e2-medium. To create a custom machine type, value should be set as specified\nhere.
     * 
     */
    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    /**
     * The metadata key/value pairs assigned to instances in\nthe cluster. From GKE 1. To avoid this, set the\nvalue in your config.
     * 
     */
    public Map<String,String> getMetadata() {
        // Live map, not a copy. An empty JSON object reads as an empty map and is written back as
        // an empty object, not dropped.
        return metadata;
    }

    /**
     * The metadata key/value pairs assigned to instances in\nthe cluster. From GKE 1. To avoid this, set the\nvalue in your config.
     * 
     */
    public void setMetadata(Map<String,String> metadata) {
        // Keeps the caller's map. Later edits by the caller appear in this object, and null clears
        // it.
        this.metadata = metadata;
    }

    /**
     * Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or newer CPU platform. Applicable\nvalues are the friendly names of CPU platforms, such as Intel Haswell. See the\nofficial documentation\nfor more information.
     * 
     */
    public String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    /**
     * Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or newer CPU platform. Applicable\nvalues are the friendly names of CPU platforms, such as Intel Haswell. See the\nofficial documentation\nfor more information.
     * 
     */
    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    /**
     * Setting this field will assign instances of this pool to run on the specified node group. This is useful for running workloads on sole tenant nodes.
     * 
     */
    public String getNodeGroup() {
        return nodeGroup;
    }

    /**
     * Setting this field will assign instances of this pool to run on the specified node group. This is useful for running workloads on sole tenant nodes.
     * 
     */
    public void setNodeGroup(String nodeGroup) {
        this.nodeGroup = nodeGroup;
    }

    /**
     * The set of Google API scopes to be made available\non all of the node VMs under the \"default\" service account.\nUse the \"https://www.googleapis.com/auth/cloud-platform\" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.
     * 
     */
    public List<String> getOauthScopes() {
        // Returns the live list, so edits here change what is serialized. Duplicate scope strings
        // from the input are kept as separate entries, because a List does no de-duplication.
        return oauthScopes;
    }

    /**
     * The set of Google API scopes to be made available\non all of the node VMs under the \"default\" service account.\nUse the \"https://www.googleapis.com/auth/cloud-platform\" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.
     * 
     */
    public void setOauthScopes(List<String> oauthScopes) {
        // Stores the reference as given. Nothing here checks the scope strings or removes repeats,
        // and null clears the field.
        this.oauthScopes = oauthScopes;
    }

    /**
     * A boolean that represents whether or not the underlying node VMs\nare preemptible. See the official documentation\nfor more information. Defaults to false.
     * 
     */
    public Boolean getPreemptible() {
        // Null is distinct from false here. Unboxing an absent value throws, so compare with
        // Boolean.TRUE.equals when null should count as false.
        return preemptible;
    }

    /**
     * A boolean that represents whether or not the underlying node VMs\nare preemptible. See the official documentation\nfor more information. Defaults to false.
     * 
     */
    public void setPreemptible(Boolean preemptible) {
        // Storing FALSE keeps the key in the output as false, while null leaves it out.
        this.preemptible = preemptible;
    }

    /**
     * The configuration of the desired reservation which instances could take capacity from. Structure is documented below.
     * 
     */
    public ReservationAffinity getReservationAffinity() {
        return reservationAffinity;
    }

    /**
     * The configuration of the desired reservation which instances could take capacity from. Structure is documented below.
     * 
     */
    public void setReservationAffinity(ReservationAffinity reservationAffinity) {
        this.reservationAffinity = reservationAffinity;
    }

    /**
     * The GCE resource labels (a map of key/value pairs) to be applied to the cluster.
     * 
     */
    public Map<String,String> getResourceLabels() {
        // Returns the stored map itself. Changes made through it are serialized with this object.
        return resourceLabels;
    }

    /**
     * The GCE resource labels (a map of key/value pairs) to be applied to the cluster.
     * 
     */
    public void setResourceLabels(Map<String,String> resourceLabels) {
        // Stores the reference as given, and null removes the key from the output.
        this.resourceLabels = resourceLabels;
    }

    /**
     * A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.
     * 
     */
    public Map<String,String> getResourceManagerTags() {
        // Returns the live map. The five-pair limit and the key formats described above are not
        // checked anywhere here, so a map of any size is held and serialized.
        return resourceManagerTags;
    }

    /**
     * A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.
     * 
     */
    public void setResourceManagerTags(Map<String,String> resourceManagerTags) {
        // Stores the map unchanged. Size and format rules are left to whatever consumes the
        // serialized value, and null clears the field.
        this.resourceManagerTags = resourceManagerTags;
    }

    /**
     * Parameters for secondary boot disks to preload container images and data on new nodes. Structure is documented below. gcfs_config must be enabled=true for this feature to work. min_master_version must also be set to use GKE 1.28.3-gke.106700 or later versions.
     * 
     */
    public List<SecondaryBootDisks> getSecondaryBootDisks() {
        // The returned list is the field itself. Callers that only read it should not modify it,
        // or the change carries into this object's output.
        return secondaryBootDisks;
    }

    /**
     * Parameters for secondary boot disks to preload container images and data on new nodes. Structure is documented below. gcfs_config must be enabled=true for this feature to work. min_master_version must also be set to use GKE 1.28.3-gke.106700 or later versions.
     * 
     */
    public void setSecondaryBootDisks(List<SecondaryBootDisks> secondaryBootDisks) {
        // Keeps the caller's list. Null clears it, and an empty list is still written as an empty
        // array.
        this.secondaryBootDisks = secondaryBootDisks;
    }

    /**
     * The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.
     * 
     */
    public String getServiceAccount() {
        // When no service account was given, this returns null. The default account mentioned
        // above is not substituted by this class.
        return serviceAccount;
    }

    /**
     * The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.
     * 
     */
    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * Shielded Instance options. Structure is documented below.
     * 
     */
    public ShieldedInstanceConfig getShieldedInstanceConfig() {
        return shieldedInstanceConfig;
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
     */
    public SoleTenantConfig getSoleTenantConfig() {
        return soleTenantConfig;
    }

    /**
     * Allows specifying multiple node affinities useful for running workloads on sole tenant nodes. node_affinity structure is documented below.
     * 
     */
    public void setSoleTenantConfig(SoleTenantConfig soleTenantConfig) {
        this.soleTenantConfig = soleTenantConfig;
    }

    /**
     * A boolean that represents whether the underlying node VMs are spot.\nSee the official documentation\nfor more information. Defaults to false.
     * 
     */
    public Boolean getSpot() {
        // Returns TRUE, FALSE or null. Null means the input had no value, and unboxing it throws a
        // NullPointerException.
        return spot;
    }

    /**
     * A boolean that represents whether the underlying node VMs are spot.\nSee the official documentation\nfor more information. Defaults to false.
     * 
     */
    public void setSpot(Boolean spot) {
        // Null removes the key from the output. FALSE is serialized explicitly.
        this.spot = spot;
    }

    /**
     * The list of instance tags applied to all nodes. Tags are used to identify\nvalid sources or targets for network firewalls.
     * 
     */
    public List<String> getTags() {
        // Live list, not a copy. Order and duplicates are kept exactly as read or set, since a
        // List stores entries by position.
        return tags;
    }

    /**
     * The list of instance tags applied to all nodes. Tags are used to identify\nvalid sources or targets for network firewalls.
     * 
     */
    public void setTags(List<String> tags) {
        // Stores the reference unchanged. Null removes the key from the output, while an empty
        // list keeps it as an empty array.
        this.tags = tags;
    }

    /**
     * A list of\nKubernetes taints\nto apply to nodes. Structure is documented below.
     * 
     */
    public List<Taint> getTaint() {
        // Returns the stored list of Taint entries, which is distinct from the effectiveTaints
        // list above and has its own type. Changing one never changes the other.
        return taint;
    }

    /**
     * A list of\nKubernetes taints\nto apply to nodes. Structure is documented below.
     * 
     */
    public void setTaint(List<Taint> taint) {
        // Keeps the caller's list reference, and null clears the field.
        this.taint = taint;
    }

    /**
     * Metadata configuration to expose to workloads on the node pool.\nStructure is documented below.
     * 
     */
    public WorkloadMetadataConfig getWorkloadMetadataConfig() {
        return workloadMetadataConfig;
    }

    /**
     * Metadata configuration to expose to workloads on the node pool.\nStructure is documented below.
     * 
     */
    public void setWorkloadMetadataConfig(WorkloadMetadataConfig workloadMetadataConfig) {
        this.workloadMetadataConfig = workloadMetadataConfig;
    }

}
