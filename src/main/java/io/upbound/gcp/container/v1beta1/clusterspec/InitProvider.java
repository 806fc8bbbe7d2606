package io.upbound.gcp.container.v1beta1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.AddonsConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.AuthenticatorGroupsConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.BinaryAuthorization;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.ClusterAutoscaling;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.ConfidentialNodes;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.CostManagementConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.DatabaseEncryption;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.DefaultSnatStatus;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.DnsConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.EnableK8SBetaApis;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.Fleet;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.GatewayApiConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.IdentityServiceConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.IpAllocationPolicy;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.LoggingConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.MaintenancePolicy;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.MasterAuth;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.MasterAuthorizedNetworksConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.MeshCertificates;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.MonitoringConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.NetworkPolicy;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.NetworkRef;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.NetworkSelector;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.NodeConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.NodePoolAutoConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.NodePoolDefaults;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.NotificationConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.PrivateClusterConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.ReleaseChannel;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.ResourceUsageExportConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.SecurityPostureConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.ServiceExternalIpsConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.SubnetworkRef;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.SubnetworkSelector;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.VerticalPodAutoscaling;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.WorkloadIdentityConfig;

import java.util.List;
import java.util.Map;

/**
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addonsConfig",
    "allowNetAdmin",
    "authenticatorGroupsConfig",
    "binaryAuthorization",
    "clusterAutoscaling",
    "clusterIpv4Cidr",
    "confidentialNodes",
    "costManagementConfig",
    "databaseEncryption",
    "datapathProvider",
    "defaultMaxPodsPerNode",
    "defaultSnatStatus",
    "deletionProtection",
    "description",
    "dnsConfig",
    "enableAutopilot",
    "enableCiliumClusterwideNetworkPolicy",
    "enableIntranodeVisibility",
    "enableK8SBetaApis",
    "enableKubernetesAlpha",
    "enableL4IlbSubsetting",
    "enableLegacyAbac",
    "enableMultiNetworking",
    "enableShieldedNodes",
    "enableTpu",
    "fleet",
    "gatewayApiConfig",
    "identityServiceConfig",
    "initialNodeCount",
    "ipAllocationPolicy",
    "loggingConfig",
    "loggingService",
    "maintenancePolicy",
    "masterAuth",
    "masterAuthorizedNetworksConfig",
    "meshCertificates",
    "minMasterVersion",
    "monitoringConfig",
    "monitoringService",
    "network",
    "networkPolicy",
    "networkRef",
    "networkSelector",
    "networkingMode",
    "nodeConfig",
    "nodeLocations",
    "nodePoolAutoConfig",
    "nodePoolDefaults",
    "nodeVersion",
    "notificationConfig",
    "privateClusterConfig",
    "privateIpv6GoogleAccess",
    "project",
    "releaseChannel",
    "removeDefaultNodePool",
    "resourceLabels",
    "resourceUsageExportConfig",
    "securityPostureConfig",
    "serviceExternalIpsConfig",
    "subnetwork",
    "subnetworkRef",
    "subnetworkSelector",
    "verticalPodAutoscaling",
    "workloadIdentityConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * The configuration for addons supported by GKE.
     * Structure is documented below.
     * 
     */
    @JsonProperty("addonsConfig")
    @JsonPropertyDescription("The configuration for addons supported by GKE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AddonsConfig> addonsConfig;
    /**
     * Enable NET_ADMIN for the cluster. Defaults to
     * false. This field should only be enabled for Autopilot clusters (enable_autopilot
     * set to true).
     * 
     */
    @JsonProperty("allowNetAdmin")
    @JsonPropertyDescription("Enable NET_ADMIN for the cluster. Defaults to\nfalse. This field should only be enabled for Autopilot clusters (enable_autopilot\nset to true).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowNetAdmin;
    /**
     * Configuration for the
     * Google Groups for GKE feature.
     * Structure is documented below.
     * 
     */
    @JsonProperty("authenticatorGroupsConfig")
    @JsonPropertyDescription("Configuration for the\nGoogle Groups for GKE feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthenticatorGroupsConfig> authenticatorGroupsConfig;
    /**
     * Configuration options for the Binary
     * Authorization feature. Structure is documented below.
     * 
     */
    @JsonProperty("binaryAuthorization")
    @JsonPropertyDescription("Configuration options for the Binary\nAuthorization feature. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BinaryAuthorization> binaryAuthorization;
    /**
     * Per-cluster configuration of Node Auto-Provisioning with Cluster Autoscaler to
     * automatically adjust the size of the cluster and create/delete node pools based
     * on the current needs of the cluster's workload. See the
     * guide to using Node Auto-Provisioning
     * for more details. Structure is documented below.
     * 
     */
    @JsonProperty("clusterAutoscaling")
    @JsonPropertyDescription("Per-cluster configuration of Node Auto-Provisioning with Cluster Autoscaler to\nautomatically adjust the size of the cluster and create/delete node pools based\non the current needs of the cluster's workload. See the\nguide to using Node Auto-Provisioning\nfor more details. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClusterAutoscaling> clusterAutoscaling;
    /**
     * The IP address range of the Kubernetes pods
     * in this cluster in CIDR notation (e.g. 10.96.0.0/14). Leave blank to have one
     * automatically chosen or specify a /14 block in 10.0.0.0/8. This field will
     * default a new cluster to routes-based, where ip_allocation_policy is not defined.
     * 
     */
    @JsonProperty("clusterIpv4Cidr")
    @JsonPropertyDescription("The IP address range of the Kubernetes pods\nin this cluster in CIDR notation (e.g. 10.96.0.0/14). Leave blank to have one\nautomatically chosen or specify a /14 block in 10.0.0.0/8. This field will\ndefault a new cluster to routes-based, where ip_allocation_policy is not defined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterIpv4Cidr;
    /**
     * Configuration for Confidential Nodes feature. Structure is documented below documented below.
     * 
     */
    @JsonProperty("confidentialNodes")
    @JsonPropertyDescription("Configuration for Confidential Nodes feature. Structure is documented below documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfidentialNodes> confidentialNodes;
    /**
     * Configuration for the
     * Cost Allocation feature.
     * Structure is documented below.
     * 
     */
    @JsonProperty("costManagementConfig")
    @JsonPropertyDescription("Configuration for the\nCost Allocation feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CostManagementConfig> costManagementConfig;
    /**
     * Structure is documented below.
     * 
     */
    @JsonProperty("databaseEncryption")
    @JsonPropertyDescription("Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DatabaseEncryption> databaseEncryption;
    /**
     * The desired datapath provider for this cluster. This is set to LEGACY_DATAPATH by default, which uses the IPTables-based kube-proxy implementation. Set to ADVANCED_DATAPATH to enable Dataplane v2.
     * 
     */
    @JsonProperty("datapathProvider")
    @JsonPropertyDescription("The desired datapath provider for this cluster. This is set to LEGACY_DATAPATH by default, which uses the IPTables-based kube-proxy implementation. Set to ADVANCED_DATAPATH to enable Dataplane v2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datapathProvider;
    /**
     * The default maximum number of pods
     * per node in this cluster. This doesn't work on "routes-based" clusters, clusters
     * that don't have IP Aliasing enabled. See the official documentation
     * for more information.
     * 
     */
    @JsonProperty("defaultMaxPodsPerNode")
    @JsonPropertyDescription("The default maximum number of pods\nper node in this cluster. This doesn't work on \"routes-based\" clusters, clusters\nthat don't have IP Aliasing enabled. See the official documentation\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultMaxPodsPerNode;
    /**
     * GKE SNAT DefaultSnatStatus contains the desired state of whether default sNAT should be disabled on the cluster, API doc. Structure is documented below
     * 
     */
    @JsonProperty("defaultSnatStatus")
    @JsonPropertyDescription("GKE SNAT DefaultSnatStatus contains the desired state of whether default sNAT should be disabled on the cluster, API doc. Structure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultSnatStatus> defaultSnatStatus;
    @JsonProperty("deletionProtection")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;
    /**
     * Description of the cluster.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Configuration for Using Cloud DNS for GKE. Structure is documented below.
     * 
     */
    @JsonProperty("dnsConfig")
    @JsonPropertyDescription("Configuration for Using Cloud DNS for GKE. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DnsConfig> dnsConfig;
    /**
     * Enable Autopilot for this cluster. Defaults to false.
     * Note that when this option is enabled, certain features of Standard GKE are not available.
     * See the official documentation
     * for available features.
     * 
     */
    @JsonProperty("enableAutopilot")
    @JsonPropertyDescription("Enable Autopilot for this cluster. Defaults to false.\nNote that when this option is enabled, certain features of Standard GKE are not available.\nSee the official documentation\nfor available features.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutopilot;
    /**
     * Whether CiliumClusterWideNetworkPolicy is enabled on this cluster. Defaults to false.
     * 
     */
    @JsonProperty("enableCiliumClusterwideNetworkPolicy")
    @JsonPropertyDescription("Whether CiliumClusterWideNetworkPolicy is enabled on this cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableCiliumClusterwideNetworkPolicy;
    /**
     * Whether Intra-node visibility is enabled for this cluster. This makes same node pod to pod traffic visible for VPC network.
     * 
     */
    @JsonProperty("enableIntranodeVisibility")
    @JsonPropertyDescription("Whether Intra-node visibility is enabled for this cluster. This makes same node pod to pod traffic visible for VPC network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntranodeVisibility;
    /**
     * Configuration for Kubernetes Beta APIs.
     * Structure is documented below.
     * 
     */
    @JsonProperty("enableK8SBetaApis")
    @JsonPropertyDescription("Configuration for Kubernetes Beta APIs.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EnableK8SBetaApis> enableK8SBetaApis;
    /**
     * Whether to enable Kubernetes Alpha features for
     * this cluster. Note that when this option is enabled, the cluster cannot be upgraded
     * and will be automatically deleted after 30 days.
     * 
     */
    @JsonProperty("enableKubernetesAlpha")
    @JsonPropertyDescription("Whether to enable Kubernetes Alpha features for\nthis cluster. Note that when this option is enabled, the cluster cannot be upgraded\nand will be automatically deleted after 30 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableKubernetesAlpha;
    /**
     * Whether L4ILB Subsetting is enabled for this cluster.
     * 
     */
    @JsonProperty("enableL4IlbSubsetting")
    @JsonPropertyDescription("Whether L4ILB Subsetting is enabled for this cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableL4IlbSubsetting;
    /**
     * Whether the ABAC authorizer is enabled for this cluster.
     * When enabled, identities in the system, including service accounts, nodes, and controllers,
     * will have statically granted permissions beyond those provided by the RBAC configuration or IAM.
     * Defaults to false
     * 
     */
    @JsonProperty("enableLegacyAbac")
    @JsonPropertyDescription("Whether the ABAC authorizer is enabled for this cluster.\nWhen enabled, identities in the system, including service accounts, nodes, and controllers,\nwill have statically granted permissions beyond those provided by the RBAC configuration or IAM.\nDefaults to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableLegacyAbac;
    /**
     * Whether multi-networking is enabled for this cluster.
     * 
     */
    @JsonProperty("enableMultiNetworking")
    @JsonPropertyDescription("Whether multi-networking is enabled for this cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableMultiNetworking;
    /**
     * Enable Shielded Nodes features on all nodes in this cluster.  Defaults to true.
     * 
     */
    @JsonProperty("enableShieldedNodes")
    @JsonPropertyDescription("Enable Shielded Nodes features on all nodes in this cluster.  Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableShieldedNodes;
    /**
     * Whether to enable Cloud TPU resources in this cluster.
     * See the official documentation.
     * 
     */
    @JsonProperty("enableTpu")
    @JsonPropertyDescription("Whether to enable Cloud TPU resources in this cluster.\nSee the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableTpu;
    /**
     * Fleet configuration for the cluster. Structure is documented below.
     * 
     */
    @JsonProperty("fleet")
    @JsonPropertyDescription("Fleet configuration for the cluster. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Fleet> fleet;
    /**
     * Configuration for GKE Gateway API controller. Structure is documented below.
     * 
     */
    @JsonProperty("gatewayApiConfig")
    @JsonPropertyDescription("Configuration for GKE Gateway API controller. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GatewayApiConfig> gatewayApiConfig;
    /**
     * . Structure is documented below.
     * 
     */
    @JsonProperty("identityServiceConfig")
    @JsonPropertyDescription(". Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityServiceConfig> identityServiceConfig;
    /**
     * The number of nodes to create in this
     * cluster's default node pool. In regional or multi-zonal clusters, this is the
     * number of nodes per zone. Must be set if node_pool is not set. If you're using
     * google_container_node_pool objects with no default node pool, you'll need to
     * set this to a value of at least 1, alongside setting
     * remove_default_node_pool to true.
     * 
     */
    @JsonProperty("initialNodeCount")
    @JsonPropertyDescription("The number of nodes to create in this\ncluster's default node pool. In regional or multi-zonal clusters, this is the\nnumber of nodes per zone. Must be set if node_pool is not set. If you're using\ngoogle_container_node_pool objects with no default node pool, you'll need to\nset this to a value of at least 1, alongside setting\nremove_default_node_pool to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialNodeCount;
    /**
     * Configuration of cluster IP allocation for
     * VPC-native clusters. If this block is unset during creation, it will be set by the GKE backend.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ipAllocationPolicy")
    @JsonPropertyDescription("Configuration of cluster IP allocation for\nVPC-native clusters. If this block is unset during creation, it will be set by the GKE backend.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpAllocationPolicy> ipAllocationPolicy;
    /**
     * Logging configuration for the cluster.
     * Structure is documented below.
     * 
     */
    @JsonProperty("loggingConfig")
    @JsonPropertyDescription("Logging configuration for the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoggingConfig> loggingConfig;
    /**
     * The logging service that the cluster should
     * write logs to. Available options include logging.googleapis.com(Legacy Stackdriver),
     * logging.googleapis.com/kubernetes(Stackdriver Kubernetes Engine Logging), and none. Defaults to logging.googleapis.com/kubernetes
     * 
     */
    @JsonProperty("loggingService")
    @JsonPropertyDescription("The logging service that the cluster should\nwrite logs to. Available options include logging.googleapis.com(Legacy Stackdriver),\nlogging.googleapis.com/kubernetes(Stackdriver Kubernetes Engine Logging), and none. Defaults to logging.googleapis.com/kubernetes")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loggingService;
    /**
     * The maintenance policy to use for the cluster. Structure is
     * documented below.
     * 
     */
    @JsonProperty("maintenancePolicy")
    @JsonPropertyDescription("The maintenance policy to use for the cluster. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenancePolicy> maintenancePolicy;
    /**
     * The authentication information for accessing the
     * Kubernetes master. Some values in this block are only returned by the API if
     * your service account has permission to get credentials for your GKE cluster. If
     * you see an unexpected diff unsetting your client cert, ensure you have the
     * container.clusters.getCredentials permission.
     * Structure is documented below.
     * 
     */
    @JsonProperty("masterAuth")
    @JsonPropertyDescription("The authentication information for accessing the\nKubernetes master. Some values in this block are only returned by the API if\nyour service account has permission to get credentials for your GKE cluster. If\nyou see an unexpected diff unsetting your client cert, ensure you have the\ncontainer.clusters.getCredentials permission.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MasterAuth> masterAuth;
    /**
     * The desired
     * configuration options for master authorized networks. Omit the
     * nested cidr_blocks attribute to disallow external access (except
     * the cluster node IPs, which GKE automatically whitelists).
     * Structure is documented below.
     * 
     */
    @JsonProperty("masterAuthorizedNetworksConfig")
    @JsonPropertyDescription("The desired\nconfiguration options for master authorized networks. Omit the\nnested cidr_blocks attribute to disallow external access (except\nthe cluster node IPs, which GKE automatically whitelists).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MasterAuthorizedNetworksConfig> masterAuthorizedNetworksConfig;
    /**
     * Structure is documented below.
     * 
     */
    @JsonProperty("meshCertificates")
    @JsonPropertyDescription("Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MeshCertificates> meshCertificates;
    /**
     * The minimum version of the master. GKE
     * will auto-update the master to new versions, so this does not guarantee the
     * current master version--use the read-only master_version field to obtain that.
     * If unset, the cluster's version will be set by GKE to the version of the most recent
     * official release (which is not necessarily the latest version). If you intend to specify versions manually,
     * the docs
     * describe the various acceptable formats for this field.
     * 
     */
    @JsonProperty("minMasterVersion")
    @JsonPropertyDescription("The minimum version of the master. GKE\nwill auto-update the master to new versions, so this does not guarantee the\ncurrent master version--use the read-only master_version field to obtain that.\nIf unset, the cluster's version will be set by GKE to the version of the most recent\nofficial release (which is not necessarily the latest version). If you intend to specify versions manually,\nthe docs\ndescribe the various acceptable formats for this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minMasterVersion;
    /**
     * Monitoring configuration for the cluster.
     * Structure is documented below.
     * 
     */
    @JsonProperty("monitoringConfig")
    @JsonPropertyDescription("Monitoring configuration for the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonitoringConfig> monitoringConfig;
    /**
     * The monitoring service that the cluster
     * should write metrics to.
     * Automatically send metrics from pods in the cluster to the Google Cloud Monitoring API.
     * VM metrics will be collected by Google Compute Engine regardless of this setting
     * Available options include
     * monitoring.googleapis.com(Legacy Stackdriver), monitoring.googleapis.com/kubernetes(Stackdriver Kubernetes Engine Monitoring), and none.
     * Defaults to monitoring.googleapis.com/kubernetes
     * 
     */
    @JsonProperty("monitoringService")
    @JsonPropertyDescription("The monitoring service that the cluster\nshould write metrics to.\nAutomatically send metrics from pods in the cluster to the Google Cloud Monitoring API.\nVM metrics will be collected by Google Compute Engine regardless of this setting\nAvailable options include\nmonitoring.googleapis.com(Legacy Stackdriver), monitoring.googleapis.com/kubernetes(Stackdriver Kubernetes Engine Monitoring), and none.\nDefaults to monitoring.googleapis.com/kubernetes")
    @JsonSetter(nulls = Nulls.SKIP)
    private String monitoringService;
    /**
     * The name or self_link of the Google Compute Engine
     * network to which the cluster is connected. For Shared VPC, set this to the self link of the
     * shared network.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The name or self_link of the Google Compute Engine\nnetwork to which the cluster is connected. For Shared VPC, set this to the self link of the\nshared network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * Configuration options for the
     * NetworkPolicy
     * feature. Structure is documented below.
     * 
     */
    @JsonProperty("networkPolicy")
    @JsonPropertyDescription("Configuration options for the\nNetworkPolicy\nfeature. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkPolicy> networkPolicy;
    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    /**
     * Determines whether alias IPs or routes will be used for pod IPs in the cluster.
     * Options are VPC_NATIVE or ROUTES. VPC_NATIVE enables IP aliasing. Newly created clusters will default to VPC_NATIVE.
     * 
     */
    @JsonProperty("networkingMode")
    @JsonPropertyDescription("Determines whether alias IPs or routes will be used for pod IPs in the cluster.\nOptions are VPC_NATIVE or ROUTES. VPC_NATIVE enables IP aliasing. Newly created clusters will default to VPC_NATIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkingMode;
    /**
     * Parameters used in creating the default node pool. Structure is documented below.
     * 
     */
    @JsonProperty("nodeConfig")
    @JsonPropertyDescription("Parameters used in creating the default node pool. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeConfig> nodeConfig;
    /**
     * The list of zones in which the cluster's nodes
     * are located. Nodes must be in the region of their regional cluster or in the
     * same region as their cluster's zone for zonal clusters. If this is specified for
     * a zonal cluster, omit the cluster's zone.
     * 
     */
    @JsonProperty("nodeLocations")
    @JsonPropertyDescription("The list of zones in which the cluster's nodes\nare located. Nodes must be in the region of their regional cluster or in the\nsame region as their cluster's zone for zonal clusters. If this is specified for\na zonal cluster, omit the cluster's zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> nodeLocations;
    /**
     * Node pool configs that apply to auto-provisioned node pools in
     * autopilot clusters and
     * node auto-provisioning-enabled clusters. Structure is documented below.
     * 
     */
    @JsonProperty("nodePoolAutoConfig")
    @JsonPropertyDescription("Node pool configs that apply to auto-provisioned node pools in\nautopilot clusters and\nnode auto-provisioning-enabled clusters. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodePoolAutoConfig> nodePoolAutoConfig;
    /**
     * Default NodePool settings for the entire cluster. These settings are overridden if specified on the specific NodePool object. Structure is documented below.
     * 
     */
    @JsonProperty("nodePoolDefaults")
    @JsonPropertyDescription("Default NodePool settings for the entire cluster. These settings are overridden if specified on the specific NodePool object. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodePoolDefaults> nodePoolDefaults;
    /**
     * The Kubernetes version on the nodes. Must either be unset
     * or set to the same value as min_master_version on create. Defaults to the default
     * version set by GKE which is not necessarily the latest version. This only affects
     * nodes in the default node pool.
     * To update nodes in other node pools, use the version attribute on the node pool.
     * 
     */
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The Kubernetes version on the nodes. Must either be unset\nor set to the same value as min_master_version on create. Defaults to the default\nversion set by GKE which is not necessarily the latest version. This only affects\nnodes in the default node pool.\nTo update nodes in other node pools, use the version attribute on the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;
    /**
     * Configuration for the cluster upgrade notifications feature. Structure is documented below.
     * 
     */
    @JsonProperty("notificationConfig")
    @JsonPropertyDescription("Configuration for the cluster upgrade notifications feature. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotificationConfig> notificationConfig;
    /**
     * Configuration for private clusters,
     * clusters with private nodes. Structure is documented below.
     * 
     */
    @JsonProperty("privateClusterConfig")
    @JsonPropertyDescription("Configuration for private clusters,\nclusters with private nodes. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateClusterConfig> privateClusterConfig;
    /**
     * The desired state of IPv6 connectivity to Google Services. By default, no private IPv6 access to or from Google Services (all access will be via IPv4).
     * 
     */
    @JsonProperty("privateIpv6GoogleAccess")
    @JsonPropertyDescription("The desired state of IPv6 connectivity to Google Services. By default, no private IPv6 access to or from Google Services (all access will be via IPv4).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpv6GoogleAccess;
    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Configuration options for the Release channel
     * feature, which provide more control over automatic upgrades of your GKE clusters.
     * When updating this field, GKE imposes specific version requirements. See
     * Selecting a new release channel
     * for more details; the google_container_engine_versions datasource can provide
     * the default version for a channel. Instead, use the "UNSPECIFIED"
     * channel. Structure is documented below.
     * 
     */
    @JsonProperty("releaseChannel")
    @JsonPropertyDescription("Configuration options for the Release channel\nfeature, which provide more control over automatic upgrades of your GKE clusters.\nWhen updating this field, GKE imposes specific version requirements. See\nSelecting a new release channel\nfor more details; the google_container_engine_versions datasource can provide\nthe default version for a channel. Instead, use the \"UNSPECIFIED\"\nchannel. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReleaseChannel> releaseChannel;
    /**
     * If true, deletes the default node
     * pool upon cluster creation. If you're using google_container_node_pool
     * resources with no default node pool, this should be set to true, alongside
     * setting initial_node_count to at least 1.
     * 
     */
    @JsonProperty("removeDefaultNodePool")
    @JsonPropertyDescription("If true, deletes the default node\npool upon cluster creation. If you're using google_container_node_pool\nresources with no default node pool, this should be set to true, alongside\nsetting initial_node_count to at least 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean removeDefaultNodePool;
    /**
     * The GCE resource labels (a map of key/value pairs) to be applied to the cluster.
     * 
     */
    @JsonProperty("resourceLabels")
    @JsonPropertyDescription("The GCE resource labels (a map of key/value pairs) to be applied to the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceLabels;
    /**
     * Configuration for the
     * ResourceUsageExportConfig feature.
     * Structure is documented below.
     * 
     */
    @JsonProperty("resourceUsageExportConfig")
    @JsonPropertyDescription("Configuration for the\nResourceUsageExportConfig feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceUsageExportConfig> resourceUsageExportConfig;
    /**
     * Enable/Disable Security Posture API features for the cluster. Structure is documented below.
     * 
     */
    @JsonProperty("securityPostureConfig")
    @JsonPropertyDescription("Enable/Disable Security Posture API features for the cluster. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecurityPostureConfig> securityPostureConfig;
    /**
     * Structure is documented below.
     * 
     */
    @JsonProperty("serviceExternalIpsConfig")
    @JsonPropertyDescription("Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceExternalIpsConfig> serviceExternalIpsConfig;
    /**
     * The name or self_link of the Google Compute Engine
     * subnetwork in which the cluster's instances are launched.
     * 
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The name or self_link of the Google Compute Engine\nsubnetwork in which the cluster's instances are launched.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     */
    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkRef subnetworkRef;
    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     */
    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkSelector subnetworkSelector;
    /**
     * Vertical Pod Autoscaling automatically adjusts the resources of pods controlled by it.
     * Structure is documented below.
     * 
     */
    @JsonProperty("verticalPodAutoscaling")
    @JsonPropertyDescription("Vertical Pod Autoscaling automatically adjusts the resources of pods controlled by it.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VerticalPodAutoscaling> verticalPodAutoscaling;
    /**
     * Workload Identity allows Kubernetes service accounts to act as a user-managed
     * Google IAM Service Account.
     * Structure is documented below.
     * 
     */
    @JsonProperty("workloadIdentityConfig")
    @JsonPropertyDescription("Workload Identity allows Kubernetes service accounts to act as a user-managed\nGoogle IAM Service Account.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WorkloadIdentityConfig> workloadIdentityConfig;

    /**
     * The configuration for addons supported by GKE.
     * Structure is documented below.
     * 
     */
    @JsonProperty("addonsConfig")
    public List<AddonsConfig> getAddonsConfig() {
        return addonsConfig;
    }

    /**
     * The configuration for addons supported by GKE.
     * Structure is documented below.
     * 
     */
    @JsonProperty("addonsConfig")
    public void setAddonsConfig(List<AddonsConfig> addonsConfig) {
        this.addonsConfig = addonsConfig;
    }

    /**
     * Enable NET_ADMIN for the cluster. Defaults to
     * false. This field should only be enabled for Autopilot clusters (enable_autopilot
     * set to true).
     * 
     */
    @JsonProperty("allowNetAdmin")
    public Boolean getAllowNetAdmin() {
        return allowNetAdmin;
    }

    /**
     * Enable NET_ADMIN for the cluster. Defaults to
     * false. This field should only be enabled for Autopilot clusters (enable_autopilot
     * set to true).
     * 
     */
    @JsonProperty("allowNetAdmin")
    public void setAllowNetAdmin(Boolean allowNetAdmin) {
        this.allowNetAdmin = allowNetAdmin;
    }

    /**
     * Configuration for the
     * Google Groups for GKE feature.
     * Structure is documented below.
     * 
     */
    @JsonProperty("authenticatorGroupsConfig")
    public List<AuthenticatorGroupsConfig> getAuthenticatorGroupsConfig() {
        return authenticatorGroupsConfig;
    }

    /**
     * Configuration for the
     * Google Groups for GKE feature.
     * Structure is documented below.
     * 
     */
    @JsonProperty("authenticatorGroupsConfig")
    public void setAuthenticatorGroupsConfig(List<AuthenticatorGroupsConfig> authenticatorGroupsConfig) {
        this.authenticatorGroupsConfig = authenticatorGroupsConfig;
    }

    /**
     * Configuration options for the Binary
     * Authorization feature. Structure is documented below.
     * 
     */
    @JsonProperty("binaryAuthorization")
    public List<BinaryAuthorization> getBinaryAuthorization() {
        return binaryAuthorization;
    }

    /**
     * Configuration options for the Binary
     * Authorization feature. Structure is documented below.
     * 
     */
    @JsonProperty("binaryAuthorization")
    public void setBinaryAuthorization(List<BinaryAuthorization> binaryAuthorization) {
        this.binaryAuthorization = binaryAuthorization;
    }

    /**
     * Per-cluster configuration of Node Auto-Provisioning with Cluster Autoscaler to
     * automatically adjust the size of the cluster and create/delete node pools based
     * on the current needs of the cluster's workload. See the
     * guide to using Node Auto-Provisioning
     * for more details. Structure is documented below.
     * 
     */
    @JsonProperty("clusterAutoscaling")
    public List<ClusterAutoscaling> getClusterAutoscaling() {
        return clusterAutoscaling;
    }

    /**
     * Per-cluster configuration of Node Auto-Provisioning with Cluster Autoscaler to
     * automatically adjust the size of the cluster and create/delete node pools based
     * on the current needs of the cluster's workload. See the
     * guide to using Node Auto-Provisioning
     * for more details. Structure is documented below.
     * 
     */
    @JsonProperty("clusterAutoscaling")
    public void setClusterAutoscaling(List<ClusterAutoscaling> clusterAutoscaling) {
        this.clusterAutoscaling = clusterAutoscaling;
    }

    /**
     * The IP address range of the Kubernetes pods
     * in this cluster in CIDR notation (e.g. 10.96.0.0/14). Leave blank to have one
     * automatically chosen or specify a /14 block in 10.0.0.0/8. This field will
     * default a new cluster to routes-based, where ip_allocation_policy is not defined.
     * 
     */
    @JsonProperty("clusterIpv4Cidr")
    public String getClusterIpv4Cidr() {
        return clusterIpv4Cidr;
    }

    /**
     * The IP address range of the Kubernetes pods
     * in this cluster in CIDR notation (e.g. 10.96.0.0/14). Leave blank to have one
     * automatically chosen or specify a /14 block in 10.0.0.0/8. This field will
     * default a new cluster to routes-based, where ip_allocation_policy is not defined.
     * 
     */
    @JsonProperty("clusterIpv4Cidr")
    public void setClusterIpv4Cidr(String clusterIpv4Cidr) {
        this.clusterIpv4Cidr = clusterIpv4Cidr;
    }

    /**
     * Configuration for Confidential Nodes feature. Structure is documented below documented below.
     * 
     */
    @JsonProperty("confidentialNodes")
    public List<ConfidentialNodes> getConfidentialNodes() {
        return confidentialNodes;
    }

    /**
     * Configuration for Confidential Nodes feature. Structure is documented below documented below.
     * 
     */
    @JsonProperty("confidentialNodes")
    public void setConfidentialNodes(List<ConfidentialNodes> confidentialNodes) {
        this.confidentialNodes = confidentialNodes;
    }

    /**
     * Configuration for the
     * Cost Allocation feature.
     * Structure is documented below.
     * 
     */
    @JsonProperty("costManagementConfig")
    public List<CostManagementConfig> getCostManagementConfig() {
        return costManagementConfig;
    }

    /**
     * Configuration for the
     * Cost Allocation feature.
     * Structure is documented below.
     * 
     */
    @JsonProperty("costManagementConfig")
    public void setCostManagementConfig(List<CostManagementConfig> costManagementConfig) {
        this.costManagementConfig = costManagementConfig;
    }

    /**
     * Structure is documented below.
     * 
     */
    @JsonProperty("databaseEncryption")
    public List<DatabaseEncryption> getDatabaseEncryption() {
        return databaseEncryption;
    }

    /**
     * Structure is documented below.
     * 
     */
    @JsonProperty("databaseEncryption")
    public void setDatabaseEncryption(List<DatabaseEncryption> databaseEncryption) {
        this.databaseEncryption = databaseEncryption;
    }

    /**
     * The desired datapath provider for this cluster. This is set to LEGACY_DATAPATH by default, which uses the IPTables-based kube-proxy implementation. Set to ADVANCED_DATAPATH to enable Dataplane v2.
     * 
     */
    @JsonProperty("datapathProvider")
    public String getDatapathProvider() {
        return datapathProvider;
    }

    /**
     * The desired datapath provider for this cluster. This is set to LEGACY_DATAPATH by default, which uses the IPTables-based kube-proxy implementation. Set to ADVANCED_DATAPATH to enable Dataplane v2.
     * 
     */
    @JsonProperty("datapathProvider")
    public void setDatapathProvider(String datapathProvider) {
        this.datapathProvider = datapathProvider;
    }

    /**
     * The default maximum number of pods
     * per node in this cluster. This doesn't work on "routes-based" clusters, clusters
     * that don't have IP Aliasing enabled. See the official documentation
     * for more information.
     * 
     */
    @JsonProperty("defaultMaxPodsPerNode")
    public Double getDefaultMaxPodsPerNode() {
        return defaultMaxPodsPerNode;
    }

    /**
     * The default maximum number of pods
     * per node in this cluster. This doesn't work on "routes-based" clusters, clusters
     * that don't have IP Aliasing enabled. See the official documentation
     * for more information.
     * 
     */
    @JsonProperty("defaultMaxPodsPerNode")
    public void setDefaultMaxPodsPerNode(Double defaultMaxPodsPerNode) {
        this.defaultMaxPodsPerNode = defaultMaxPodsPerNode;
    }

    /**
     * GKE SNAT DefaultSnatStatus contains the desired state of whether default sNAT should be disabled on the cluster, API doc. Structure is documented below
     * 
     */
    @JsonProperty("defaultSnatStatus")
    public List<DefaultSnatStatus> getDefaultSnatStatus() {
        return defaultSnatStatus;
    }

    /**
     * GKE SNAT DefaultSnatStatus contains the desired state of whether default sNAT should be disabled on the cluster, API doc. Structure is documented below
     * 
     */
    @JsonProperty("defaultSnatStatus")
    public void setDefaultSnatStatus(List<DefaultSnatStatus> defaultSnatStatus) {
        this.defaultSnatStatus = defaultSnatStatus;
    }

    @JsonProperty("deletionProtection")
    public Boolean getDeletionProtection() {
        return deletionProtection;
    }

    @JsonProperty("deletionProtection")
    public void setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }

    /**
     * Description of the cluster.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * Description of the cluster.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Configuration for Using Cloud DNS for GKE. Structure is documented below.
     * 
     */
    @JsonProperty("dnsConfig")
    public List<DnsConfig> getDnsConfig() {
        return dnsConfig;
    }

    /**
     * Configuration for Using Cloud DNS for GKE. Structure is documented below.
     * 
     */
    @JsonProperty("dnsConfig")
    public void setDnsConfig(List<DnsConfig> dnsConfig) {
        this.dnsConfig = dnsConfig;
    }

    /**
     * Enable Autopilot for this cluster. Defaults to false.
     * Note that when this option is enabled, certain features of Standard GKE are not available.
     * See the official documentation
     * for available features.
     * 
     */
    @JsonProperty("enableAutopilot")
    public Boolean getEnableAutopilot() {
        return enableAutopilot;
    }

    /**
     * Enable Autopilot for this cluster. Defaults to false.
     * Note that when this option is enabled, certain features of Standard GKE are not available.
     * See the official documentation
     * for available features.
     * 
     */
    @JsonProperty("enableAutopilot")
    public void setEnableAutopilot(Boolean enableAutopilot) {
        this.enableAutopilot = enableAutopilot;
    }

    /**
     * Whether CiliumClusterWideNetworkPolicy is enabled on this cluster. Defaults to false.
     * 
     */
    @JsonProperty("enableCiliumClusterwideNetworkPolicy")
    public Boolean getEnableCiliumClusterwideNetworkPolicy() {
        return enableCiliumClusterwideNetworkPolicy;
    }

    /**
     * Whether CiliumClusterWideNetworkPolicy is enabled on this cluster. Defaults to false.
     * 
     */
    @JsonProperty("enableCiliumClusterwideNetworkPolicy")
    public void setEnableCiliumClusterwideNetworkPolicy(Boolean enableCiliumClusterwideNetworkPolicy) {
        this.enableCiliumClusterwideNetworkPolicy = enableCiliumClusterwideNetworkPolicy;
    }

    /**
     * Whether Intra-node visibility is enabled for this cluster. This makes same node pod to pod traffic visible for VPC network.
     * 
     */
    @JsonProperty("enableIntranodeVisibility")
    public Boolean getEnableIntranodeVisibility() {
        return enableIntranodeVisibility;
    }

    /**
     * Whether Intra-node visibility is enabled for this cluster. This makes same node pod to pod traffic visible for VPC network.
     * 
     */
    @JsonProperty("enableIntranodeVisibility")
    public void setEnableIntranodeVisibility(Boolean enableIntranodeVisibility) {
        this.enableIntranodeVisibility = enableIntranodeVisibility;
    }

    /**
     * Configuration for Kubernetes Beta APIs.
     * Structure is documented below.
     * 
     */
    @JsonProperty("enableK8SBetaApis")
    public List<EnableK8SBetaApis> getEnableK8SBetaApis() {
        return enableK8SBetaApis;
    }

    /**
     * Configuration for Kubernetes Beta APIs.
     * Structure is documented below.
     * 
     */
    @JsonProperty("enableK8SBetaApis")
    public void setEnableK8SBetaApis(List<EnableK8SBetaApis> enableK8SBetaApis) {
        this.enableK8SBetaApis = enableK8SBetaApis;
    }

    /**
     * Whether to enable Kubernetes Alpha features for
     * this cluster. Note that when this option is enabled, the cluster cannot be upgraded
     * and will be automatically deleted after 30 days.
     * 
     */
    @JsonProperty("enableKubernetesAlpha")
    public Boolean getEnableKubernetesAlpha() {
        return enableKubernetesAlpha;
    }

    /**
     * Whether to enable Kubernetes Alpha features for
     * this cluster. Note that when this option is enabled, the cluster cannot be upgraded
     * and will be automatically deleted after 30 days.
     * 
     */
    @JsonProperty("enableKubernetesAlpha")
    public void setEnableKubernetesAlpha(Boolean enableKubernetesAlpha) {
        this.enableKubernetesAlpha = enableKubernetesAlpha;
    }

    /**
     * Whether L4ILB Subsetting is enabled for this cluster.
     * 
     */
    @JsonProperty("enableL4IlbSubsetting")
    public Boolean getEnableL4IlbSubsetting() {
        return enableL4IlbSubsetting;
    }

    /**
     * Whether L4ILB Subsetting is enabled for this cluster.
     * 
     */
    @JsonProperty("enableL4IlbSubsetting")
    public void setEnableL4IlbSubsetting(Boolean enableL4IlbSubsetting) {
        this.enableL4IlbSubsetting = enableL4IlbSubsetting;
    }

    /**
     * Whether the ABAC authorizer is enabled for this cluster.
     * When enabled, identities in the system, including service accounts, nodes, and controllers,
     * will have statically granted permissions beyond those provided by the RBAC configuration or IAM.
     * Defaults to false
     * 
     */
    @JsonProperty("enableLegacyAbac")
    public Boolean getEnableLegacyAbac() {
        return enableLegacyAbac;
    }

    /**
     * Whether the ABAC authorizer is enabled for this cluster.
     * When enabled, identities in the system, including service accounts, nodes, and controllers,
     * will have statically granted permissions beyond those provided by the RBAC configuration or IAM.
     * Defaults to false
     * 
     */
    @JsonProperty("enableLegacyAbac")
    public void setEnableLegacyAbac(Boolean enableLegacyAbac) {
        this.enableLegacyAbac = enableLegacyAbac;
    }

    /**
     * Whether multi-networking is enabled for this cluster.
     * 
     */
    @JsonProperty("enableMultiNetworking")
    public Boolean getEnableMultiNetworking() {
        return enableMultiNetworking;
    }

    /**
     * Whether multi-networking is enabled for this cluster.
     * 
     */
    @JsonProperty("enableMultiNetworking")
    public void setEnableMultiNetworking(Boolean enableMultiNetworking) {
        this.enableMultiNetworking = enableMultiNetworking;
    }

    /**
     * Enable Shielded Nodes features on all nodes in this cluster.  Defaults to true.
     * 
     */
    @JsonProperty("enableShieldedNodes")
    public Boolean getEnableShieldedNodes() {
        return enableShieldedNodes;
    }

    /**
     * Enable Shielded Nodes features on all nodes in this cluster.  Defaults to true.
     * 
     */
    @JsonProperty("enableShieldedNodes")
    public void setEnableShieldedNodes(Boolean enableShieldedNodes) {
        this.enableShieldedNodes = enableShieldedNodes;
    }

    /**
     * Whether to enable Cloud TPU resources in this cluster.
     * See the official documentation.
     * 
     */
    @JsonProperty("enableTpu")
    public Boolean getEnableTpu() {
        return enableTpu;
    }

    /**
     * Whether to enable Cloud TPU resources in this cluster.
     * See the official documentation.
     * 
     */
    @JsonProperty("enableTpu")
    public void setEnableTpu(Boolean enableTpu) {
        this.enableTpu = enableTpu;
    }

    /**
     * Fleet configuration for the cluster. Structure is documented below.
     * 
     */
    @JsonProperty("fleet")
    public List<Fleet> getFleet() {
        return fleet;
    }

    /**
     * Fleet configuration for the cluster. Structure is documented below.
     * 
     */
    @JsonProperty("fleet")
    public void setFleet(List<Fleet> fleet) {
        this.fleet = fleet;
    }

    /**
     * Configuration for GKE Gateway API controller. Structure is documented below.
     * 
     */
    @JsonProperty("gatewayApiConfig")
    public List<GatewayApiConfig> getGatewayApiConfig() {
        return gatewayApiConfig;
    }

    /**
     * Configuration for GKE Gateway API controller. Structure is documented below.
     * 
     */
    @JsonProperty("gatewayApiConfig")
    public void setGatewayApiConfig(List<GatewayApiConfig> gatewayApiConfig) {
        this.gatewayApiConfig = gatewayApiConfig;
    }

    /**
     * . Structure is documented below.
     * 
     */
    @JsonProperty("identityServiceConfig")
    public List<IdentityServiceConfig> getIdentityServiceConfig() {
        return identityServiceConfig;
    }

    /**
     * . Structure is documented below.
     * 
     */
    @JsonProperty("identityServiceConfig")
    public void setIdentityServiceConfig(List<IdentityServiceConfig> identityServiceConfig) {
        this.identityServiceConfig = identityServiceConfig;
    }

    /**
     * The number of nodes to create in this
     * cluster's default node pool. In regional or multi-zonal clusters, this is the
     * number of nodes per zone. Must be set if node_pool is not set. If you're using
     * google_container_node_pool objects with no default node pool, you'll need to
     * set this to a value of at least 1, alongside setting
     * remove_default_node_pool to true.
     * 
     */
    @JsonProperty("initialNodeCount")
    public Double getInitialNodeCount() {
        return initialNodeCount;
    }

    /**
     * The number of nodes to create in this
     * cluster's default node pool. In regional or multi-zonal clusters, this is the
     * number of nodes per zone. Must be set if node_pool is not set. If you're using
     * google_container_node_pool objects with no default node pool, you'll need to
     * set this to a value of at least 1, alongside setting
     * remove_default_node_pool to true.
     * 
     */
    @JsonProperty("initialNodeCount")
    public void setInitialNodeCount(Double initialNodeCount) {
        this.initialNodeCount = initialNodeCount;
    }

    /**
     * Configuration of cluster IP allocation for
     * VPC-native clusters. If this block is unset during creation, it will be set by the GKE backend.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ipAllocationPolicy")
    public List<IpAllocationPolicy> getIpAllocationPolicy() {
        return ipAllocationPolicy;
    }

    /**
     * Configuration of cluster IP allocation for
     * VPC-native clusters. If this block is unset during creation, it will be set by the GKE backend.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ipAllocationPolicy")
    public void setIpAllocationPolicy(List<IpAllocationPolicy> ipAllocationPolicy) {
        this.ipAllocationPolicy = ipAllocationPolicy;
    }

    /**
     * Logging configuration for the cluster.
     * Structure is documented below.
     * 
     */
    @JsonProperty("loggingConfig")
    public List<LoggingConfig> getLoggingConfig() {
        return loggingConfig;
    }

    /**
     * Logging configuration for the cluster.
     * Structure is documented below.
     * 
     */
    @JsonProperty("loggingConfig")
    public void setLoggingConfig(List<LoggingConfig> loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

    /**
     * The logging service that the cluster should
     * write logs to. Available options include logging.googleapis.com(Legacy Stackdriver),
     * logging.googleapis.com/kubernetes(Stackdriver Kubernetes Engine Logging), and none. Defaults to logging.googleapis.com/kubernetes
     * 
     */
    @JsonProperty("loggingService")
    public String getLoggingService() {
        return loggingService;
    }

    /**
     * The logging service that the cluster should
     * write logs to. Available options include logging.googleapis.com(Legacy Stackdriver),
     * logging.googleapis.com/kubernetes(Stackdriver Kubernetes Engine Logging), and none. Defaults to logging.googleapis.com/kubernetes
     * 
     */
    @JsonProperty("loggingService")
    public void setLoggingService(String loggingService) {
        this.loggingService = loggingService;
    }

    /**
     * The maintenance policy to use for the cluster. Structure is
     * documented below.
     * 
     */
    @JsonProperty("maintenancePolicy")
    public List<MaintenancePolicy> getMaintenancePolicy() {
        return maintenancePolicy;
    }

    /**
     * The maintenance policy to use for the cluster. Structure is
     * documented below.
     * 
     */
    @JsonProperty("maintenancePolicy")
    public void setMaintenancePolicy(List<MaintenancePolicy> maintenancePolicy) {
        this.maintenancePolicy = maintenancePolicy;
    }

    /**
     * The authentication information for accessing the
     * Kubernetes master. Some values in this block are only returned by the API if
     * your service account has permission to get credentials for your GKE cluster. If
     * you see an unexpected diff unsetting your client cert, ensure you have the
     * container.clusters.getCredentials permission.
     * Structure is documented below.
     * 
     */
    @JsonProperty("masterAuth")
    public List<MasterAuth> getMasterAuth() {
        return masterAuth;
    }

    /**
     * The authentication information for accessing the
     * Kubernetes master. Some values in this block are only returned by the API if
     * your service account has permission to get credentials for your GKE cluster. If
     * you see an unexpected diff unsetting your client cert, ensure you have the
     * container.clusters.getCredentials permission.
     * Structure is documented below.
     * 
     */
    @JsonProperty("masterAuth")
    public void setMasterAuth(List<MasterAuth> masterAuth) {
        this.masterAuth = masterAuth;
    }

    /**
     * The desired
     * configuration options for master authorized networks. Omit the
     * nested cidr_blocks attribute to disallow external access (except
     * the cluster node IPs, which GKE automatically whitelists).
     * Structure is documented below.
     * 
     */
    @JsonProperty("masterAuthorizedNetworksConfig")
    public List<MasterAuthorizedNetworksConfig> getMasterAuthorizedNetworksConfig() {
        return masterAuthorizedNetworksConfig;
    }

    /**
     * The desired
     * configuration options for master authorized networks. Omit the
     * nested cidr_blocks attribute to disallow external access (except
     * the cluster node IPs, which GKE automatically whitelists).
     * Structure is documented below.
     * 
     */
    @JsonProperty("masterAuthorizedNetworksConfig")
    public void setMasterAuthorizedNetworksConfig(List<MasterAuthorizedNetworksConfig> masterAuthorizedNetworksConfig) {
        this.masterAuthorizedNetworksConfig = masterAuthorizedNetworksConfig;
    }

    /**
     * Structure is documented below.
     * 
     */
    @JsonProperty("meshCertificates")
    public List<MeshCertificates> getMeshCertificates() {
        return meshCertificates;
    }

    /**
     * Structure is documented below.
     * 
     */
    @JsonProperty("meshCertificates")
    public void setMeshCertificates(List<MeshCertificates> meshCertificates) {
        this.meshCertificates = meshCertificates;
    }

    /**
     * The minimum version of the master. GKE
     * will auto-update the master to new versions, so this does not guarantee the
     * current master version--use the read-only master_version field to obtain that.
     * If unset, the cluster's version will be set by GKE to the version of the most recent
     * official release (which is not necessarily the latest version). If you intend to specify versions manually,
     * the docs
     * describe the various acceptable formats for this field.
     * 
     */
    @JsonProperty("minMasterVersion")
    public String getMinMasterVersion() {
        return minMasterVersion;
    }

    /**
     * The minimum version of the master. GKE
     * will auto-update the master to new versions, so this does not guarantee the
     * current master version--use the read-only master_version field to obtain that.
     * If unset, the cluster's version will be set by GKE to the version of the most recent
     * official release (which is not necessarily the latest version). If you intend to specify versions manually,
     * the docs
     * describe the various acceptable formats for this field.
     * 
     */
    @JsonProperty("minMasterVersion")
    public void setMinMasterVersion(String minMasterVersion) {
        this.minMasterVersion = minMasterVersion;
    }

    /**
     * Monitoring configuration for the cluster.
     * Structure is documented below.
     * 
     */
    @JsonProperty("monitoringConfig")
    public List<MonitoringConfig> getMonitoringConfig() {
        return monitoringConfig;
    }

    /**
     * Monitoring configuration for the cluster.
     * Structure is documented below.
     * 
     */
    @JsonProperty("monitoringConfig")
    public void setMonitoringConfig(List<MonitoringConfig> monitoringConfig) {
        this.monitoringConfig = monitoringConfig;
    }

    /**
     * The monitoring service that the cluster
     * should write metrics to.
     * Automatically send metrics from pods in the cluster to the Google Cloud Monitoring API.
     * VM metrics will be collected by Google Compute Engine regardless of this setting
     * Available options include
     * monitoring.googleapis.com(Legacy Stackdriver), monitoring.googleapis.com/kubernetes(Stackdriver Kubernetes Engine Monitoring), and none.
     * Defaults to monitoring.googleapis.com/kubernetes
     * 
     */
    @JsonProperty("monitoringService")
    public String getMonitoringService() {
        return monitoringService;
    }

    /**
     * The monitoring service that the cluster
     * should write metrics to.
     * Automatically send metrics from pods in the cluster to the Google Cloud Monitoring API.
     * VM metrics will be collected by Google Compute Engine regardless of this setting
     * Available options include
     * monitoring.googleapis.com(Legacy Stackdriver), monitoring.googleapis.com/kubernetes(Stackdriver Kubernetes Engine Monitoring), and none.
     * Defaults to monitoring.googleapis.com/kubernetes
     * 
     */
    @JsonProperty("monitoringService")
    public void setMonitoringService(String monitoringService) {
        this.monitoringService = monitoringService;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * network to which the cluster is connected. For Shared VPC, set this to the self link of the
     * shared network.
     * 
     */
    @JsonProperty("network")
    public String getNetwork() {
        return network;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * network to which the cluster is connected. For Shared VPC, set this to the self link of the
     * shared network.
     * 
     */
    @JsonProperty("network")
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * Configuration options for the
     * NetworkPolicy
     * feature. Structure is documented below.
     * 
     */
    @JsonProperty("networkPolicy")
    public List<NetworkPolicy> getNetworkPolicy() {
        return networkPolicy;
    }

    /**
     * Configuration options for the
     * NetworkPolicy
     * feature. Structure is documented below.
     * 
     */
    @JsonProperty("networkPolicy")
    public void setNetworkPolicy(List<NetworkPolicy> networkPolicy) {
        this.networkPolicy = networkPolicy;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkSelector")
    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkSelector")
    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    /**
     * Determines whether alias IPs or routes will be used for pod IPs in the cluster.
     * Options are VPC_NATIVE or ROUTES. VPC_NATIVE enables IP aliasing. Newly created clusters will default to VPC_NATIVE.
     * 
     */
    @JsonProperty("networkingMode")
    public String getNetworkingMode() {
        return networkingMode;
    }

    /**
     * Determines whether alias IPs or routes will be used for pod IPs in the cluster.
     * Options are VPC_NATIVE or ROUTES. VPC_NATIVE enables IP aliasing. Newly created clusters will default to VPC_NATIVE.
     * 
     */
    @JsonProperty("networkingMode")
    public void setNetworkingMode(String networkingMode) {
        this.networkingMode = networkingMode;
    }

    /**
     * Parameters used in creating the default node pool. Structure is documented below.
     * 
     */
    @JsonProperty("nodeConfig")
    public List<NodeConfig> getNodeConfig() {
        return nodeConfig;
    }

    /**
     * Parameters used in creating the default node pool. Structure is documented below.
     * 
     */
    @JsonProperty("nodeConfig")
    public void setNodeConfig(List<NodeConfig> nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    /**
     * The list of zones in which the cluster's nodes
     * are located. Nodes must be in the region of their regional cluster or in the
     * same region as their cluster's zone for zonal clusters. If this is specified for
     * a zonal cluster, omit the cluster's zone.
     * 
     */
    @JsonProperty("nodeLocations")
    public List<String> getNodeLocations() {
        return nodeLocations;
    }

    /**
     * The list of zones in which the cluster's nodes
     * are located. Nodes must be in the region of their regional cluster or in the
     * same region as their cluster's zone for zonal clusters. If this is specified for
     * a zonal cluster, omit the cluster's zone.
     * 
     */
    @JsonProperty("nodeLocations")
    public void setNodeLocations(List<String> nodeLocations) {
        this.nodeLocations = nodeLocations;
    }

    /**
     * Node pool configs that apply to auto-provisioned node pools in
     * autopilot clusters and
     * node auto-provisioning-enabled clusters. Structure is documented below.
     * 
     */
    @JsonProperty("nodePoolAutoConfig")
    public List<NodePoolAutoConfig> getNodePoolAutoConfig() {
        return nodePoolAutoConfig;
    }

    /**
     * Node pool configs that apply to auto-provisioned node pools in
     * autopilot clusters and
     * node auto-provisioning-enabled clusters. Structure is documented below.
     * 
     */
    @JsonProperty("nodePoolAutoConfig")
    public void setNodePoolAutoConfig(List<NodePoolAutoConfig> nodePoolAutoConfig) {
        this.nodePoolAutoConfig = nodePoolAutoConfig;
    }

    /**
     * Default NodePool settings for the entire cluster. These settings are overridden if specified on the specific NodePool object. Structure is documented below.
     * 
     */
    @JsonProperty("nodePoolDefaults")
    public List<NodePoolDefaults> getNodePoolDefaults() {
        return nodePoolDefaults;
    }

    /**
     * Default NodePool settings for the entire cluster. These settings are overridden if specified on the specific NodePool object. Structure is documented below.
     * 
     */
    @JsonProperty("nodePoolDefaults")
    public void setNodePoolDefaults(List<NodePoolDefaults> nodePoolDefaults) {
        this.nodePoolDefaults = nodePoolDefaults;
    }

    /**
     * The Kubernetes version on the nodes. Must either be unset
     * or set to the same value as min_master_version on create. Defaults to the default
     * version set by GKE which is not necessarily the latest version. This only affects
     * nodes in the default node pool.
     * To update nodes in other node pools, use the version attribute on the node pool.
     * 
     */
    @JsonProperty("nodeVersion")
    public String getNodeVersion() {
        return nodeVersion;
    }

    /**
     * The Kubernetes version on the nodes. Must either be unset
     * or set to the same value as min_master_version on create. Defaults to the default
     * version set by GKE which is not necessarily the latest version. This only affects
     * nodes in the default node pool.
     * To update nodes in other node pools, use the version attribute on the node pool.
     * 
     */
    @JsonProperty("nodeVersion")
    public void setNodeVersion(String nodeVersion) {
        this.nodeVersion = nodeVersion;
    }

    /**
     * Configuration for the cluster upgrade notifications feature. Structure is documented below.
     * 
     */
    @JsonProperty("notificationConfig")
    public List<NotificationConfig> getNotificationConfig() {
        return notificationConfig;
    }

    /**
     * Configuration for the cluster upgrade notifications feature. Structure is documented below.
     * 
     */
    @JsonProperty("notificationConfig")
    public void setNotificationConfig(List<NotificationConfig> notificationConfig) {
        this.notificationConfig = notificationConfig;
    }

    /**
     * Configuration for private clusters,
     * clusters with private nodes. Structure is documented below.
     * 
     */
    @JsonProperty("privateClusterConfig")
    public List<PrivateClusterConfig> getPrivateClusterConfig() {
        return privateClusterConfig;
    }

    /**
     * Configuration for private clusters,
     * clusters with private nodes. Structure is documented below.
     * 
     */
    @JsonProperty("privateClusterConfig")
    public void setPrivateClusterConfig(List<PrivateClusterConfig> privateClusterConfig) {
        this.privateClusterConfig = privateClusterConfig;
    }

    /**
     * The desired state of IPv6 connectivity to Google Services. By default, no private IPv6 access to or from Google Services (all access will be via IPv4).
     * 
     */
    @JsonProperty("privateIpv6GoogleAccess")
    public String getPrivateIpv6GoogleAccess() {
        return privateIpv6GoogleAccess;
    }

    /**
     * The desired state of IPv6 connectivity to Google Services. By default, no private IPv6 access to or from Google Services (all access will be via IPv4).
     * 
     */
    @JsonProperty("privateIpv6GoogleAccess")
    public void setPrivateIpv6GoogleAccess(String privateIpv6GoogleAccess) {
        this.privateIpv6GoogleAccess = privateIpv6GoogleAccess;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Configuration options for the Release channel
     * feature, which provide more control over automatic upgrades of your GKE clusters.
     * When updating this field, GKE imposes specific version requirements. See
     * Selecting a new release channel
     * for more details; the google_container_engine_versions datasource can provide
     * the default version for a channel. Instead, use the "UNSPECIFIED"
     * channel. Structure is documented below.
     * 
     */
    @JsonProperty("releaseChannel")
    public List<ReleaseChannel> getReleaseChannel() {
        return releaseChannel;
    }

    /**
     * Configuration options for the Release channel
     * feature, which provide more control over automatic upgrades of your GKE clusters.
     * When updating this field, GKE imposes specific version requirements. See
     * Selecting a new release channel
     * for more details; the google_container_engine_versions datasource can provide
     * the default version for a channel. Instead, use the "UNSPECIFIED"
     * channel. Structure is documented below.
     * 
     */
    @JsonProperty("releaseChannel")
    public void setReleaseChannel(List<ReleaseChannel> releaseChannel) {
        this.releaseChannel = releaseChannel;
    }

    /**
     * If true, deletes the default node
     * pool upon cluster creation. If you're using google_container_node_pool
     * resources with no default node pool, this should be set to true, alongside
     * setting initial_node_count to at least 1.
     * 
     */
    @JsonProperty("removeDefaultNodePool")
    public Boolean getRemoveDefaultNodePool() {
        return removeDefaultNodePool;
    }

    /**
     * If true, deletes the default node
     * pool upon cluster creation. If you're using google_container_node_pool
     * resources with no default node pool, this should be set to true, alongside
     * setting initial_node_count to at least 1.
     * 
     */
    @JsonProperty("removeDefaultNodePool")
    public void setRemoveDefaultNodePool(Boolean removeDefaultNodePool) {
        this.removeDefaultNodePool = removeDefaultNodePool;
    }

    /**
     * The GCE resource labels (a map of key/value pairs) to be applied to the cluster.
     * 
     */
    @JsonProperty("resourceLabels")
    public Map<String, String> getResourceLabels() {
        return resourceLabels;
    }

    /**
     * The GCE resource labels (a map of key/value pairs) to be applied to the cluster.
     * 
     */
    @JsonProperty("resourceLabels")
    public void setResourceLabels(Map<String, String> resourceLabels) {
        this.resourceLabels = resourceLabels;
    }

    /**
     * Configuration for the
     * ResourceUsageExportConfig feature.
     * Structure is documented below.
     * 
     */
    @JsonProperty("resourceUsageExportConfig")
    public List<ResourceUsageExportConfig> getResourceUsageExportConfig() {
        return resourceUsageExportConfig;
    }

    /**
     * Configuration for the
     * ResourceUsageExportConfig feature.
     * Structure is documented below.
     * 
     */
    @JsonProperty("resourceUsageExportConfig")
    public void setResourceUsageExportConfig(List<ResourceUsageExportConfig> resourceUsageExportConfig) {
        this.resourceUsageExportConfig = resourceUsageExportConfig;
    }

    /**
     * Enable/Disable Security Posture API features for the cluster. Structure is documented below.
     * 
     */
    @JsonProperty("securityPostureConfig")
    public List<SecurityPostureConfig> getSecurityPostureConfig() {
        return securityPostureConfig;
    }

    /**
     * Enable/Disable Security Posture API features for the cluster. Structure is documented below.
     * 
     */
    @JsonProperty("securityPostureConfig")
    public void setSecurityPostureConfig(List<SecurityPostureConfig> securityPostureConfig) {
        this.securityPostureConfig = securityPostureConfig;
    }

    /**
     * Structure is documented below.
     * 
     */
    @JsonProperty("serviceExternalIpsConfig")
    public List<ServiceExternalIpsConfig> getServiceExternalIpsConfig() {
        return serviceExternalIpsConfig;
    }

    /**
     * Structure is documented below.
     * 
     */
    @JsonProperty("serviceExternalIpsConfig")
    public void setServiceExternalIpsConfig(List<ServiceExternalIpsConfig> serviceExternalIpsConfig) {
        this.serviceExternalIpsConfig = serviceExternalIpsConfig;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * subnetwork in which the cluster's instances are launched.
     * 
     */
    @JsonProperty("subnetwork")
    public String getSubnetwork() {
        return subnetwork;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * subnetwork in which the cluster's instances are launched.
     * 
     */
    @JsonProperty("subnetwork")
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     */
    @JsonProperty("subnetworkRef")
    public SubnetworkRef getSubnetworkRef() {
        return subnetworkRef;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     */
    @JsonProperty("subnetworkRef")
    public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
        this.subnetworkRef = subnetworkRef;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     */
    @JsonProperty("subnetworkSelector")
    public SubnetworkSelector getSubnetworkSelector() {
        return subnetworkSelector;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     */
    @JsonProperty("subnetworkSelector")
    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
        this.subnetworkSelector = subnetworkSelector;
    }

    /**
     * Vertical Pod Autoscaling automatically adjusts the resources of pods controlled by it.
     * Structure is documented below.
     * 
     */
    @JsonProperty("verticalPodAutoscaling")
    public List<VerticalPodAutoscaling> getVerticalPodAutoscaling() {
        return verticalPodAutoscaling;
    }

    /**
     * Vertical Pod Autoscaling automatically adjusts the resources of pods controlled by it.
     * Structure is documented below.
     * 
     */
    @JsonProperty("verticalPodAutoscaling")
    public void setVerticalPodAutoscaling(List<VerticalPodAutoscaling> verticalPodAutoscaling) {
        this.verticalPodAutoscaling = verticalPodAutoscaling;
    }

    /**
     * Workload Identity allows Kubernetes service accounts to act as a user-managed
     * Google IAM Service Account.
     * Structure is documented below.
     * 
     */
    @JsonProperty("workloadIdentityConfig")
    public List<WorkloadIdentityConfig> getWorkloadIdentityConfig() {
        return workloadIdentityConfig;
    }

    /**
     * Workload Identity allows Kubernetes service accounts to act as a user-managed
     * Google IAM Service Account.
     * Structure is documented below.
     * 
     */
    @JsonProperty("workloadIdentityConfig")
    public void setWorkloadIdentityConfig(List<WorkloadIdentityConfig> workloadIdentityConfig) {
        this.workloadIdentityConfig = workloadIdentityConfig;
    }

}
