/*
 * Holds a set of node settings as a plain Jackson-bound bean. JSON is read into private fields and
 * written back out from them, and the class has no logic of its own. Scalars, string lists and
 * string maps sit beside nested objects from the nodeconfig package. Each field is reached through
 * a getter and setter pair that returns or stores the very reference it is given. The annotations
 * set the binding rules: null fields are left out of output, output keys follow a fixed
 * alphabetical order, and an explicit JSON null leaves a field as it was.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.AdvancedMachineFeatures;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.ContainerdConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.EffectiveTaints;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.EphemeralStorageLocalSsdConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.FastSocket;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.GcfsConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.GuestAccelerator;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.Gvnic;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.HostMaintenancePolicy;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.KubeletConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.LinuxNodeConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.LocalNvmeSsdBlockConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.ReservationAffinity;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.SecondaryBootDisks;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.ShieldedInstanceConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.SoleTenantConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.Taint;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.WorkloadMetadataConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields when writing. An empty list or map still goes out as [] or {},
 * and a Boolean false is written while an unset one is omitted. The property order matches the
 * field order, which is alphabetical. A new field must be added to this list as well, or Jackson
 * writes it after all the listed keys. JsonDeserializer.None tells Jackson to use its default bean
 * deserializer for this class instead of any custom deserializer it might otherwise pick up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedMachineFeatures", "bootDiskKmsKey", "confidentialNodes", "containerdConfig", "diskSizeGb", "diskType", "effectiveTaints", "enableConfidentialStorage", "ephemeralStorageLocalSsdConfig", "fastSocket", "gcfsConfig", "guestAccelerator", "gvnic", "hostMaintenancePolicy", "imageType", "kubeletConfig", "labels", "linuxNodeConfig", "localNvmeSsdBlockConfig", "localSsdCount", "loggingVariant", "machineType", "metadata", "minCpuPlatform", "nodeGroup", "oauthScopes", "preemptible", "reservationAffinity", "resourceLabels", "resourceManagerTags", "secondaryBootDisks", "serviceAccount", "shieldedInstanceConfig", "soleTenantConfig", "spot", "tags", "taint", "workloadMetadataConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeConfig implements KubernetesResource
{
    // Every field carries Nulls.SKIP, so a JSON null for its key leaves the current value in
    // place. On a fresh instance that value is null, so an explicit null and a missing key end the
    // same way. This rule applies only to Jackson input: calling the setter with null still clears
    // the field. A nested object like this one is bound by its own class's rules and stays null
    // when the key is absent.
    @JsonProperty("advancedMachineFeatures")
    @JsonPropertyDescription("""
Specifies options for controlling
advanced machine features. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedMachineFeatures advancedMachineFeatures;
    // Kept as an opaque string. No format is checked here, so a malformed key path binds and
    // serializes unchanged.
    @JsonProperty("bootDiskKmsKey")
    @JsonPropertyDescription("""
The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskKmsKey;
    // The type is written out in full rather than imported with its siblings. It still binds the
    // nested object from the nodeconfig package like any other field.
    @JsonProperty("confidentialNodes")
    @JsonPropertyDescription("""
Configuration for Confidential Nodes feature. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.ConfidentialNodes confidentialNodes;
    // Null when the key is absent, so callers must check for null before reading nested settings.
    @JsonProperty("containerdConfig")
    @JsonPropertyDescription("""
Parameters to customize containerd runtime. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerdConfig containerdConfig;
    // Boxed Double, so a JSON integer such as 100 binds as 100.0 and is written back as 100.0.
    // Null means no size was reported, not zero. Callers needing whole gigabytes must convert, for
    // example with intValue(), and must check for null first or unboxing throws a
    // NullPointerException.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("""
Size of the disk attached to each node, specified
in GB. The smallest allowed disk size is 10GB. Defaults to 100GB.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    // Free text, not checked against any list of disk types, so any string binds and is written
    // back as given.
    @JsonProperty("diskType")
    @JsonPropertyDescription("""
Type of the disk attached to each node
(e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskType;
    // A separate list from taint further down, with its own element type. The two lists are bound
    // independently, and nothing here keeps them in step. An empty JSON array gives an empty list,
    // which is written back as [] rather than dropped.
    @JsonProperty("effectiveTaints")
    @JsonPropertyDescription("""
List of kubernetes taints applied to each node. Structure is documented above.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EffectiveTaints> effectiveTaints;
    // Boxed, so it has three states: null when not reported, otherwise true or false. Unboxing
    // null in a condition throws, so use Boolean.TRUE.equals on the getter's result when null
    // should read as off.
    @JsonProperty("enableConfidentialStorage")
    @JsonPropertyDescription("""
Enabling Confidential Storage will create boot disk with confidential mode. It is disabled by default.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialStorage;
    @JsonProperty("ephemeralStorageLocalSsdConfig")
    @JsonPropertyDescription("""
Parameters for the ephemeral storage filesystem. If unspecified, ephemeral storage is backed by the boot disk. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private EphemeralStorageLocalSsdConfig ephemeralStorageLocalSsdConfig;
    @JsonProperty("fastSocket")
    @JsonPropertyDescription("""
Parameters for the NCCL Fast Socket feature. If unspecified, NCCL Fast Socket will not be enabled on the node pool.
Node Pool must enable gvnic.
GKE version 1.25.2-gke.1700 or later.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private FastSocket fastSocket;
    @JsonProperty("gcfsConfig")
    @JsonPropertyDescription("""
Parameters for the Google Container Filesystem (GCFS).
If unspecified, GCFS will not be enabled on the node pool. When enabling this feature you must specify image_type = "COS_CONTAINERD" and node_version from GKE versions 1.19 or later to use it.
For GKE versions 1.19, 1.20, and 1.21, the recommended minimum node_version would be 1.19.15-gke.1300, 1.20.11-gke.1300, and 1.21.5-gke.1300 respectively.
A machine_type that has more than 16 GiB of memory is also recommended.
GCFS must be enabled in order to use image streaming.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcfsConfig gcfsConfig;
    // Order and duplicates from the JSON array are kept as they arrive. A null element inside the
    // array is not filtered out by this class.
    @JsonProperty("guestAccelerator")
    @JsonPropertyDescription("""
List of the type and count of accelerator cards attached to the instance.
Structure documented below.12 this field is an
Attribute as Block""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestAccelerator> guestAccelerator;
    @JsonProperty("gvnic")
    @JsonPropertyDescription("""
Google Virtual NIC (gVNIC) is a virtual network interface.
Installing the gVNIC driver allows for more efficient traffic transmission across the Google network infrastructure.
gVNIC is an alternative to the virtIO-based ethernet driver. GKE nodes must use a Container-Optimized OS node image.
GKE node version 1.15.11-gke.15 or later
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gvnic gvnic;
    @JsonProperty("hostMaintenancePolicy")
    @JsonPropertyDescription("""
The maintenance policy to use for the cluster. Structure is
documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostMaintenancePolicy hostMaintenancePolicy;
    // Stored as a plain string, so changing it here only changes what is serialized; nothing in
    // this class acts on the value.
    @JsonProperty("imageType")
    @JsonPropertyDescription("""
The image type to use for this node. Note that changing the image type
will delete and recreate all nodes in the node pool.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageType;
    @JsonProperty("kubeletConfig")
    @JsonPropertyDescription("""
Kubelet configuration, currently supported attributes can be found here.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private KubeletConfig kubeletConfig;
    // Keys and values are both strings. When Jackson builds this map itself it uses an
    // insertion-ordered map, so output keeps the input key order. The map is stored without a
    // copy, so edits through any reference to it change this object.
    @JsonProperty("labels")
    @JsonPropertyDescription("""
The Kubernetes labels (key/value pairs) to be applied to each node. The kubernetes.io/ and k8s.io/ prefixes are
reserved by Kubernetes Core components and cannot be specified.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;
    @JsonProperty("linuxNodeConfig")
    @JsonPropertyDescription("""
Parameters that can be configured on Linux nodes. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinuxNodeConfig linuxNodeConfig;
    @JsonProperty("localNvmeSsdBlockConfig")
    @JsonPropertyDescription("""
Parameters for the local NVMe SSDs. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private LocalNvmeSsdBlockConfig localNvmeSsdBlockConfig;
    // A count held as a Double, so JSON 2 binds as 2.0. Convert with intValue() after a null
    // check. A fractional value such as 1.5 is not rejected here and would truncate to 1.
    @JsonProperty("localSsdCount")
    @JsonPropertyDescription("""
The amount of local SSD disks that will be
attached to each cluster node. Defaults to 0.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;
    @JsonProperty("loggingVariant")
    @JsonPropertyDescription("""
wide default value. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loggingVariant;
    @JsonProperty("machineType")
    @JsonPropertyDescription("""
The name of a Google Compute Engine machine type.
Defaults to e2-medium. To create a custom machine type, value should be set as specified
here.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    // Same string-to-string binding as labels. Entries are kept exactly as received, with no
    // filtering of reserved keys.
    @JsonProperty("metadata")
    @JsonPropertyDescription("""
The metadata key/value pairs assigned to instances in
the cluster. From GKE 1. To avoid this, set the
value in your config.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> metadata;
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("""
Minimum CPU platform to be used by this instance.
The instance may be scheduled on the specified or newer CPU platform. Applicable
values are the friendly names of CPU platforms, such as Intel Haswell. See the
official documentation
for more information.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    @JsonProperty("nodeGroup")
    @JsonPropertyDescription("""
Setting this field will assign instances of this pool to run on the specified node group. This is useful for running workloads on sole tenant nodes.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeGroup;
    // A List rather than a Set, so order and repeats are kept. For example, a scope listed twice
    // stays twice.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("""
The set of Google API scopes to be made available
on all of the node VMs under the "default" service account.
Use the "https://www.googleapis.com/auth/cloud-platform" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;
    // Null, true and false are distinct. An unreported value stays null and is omitted on output
    // rather than written as false.
    @JsonProperty("preemptible")
    @JsonPropertyDescription("""
A boolean that represents whether or not the underlying node VMs
are preemptible. See the official documentation
for more information. Defaults to false.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preemptible;
    @JsonProperty("reservationAffinity")
    @JsonPropertyDescription("""
The configuration of the desired reservation which instances could take capacity from. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReservationAffinity reservationAffinity;
    @JsonProperty("resourceLabels")
    @JsonPropertyDescription("""
The GCP labels (key/value pairs) to be applied to each node. Refer here
for how these labels are applied to clusters, node pools and nodes.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> resourceLabels;
    // Neither the pair limit nor the key formats given in the description are enforced. Any number
    // of entries binds and is written back.
    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("""
A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> resourceManagerTags;
    // Each element binds through SecondaryBootDisks. A missing key leaves the list null rather
    // than empty, so callers must check for null before iterating.
    @JsonProperty("secondaryBootDisks")
    @JsonPropertyDescription("""
Parameters for secondary boot disks to preload container images and data on new nodes. Structure is documented below. gcfs_config must be enabled=true for this feature to work. min_master_version must also be set to use GKE 1.28.3-gke.106700 or later versions.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecondaryBootDisks> secondaryBootDisks;
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("""
The service account to be used by the Node VMs.
If not specified, the "default" service account is used.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("""
Shielded Instance options. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShieldedInstanceConfig shieldedInstanceConfig;
    @JsonProperty("soleTenantConfig")
    @JsonPropertyDescription("""
Allows specifying multiple node affinities useful for running workloads on sole tenant nodes. node_affinity structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private SoleTenantConfig soleTenantConfig;
    // Bound independently of preemptible, so nothing here stops both being true or both being
    // null.
    @JsonProperty("spot")
    @JsonPropertyDescription("""
A boolean that represents whether the underlying node VMs are spot.
See the official documentation
for more information. Defaults to false.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean spot;
    // Kept in JSON order with duplicates, like the other string lists.
    @JsonProperty("tags")
    @JsonPropertyDescription("""
The list of instance tags applied to all nodes. Tags are used to identify
valid sources or targets for network firewalls.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    // Distinct from effectiveTaints. Replacing one list through its setter leaves the other
    // untouched.
    @JsonProperty("taint")
    @JsonPropertyDescription("""
A list of
Kubernetes taints
to apply to nodes. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Taint> taint;
    // The last field in both declaration order and the property order list, so its key is written
    // last when it is non-null.
    @JsonProperty("workloadMetadataConfig")
    @JsonPropertyDescription("""
Metadata configuration to expose to workloads on the node pool.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkloadMetadataConfig workloadMetadataConfig;

    // Getters return the stored reference itself, with no copy and no default. A caller may
    // therefore get null, and any list, map or nested object it gets is shared with this instance,
    // so changes show up in later serialization.
    public AdvancedMachineFeatures getAdvancedMachineFeatures() {
        return advancedMachineFeatures;
    }

    // Setters assign the argument directly, without copying or validating it. Passing null clears
    // the field, and the key then disappears from output because of NON_NULL.
    public void setAdvancedMachineFeatures(AdvancedMachineFeatures advancedMachineFeatures) {
        this.advancedMachineFeatures = advancedMachineFeatures;
    }
    public String getBootDiskKmsKey() {
        return bootDiskKmsKey;
    }

    public void setBootDiskKmsKey(String bootDiskKmsKey) {
        this.bootDiskKmsKey = bootDiskKmsKey;
    }
    public io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.ConfidentialNodes getConfidentialNodes() {
        return confidentialNodes;
    }

    public void setConfidentialNodes(io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.ConfidentialNodes confidentialNodes) {
        this.confidentialNodes = confidentialNodes;
    }
    public ContainerdConfig getContainerdConfig() {
        return containerdConfig;
    }

    public void setContainerdConfig(ContainerdConfig containerdConfig) {
        this.containerdConfig = containerdConfig;
    }
    // May return null, so unboxing the result directly into a double throws a NullPointerException
    // when no size is set.
    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    // Any Double is accepted, including zero, negative or NaN values. Nothing here enforces a
    // minimum.
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }
    public String getDiskType() {
        return diskType;
    }

    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }
    // Returns null, not an empty list, when the key was never present.
    public List<EffectiveTaints> getEffectiveTaints() {
        return effectiveTaints;
    }

    public void setEffectiveTaints(List<EffectiveTaints> effectiveTaints) {
        this.effectiveTaints = effectiveTaints;
    }
    // May return null, distinct from Boolean.FALSE.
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
    // The returned list may be unmodifiable or mutable depending on who supplied it. Jackson fills
    // it with a mutable list, but a caller-set list keeps the caller's own type.
    public List<GuestAccelerator> getGuestAccelerator() {
        return guestAccelerator;
    }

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
    // Returns the live map or null. Adding an entry to the returned map adds it to this object's
    // output.
    public Map<String,String> getLabels() {
        return labels;
    }

    // The caller keeps a reference to the same map, so later changes on the caller's side are
    // visible here.
    public void setLabels(Map<String,String> labels) {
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
    // Returns a Double or null. For a count, call intValue() after a null check. For example, 2.0
    // gives 2.
    public Double getLocalSsdCount() {
        return localSsdCount;
    }

    // A value such as 2.5 is stored as is, because no whole-number check is made.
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
    // Returns null when unset. Use Boolean.TRUE.equals on the result when unset should mean false.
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
    // Returns the same map instance each call, or null when unset.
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

    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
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
    // Null-safe reading follows the same pattern as getPreemptible.
    public Boolean getSpot() {
        return spot;
    }

    public void setSpot(Boolean spot) {
        this.spot = spot;
    }
    // Returns null when the key was absent, so callers must guard before iterating.
    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
    // Same null and sharing rules as the other list getters.
    public List<Taint> getTaint() {
        return taint;
    }

    // Replaces the whole list. Nothing merges old and new entries.
    public void setTaint(List<Taint> taint) {
        this.taint = taint;
    }
    // Returns null when unset, so nested reads need a guard.
    public WorkloadMetadataConfig getWorkloadMetadataConfig() {
        return workloadMetadataConfig;
    }

    // Replaces the nested object by reference. A later change to the passed object is reflected
    // when this bean is serialized.
    public void setWorkloadMetadataConfig(WorkloadMetadataConfig workloadMetadataConfig) {
        this.workloadMetadataConfig = workloadMetadataConfig;
    }
}
