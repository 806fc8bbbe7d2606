package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.AdvancedMachineFeatures;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.ConfidentialNodes;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.ContainerdConfig;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.EphemeralStorageLocalSsdConfig;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.FastSocket;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.GcfsConfig;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.GuestAccelerator;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.Gvnic;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.HostMaintenancePolicy;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.KubeletConfig;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.LinuxNodeConfig;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.LocalNvmeSsdBlockConfig;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.ReservationAffinity;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.SecondaryBootDisks;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.ServiceAccountRef;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.ServiceAccountSelector;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.ShieldedInstanceConfig;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.SoleTenantConfig;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.Taint;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.WorkloadMetadataConfig;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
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
    "serviceAccountRef",
    "serviceAccountSelector",
    "shieldedInstanceConfig",
    "soleTenantConfig",
    "spot",
    "tags",
    "taint",
    "workloadMetadataConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeConfig implements KubernetesResource {

    /**
     *
     * (Optional)
     * Specifies options for controlling advanced machine features.
     * Structure is documented below.
     *
     */
    @JsonProperty("advancedMachineFeatures")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<AdvancedMachineFeatures> advancedMachineFeatures;

    /**
     *
     * (Optional)
     * The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool.
     * This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME].
     *
     */
    @JsonProperty("bootDiskKmsKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String bootDiskKmsKey;

    /**
     *
     * (Optional)
     * Configuration for Confidential Nodes feature. Structure is documented below.
     *
     */
    @JsonProperty("confidentialNodes")
    @JsonPropertyDescription("Configuration for Confidential Nodes feature. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<ConfidentialNodes> confidentialNodes;

    /**
     *
     * (Optional)
     * Parameters for containerd configuration.
     * Structure is documented below.
     *
     */
    @JsonProperty("containerdConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<ContainerdConfig> containerdConfig;

    /**
     *
     * (Optional)
     * Size of the disk attached to each node, specified
     * in GB.
     *
     */
    @JsonProperty("diskSizeGb")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Double diskSizeGb;

    /**
     *
     * (Optional)
     * Type of the disk attached to each node
     * (e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd').
     *
     */
    @JsonProperty("diskType")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String diskType;

    /**
     *
     * (Optional)
     * Enables confidential storage for the node pool.
     *
     */
    @JsonProperty("enableConfidentialStorage")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Boolean enableConfidentialStorage;

    /**
     *
     * (Optional)
     * Parameters for the ephemeral storage filesystem.
     * Structure is documented below.
     *
     */
    @JsonProperty("ephemeralStorageLocalSsdConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<EphemeralStorageLocalSsdConfig> ephemeralStorageLocalSsdConfig;

    /**
     *
     * (Optional)
     * Configuration for Fast Socket feature.
     * Structure is documented below
     *
     */
    @JsonProperty("fastSocket")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<FastSocket> fastSocket;

    /**
     *
     * (Optional)
     * Parameters for the Google Container Filesystem (GCFS).
     * Structure is documented below.
     *
     */
    @JsonProperty("gcfsConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<GcfsConfig> gcfsConfig;

    /**
     *
     * (Optional)
     * List of the type and count of accelerator cards attached to the instance.
     * Structure documented below.
     *
     */
    @JsonProperty("guestAccelerator")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<GuestAccelerator> guestAccelerator;

    /**
     *
     * (Optional)
     * Gvnic allows users to specify their nic to be gVNIC or not
     * gvnic block, with the following structure is documented below:
     *
     */
    @JsonProperty("gvnic")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<Gvnic> gvnic;

    /**
     *
     * (Optional)
     * Specifies the host maintenance policy. Structure is documented below.
     *
     */
    @JsonProperty("hostMaintenancePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<HostMaintenancePolicy> hostMaintenancePolicy;

    /**
     *
     * (Optional)
     * The image type to use for this node.
     *
     */
    @JsonProperty("imageType")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String imageType;

    /**
     *
     * This is an injected field with a default value for being able to merge items of the parent object list.
     *
     */
    @JsonProperty("index")
    @JsonPropertyDescription("This is an injected field with a default value for being able to merge items of the parent object list.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String index = "0";

    /**
     *
     * (Optional)
     * Kubelet configuration.
     * Structure is documented below.
     *
     */
    @JsonProperty("kubeletConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<KubeletConfig> kubeletConfig;

    /**
     *
     * (Optional)
     * The Kubernetes labels (key/value pairs) to be applied to each node.
     *
     */
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Map<String, String> labels;

    /**
     *
     * (Optional)
     * Parameters used in creating the node pool. See
     * google_container_cluster for schema.
     *
     */
    @JsonProperty("linuxNodeConfig")
    @JsonPropertyDescription("Parameters used in creating the node pool. See\ngoogle_container_cluster for schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<LinuxNodeConfig> linuxNodeConfig;

    /**
     *
     * (Optional)
     * Parameters for raw-block local NVMe SSDs. Structure is documented below.
     *
     */
    @JsonProperty("localNvmeSsdBlockConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<LocalNvmeSsdBlockConfig> localNvmeSsdBlockConfig;

    /**
     *
     * (Optional)
     * The amount of local SSD disks that will be
     * attached to each cluster node.
     *
     */
    @JsonProperty("localSsdCount")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Double localSsdCount;

    /**
     *
     * (Optional)
     * Type of logging agent that is used as the default value for node pools in the cluster. Valid values include DEFAULT and MAX_THROUGHPUT.
     *
     */
    @JsonProperty("loggingVariant")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String loggingVariant;

    /**
     *
     * (Optional)
     * The name of a Google Compute Engine machine type.
     *
     */
    @JsonProperty("machineType")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String machineType;

    /**
     *
     * (Optional)
     * The metadata key/value pairs assigned to instances in
     * the cluster.
     *
     */
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Map<String, String> metadata;

    /**
     *
     * (Optional)
     * Minimum CPU platform to be
     * used by this instance. The instance may be scheduled on the
     * specified or newer CPU platform. Applicable values are the friendly
     * names of CPU platforms, such as Intel Haswell.
     *
     */
    @JsonProperty("minCpuPlatform")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String minCpuPlatform;

    /**
     *
     * (Optional)
     * Setting this field will assign instances of this
     * pool to run on the specified node group. This is useful for running
     * workloads on sole tenant nodes.
     *
     */
    @JsonProperty("nodeGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String nodeGroup;

    /**
     *
     * (Optional)
     * The set of Google API scopes to be made available
     * on all of the node VMs under the "default" service account.
     *
     */
    @JsonProperty("oauthScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<String> oauthScopes;

    /**
     *
     * (Optional)
     * Whether the nodes are created as preemptible VM instances.
     *
     */
    @JsonProperty("preemptible")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Boolean preemptible;

    /**
     *
     * (Optional)
     * The reservation affinity of the nodes. Structure is documented below.
     *
     */
    @JsonProperty("reservationAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<ReservationAffinity> reservationAffinity;

    /**
     *
     * (Optional)
     * The GCE resource labels (a map of key/value pairs) to be applied to the node pool.
     *
     */
    @JsonProperty("resourceLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Map<String, String> resourceLabels;

    /**
     *
     * (Optional)
     * A map of resource manager tags. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.
     *
     */
    @JsonProperty("resourceManagerTags")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Map<String, String> resourceManagerTags;

    /**
     *
     * List of secondary boot disks attached to the nodes.
     * Structure is documented below.
     *
     */
    @JsonProperty("secondaryBootDisks")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<SecondaryBootDisks> secondaryBootDisks;

    /**
     *
     * (Optional)
     * The Google Cloud Platform Service Account to be used by the node VMs.
     * Specify the email address of the Service Account; otherwise, if no Service Account is specified,
     * the "default" service account is used.
     *
     */
    @JsonProperty("serviceAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String serviceAccount;

    /**
     *
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
     *
     */
    @JsonProperty("serviceAccountRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private ServiceAccountRef serviceAccountRef;

    /**
     *
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
     *
     */
    @JsonProperty("serviceAccountSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private ServiceAccountSelector serviceAccountSelector;

    /**
     *
     * Shielded Instance options. Structure is documented below.
     *
     */
    @JsonProperty("shieldedInstanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<ShieldedInstanceConfig> shieldedInstanceConfig;

    /**
     *
     * The node pool's sole tenant configuration. Structure is documented below.
     *
     */
    @JsonProperty("soleTenantConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<SoleTenantConfig> soleTenantConfig;

    /**
     *
     * (Optional)
     * Whether the nodes are created as spot VM instances.
     *
     */
    @JsonProperty("spot")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Boolean spot;

    /**
     *
     * (Optional)
     * The list of instance tags applied to all nodes. Tags are used to identify
     * valid sources or targets for network firewalls.
     *
     */
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<String> tags;

    /**
     *
     * (Optional)
     * A list of Kubernetes taints
     * to apply to nodes.
     *
     */
    @JsonProperty("taint")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<Taint> taint;

    /**
     *
     * (Optional)
     * The workload metadata configuration for this node.
     *
     */
    @JsonProperty("workloadMetadataConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<WorkloadMetadataConfig> workloadMetadataConfig;

}
