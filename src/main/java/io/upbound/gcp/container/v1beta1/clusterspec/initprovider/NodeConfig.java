/*
 * Holds the node settings of a cluster's init-provider spec as a plain Jackson data bean. Each
 * JSON key maps to one private field with a matching getter and setter, and nested blocks are
 * lists of types from the nodeconfig package. The methods do not depend on one another, need no
 * call order and share no state beyond the fields. A field left unset stays null and is left out
 * of the written JSON, except index, which starts as "0".
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.AdvancedMachineFeatures;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.ContainerdConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.EphemeralStorageLocalSsdConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.FastSocket;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.GcfsConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.GuestAccelerator;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.Gvnic;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.HostMaintenancePolicy;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.KubeletConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.LinuxNodeConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.LocalNvmeSsdBlockConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.ReservationAffinity;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.SecondaryBootDisks;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.ServiceAccountRef;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.ServiceAccountSelector;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.ShieldedInstanceConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.SoleTenantConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.Taint;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.WorkloadMetadataConfig;

/**
 * NON_NULL drops only null fields from output, so an empty list or map is still written as [] or
 * {}. The property order fixes key order in written JSON whatever order the fields are declared
 * in. That is why index, declared after the imageType accessors, is still written between
 * imageType and kubeletConfig. Naming JsonDeserializer.None selects Jackson's standard bean
 * deserialization instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedMachineFeatures","bootDiskKmsKey","confidentialNodes","containerdConfig","diskSizeGb","diskType","enableConfidentialStorage","ephemeralStorageLocalSsdConfig","fastSocket","gcfsConfig","guestAccelerator","gvnic","hostMaintenancePolicy","imageType","index","kubeletConfig","labels","linuxNodeConfig","localNvmeSsdBlockConfig","localSsdCount","loggingVariant","machineType","metadata","minCpuPlatform","nodeGroup","oauthScopes","preemptible","reservationAffinity","resourceLabels","resourceManagerTags","secondaryBootDisks","serviceAccount","serviceAccountRef","serviceAccountSelector","shieldedInstanceConfig","soleTenantConfig","spot","tags","taint","workloadMetadataConfig"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class NodeConfig implements KubernetesResource
{
   // Every field carries Nulls.SKIP, so an explicit JSON null leaves the field as it was instead
   // of assigning null. On a fresh object that means the field stays null, and for index it stays
   // "0". The class sets no limit on how many elements a nested-block list may hold.
   @JsonProperty("advancedMachineFeatures")
   @JsonPropertyDescription("Specifies options for controlling\nadvanced machine features. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AdvancedMachineFeatures> advancedMachineFeatures;

   // Stored exactly as given. Nothing here checks it against the key path form the description
   // requires, so a malformed value is only caught wherever the value is later used.
   @JsonProperty("bootDiskKmsKey")
   @JsonPropertyDescription("The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskKmsKey;

   // Written with its full package name, but it is the same nodeconfig package that the other
   // nested-block types are imported from.
   @JsonProperty("confidentialNodes")
   @JsonPropertyDescription("Configuration for Confidential Nodes feature. Structure is documented below documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.ConfidentialNodes> confidentialNodes;

   // List of nested runtime blocks; null when the key is absent, empty when the JSON holds [].
   @JsonProperty("containerdConfig")
   @JsonPropertyDescription("Parameters to customize containerd runtime. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ContainerdConfig> containerdConfig;

   // Kept as a Double, so a JSON integer such as 100 reads back as 100.0 and is written as 100.0.
   // No minimum is enforced here, and an absent key leaves null rather than the default the
   // description names.
   @JsonProperty("diskSizeGb")
   @JsonPropertyDescription("Size of the disk attached to each node, specified\nin GB. The smallest allowed disk size is 10GB. Defaults to 100GB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;

   // Free text with no check against the disk type names the description lists; null means the key
   // is omitted.
   @JsonProperty("diskType")
   @JsonPropertyDescription("Type of the disk attached to each node\n(e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskType;

   // A Boolean wrapper gives three states: null (left out of output), false (written explicitly)
   // and true.
   @JsonProperty("enableConfidentialStorage")
   @JsonPropertyDescription("Enabling Confidential Storage will create boot disk with confidential mode. It is disabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialStorage;

   // Null here is the case the description calls unspecified. An empty list is still serialized,
   // so it is not the same as null in the output.
   @JsonProperty("ephemeralStorageLocalSsdConfig")
   @JsonPropertyDescription("Parameters for the ephemeral storage filesystem. If unspecified, ephemeral storage is backed by the boot disk. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<EphemeralStorageLocalSsdConfig> ephemeralStorageLocalSsdConfig;

   // Nothing in this class checks the gvnic dependency the description states; the two lists are
   // set independently.
   @JsonProperty("fastSocket")
   @JsonPropertyDescription("Parameters for the NCCL Fast Socket feature. If unspecified, NCCL Fast Socket will not be enabled on the node pool.\nNode Pool must enable gvnic.\nGKE version 1.25.2-gke.1700 or later.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<FastSocket> fastSocket;

   // The image type and version rules from the description are not checked against imageType or
   // any other field here.
   @JsonProperty("gcfsConfig")
   @JsonPropertyDescription("Parameters for the Google Container Filesystem (GCFS).\nIf unspecified, GCFS will not be enabled on the node pool. When enabling this feature you must specify image_type = \"COS_CONTAINERD\" and node_version from GKE versions 1.19 or later to use it.\nFor GKE versions 1.19, 1.20, and 1.21, the recommended minimum node_version would be 1.19.15-gke.1300, 1.20.11-gke.1300, and 1.21.5-gke.1300 respectively.\nA machine_type that has more than 16 GiB of memory is also recommended.\nGCFS must be enabled in order to use image streaming.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GcfsConfig> gcfsConfig;

   // Each element is one nested accelerator block; order is kept as given in the JSON.
   @JsonProperty("guestAccelerator")
   @JsonPropertyDescription("List of the type and count of accelerator cards attached to the instance.\nStructure documented below.12 this field is an\nAttribute as Block")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GuestAccelerator> guestAccelerator;

   // Independent of fastSocket at this level; either list may be set or null without the other.
   @JsonProperty("gvnic")
   @JsonPropertyDescription("Google Virtual NIC (gVNIC) is a virtual network interface.\nInstalling the gVNIC driver allows for more efficient traffic transmission across the Google network infrastructure.\ngVNIC is an alternative to the virtIO-based ethernet driver. GKE nodes must use a Container-Optimized OS node image.\nGKE node version 1.15.11-gke.15 or later\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Gvnic> gvnic;

   // Nested maintenance policy block list; no element count is enforced.
   @JsonProperty("hostMaintenancePolicy")
   @JsonPropertyDescription("The maintenance policy to use for the cluster. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HostMaintenancePolicy> hostMaintenancePolicy;

   // Plain string, copied through unchanged by deserialization and serialization.
   @JsonProperty("imageType")
   @JsonPropertyDescription("The image type to use for this node. Note that changing the image type\nwill delete and recreate all nodes in the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageType;

    // Returns the stored list itself, not a copy, so changing the returned list changes this
    // object. Returns null if the key was never read or set.
    public java.util.List<AdvancedMachineFeatures> getAdvancedMachineFeatures() {
        return advancedMachineFeatures;
    }

    // Stores the caller's reference directly. Passing null clears the field, and the key is then
    // omitted when serialized.
    public void setAdvancedMachineFeatures(java.util.List<AdvancedMachineFeatures> advancedMachineFeatures) {
        this.advancedMachineFeatures = advancedMachineFeatures;
    }

    // Returns the stored string or null; no normalisation is applied.
    public String getBootDiskKmsKey() {
        return bootDiskKmsKey;
    }

    public void setBootDiskKmsKey(String bootDiskKmsKey) {
        this.bootDiskKmsKey = bootDiskKmsKey;
    }

    // Same sharing rule as the other list getters: the caller and this object see the same list.
    public java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.ConfidentialNodes> getConfidentialNodes() {
        return confidentialNodes;
    }

    public void setConfidentialNodes(java.util.List<io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.ConfidentialNodes> confidentialNodes) {
        this.confidentialNodes = confidentialNodes;
    }

    public java.util.List<ContainerdConfig> getContainerdConfig() {
        return containerdConfig;
    }

    public void setContainerdConfig(java.util.List<ContainerdConfig> containerdConfig) {
        this.containerdConfig = containerdConfig;
    }

    // Returns the boxed value, so callers unboxing to double must check for null first.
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

    // May return null; unboxing straight into a boolean throws a NullPointerException when the key
    // was absent.
    public Boolean getEnableConfidentialStorage() {
        return enableConfidentialStorage;
    }

    public void setEnableConfidentialStorage(Boolean enableConfidentialStorage) {
        this.enableConfidentialStorage = enableConfidentialStorage;
    }

    // Returns the live list or null, matching the null-versus-empty distinction made during
    // serialization.
    public java.util.List<EphemeralStorageLocalSsdConfig> getEphemeralStorageLocalSsdConfig() {
        return ephemeralStorageLocalSsdConfig;
    }

    public void setEphemeralStorageLocalSsdConfig(java.util.List<EphemeralStorageLocalSsdConfig> ephemeralStorageLocalSsdConfig) {
        this.ephemeralStorageLocalSsdConfig = ephemeralStorageLocalSsdConfig;
    }

    public java.util.List<FastSocket> getFastSocket() {
        return fastSocket;
    }

    public void setFastSocket(java.util.List<FastSocket> fastSocket) {
        this.fastSocket = fastSocket;
    }

    public java.util.List<GcfsConfig> getGcfsConfig() {
        return gcfsConfig;
    }

    public void setGcfsConfig(java.util.List<GcfsConfig> gcfsConfig) {
        this.gcfsConfig = gcfsConfig;
    }

    // The returned list is the one deserialized from JSON; adding to it adds accelerator blocks to
    // the output.
    public java.util.List<GuestAccelerator> getGuestAccelerator() {
        return guestAccelerator;
    }

    public void setGuestAccelerator(java.util.List<GuestAccelerator> guestAccelerator) {
        this.guestAccelerator = guestAccelerator;
    }

    public java.util.List<Gvnic> getGvnic() {
        return gvnic;
    }

    public void setGvnic(java.util.List<Gvnic> gvnic) {
        this.gvnic = gvnic;
    }

    // Returns null when the policy block was absent from the input.
    public java.util.List<HostMaintenancePolicy> getHostMaintenancePolicy() {
        return hostMaintenancePolicy;
    }

    public void setHostMaintenancePolicy(java.util.List<HostMaintenancePolicy> hostMaintenancePolicy) {
        this.hostMaintenancePolicy = hostMaintenancePolicy;
    }

    // Returns the image type string as read.
    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

   // The only field with a starting value. A new object, or one read from JSON that lacks this key
   // or sets it to null, holds "0". Because the value is non-null, NON_NULL always writes
   // "index":"0" unless it was changed. The description gives its purpose as merging items of a
   // parent list, so distinct items in such a list need distinct values.
   @JsonProperty("index")
   @JsonPropertyDescription("This is an injected field with a default value for being able to merge items of the parent object list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String index = "0";

   // Nested kubelet settings as a list; null means the key was absent.
   @JsonProperty("kubeletConfig")
   @JsonPropertyDescription("Kubelet configuration, currently supported attributes can be found here.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<KubeletConfig> kubeletConfig;

   // Map of label keys to values; the reserved prefixes named in the description are not filtered
   // here.
   @JsonProperty("labels")
   @JsonPropertyDescription("The Kubernetes labels (key/value pairs) to be applied to each node. The kubernetes.io/ and k8s.io/ prefixes are\nreserved by Kubernetes Core components and cannot be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> labels;

   // Linux node parameter blocks; no element count is enforced here.
   @JsonProperty("linuxNodeConfig")
   @JsonPropertyDescription("Parameters that can be configured on Linux nodes. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<LinuxNodeConfig> linuxNodeConfig;

   // Local NVMe block settings; stays null when the key is missing.
   @JsonProperty("localNvmeSsdBlockConfig")
   @JsonPropertyDescription("Parameters for the local NVMe SSDs. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<LocalNvmeSsdBlockConfig> localNvmeSsdBlockConfig;

   // Double like diskSizeGb, so a count of 2 in JSON is held as 2.0. An absent key leaves null,
   // not the 0 the description gives.
   @JsonProperty("localSsdCount")
   @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each cluster node. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;

   // Free string; the allowed values in the description are not checked in this class.
   @JsonProperty("loggingVariant")
   @JsonPropertyDescription("wide default value. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loggingVariant;

   // Null when unset; the default the description names is not filled in here.
   @JsonProperty("machineType")
   @JsonPropertyDescription("The name of a Google Compute Engine machine type.\nDefaults to e2-medium. To create a custom machine type, value should be set as specified\nhere.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

   // String-to-string map; JSON values of other types are not turned into strings by anything in
   // this class.
   @JsonProperty("metadata")
   @JsonPropertyDescription("The metadata key/value pairs assigned to instances in\nthe cluster. From GKE 1. To avoid this, set the\nvalue in your config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> metadata;

   // Stored verbatim as a platform name string.
   @JsonProperty("minCpuPlatform")
   @JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or newer CPU platform. Applicable\nvalues are the friendly names of CPU platforms, such as Intel Haswell. See the\nofficial documentation\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;

   // Plain string with no link to soleTenantConfig inside this class.
   @JsonProperty("nodeGroup")
   @JsonPropertyDescription("Setting this field will assign instances of this pool to run on the specified node group. This is useful for running workloads on sole tenant nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeGroup;

   // Order and duplicates are kept as given, since it is a List and not a Set.
   @JsonProperty("oauthScopes")
   @JsonPropertyDescription("The set of Google API scopes to be made available\non all of the node VMs under the \"default\" service account.\nUse the \"https://www.googleapis.com/auth/cloud-platform\" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> oauthScopes;

   // Tri-state Boolean; null is written as nothing, false as an explicit false.
   @JsonProperty("preemptible")
   @JsonPropertyDescription("A boolean that represents whether or not the underlying node VMs\nare preemptible. See the official documentation\nfor more information. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preemptible;

   // Nested reservation blocks; no element count is enforced.
   @JsonProperty("reservationAffinity")
   @JsonPropertyDescription("The configuration of the desired reservation which instances could take capacity from. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ReservationAffinity> reservationAffinity;

   // Separate from labels: the two maps are stored and written independently.
   @JsonProperty("resourceLabels")
   @JsonPropertyDescription("The GCP labels (key/value pairs) to be applied to each node. Refer here\nfor how these labels are applied to clusters, node pools and nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> resourceLabels;

   // The description's limit of five pairs and its key formats are not enforced here; any map size
   // is accepted.
   @JsonProperty("resourceManagerTags")
   @JsonPropertyDescription("A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> resourceManagerTags;

   // Its dependency on gcfsConfig, stated in the description, is not checked by this class.
   @JsonProperty("secondaryBootDisks")
   @JsonPropertyDescription("Parameters for secondary boot disks to preload container images and data on new nodes. Structure is documented below. gcfs_config must be enabled=true for this feature to work. min_master_version must also be set to use GKE 1.28.3-gke.106700 or later versions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SecondaryBootDisks> secondaryBootDisks;

   // The plain value. Per their descriptions, serviceAccountRef and serviceAccountSelector are
   // meant to populate it, but nothing in this class copies between the three fields.
   @JsonProperty("serviceAccount")
   @JsonPropertyDescription("The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;

   // A single object, not a list; null when the key is absent.
   @JsonProperty("serviceAccountRef")
   @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountRef serviceAccountRef;

   // A single object, like the ref, and set independently of it; both may be present at once.
   @JsonProperty("serviceAccountSelector")
   @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountSelector serviceAccountSelector;

   // Nested shielded instance blocks as a list.
   @JsonProperty("shieldedInstanceConfig")
   @JsonPropertyDescription("Shielded Instance options. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ShieldedInstanceConfig> shieldedInstanceConfig;

   // Sole tenant blocks; no element count is enforced here.
   @JsonProperty("soleTenantConfig")
   @JsonPropertyDescription("Allows specifying multiple node affinities useful for running workloads on sole tenant nodes. node_affinity structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SoleTenantConfig> soleTenantConfig;

   // Tri-state Boolean held apart from preemptible; this class does not stop both from being true.
   @JsonProperty("spot")
   @JsonPropertyDescription("A boolean that represents whether the underlying node VMs are spot.\nSee the official documentation\nfor more information. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean spot;

   // Instance tag strings, kept in the given order with duplicates allowed.
   @JsonProperty("tags")
   @JsonPropertyDescription("The list of instance tags applied to all nodes. Tags are used to identify\nvalid sources or targets for network firewalls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> tags;

   // Each element is one nested taint block; the list keeps input order.
   @JsonProperty("taint")
   @JsonPropertyDescription("A list of\nKubernetes taints\nto apply to nodes. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Taint> taint;

   // Last field in both declaration and serialization order.
   @JsonProperty("workloadMetadataConfig")
   @JsonPropertyDescription("Metadata configuration to expose to workloads on the node pool.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<WorkloadMetadataConfig> workloadMetadataConfig;

    // Returns "0" on a newly built object, or the value read from JSON.
    public String getIndex() {
        return index;
    }

    // Nulls.SKIP guards only deserialization, so calling this with null does store null, and the
    // key is then left out of written JSON.
    public void setIndex(String index) {
        this.index = index;
    }

    // Live list or null, as with the other nested-block getters.
    public java.util.List<KubeletConfig> getKubeletConfig() {
        return kubeletConfig;
    }

    public void setKubeletConfig(java.util.List<KubeletConfig> kubeletConfig) {
        this.kubeletConfig = kubeletConfig;
    }

    // Returns the stored map itself; writes through it change this object's output.
    public java.util.Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(java.util.Map<String, String> labels) {
        this.labels = labels;
    }

    public java.util.List<LinuxNodeConfig> getLinuxNodeConfig() {
        return linuxNodeConfig;
    }

    public void setLinuxNodeConfig(java.util.List<LinuxNodeConfig> linuxNodeConfig) {
        this.linuxNodeConfig = linuxNodeConfig;
    }

    public java.util.List<LocalNvmeSsdBlockConfig> getLocalNvmeSsdBlockConfig() {
        return localNvmeSsdBlockConfig;
    }

    public void setLocalNvmeSsdBlockConfig(java.util.List<LocalNvmeSsdBlockConfig> localNvmeSsdBlockConfig) {
        this.localNvmeSsdBlockConfig = localNvmeSsdBlockConfig;
    }

    // Boxed Double; check for null before unboxing, and convert to an integer count if one is
    // needed.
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

    // Returns the live map or null; no keys are added here.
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

    // Returns the stored list of scope strings or null.
    public java.util.List<String> getOauthScopes() {
        return oauthScopes;
    }

    public void setOauthScopes(java.util.List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }

    // Null when the key was absent; do not unbox without a check.
    public Boolean getPreemptible() {
        return preemptible;
    }

    public void setPreemptible(Boolean preemptible) {
        this.preemptible = preemptible;
    }

    public java.util.List<ReservationAffinity> getReservationAffinity() {
        return reservationAffinity;
    }

    public void setReservationAffinity(java.util.List<ReservationAffinity> reservationAffinity) {
        this.reservationAffinity = reservationAffinity;
    }

    public java.util.Map<String, String> getResourceLabels() {
        return resourceLabels;
    }

    public void setResourceLabels(java.util.Map<String, String> resourceLabels) {
        this.resourceLabels = resourceLabels;
    }

    // Returns the map exactly as read, without applying the five-pair limit.
    public java.util.Map<String, String> getResourceManagerTags() {
        return resourceManagerTags;
    }

    public void setResourceManagerTags(java.util.Map<String, String> resourceManagerTags) {
        this.resourceManagerTags = resourceManagerTags;
    }

    public java.util.List<SecondaryBootDisks> getSecondaryBootDisks() {
        return secondaryBootDisks;
    }

    public void setSecondaryBootDisks(java.util.List<SecondaryBootDisks> secondaryBootDisks) {
        this.secondaryBootDisks = secondaryBootDisks;
    }

    public String getServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    // Returns the reference object or null; it is not resolved into serviceAccount here.
    public ServiceAccountRef getServiceAccountRef() {
        return serviceAccountRef;
    }

    // Setting a ref does not clear serviceAccount or serviceAccountSelector; each field is stored
    // alone.
    public void setServiceAccountRef(ServiceAccountRef serviceAccountRef) {
        this.serviceAccountRef = serviceAccountRef;
    }

    // Returns the selector object or null.
    public ServiceAccountSelector getServiceAccountSelector() {
        return serviceAccountSelector;
    }

    public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector) {
        this.serviceAccountSelector = serviceAccountSelector;
    }

    public java.util.List<ShieldedInstanceConfig> getShieldedInstanceConfig() {
        return shieldedInstanceConfig;
    }

    public void setShieldedInstanceConfig(java.util.List<ShieldedInstanceConfig> shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    public java.util.List<SoleTenantConfig> getSoleTenantConfig() {
        return soleTenantConfig;
    }

    public void setSoleTenantConfig(java.util.List<SoleTenantConfig> soleTenantConfig) {
        this.soleTenantConfig = soleTenantConfig;
    }

    // Same three states as preemptible: null, false or true.
    public Boolean getSpot() {
        return spot;
    }

    public void setSpot(Boolean spot) {
        this.spot = spot;
    }

    public java.util.List<String> getTags() {
        return tags;
    }

    public void setTags(java.util.List<String> tags) {
        this.tags = tags;
    }

    // Returns the live taint list or null.
    public java.util.List<Taint> getTaint() {
        return taint;
    }

    public void setTaint(java.util.List<Taint> taint) {
        this.taint = taint;
    }

    public java.util.List<WorkloadMetadataConfig> getWorkloadMetadataConfig() {
        return workloadMetadataConfig;
    }

    // Stores the given list by reference, like every other setter; null removes the key from
    // written JSON.
    public void setWorkloadMetadataConfig(java.util.List<WorkloadMetadataConfig> workloadMetadataConfig) {
        this.workloadMetadataConfig = workloadMetadataConfig;
    }
}
