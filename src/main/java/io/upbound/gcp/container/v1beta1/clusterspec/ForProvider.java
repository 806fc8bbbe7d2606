package io.upbound.gcp.container.v1beta1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.AddonsConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.AuthenticatorGroupsConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.BinaryAuthorization;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.ClusterAutoscaling;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.ConfidentialNodes;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.CostManagementConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.DatabaseEncryption;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.DefaultSnatStatus;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.DnsConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.EnableK8SBetaApis;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.Fleet;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.GatewayApiConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.IdentityServiceConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.IpAllocationPolicy;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.LoggingConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.MaintenancePolicy;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.MasterAuth;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.MasterAuthorizedNetworksConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.MeshCertificates;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.MonitoringConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.NetworkPolicy;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.NetworkRef;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.NetworkSelector;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.NodeConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.NodePoolAutoConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.NodePoolDefaults;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.NotificationConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.PrivateClusterConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.ReleaseChannel;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.ResourceUsageExportConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.SecurityPostureConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.ServiceExternalIpsConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.SubnetworkRef;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.SubnetworkSelector;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.VerticalPodAutoscaling;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.WorkloadIdentityConfig;

import java.util.List;
import java.util.Map;

/**
 * Plain data holder for the fields a provider is asked to set on a cluster; it has no logic, and
 * every rule the field comments mention lives outside this class. NON_NULL means any field still
 * null is left out of the written JSON, while an empty list, an empty map or an explicit false is
 * still written. So "unset" and "empty" produce different output. JsonPropertyOrder fixes the
 * written key order to this alphabetical list, whatever the declaration order. A new field should
 * be added here too, or Jackson writes it after all the listed ones. The order has no effect on
 * reading. The JsonDeserialize with None.class makes Jackson use its standard bean deserializer
 * for this class, so no custom deserializer declared on a supertype applies here. The class
 * declares no equals or hashCode, so two instances with the same field values are not equal.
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
    "location",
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
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    /**
     * The configuration for addons supported by GKE.
     * Structure is documented below.
     * 
     */
    @JsonProperty("addonsConfig")
    @JsonPropertyDescription("The configuration for addons supported by GKE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AddonsConfig> addonsConfig;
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
    private java.util.List<AuthenticatorGroupsConfig> authenticatorGroupsConfig;
    /**
     * Configuration options for the Binary
     * Authorization feature. Structure is documented below.
     * 
     */
    @JsonProperty("binaryAuthorization")
    @JsonPropertyDescription("Configuration options for the Binary\nAuthorization feature. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<BinaryAuthorization> binaryAuthorization;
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
    private java.util.List<ClusterAutoscaling> clusterAutoscaling;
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
    private java.util.List<ConfidentialNodes> confidentialNodes;
    /**
     * Configuration for the
     * Cost Allocation feature.
     * Structure is documented below.
     * 
     */
    @JsonProperty("costManagementConfig")
    @JsonPropertyDescription("Configuration for the\nCost Allocation feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CostManagementConfig> costManagementConfig;
    /**
     * Structure is documented below.
     * 
     */
    @JsonProperty("databaseEncryption")
    @JsonPropertyDescription("Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DatabaseEncryption> databaseEncryption;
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
    private java.util.List<DefaultSnatStatus> defaultSnatStatus;
    // The only field without a description, so it carries no schema text. Like the other fields,
    // null means "not set": it is skipped on read when the JSON holds null, and it is left out on
    // write.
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
    private java.util.List<DnsConfig> dnsConfig;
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
    private java.util.List<EnableK8SBetaApis> enableK8SBetaApis;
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
    private java.util.List<Fleet> fleet;
    /**
     * Configuration for GKE Gateway API controller. Structure is documented below.
     * 
     */
    @JsonProperty("gatewayApiConfig")
    @JsonPropertyDescription("Configuration for GKE Gateway API controller. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GatewayApiConfig> gatewayApiConfig;
    /**
     * . Structure is documented below.
     * 
     */
    @JsonProperty("identityServiceConfig")
    @JsonPropertyDescription(". Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IdentityServiceConfig> identityServiceConfig;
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
    private java.util.List<IpAllocationPolicy> ipAllocationPolicy;
    /**
     * The location (region or zone) in which the cluster
     * master will be created, as well as the default node location. If you specify a
     * zone (such as us-central1-a), the cluster will be a zonal cluster with a
     * single cluster master. If you specify a region (such as us-west1), the
     * cluster will be a regional cluster with multiple masters spread across zones in
     * the region, and with default node locations in those zones as well
     * 
     */
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location (region or zone) in which the cluster\nmaster will be created, as well as the default node location. If you specify a\nzone (such as us-central1-a), the cluster will be a zonal cluster with a\nsingle cluster master. If you specify a region (such as us-west1), the\ncluster will be a regional cluster with multiple masters spread across zones in\nthe region, and with default node locations in those zones as well")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Logging configuration for the cluster.
     * Structure is documented below.
     * 
     */
    @JsonProperty("loggingConfig")
    @JsonPropertyDescription("Logging configuration for the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<LoggingConfig> loggingConfig;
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
    private java.util.List<MaintenancePolicy> maintenancePolicy;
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
    private java.util.List<MasterAuth> masterAuth;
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
    private java.util.List<MasterAuthorizedNetworksConfig> masterAuthorizedNetworksConfig;
    /**
     * Structure is documented below.
     * 
     */
    @JsonProperty("meshCertificates")
    @JsonPropertyDescription("Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MeshCertificates> meshCertificates;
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
    private java.util.List<MonitoringConfig> monitoringConfig;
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
    private java.util.List<NetworkPolicy> networkPolicy;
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
    private java.util.List<NodeConfig> nodeConfig;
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
    private java.util.List<String> nodeLocations;
    /**
     * Node pool configs that apply to auto-provisioned node pools in
     * autopilot clusters and
     * node auto-provisioning-enabled clusters. Structure is documented below.
     * 
     */
    @JsonProperty("nodePoolAutoConfig")
    @JsonPropertyDescription("Node pool configs that apply to auto-provisioned node pools in\nautopilot clusters and\nnode auto-provisioning-enabled clusters. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NodePoolAutoConfig> nodePoolAutoConfig;
    /**
     * Default NodePool settings for the entire cluster. These settings are overridden if specified on the specific NodePool object. Structure is documented below.
     * 
     */
    @JsonProperty("nodePoolDefaults")
    @JsonPropertyDescription("Default NodePool settings for the entire cluster. These settings are overridden if specified on the specific NodePool object. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NodePoolDefaults> nodePoolDefaults;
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
    private java.util.List<NotificationConfig> notificationConfig;
    /**
     * Configuration for private clusters,
     * clusters with private nodes. Structure is documented below.
     * 
     */
    @JsonProperty("privateClusterConfig")
    @JsonPropertyDescription("Configuration for private clusters,\nclusters with private nodes. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PrivateClusterConfig> privateClusterConfig;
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
    private java.util.List<ReleaseChannel> releaseChannel;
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
    private java.util.List<ResourceUsageExportConfig> resourceUsageExportConfig;
    /**
     * Enable/Disable Security Posture API features for the cluster. Structure is documented below.
     * 
     */
    @JsonProperty("securityPostureConfig")
    @JsonPropertyDescription("Enable/Disable Security Posture API features for the cluster. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SecurityPostureConfig> securityPostureConfig;
    /**
     * Structure is documented below.
     * 
     */
    @JsonProperty("serviceExternalIpsConfig")
    @JsonPropertyDescription("Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ServiceExternalIpsConfig> serviceExternalIpsConfig;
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
    private java.util.List<VerticalPodAutoscaling> verticalPodAutoscaling;
    /**
     * Workload Identity allows Kubernetes service accounts to act as a user-managed
     * Google IAM Service Account.
     * Structure is documented below.
     * 
     */
    @JsonProperty("workloadIdentityConfig")
    @JsonPropertyDescription("Workload Identity allows Kubernetes service accounts to act as a user-managed\nGoogle IAM Service Account.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<WorkloadIdentityConfig> workloadIdentityConfig;

    /**
     * The configuration for addons supported by GKE.
     * Structure is documented below.
     * 
     */
    public java.util.List<AddonsConfig> getAddonsConfig() {
        // Returns the stored list itself, or null if it was never set. Adding to the returned list
        // changes this object and what it serializes. Callers must check for null before
        // iterating; the same holds for every list getter here.
        return addonsConfig;
    }

    /**
     * The configuration for addons supported by GKE.
     * Structure is documented below.
     * 
     */
    public void setAddonsConfig(java.util.List<AddonsConfig> addonsConfig) {
        // Nulls.SKIP only guards the JSON reader; calling this setter with null does clear the
        // field, and the key then disappears from the output. The caller's list is stored as is,
        // not copied, so later changes to it by the caller show up here. Passing an empty list
        // writes "addonsConfig": [], which is not the same as leaving it null. The same holds for
        // every list-typed setter below.
        this.addonsConfig = addonsConfig;
    }

    /**
     * Enable NET_ADMIN for the cluster. Defaults to
     * false. This field should only be enabled for Autopilot clusters (enable_autopilot
     * set to true).
     * 
     */
    public Boolean getAllowNetAdmin() {
        return allowNetAdmin;
    }

    /**
     * Enable NET_ADMIN for the cluster. Defaults to
     * false. This field should only be enabled for Autopilot clusters (enable_autopilot
     * set to true).
     * 
     */
    public void setAllowNetAdmin(Boolean allowNetAdmin) {
        // The description limits this to Autopilot clusters, but this setter does not look at
        // enableAutopilot. Setting true here while enableAutopilot is null or false is accepted
        // and written out.
        this.allowNetAdmin = allowNetAdmin;
    }

    /**
     * Configuration for the
     * Google Groups for GKE feature.
     * Structure is documented below.
     * 
     */
    public java.util.List<AuthenticatorGroupsConfig> getAuthenticatorGroupsConfig() {
        return authenticatorGroupsConfig;
    }

    /**
     * Configuration for the
     * Google Groups for GKE feature.
     * Structure is documented below.
     * 
     */
    public void setAuthenticatorGroupsConfig(java.util.List<AuthenticatorGroupsConfig> authenticatorGroupsConfig) {
        this.authenticatorGroupsConfig = authenticatorGroupsConfig;
    }

    /**
     * Configuration options for the Binary
     * Authorization feature. Structure is documented below.
     * 
     */
    public java.util.List<BinaryAuthorization> getBinaryAuthorization() {
        return binaryAuthorization;
    }

    /**
     * Configuration options for the Binary
     * Authorization feature. Structure is documented below.
     * 
     */
    public void setBinaryAuthorization(java.util.List<BinaryAuthorization> binaryAuthorization) {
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
    public java.util.List<ClusterAutoscaling> getClusterAutoscaling() {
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
    public void setClusterAutoscaling(java.util.List<ClusterAutoscaling> clusterAutoscaling) {
        this.clusterAutoscaling = clusterAutoscaling;
    }

    /**
     * The IP address range of the Kubernetes pods
     * in this cluster in CIDR notation (e.g. 10.96.0.0/14). Leave blank to have one
     * automatically chosen or specify a /14 block in 10.0.0.0/8. This field will
     * default a new cluster to routes-based, where ip_allocation_policy is not defined.
     * 
     */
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
    public void setClusterIpv4Cidr(String clusterIpv4Cidr) {
        // Kept as a plain string and never parsed or validated here, so a malformed CIDR is stored
        // and written unchanged. For the /14 size the description names, a block keeps 32 - 14 =
        // 18 host bits, that is 2^18 = 262,144 addresses.
        this.clusterIpv4Cidr = clusterIpv4Cidr;
    }

    /**
     * Configuration for Confidential Nodes feature. Structure is documented below documented below.
     * 
     */
    public java.util.List<ConfidentialNodes> getConfidentialNodes() {
        return confidentialNodes;
    }

    /**
     * Configuration for Confidential Nodes feature. Structure is documented below documented below.
     * 
     */
    public void setConfidentialNodes(java.util.List<ConfidentialNodes> confidentialNodes) {
        this.confidentialNodes = confidentialNodes;
    }

    /**
     * Configuration for the
     * Cost Allocation feature.
     * Structure is documented below.
     * 
     */
    public java.util.List<CostManagementConfig> getCostManagementConfig() {
        return costManagementConfig;
    }

    /**
     * Configuration for the
     * Cost Allocation feature.
     * Structure is documented below.
     * 
     */
    public void setCostManagementConfig(java.util.List<CostManagementConfig> costManagementConfig) {
        this.costManagementConfig = costManagementConfig;
    }

    /**
     * Structure is documented below.
     * 
     */
    public java.util.List<DatabaseEncryption> getDatabaseEncryption() {
        return databaseEncryption;
    }

    /**
     * Structure is documented below.
     * 
     */
    public void setDatabaseEncryption(java.util.List<DatabaseEncryption> databaseEncryption) {
        this.databaseEncryption = databaseEncryption;
    }

    /**
     * The desired datapath provider for this cluster. This is set to LEGACY_DATAPATH by default, which uses the IPTables-based kube-proxy implementation. Set to ADVANCED_DATAPATH to enable Dataplane v2.
     * 
     */
    public String getDatapathProvider() {
        return datapathProvider;
    }

    /**
     * The desired datapath provider for this cluster. This is set to LEGACY_DATAPATH by default, which uses the IPTables-based kube-proxy implementation. Set to ADVANCED_DATAPATH to enable Dataplane v2.
     * 
     */
    public void setDatapathProvider(String datapathProvider) {
        // Free string with no check against LEGACY_DATAPATH or ADVANCED_DATAPATH. Null leaves the
        // key out, so the service's default applies.
        this.datapathProvider = datapathProvider;
    }

    /**
     * The default maximum number of pods
     * per node in this cluster. This doesn't work on "routes-based" clusters, clusters
     * that don't have IP Aliasing enabled. See the official documentation
     * for more information.
     * 
     */
    public Double getDefaultMaxPodsPerNode() {
        // Null means unset. Per the description the value has no effect on routes-based clusters,
        // but nothing in this class ties it to networkingMode or ipAllocationPolicy.
        return defaultMaxPodsPerNode;
    }

    /**
     * The default maximum number of pods
     * per node in this cluster. This doesn't work on "routes-based" clusters, clusters
     * that don't have IP Aliasing enabled. See the official documentation
     * for more information.
     * 
     */
    public void setDefaultMaxPodsPerNode(Double defaultMaxPodsPerNode) {
        // Also a Double for a whole-number count; nothing here rounds, bounds or rejects zero,
        // negative or fractional values.
        this.defaultMaxPodsPerNode = defaultMaxPodsPerNode;
    }

    /**
     * GKE SNAT DefaultSnatStatus contains the desired state of whether default sNAT should be disabled on the cluster, API doc. Structure is documented below
     * 
     */
    public java.util.List<DefaultSnatStatus> getDefaultSnatStatus() {
        return defaultSnatStatus;
    }

    /**
     * GKE SNAT DefaultSnatStatus contains the desired state of whether default sNAT should be disabled on the cluster, API doc. Structure is documented below
     * 
     */
    public void setDefaultSnatStatus(java.util.List<DefaultSnatStatus> defaultSnatStatus) {
        this.defaultSnatStatus = defaultSnatStatus;
    }

    public Boolean getDeletionProtection() {
        // Returns the wrapper Boolean, so there are three states: null (unset), true and false.
        // Unboxing the result directly, as in if (getDeletionProtection()), throws
        // NullPointerException when it is unset.
        return deletionProtection;
    }

    public void setDeletionProtection(Boolean deletionProtection) {
        // Passing null clears the value so the key is omitted on write. Passing false writes an
        // explicit false, which is not the same as leaving it unset.
        this.deletionProtection = deletionProtection;
    }

    /**
     * Description of the cluster.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Description of the cluster.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Configuration for Using Cloud DNS for GKE. Structure is documented below.
     * 
     */
    public java.util.List<DnsConfig> getDnsConfig() {
        return dnsConfig;
    }

    /**
     * Configuration for Using Cloud DNS for GKE. Structure is documented below.
     * 
     */
    public void setDnsConfig(java.util.List<DnsConfig> dnsConfig) {
        this.dnsConfig = dnsConfig;
    }

    /**
     * Enable Autopilot for this cluster. Defaults to false.
     * Note that when this option is enabled, certain features of Standard GKE are not available.
     * See the official documentation
     * for available features.
     * 
     */
    public Boolean getEnableAutopilot() {
        // Returns null when unset, not the false the description names as the default. Autopilot
        // restrictions described for other fields are not enforced by this class.
        return enableAutopilot;
    }

    /**
     * Enable Autopilot for this cluster. Defaults to false.
     * Note that when this option is enabled, certain features of Standard GKE are not available.
     * See the official documentation
     * for available features.
     * 
     */
    public void setEnableAutopilot(Boolean enableAutopilot) {
        // Switching this on does not clear or check fields that, per the descriptions, do not
        // apply to Autopilot clusters.
        this.enableAutopilot = enableAutopilot;
    }

    /**
     * Whether CiliumClusterWideNetworkPolicy is enabled on this cluster. Defaults to false.
     * 
     */
    public Boolean getEnableCiliumClusterwideNetworkPolicy() {
        return enableCiliumClusterwideNetworkPolicy;
    }

    /**
     * Whether CiliumClusterWideNetworkPolicy is enabled on this cluster. Defaults to false.
     * 
     */
    public void setEnableCiliumClusterwideNetworkPolicy(Boolean enableCiliumClusterwideNetworkPolicy) {
        this.enableCiliumClusterwideNetworkPolicy = enableCiliumClusterwideNetworkPolicy;
    }

    /**
     * Whether Intra-node visibility is enabled for this cluster. This makes same node pod to pod traffic visible for VPC network.
     * 
     */
    public Boolean getEnableIntranodeVisibility() {
        return enableIntranodeVisibility;
    }

    /**
     * Whether Intra-node visibility is enabled for this cluster. This makes same node pod to pod traffic visible for VPC network.
     * 
     */
    public void setEnableIntranodeVisibility(Boolean enableIntranodeVisibility) {
        this.enableIntranodeVisibility = enableIntranodeVisibility;
    }

    /**
     * Configuration for Kubernetes Beta APIs.
     * Structure is documented below.
     * 
     */
    public java.util.List<EnableK8SBetaApis> getEnableK8SBetaApis() {
        return enableK8SBetaApis;
    }

    /**
     * Configuration for Kubernetes Beta APIs.
     * Structure is documented below.
     * 
     */
    public void setEnableK8SBetaApis(java.util.List<EnableK8SBetaApis> enableK8SBetaApis) {
        this.enableK8SBetaApis = enableK8SBetaApis;
    }

    /**
     * Whether to enable Kubernetes Alpha features for
     * this cluster. Note that when this option is enabled, the cluster cannot be upgraded
     * and will be automatically deleted after 30 days.
     * 
     */
    public Boolean getEnableKubernetesAlpha() {
        return enableKubernetesAlpha;
    }

    /**
     * Whether to enable Kubernetes Alpha features for
     * this cluster. Note that when this option is enabled, the cluster cannot be upgraded
     * and will be automatically deleted after 30 days.
     * 
     */
    public void setEnableKubernetesAlpha(Boolean enableKubernetesAlpha) {
        // Stored as given. The description's warning about upgrades and deletion after 30 days
        // concerns the cluster, not anything this class does.
        this.enableKubernetesAlpha = enableKubernetesAlpha;
    }

    /**
     * Whether L4ILB Subsetting is enabled for this cluster.
     * 
     */
    public Boolean getEnableL4IlbSubsetting() {
        return enableL4IlbSubsetting;
    }

    /**
     * Whether L4ILB Subsetting is enabled for this cluster.
     * 
     */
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
    public void setEnableLegacyAbac(Boolean enableLegacyAbac) {
        // Null, false and true are three distinct states on write; only an explicit false is sent
        // as false.
        this.enableLegacyAbac = enableLegacyAbac;
    }

    /**
     * Whether multi-networking is enabled for this cluster.
     * 
     */
    public Boolean getEnableMultiNetworking() {
        return enableMultiNetworking;
    }

    /**
     * Whether multi-networking is enabled for this cluster.
     * 
     */
    public void setEnableMultiNetworking(Boolean enableMultiNetworking) {
        this.enableMultiNetworking = enableMultiNetworking;
    }

    /**
     * Enable Shielded Nodes features on all nodes in this cluster.  Defaults to true.
     * 
     */
    public Boolean getEnableShieldedNodes() {
        // The description says the default is true, but this getter returns null when the field is
        // unset. That default is not applied here, so treat null as "unset", not as true.
        return enableShieldedNodes;
    }

    /**
     * Enable Shielded Nodes features on all nodes in this cluster.  Defaults to true.
     * 
     */
    public void setEnableShieldedNodes(Boolean enableShieldedNodes) {
        this.enableShieldedNodes = enableShieldedNodes;
    }

    /**
     * Whether to enable Cloud TPU resources in this cluster.
     * See the official documentation.
     * 
     */
    public Boolean getEnableTpu() {
        return enableTpu;
    }

    /**
     * Whether to enable Cloud TPU resources in this cluster.
     * See the official documentation.
     * 
     */
    public void setEnableTpu(Boolean enableTpu) {
        this.enableTpu = enableTpu;
    }

    /**
     * Fleet configuration for the cluster. Structure is documented below.
     * 
     */
    public java.util.List<Fleet> getFleet() {
        return fleet;
    }

    /**
     * Fleet configuration for the cluster. Structure is documented below.
     * 
     */
    public void setFleet(java.util.List<Fleet> fleet) {
        this.fleet = fleet;
    }

    /**
     * Configuration for GKE Gateway API controller. Structure is documented below.
     * 
     */
    public java.util.List<GatewayApiConfig> getGatewayApiConfig() {
        return gatewayApiConfig;
    }

    /**
     * Configuration for GKE Gateway API controller. Structure is documented below.
     * 
     */
    public void setGatewayApiConfig(java.util.List<GatewayApiConfig> gatewayApiConfig) {
        this.gatewayApiConfig = gatewayApiConfig;
    }

    /**
     * . Structure is documented below.
     * 
     */
    public java.util.List<IdentityServiceConfig> getIdentityServiceConfig() {
        return identityServiceConfig;
    }

    /**
     * . Structure is documented below.
     * 
     */
    public void setIdentityServiceConfig(java.util.List<IdentityServiceConfig> identityServiceConfig) {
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
    public Double getInitialNodeCount() {
        // Returns null when unset. Unboxing to double or int without a null check throws
        // NullPointerException, and converting with intValue() truncates, so 2.9 becomes 2.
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
    public void setInitialNodeCount(Double initialNodeCount) {
        // Held as a Double although it counts nodes, so a fractional value such as 2.5 is accepted
        // here without rounding or rejection. A whole count set as 3.0 is written by Jackson as
        // 3.0, not 3. Per the description, in a cluster spread over 3 zones a value of 2 means 2
        // nodes per zone, 6 in all.
        this.initialNodeCount = initialNodeCount;
    }

    /**
     * Configuration of cluster IP allocation for
     * VPC-native clusters. If this block is unset during creation, it will be set by the GKE backend.
     * Structure is documented below.
     * 
     */
    public java.util.List<IpAllocationPolicy> getIpAllocationPolicy() {
        return ipAllocationPolicy;
    }

    /**
     * Configuration of cluster IP allocation for
     * VPC-native clusters. If this block is unset during creation, it will be set by the GKE backend.
     * Structure is documented below.
     * 
     */
    public void setIpAllocationPolicy(java.util.List<IpAllocationPolicy> ipAllocationPolicy) {
        // Null leaves the block out of the output. Per the description the backend then fills it
        // on creation, so a later read can differ from what was set.
        this.ipAllocationPolicy = ipAllocationPolicy;
    }

    /**
     * The location (region or zone) in which the cluster
     * master will be created, as well as the default node location. If you specify a
     * zone (such as us-central1-a), the cluster will be a zonal cluster with a
     * single cluster master. If you specify a region (such as us-west1), the
     * cluster will be a regional cluster with multiple masters spread across zones in
     * the region, and with default node locations in those zones as well
     * 
     */
    public String getLocation() {
        // May return null despite the @Required mark, for example on an object built in code whose
        // setter was never called, or one read from JSON where the key was absent or null.
        return location;
    }

    /**
     * The location (region or zone) in which the cluster
     * master will be created, as well as the default node location. If you specify a
     * zone (such as us-central1-a), the cluster will be a zonal cluster with a
     * single cluster master. If you specify a region (such as us-west1), the
     * cluster will be a regional cluster with multiple masters spread across zones in
     * the region, and with default node locations in those zones as well
     * 
     */
    public void setLocation(String location) {
        // The field carries @Required, but nothing in this class checks it. This setter accepts
        // null, and a null location is then silently left out of the written JSON rather than
        // failing here.
        this.location = location;
    }

    /**
     * Logging configuration for the cluster.
     * Structure is documented below.
     * 
     */
    public java.util.List<LoggingConfig> getLoggingConfig() {
        return loggingConfig;
    }

    /**
     * Logging configuration for the cluster.
     * Structure is documented below.
     * 
     */
    public void setLoggingConfig(java.util.List<LoggingConfig> loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

    /**
     * The logging service that the cluster should
     * write logs to. Available options include logging.googleapis.com(Legacy Stackdriver),
     * logging.googleapis.com/kubernetes(Stackdriver Kubernetes Engine Logging), and none. Defaults to logging.googleapis.com/kubernetes
     * 
     */
    public String getLoggingService() {
        // Returns null when unset. The default service named in the description is not filled in
        // by this class.
        return loggingService;
    }

    /**
     * The logging service that the cluster should
     * write logs to. Available options include logging.googleapis.com(Legacy Stackdriver),
     * logging.googleapis.com/kubernetes(Stackdriver Kubernetes Engine Logging), and none. Defaults to logging.googleapis.com/kubernetes
     * 
     */
    public void setLoggingService(String loggingService) {
        this.loggingService = loggingService;
    }

    /**
     * The maintenance policy to use for the cluster. Structure is
     * documented below.
     * 
     */
    public java.util.List<MaintenancePolicy> getMaintenancePolicy() {
        return maintenancePolicy;
    }

    /**
     * The maintenance policy to use for the cluster. Structure is
     * documented below.
     * 
     */
    public void setMaintenancePolicy(java.util.List<MaintenancePolicy> maintenancePolicy) {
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
    public java.util.List<MasterAuth> getMasterAuth() {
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
    public void setMasterAuth(java.util.List<MasterAuth> masterAuth) {
        // Stored without copying. The description notes that some values in this block depend on
        // caller permissions, which this class cannot see; it holds whatever list it is given.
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
    public java.util.List<MasterAuthorizedNetworksConfig> getMasterAuthorizedNetworksConfig() {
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
    public void setMasterAuthorizedNetworksConfig(java.util.List<MasterAuthorizedNetworksConfig> masterAuthorizedNetworksConfig) {
        this.masterAuthorizedNetworksConfig = masterAuthorizedNetworksConfig;
    }

    /**
     * Structure is documented below.
     * 
     */
    public java.util.List<MeshCertificates> getMeshCertificates() {
        return meshCertificates;
    }

    /**
     * Structure is documented below.
     * 
     */
    public void setMeshCertificates(java.util.List<MeshCertificates> meshCertificates) {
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
    public void setMinMasterVersion(String minMasterVersion) {
        // Version text is stored verbatim. No format check is made here, and no comparison is made
        // with nodeVersion.
        this.minMasterVersion = minMasterVersion;
    }

    /**
     * Monitoring configuration for the cluster.
     * Structure is documented below.
     * 
     */
    public java.util.List<MonitoringConfig> getMonitoringConfig() {
        return monitoringConfig;
    }

    /**
     * Monitoring configuration for the cluster.
     * Structure is documented below.
     * 
     */
    public void setMonitoringConfig(java.util.List<MonitoringConfig> monitoringConfig) {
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
    public String getMonitoringService() {
        // Returns null when unset. The default service named in the description is not filled in
        // by this class.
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
    public void setMonitoringService(String monitoringService) {
        this.monitoringService = monitoringService;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * network to which the cluster is connected. For Shared VPC, set this to the self link of the
     * shared network.
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * network to which the cluster is connected. For Shared VPC, set this to the self link of the
     * shared network.
     * 
     */
    public void setNetwork(String network) {
        // network, networkRef and networkSelector are three independent fields here. Setting one
        // does not clear or fill the others, and all three can be written together.
        this.network = network;
    }

    /**
     * Configuration options for the
     * NetworkPolicy
     * feature. Structure is documented below.
     * 
     */
    public java.util.List<NetworkPolicy> getNetworkPolicy() {
        return networkPolicy;
    }

    /**
     * Configuration options for the
     * NetworkPolicy
     * feature. Structure is documented below.
     * 
     */
    public void setNetworkPolicy(java.util.List<NetworkPolicy> networkPolicy) {
        this.networkPolicy = networkPolicy;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    public void setNetworkRef(NetworkRef networkRef) {
        // Per its description this reference serves to populate network. This setter stores the
        // object only and does not change the network field.
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    public void setNetworkSelector(NetworkSelector networkSelector) {
        // Per its description this selector serves to populate network. This setter stores the
        // object only and does not change the network field or networkRef.
        this.networkSelector = networkSelector;
    }

    /**
     * Determines whether alias IPs or routes will be used for pod IPs in the cluster.
     * Options are VPC_NATIVE or ROUTES. VPC_NATIVE enables IP aliasing. Newly created clusters will default to VPC_NATIVE.
     * 
     */
    public String getNetworkingMode() {
        return networkingMode;
    }

    /**
     * Determines whether alias IPs or routes will be used for pod IPs in the cluster.
     * Options are VPC_NATIVE or ROUTES. VPC_NATIVE enables IP aliasing. Newly created clusters will default to VPC_NATIVE.
     * 
     */
    public void setNetworkingMode(String networkingMode) {
        // Kept as a free string. Values other than VPC_NATIVE or ROUTES are not rejected here, and
        // the casing of the value is kept exactly as given.
        this.networkingMode = networkingMode;
    }

    /**
     * Parameters used in creating the default node pool. Structure is documented below.
     * 
     */
    public java.util.List<NodeConfig> getNodeConfig() {
        return nodeConfig;
    }

    /**
     * Parameters used in creating the default node pool. Structure is documented below.
     * 
     */
    public void setNodeConfig(java.util.List<NodeConfig> nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    /**
     * The list of zones in which the cluster's nodes
     * are located. Nodes must be in the region of their regional cluster or in the
     * same region as their cluster's zone for zonal clusters. If this is specified for
     * a zonal cluster, omit the cluster's zone.
     * 
     */
    public java.util.List<String> getNodeLocations() {
        return nodeLocations;
    }

    /**
     * The list of zones in which the cluster's nodes
     * are located. Nodes must be in the region of their regional cluster or in the
     * same region as their cluster's zone for zonal clusters. If this is specified for
     * a zonal cluster, omit the cluster's zone.
     * 
     */
    public void setNodeLocations(java.util.List<String> nodeLocations) {
        // Stored without copying, with no check for duplicate zones or for consistency with
        // location. An empty list is written as [] rather than omitted.
        this.nodeLocations = nodeLocations;
    }

    /**
     * Node pool configs that apply to auto-provisioned node pools in
     * autopilot clusters and
     * node auto-provisioning-enabled clusters. Structure is documented below.
     * 
     */
    public java.util.List<NodePoolAutoConfig> getNodePoolAutoConfig() {
        return nodePoolAutoConfig;
    }

    /**
     * Node pool configs that apply to auto-provisioned node pools in
     * autopilot clusters and
     * node auto-provisioning-enabled clusters. Structure is documented below.
     * 
     */
    public void setNodePoolAutoConfig(java.util.List<NodePoolAutoConfig> nodePoolAutoConfig) {
        this.nodePoolAutoConfig = nodePoolAutoConfig;
    }

    /**
     * Default NodePool settings for the entire cluster. These settings are overridden if specified on the specific NodePool object. Structure is documented below.
     * 
     */
    public java.util.List<NodePoolDefaults> getNodePoolDefaults() {
        return nodePoolDefaults;
    }

    /**
     * Default NodePool settings for the entire cluster. These settings are overridden if specified on the specific NodePool object. Structure is documented below.
     * 
     */
    public void setNodePoolDefaults(java.util.List<NodePoolDefaults> nodePoolDefaults) {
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
    public void setNodeVersion(String nodeVersion) {
        // The description requires this to be unset or equal to minMasterVersion on create, but
        // this setter does not compare the two. A mismatch is accepted and written out unchanged.
        this.nodeVersion = nodeVersion;
    }

    /**
     * Configuration for the cluster upgrade notifications feature. Structure is documented below.
     * 
     */
    public java.util.List<NotificationConfig> getNotificationConfig() {
        return notificationConfig;
    }

    /**
     * Configuration for the cluster upgrade notifications feature. Structure is documented below.
     * 
     */
    public void setNotificationConfig(java.util.List<NotificationConfig> notificationConfig) {
        this.notificationConfig = notificationConfig;
    }

    /**
     * Configuration for private clusters,
     * clusters with private nodes. Structure is documented below.
     * 
     */
    public java.util.List<PrivateClusterConfig> getPrivateClusterConfig() {
        return privateClusterConfig;
    }

    /**
     * Configuration for private clusters,
     * clusters with private nodes. Structure is documented below.
     * 
     */
    public void setPrivateClusterConfig(java.util.List<PrivateClusterConfig> privateClusterConfig) {
        this.privateClusterConfig = privateClusterConfig;
    }

    /**
     * The desired state of IPv6 connectivity to Google Services. By default, no private IPv6 access to or from Google Services (all access will be via IPv4).
     * 
     */
    public String getPrivateIpv6GoogleAccess() {
        return privateIpv6GoogleAccess;
    }

    /**
     * The desired state of IPv6 connectivity to Google Services. By default, no private IPv6 access to or from Google Services (all access will be via IPv4).
     * 
     */
    public void setPrivateIpv6GoogleAccess(String privateIpv6GoogleAccess) {
        this.privateIpv6GoogleAccess = privateIpv6GoogleAccess;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null when unset, and then left out of the output. Per the description the provider
        // project is used in that case, which happens outside this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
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
    public java.util.List<ReleaseChannel> getReleaseChannel() {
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
    public void setReleaseChannel(java.util.List<ReleaseChannel> releaseChannel) {
        // Stored without copying or checks. Per the description, version rules apply when this
        // changes, but none of them are checked in this class.
        this.releaseChannel = releaseChannel;
    }

    /**
     * If true, deletes the default node
     * pool upon cluster creation. If you're using google_container_node_pool
     * resources with no default node pool, this should be set to true, alongside
     * setting initial_node_count to at least 1.
     * 
     */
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
    public void setRemoveDefaultNodePool(Boolean removeDefaultNodePool) {
        // The description pairs this with an initialNodeCount of at least 1. This class checks
        // neither value against the other, so true with a null or zero initialNodeCount is stored
        // and written as given.
        this.removeDefaultNodePool = removeDefaultNodePool;
    }

    /**
     * The GCE resource labels (a map of key/value pairs) to be applied to the cluster.
     * 
     */
    public Map<String, String> getResourceLabels() {
        // Returns the stored map itself, or null when unset, so entries put into the result change
        // this object.
        return resourceLabels;
    }

    /**
     * The GCE resource labels (a map of key/value pairs) to be applied to the cluster.
     * 
     */
    public void setResourceLabels(Map<String, String> resourceLabels) {
        // The map is stored without copying. An empty map is written as "resourceLabels": {},
        // while null omits the key; the two are not the same output.
        this.resourceLabels = resourceLabels;
    }

    /**
     * Configuration for the
     * ResourceUsageExportConfig feature.
     * Structure is documented below.
     * 
     */
    public java.util.List<ResourceUsageExportConfig> getResourceUsageExportConfig() {
        return resourceUsageExportConfig;
    }

    /**
     * Configuration for the
     * ResourceUsageExportConfig feature.
     * Structure is documented below.
     * 
     */
    public void setResourceUsageExportConfig(java.util.List<ResourceUsageExportConfig> resourceUsageExportConfig) {
        this.resourceUsageExportConfig = resourceUsageExportConfig;
    }

    /**
     * Enable/Disable Security Posture API features for the cluster. Structure is documented below.
     * 
     */
    public java.util.List<SecurityPostureConfig> getSecurityPostureConfig() {
        return securityPostureConfig;
    }

    /**
     * Enable/Disable Security Posture API features for the cluster. Structure is documented below.
     * 
     */
    public void setSecurityPostureConfig(java.util.List<SecurityPostureConfig> securityPostureConfig) {
        this.securityPostureConfig = securityPostureConfig;
    }

    /**
     * Structure is documented below.
     * 
     */
    public java.util.List<ServiceExternalIpsConfig> getServiceExternalIpsConfig() {
        return serviceExternalIpsConfig;
    }

    /**
     * Structure is documented below.
     * 
     */
    public void setServiceExternalIpsConfig(java.util.List<ServiceExternalIpsConfig> serviceExternalIpsConfig) {
        this.serviceExternalIpsConfig = serviceExternalIpsConfig;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * subnetwork in which the cluster's instances are launched.
     * 
     */
    public String getSubnetwork() {
        return subnetwork;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * subnetwork in which the cluster's instances are launched.
     * 
     */
    public void setSubnetwork(String subnetwork) {
        // subnetwork, subnetworkRef and subnetworkSelector are independent fields, just like the
        // network trio. Setting one leaves the others as they are.
        this.subnetwork = subnetwork;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     */
    public SubnetworkRef getSubnetworkRef() {
        return subnetworkRef;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     */
    public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
        // Stores the reference only; the subnetwork field is not filled or cleared by this call.
        this.subnetworkRef = subnetworkRef;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     */
    public SubnetworkSelector getSubnetworkSelector() {
        return subnetworkSelector;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     */
    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
        // Stores the selector only; neither subnetwork nor subnetworkRef is changed by this call.
        this.subnetworkSelector = subnetworkSelector;
    }

    /**
     * Vertical Pod Autoscaling automatically adjusts the resources of pods controlled by it.
     * Structure is documented below.
     * 
     */
    public java.util.List<VerticalPodAutoscaling> getVerticalPodAutoscaling() {
        return verticalPodAutoscaling;
    }

    /**
     * Vertical Pod Autoscaling automatically adjusts the resources of pods controlled by it.
     * Structure is documented below.
     * 
     */
    public void setVerticalPodAutoscaling(java.util.List<VerticalPodAutoscaling> verticalPodAutoscaling) {
        this.verticalPodAutoscaling = verticalPodAutoscaling;
    }

    /**
     * Workload Identity allows Kubernetes service accounts to act as a user-managed
     * Google IAM Service Account.
     * Structure is documented below.
     * 
     */
    public java.util.List<WorkloadIdentityConfig> getWorkloadIdentityConfig() {
        return workloadIdentityConfig;
    }

    /**
     * Workload Identity allows Kubernetes service accounts to act as a user-managed
     * Google IAM Service Account.
     * Structure is documented below.
     * 
     */
    public void setWorkloadIdentityConfig(java.util.List<WorkloadIdentityConfig> workloadIdentityConfig) {
        this.workloadIdentityConfig = workloadIdentityConfig;
    }

}
