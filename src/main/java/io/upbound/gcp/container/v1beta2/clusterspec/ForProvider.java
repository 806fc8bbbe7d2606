package io.upbound.gcp.container.v1beta2.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.AddonsConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.AuthenticatorGroupsConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.BinaryAuthorization;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.ClusterAutoscaling;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.ConfidentialNodes;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.CostManagementConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.DatabaseEncryption;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.DefaultSnatStatus;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.DnsConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.EnableK8SBetaApis;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.Fleet;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.GatewayApiConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.IdentityServiceConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.IpAllocationPolicy;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.LoggingConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.MaintenancePolicy;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.MasterAuth;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.MasterAuthorizedNetworksConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.MeshCertificates;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.MonitoringConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.NetworkPolicy;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.NetworkRef;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.NetworkSelector;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.NodeConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.NodePoolAutoConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.NodePoolDefaults;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.NotificationConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.PrivateClusterConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.ReleaseChannel;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.ResourceUsageExportConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.SecurityPostureConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.ServiceExternalIpsConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.SubnetworkRef;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.SubnetworkSelector;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.VerticalPodAutoscaling;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.WorkloadIdentityConfig;

import java.util.List;
import java.util.Map;

/**
 * Parameters that can be set when creating a cluster.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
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
public class ForProvider implements KubernetesResource {

    /**
     * The configuration for addons supported by GKE.
     * Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("addonsConfig")
    @JsonPropertyDescription("The configuration for addons supported by GKE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AddonsConfig addonsConfig;
    /**
     * Enable NET_ADMIN for the cluster. Defaults to
     * false. This field should only be enabled for Autopilot clusters (enable_autopilot
     * set to true).
     * <p>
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
     * <p>
     *
     */
    @JsonProperty("authenticatorGroupsConfig")
    @JsonPropertyDescription("Configuration for the\nGoogle Groups for GKE feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthenticatorGroupsConfig authenticatorGroupsConfig;
    /**
     * Configuration options for the Binary
     * Authorization feature. Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("binaryAuthorization")
    @JsonPropertyDescription("Configuration options for the Binary\nAuthorization feature. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BinaryAuthorization binaryAuthorization;
    /**
     * Per-cluster configuration of Node Auto-Provisioning with Cluster Autoscaler to
     * automatically adjust the size of the cluster and create/delete node pools based
     * on the current needs of the cluster's workload. See the
     * guide to using Node Auto-Provisioning
     * for more details. Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("clusterAutoscaling")
    @JsonPropertyDescription("Per-cluster configuration of Node Auto-Provisioning with Cluster Autoscaler to\nautomatically adjust the size of the cluster and create/delete node pools based\non the current needs of the cluster's workload. See the\nguide to using Node Auto-Provisioning\nfor more details. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterAutoscaling clusterAutoscaling;
    /**
     * The IP address range of the Kubernetes pods
     * in this cluster in CIDR notation (e.g. 10.96.0.0/14). Leave blank to have one
     * automatically chosen or specify a /14 block in 10.0.0.0/8. This field will
     * default a new cluster to routes-based, where ip_allocation_policy is not defined.
     * <p>
     *
     */
    @JsonProperty("clusterIpv4Cidr")
    @JsonPropertyDescription("The IP address range of the Kubernetes pods\nin this cluster in CIDR notation (e.g. 10.96.0.0/14). Leave blank to have one\nautomatically chosen or specify a /14 block in 10.0.0.0/8. This field will\ndefault a new cluster to routes-based, where ip_allocation_policy is not defined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterIpv4Cidr;
    /**
     * Configuration for Confidential Nodes feature. Structure is documented below documented below.
     * <p>
     *
     */
    @JsonProperty("confidentialNodes")
    @JsonPropertyDescription("Configuration for Confidential Nodes feature. Structure is documented below documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfidentialNodes confidentialNodes;
    /**
     * Configuration for the
     * Cost Allocation feature.
     * Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("costManagementConfig")
    @JsonPropertyDescription("Configuration for the\nCost Allocation feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CostManagementConfig costManagementConfig;
    /**
     * Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("databaseEncryption")
    @JsonPropertyDescription("Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseEncryption databaseEncryption;
    /**
     * The desired datapath provider for this cluster. This is set to LEGACY_DATAPATH by default, which uses the IPTables-based kube-proxy implementation. Set to ADVANCED_DATAPATH to enable Dataplane v2.
     * <p>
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
     * <p>
     *
     */
    @JsonProperty("defaultMaxPodsPerNode")
    @JsonPropertyDescription("The default maximum number of pods\nper node in this cluster. This doesn't work on \"routes-based\" clusters, clusters\nthat don't have IP Aliasing enabled. See the official documentation\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultMaxPodsPerNode;
    /**
     * GKE SNAT DefaultSnatStatus contains the desired state of whether default sNAT should be disabled on the cluster, API doc. Structure is documented below
     * <p>
     *
     */
    @JsonProperty("defaultSnatStatus")
    @JsonPropertyDescription("GKE SNAT DefaultSnatStatus contains the desired state of whether default sNAT should be disabled on the cluster, API doc. Structure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultSnatStatus defaultSnatStatus;
    // This is the only field with no JsonPropertyDescription, so a schema built from these
    // annotations gets no description text for it. Like its neighbours it is tri-state: true,
    // false, or null when unset, and a null is left out of the output.
    @JsonProperty("deletionProtection")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;
    /**
     * Description of the cluster.
     * <p>
     *
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Configuration for Using Cloud DNS for GKE. Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("dnsConfig")
    @JsonPropertyDescription("Configuration for Using Cloud DNS for GKE. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsConfig dnsConfig;
    /**
     * Enable Autopilot for this cluster. Defaults to false.
     * Note that when this option is enabled, certain features of Standard GKE are not available.
     * See the official documentation
     * for available features.
     * <p>
     *
     */
    @JsonProperty("enableAutopilot")
    @JsonPropertyDescription("Enable Autopilot for this cluster. Defaults to false.\nNote that when this option is enabled, certain features of Standard GKE are not available.\nSee the official documentation\nfor available features.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutopilot;
    /**
     * Whether CiliumClusterWideNetworkPolicy is enabled on this cluster. Defaults to false.
     * <p>
     *
     */
    @JsonProperty("enableCiliumClusterwideNetworkPolicy")
    @JsonPropertyDescription("Whether CiliumClusterWideNetworkPolicy is enabled on this cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableCiliumClusterwideNetworkPolicy;
    /**
     * Whether Intra-node visibility is enabled for this cluster. This makes same node pod to pod traffic visible for VPC network.
     * <p>
     *
     */
    @JsonProperty("enableIntranodeVisibility")
    @JsonPropertyDescription("Whether Intra-node visibility is enabled for this cluster. This makes same node pod to pod traffic visible for VPC network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntranodeVisibility;
    /**
     * Configuration for Kubernetes Beta APIs.
     * Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("enableK8SBetaApis")
    @JsonPropertyDescription("Configuration for Kubernetes Beta APIs.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnableK8SBetaApis enableK8SBetaApis;
    /**
     * Whether to enable Kubernetes Alpha features for
     * this cluster. Note that when this option is enabled, the cluster cannot be upgraded
     * and will be automatically deleted after 30 days.
     * <p>
     *
     */
    @JsonProperty("enableKubernetesAlpha")
    @JsonPropertyDescription("Whether to enable Kubernetes Alpha features for\nthis cluster. Note that when this option is enabled, the cluster cannot be upgraded\nand will be automatically deleted after 30 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableKubernetesAlpha;
    /**
     * Whether L4ILB Subsetting is enabled for this cluster.
     * <p>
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
     * <p>
     *
     */
    @JsonProperty("enableLegacyAbac")
    @JsonPropertyDescription("Whether the ABAC authorizer is enabled for this cluster.\nWhen enabled, identities in the system, including service accounts, nodes, and controllers,\nwill have statically granted permissions beyond those provided by the RBAC configuration or IAM.\nDefaults to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableLegacyAbac;
    /**
     * Whether multi-networking is enabled for this cluster.
     * <p>
     *
     */
    @JsonProperty("enableMultiNetworking")
    @JsonPropertyDescription("Whether multi-networking is enabled for this cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableMultiNetworking;
    /**
     * Enable Shielded Nodes features on all nodes in this cluster.  Defaults to true.
     * <p>
     *
     */
    @JsonProperty("enableShieldedNodes")
    @JsonPropertyDescription("Enable Shielded Nodes features on all nodes in this cluster.  Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableShieldedNodes;
    /**
     * Whether to enable Cloud TPU resources in this cluster.
     * See the official documentation.
     * <p>
     *
     */
    @JsonProperty("enableTpu")
    @JsonPropertyDescription("Whether to enable Cloud TPU resources in this cluster.\nSee the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableTpu;
    /**
     * Fleet configuration for the cluster. Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("fleet")
    @JsonPropertyDescription("Fleet configuration for the cluster. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Fleet fleet;
    /**
     * Configuration for GKE Gateway API controller. Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("gatewayApiConfig")
    @JsonPropertyDescription("Configuration for GKE Gateway API controller. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GatewayApiConfig gatewayApiConfig;
    /**
     * . Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("identityServiceConfig")
    @JsonPropertyDescription(". Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityServiceConfig identityServiceConfig;
    /**
     * The number of nodes to create in this
     * cluster's default node pool. In regional or multi-zonal clusters, this is the
     * number of nodes per zone. Must be set if node_pool is not set. If you're using
     * google_container_node_pool objects with no default node pool, you'll need to
     * set this to a value of at least 1, alongside setting
     * remove_default_node_pool to true.
     * <p>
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
     * <p>
     *
     */
    @JsonProperty("ipAllocationPolicy")
    @JsonPropertyDescription("Configuration of cluster IP allocation for\nVPC-native clusters. If this block is unset during creation, it will be set by the GKE backend.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpAllocationPolicy ipAllocationPolicy;
    /**
     * The location (region or zone) in which the cluster
     * master will be created, as well as the default node location. If you specify a
     * zone (such as us-central1-a), the cluster will be a zonal cluster with a
     * single cluster master. If you specify a region (such as us-west1), the
     * cluster will be a regional cluster with multiple masters spread across zones in
     * the region, and with default node locations in those zones as well
     * <p>
     * (Required)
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
     * <p>
     *
     */
    @JsonProperty("loggingConfig")
    @JsonPropertyDescription("Logging configuration for the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoggingConfig loggingConfig;
    /**
     * The logging service that the cluster should
     * write logs to. Available options include logging.googleapis.com(Legacy Stackdriver),
     * logging.googleapis.com/kubernetes(Stackdriver Kubernetes Engine Logging), and none. Defaults to logging.googleapis.com/kubernetes
     * <p>
     *
     */
    @JsonProperty("loggingService")
    @JsonPropertyDescription("The logging service that the cluster should\nwrite logs to. Available options include logging.googleapis.com(Legacy Stackdriver),\nlogging.googleapis.com/kubernetes(Stackdriver Kubernetes Engine Logging), and none. Defaults to logging.googleapis.com/kubernetes")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loggingService;
    /**
     * The maintenance policy to use for the cluster. Structure is
     * documented below.
     * <p>
     *
     */
    @JsonProperty("maintenancePolicy")
    @JsonPropertyDescription("The maintenance policy to use for the cluster. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenancePolicy maintenancePolicy;
    /**
     * The authentication information for accessing the
     * Kubernetes master. Some values in this block are only returned by the API if
     * your service account has permission to get credentials for your GKE cluster. If
     * you see an unexpected diff unsetting your client cert, ensure you have the
     * container.clusters.getCredentials permission.
     * Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("masterAuth")
    @JsonPropertyDescription("The authentication information for accessing the\nKubernetes master. Some values in this block are only returned by the API if\nyour service account has permission to get credentials for your GKE cluster. If\nyou see an unexpected diff unsetting your client cert, ensure you have the\ncontainer.clusters.getCredentials permission.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MasterAuth masterAuth;
    /**
     * The desired
     * configuration options for master authorized networks. Omit the
     * nested cidr_blocks attribute to disallow external access (except
     * the cluster node IPs, which GKE automatically whitelists).
     * Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("masterAuthorizedNetworksConfig")
    @JsonPropertyDescription("The desired\nconfiguration options for master authorized networks. Omit the\nnested cidr_blocks attribute to disallow external access (except\nthe cluster node IPs, which GKE automatically whitelists).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MasterAuthorizedNetworksConfig masterAuthorizedNetworksConfig;
    /**
     * Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("meshCertificates")
    @JsonPropertyDescription("Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MeshCertificates meshCertificates;
    /**
     * The minimum version of the master. GKE
     * will auto-update the master to new versions, so this does not guarantee the
     * current master version--use the read-only master_version field to obtain that.
     * If unset, the cluster's version will be set by GKE to the version of the most recent
     * official release (which is not necessarily the latest version). If you intend to specify versions manually,
     * the docs
     * describe the various acceptable formats for this field.
     * <p>
     *
     */
    @JsonProperty("minMasterVersion")
    @JsonPropertyDescription("The minimum version of the master. GKE\nwill auto-update the master to new versions, so this does not guarantee the\ncurrent master version--use the read-only master_version field to obtain that.\nIf unset, the cluster's version will be set by GKE to the version of the most recent\nofficial release (which is not necessarily the latest version). If you intend to specify versions manually,\nthe docs\ndescribe the various acceptable formats for this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minMasterVersion;
    /**
     * Monitoring configuration for the cluster.
     * Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("monitoringConfig")
    @JsonPropertyDescription("Monitoring configuration for the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitoringConfig monitoringConfig;
    /**
     * The monitoring service that the cluster
     * should write metrics to.
     * Automatically send metrics from pods in the cluster to the Google Cloud Monitoring API.
     * VM metrics will be collected by Google Compute Engine regardless of this setting
     * Available options include
     * monitoring.googleapis.com(Legacy Stackdriver), monitoring.googleapis.com/kubernetes(Stackdriver Kubernetes Engine Monitoring), and none.
     * Defaults to monitoring.googleapis.com/kubernetes
     * <p>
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
     * <p>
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
     * <p>
     *
     */
    @JsonProperty("networkPolicy")
    @JsonPropertyDescription("Configuration options for the\nNetworkPolicy\nfeature. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkPolicy networkPolicy;
    /**
     * Reference to a Network in compute to populate network.
     * <p>
     *
     */
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    /**
     * Selector for a Network in compute to populate network.
     * <p>
     *
     */
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    /**
     * Determines whether alias IPs or routes will be used for pod IPs in the cluster.
     * Options are VPC_NATIVE or ROUTES. VPC_NATIVE enables IP aliasing. Newly created clusters will default to VPC_NATIVE.
     * <p>
     *
     */
    @JsonProperty("networkingMode")
    @JsonPropertyDescription("Determines whether alias IPs or routes will be used for pod IPs in the cluster.\nOptions are VPC_NATIVE or ROUTES. VPC_NATIVE enables IP aliasing. Newly created clusters will default to VPC_NATIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkingMode;
    /**
     * Parameters used in creating the default node pool. Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("nodeConfig")
    @JsonPropertyDescription("Parameters used in creating the default node pool. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeConfig nodeConfig;
    /**
     * The list of zones in which the cluster's nodes
     * are located. Nodes must be in the region of their regional cluster or in the
     * same region as their cluster's zone for zonal clusters. If this is specified for
     * a zonal cluster, omit the cluster's zone.
     * <p>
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
     * <p>
     *
     */
    @JsonProperty("nodePoolAutoConfig")
    @JsonPropertyDescription("Node pool configs that apply to auto-provisioned node pools in\nautopilot clusters and\nnode auto-provisioning-enabled clusters. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodePoolAutoConfig nodePoolAutoConfig;
    /**
     * Default NodePool settings for the entire cluster. These settings are overridden if specified on the specific NodePool object. Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("nodePoolDefaults")
    @JsonPropertyDescription("Default NodePool settings for the entire cluster. These settings are overridden if specified on the specific NodePool object. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodePoolDefaults nodePoolDefaults;
    /**
     * The Kubernetes version on the nodes. Must either be unset
     * or set to the same value as min_master_version on create. Defaults to the default
     * version set by GKE which is not necessarily the latest version. This only affects
     * nodes in the default node pool.
     * To update nodes in other node pools, use the version attribute on the node pool.
     * <p>
     *
     */
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The Kubernetes version on the nodes. Must either be unset\nor set to the same value as min_master_version on create. Defaults to the default\nversion set by GKE which is not necessarily the latest version. This only affects\nnodes in the default node pool.\nTo update nodes in other node pools, use the version attribute on the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;
    /**
     * Configuration for the cluster upgrade notifications feature. Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("notificationConfig")
    @JsonPropertyDescription("Configuration for the cluster upgrade notifications feature. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NotificationConfig notificationConfig;
    /**
     * Configuration for private clusters,
     * clusters with private nodes. Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("privateClusterConfig")
    @JsonPropertyDescription("Configuration for private clusters,\nclusters with private nodes. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateClusterConfig privateClusterConfig;
    /**
     * The desired state of IPv6 connectivity to Google Services. By default, no private IPv6 access to or from Google Services (all access will be via IPv4).
     * <p>
     *
     */
    @JsonProperty("privateIpv6GoogleAccess")
    @JsonPropertyDescription("The desired state of IPv6 connectivity to Google Services. By default, no private IPv6 access to or from Google Services (all access will be via IPv4).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpv6GoogleAccess;
    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * <p>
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
     * <p>
     *
     */
    @JsonProperty("releaseChannel")
    @JsonPropertyDescription("Configuration options for the Release channel\nfeature, which provide more control over automatic upgrades of your GKE clusters.\nWhen updating this field, GKE imposes specific version requirements. See\nSelecting a new release channel\nfor more details; the google_container_engine_versions datasource can provide\nthe default version for a channel. Instead, use the \"UNSPECIFIED\"\nchannel. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReleaseChannel releaseChannel;
    /**
     * If true, deletes the default node
     * pool upon cluster creation. If you're using google_container_node_pool
     * resources with no default node pool, this should be set to true, alongside
     * setting initial_node_count to at least 1.
     * <p>
     *
     */
    @JsonProperty("removeDefaultNodePool")
    @JsonPropertyDescription("If true, deletes the default node\npool upon cluster creation. If you're using google_container_node_pool\nresources with no default node pool, this should be set to true, alongside\nsetting initial_node_count to at least 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean removeDefaultNodePool;
    /**
     * The GCE resource labels (a map of key/value pairs) to be applied to the cluster.
     * <p>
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
     * <p>
     *
     */
    @JsonProperty("resourceUsageExportConfig")
    @JsonPropertyDescription("Configuration for the\nResourceUsageExportConfig feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceUsageExportConfig resourceUsageExportConfig;
    /**
     * Enable/Disable Security Posture API features for the cluster. Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("securityPostureConfig")
    @JsonPropertyDescription("Enable/Disable Security Posture API features for the cluster. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityPostureConfig securityPostureConfig;
    /**
     * Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("serviceExternalIpsConfig")
    @JsonPropertyDescription("Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceExternalIpsConfig serviceExternalIpsConfig;
    /**
     * The name or self_link of the Google Compute Engine
     * subnetwork in which the cluster's instances are launched.
     * <p>
     *
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The name or self_link of the Google Compute Engine\nsubnetwork in which the cluster's instances are launched.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * <p>
     *
     */
    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkRef subnetworkRef;
    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * <p>
     *
     */
    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkSelector subnetworkSelector;
    /**
     * Vertical Pod Autoscaling automatically adjusts the resources of pods controlled by it.
     * Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("verticalPodAutoscaling")
    @JsonPropertyDescription("Vertical Pod Autoscaling automatically adjusts the resources of pods controlled by it.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VerticalPodAutoscaling verticalPodAutoscaling;
    /**
     * Workload Identity allows Kubernetes service accounts to act as a user-managed
     * Google IAM Service Account.
     * Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("workloadIdentityConfig")
    @JsonPropertyDescription("Workload Identity allows Kubernetes service accounts to act as a user-managed\nGoogle IAM Service Account.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkloadIdentityConfig workloadIdentityConfig;

    /**
     * The configuration for addons supported by GKE.
     * Structure is documented below.
     * <p>
     *
     */
    public AddonsConfig getAddonsConfig() {
        // Every field in this class uses the same null rules. Nulls.SKIP means an explicit JSON
        // null in the input is ignored, so the field keeps its prior value, which is null on a
        // fresh instance. NON_NULL means a null field is left out of serialized output, so "unset"
        // and "explicitly null" look the same on the way out. JsonDeserializer.None turns off any
        // custom deserializer for this class and uses plain bean binding. Keys are written in the
        // JsonPropertyOrder list's order, and a new field left off that list is written after the
        // listed ones.
        return addonsConfig;
    }

    /**
     * The configuration for addons supported by GKE.
     * Structure is documented below.
     * <p>
     *
     */
    public void setAddonsConfig(AddonsConfig addonsConfig) {
        // Stores the AddonsConfig by reference, so changes made to that object afterwards also
        // show up when this one is serialized. The same applies to every nested config setter
        // here.
        this.addonsConfig = addonsConfig;
    }

    /**
     * Enable NET_ADMIN for the cluster. Defaults to
     * false. This field should only be enabled for Autopilot clusters (enable_autopilot
     * set to true).
     * <p>
     *
     */
    public Boolean getAllowNetAdmin() {
        return allowNetAdmin;
    }

    /**
     * Enable NET_ADMIN for the cluster. Defaults to
     * false. This field should only be enabled for Autopilot clusters (enable_autopilot
     * set to true).
     * <p>
     *
     */
    public void setAllowNetAdmin(Boolean allowNetAdmin) {
        // Nothing here ties this flag to enableAutopilot. The description's rule that it is meant
        // only for Autopilot clusters is not checked when the value is stored.
        this.allowNetAdmin = allowNetAdmin;
    }

    /**
     * Configuration for the
     * Google Groups for GKE feature.
     * Structure is documented below.
     * <p>
     *
     */
    public AuthenticatorGroupsConfig getAuthenticatorGroupsConfig() {
        return authenticatorGroupsConfig;
    }

    /**
     * Configuration for the
     * Google Groups for GKE feature.
     * Structure is documented below.
     * <p>
     *
     */
    public void setAuthenticatorGroupsConfig(AuthenticatorGroupsConfig authenticatorGroupsConfig) {
        this.authenticatorGroupsConfig = authenticatorGroupsConfig;
    }

    /**
     * Configuration options for the Binary
     * Authorization feature. Structure is documented below.
     * <p>
     *
     */
    public BinaryAuthorization getBinaryAuthorization() {
        return binaryAuthorization;
    }

    /**
     * Configuration options for the Binary
     * Authorization feature. Structure is documented below.
     * <p>
     *
     */
    public void setBinaryAuthorization(BinaryAuthorization binaryAuthorization) {
        this.binaryAuthorization = binaryAuthorization;
    }

    /**
     * Per-cluster configuration of Node Auto-Provisioning with Cluster Autoscaler to
     * automatically adjust the size of the cluster and create/delete node pools based
     * on the current needs of the cluster's workload. See the
     * guide to using Node Auto-Provisioning
     * for more details. Structure is documented below.
     * <p>
     *
     */
    public ClusterAutoscaling getClusterAutoscaling() {
        return clusterAutoscaling;
    }

    /**
     * Per-cluster configuration of Node Auto-Provisioning with Cluster Autoscaler to
     * automatically adjust the size of the cluster and create/delete node pools based
     * on the current needs of the cluster's workload. See the
     * guide to using Node Auto-Provisioning
     * for more details. Structure is documented below.
     * <p>
     *
     */
    public void setClusterAutoscaling(ClusterAutoscaling clusterAutoscaling) {
        this.clusterAutoscaling = clusterAutoscaling;
    }

    /**
     * The IP address range of the Kubernetes pods
     * in this cluster in CIDR notation (e.g. 10.96.0.0/14). Leave blank to have one
     * automatically chosen or specify a /14 block in 10.0.0.0/8. This field will
     * default a new cluster to routes-based, where ip_allocation_policy is not defined.
     * <p>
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
     * <p>
     *
     */
    public void setClusterIpv4Cidr(String clusterIpv4Cidr) {
        // An empty string is stored as is. It is not null, so NON_NULL still writes it out as "".
        this.clusterIpv4Cidr = clusterIpv4Cidr;
    }

    /**
     * Configuration for Confidential Nodes feature. Structure is documented below documented below.
     * <p>
     *
     */
    public ConfidentialNodes getConfidentialNodes() {
        return confidentialNodes;
    }

    /**
     * Configuration for Confidential Nodes feature. Structure is documented below documented below.
     * <p>
     *
     */
    public void setConfidentialNodes(ConfidentialNodes confidentialNodes) {
        this.confidentialNodes = confidentialNodes;
    }

    /**
     * Configuration for the
     * Cost Allocation feature.
     * Structure is documented below.
     * <p>
     *
     */
    public CostManagementConfig getCostManagementConfig() {
        return costManagementConfig;
    }

    /**
     * Configuration for the
     * Cost Allocation feature.
     * Structure is documented below.
     * <p>
     *
     */
    public void setCostManagementConfig(CostManagementConfig costManagementConfig) {
        this.costManagementConfig = costManagementConfig;
    }

    /**
     * Structure is documented below.
     * <p>
     *
     */
    public DatabaseEncryption getDatabaseEncryption() {
        return databaseEncryption;
    }

    /**
     * Structure is documented below.
     * <p>
     *
     */
    public void setDatabaseEncryption(DatabaseEncryption databaseEncryption) {
        this.databaseEncryption = databaseEncryption;
    }

    /**
     * The desired datapath provider for this cluster. This is set to LEGACY_DATAPATH by default, which uses the IPTables-based kube-proxy implementation. Set to ADVANCED_DATAPATH to enable Dataplane v2.
     * <p>
     *
     */
    public String getDatapathProvider() {
        // Plain String, so any value binds, including ones other than LEGACY_DATAPATH or
        // ADVANCED_DATAPATH, with case kept as given. A null result means unset, not
        // LEGACY_DATAPATH.
        return datapathProvider;
    }

    /**
     * The desired datapath provider for this cluster. This is set to LEGACY_DATAPATH by default, which uses the IPTables-based kube-proxy implementation. Set to ADVANCED_DATAPATH to enable Dataplane v2.
     * <p>
     *
     */
    public void setDatapathProvider(String datapathProvider) {
        this.datapathProvider = datapathProvider;
    }

    /**
     * The default maximum number of pods
     * per node in this cluster. This doesn't work on "routes-based" clusters, clusters
     * that don't have IP Aliasing enabled. See the official documentation
     * for more information.
     * <p>
     *
     */
    public Double getDefaultMaxPodsPerNode() {
        // Stored as a Double, so a fractional JSON value like 110.5 binds without rounding. The
        // result is null when unset, so unboxing it to a primitive needs a null check first.
        return defaultMaxPodsPerNode;
    }

    /**
     * The default maximum number of pods
     * per node in this cluster. This doesn't work on "routes-based" clusters, clusters
     * that don't have IP Aliasing enabled. See the official documentation
     * for more information.
     * <p>
     *
     */
    public void setDefaultMaxPodsPerNode(Double defaultMaxPodsPerNode) {
        // No range or whole-number check is made here, and the value is stored regardless of
        // whether the cluster is routes-based.
        this.defaultMaxPodsPerNode = defaultMaxPodsPerNode;
    }

    /**
     * GKE SNAT DefaultSnatStatus contains the desired state of whether default sNAT should be disabled on the cluster, API doc. Structure is documented below
     * <p>
     *
     */
    public DefaultSnatStatus getDefaultSnatStatus() {
        return defaultSnatStatus;
    }

    /**
     * GKE SNAT DefaultSnatStatus contains the desired state of whether default sNAT should be disabled on the cluster, API doc. Structure is documented below
     * <p>
     *
     */
    public void setDefaultSnatStatus(DefaultSnatStatus defaultSnatStatus) {
        this.defaultSnatStatus = defaultSnatStatus;
    }

    public Boolean getDeletionProtection() {
        // Returns null when the key was absent or null in the input. Assigning the result straight
        // to a primitive boolean would throw a NullPointerException on unboxing.
        return deletionProtection;
    }

    public void setDeletionProtection(Boolean deletionProtection) {
        // A Java call with null does clear the field, unlike a JSON null, which Nulls.SKIP ignores
        // during binding. Once cleared, the key is dropped from output by NON_NULL.
        this.deletionProtection = deletionProtection;
    }

    /**
     * Description of the cluster.
     * <p>
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Description of the cluster.
     * <p>
     *
     */
    public void setDescription(String description) {
        // Any string, including an empty one, is stored unchanged.
        this.description = description;
    }

    /**
     * Configuration for Using Cloud DNS for GKE. Structure is documented below.
     * <p>
     *
     */
    public DnsConfig getDnsConfig() {
        return dnsConfig;
    }

    /**
     * Configuration for Using Cloud DNS for GKE. Structure is documented below.
     * <p>
     *
     */
    public void setDnsConfig(DnsConfig dnsConfig) {
        this.dnsConfig = dnsConfig;
    }

    /**
     * Enable Autopilot for this cluster. Defaults to false.
     * Note that when this option is enabled, certain features of Standard GKE are not available.
     * See the official documentation
     * for available features.
     * <p>
     *
     */
    public Boolean getEnableAutopilot() {
        // Returns null when unset, and this class does not apply the documented default of false.
        // A caller testing Boolean.TRUE.equals(...) treats null as off.
        return enableAutopilot;
    }

    /**
     * Enable Autopilot for this cluster. Defaults to false.
     * Note that when this option is enabled, certain features of Standard GKE are not available.
     * See the official documentation
     * for available features.
     * <p>
     *
     */
    public void setEnableAutopilot(Boolean enableAutopilot) {
        this.enableAutopilot = enableAutopilot;
    }

    /**
     * Whether CiliumClusterWideNetworkPolicy is enabled on this cluster. Defaults to false.
     * <p>
     *
     */
    public Boolean getEnableCiliumClusterwideNetworkPolicy() {
        return enableCiliumClusterwideNetworkPolicy;
    }

    /**
     * Whether CiliumClusterWideNetworkPolicy is enabled on this cluster. Defaults to false.
     * <p>
     *
     */
    public void setEnableCiliumClusterwideNetworkPolicy(Boolean enableCiliumClusterwideNetworkPolicy) {
        this.enableCiliumClusterwideNetworkPolicy = enableCiliumClusterwideNetworkPolicy;
    }

    /**
     * Whether Intra-node visibility is enabled for this cluster. This makes same node pod to pod traffic visible for VPC network.
     * <p>
     *
     */
    public Boolean getEnableIntranodeVisibility() {
        return enableIntranodeVisibility;
    }

    /**
     * Whether Intra-node visibility is enabled for this cluster. This makes same node pod to pod traffic visible for VPC network.
     * <p>
     *
     */
    public void setEnableIntranodeVisibility(Boolean enableIntranodeVisibility) {
        this.enableIntranodeVisibility = enableIntranodeVisibility;
    }

    /**
     * Configuration for Kubernetes Beta APIs.
     * Structure is documented below.
     * <p>
     *
     */
    public EnableK8SBetaApis getEnableK8SBetaApis() {
        return enableK8SBetaApis;
    }

    /**
     * Configuration for Kubernetes Beta APIs.
     * Structure is documented below.
     * <p>
     *
     */
    public void setEnableK8SBetaApis(EnableK8SBetaApis enableK8SBetaApis) {
        this.enableK8SBetaApis = enableK8SBetaApis;
    }

    /**
     * Whether to enable Kubernetes Alpha features for
     * this cluster. Note that when this option is enabled, the cluster cannot be upgraded
     * and will be automatically deleted after 30 days.
     * <p>
     *
     */
    public Boolean getEnableKubernetesAlpha() {
        return enableKubernetesAlpha;
    }

    /**
     * Whether to enable Kubernetes Alpha features for
     * this cluster. Note that when this option is enabled, the cluster cannot be upgraded
     * and will be automatically deleted after 30 days.
     * <p>
     *
     */
    public void setEnableKubernetesAlpha(Boolean enableKubernetesAlpha) {
        this.enableKubernetesAlpha = enableKubernetesAlpha;
    }

    /**
     * Whether L4ILB Subsetting is enabled for this cluster.
     * <p>
     *
     */
    public Boolean getEnableL4IlbSubsetting() {
        return enableL4IlbSubsetting;
    }

    /**
     * Whether L4ILB Subsetting is enabled for this cluster.
     * <p>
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
     * <p>
     *
     */
    public Boolean getEnableLegacyAbac() {
        // Null when unset; this class does not substitute the documented default of false.
        return enableLegacyAbac;
    }

    /**
     * Whether the ABAC authorizer is enabled for this cluster.
     * When enabled, identities in the system, including service accounts, nodes, and controllers,
     * will have statically granted permissions beyond those provided by the RBAC configuration or IAM.
     * Defaults to false
     * <p>
     *
     */
    public void setEnableLegacyAbac(Boolean enableLegacyAbac) {
        this.enableLegacyAbac = enableLegacyAbac;
    }

    /**
     * Whether multi-networking is enabled for this cluster.
     * <p>
     *
     */
    public Boolean getEnableMultiNetworking() {
        return enableMultiNetworking;
    }

    /**
     * Whether multi-networking is enabled for this cluster.
     * <p>
     *
     */
    public void setEnableMultiNetworking(Boolean enableMultiNetworking) {
        this.enableMultiNetworking = enableMultiNetworking;
    }

    /**
     * Enable Shielded Nodes features on all nodes in this cluster.  Defaults to true.
     * <p>
     *
     */
    public Boolean getEnableShieldedNodes() {
        // Returns null, not true, when the key is absent. This class does not fill in the
        // documented default of true, so a null must not be read as "disabled".
        return enableShieldedNodes;
    }

    /**
     * Enable Shielded Nodes features on all nodes in this cluster.  Defaults to true.
     * <p>
     *
     */
    public void setEnableShieldedNodes(Boolean enableShieldedNodes) {
        this.enableShieldedNodes = enableShieldedNodes;
    }

    /**
     * Whether to enable Cloud TPU resources in this cluster.
     * See the official documentation.
     * <p>
     *
     */
    public Boolean getEnableTpu() {
        return enableTpu;
    }

    /**
     * Whether to enable Cloud TPU resources in this cluster.
     * See the official documentation.
     * <p>
     *
     */
    public void setEnableTpu(Boolean enableTpu) {
        this.enableTpu = enableTpu;
    }

    /**
     * Fleet configuration for the cluster. Structure is documented below.
     * <p>
     *
     */
    public Fleet getFleet() {
        return fleet;
    }

    /**
     * Fleet configuration for the cluster. Structure is documented below.
     * <p>
     *
     */
    public void setFleet(Fleet fleet) {
        this.fleet = fleet;
    }

    /**
     * Configuration for GKE Gateway API controller. Structure is documented below.
     * <p>
     *
     */
    public GatewayApiConfig getGatewayApiConfig() {
        return gatewayApiConfig;
    }

    /**
     * Configuration for GKE Gateway API controller. Structure is documented below.
     * <p>
     *
     */
    public void setGatewayApiConfig(GatewayApiConfig gatewayApiConfig) {
        this.gatewayApiConfig = gatewayApiConfig;
    }

    /**
     * . Structure is documented below.
     * <p>
     *
     */
    public IdentityServiceConfig getIdentityServiceConfig() {
        return identityServiceConfig;
    }

    /**
     * . Structure is documented below.
     * <p>
     *
     */
    public void setIdentityServiceConfig(IdentityServiceConfig identityServiceConfig) {
        this.identityServiceConfig = identityServiceConfig;
    }

    /**
     * The number of nodes to create in this
     * cluster's default node pool. In regional or multi-zonal clusters, this is the
     * number of nodes per zone. Must be set if node_pool is not set. If you're using
     * google_container_node_pool objects with no default node pool, you'll need to
     * set this to a value of at least 1, alongside setting
     * remove_default_node_pool to true.
     * <p>
     *
     */
    public Double getInitialNodeCount() {
        // Stored as a Double, so both 3 and 2.5 bind from JSON. Nothing here rounds the value,
        // range-checks it, or enforces the "at least 1" rule from the description. In a regional
        // cluster the count is per zone; for example, 2 across three zones gives six nodes.
        return initialNodeCount;
    }

    /**
     * The number of nodes to create in this
     * cluster's default node pool. In regional or multi-zonal clusters, this is the
     * number of nodes per zone. Must be set if node_pool is not set. If you're using
     * google_container_node_pool objects with no default node pool, you'll need to
     * set this to a value of at least 1, alongside setting
     * remove_default_node_pool to true.
     * <p>
     *
     */
    public void setInitialNodeCount(Double initialNodeCount) {
        // Any Double is kept as given, including 0, negatives and fractions. Callers that need a
        // whole number must convert it themselves.
        this.initialNodeCount = initialNodeCount;
    }

    /**
     * Configuration of cluster IP allocation for
     * VPC-native clusters. If this block is unset during creation, it will be set by the GKE backend.
     * Structure is documented below.
     * <p>
     *
     */
    public IpAllocationPolicy getIpAllocationPolicy() {
        // Null when unset. The description says the backend fills this block in after creation,
        // but nothing here does so.
        return ipAllocationPolicy;
    }

    /**
     * Configuration of cluster IP allocation for
     * VPC-native clusters. If this block is unset during creation, it will be set by the GKE backend.
     * Structure is documented below.
     * <p>
     *
     */
    public void setIpAllocationPolicy(IpAllocationPolicy ipAllocationPolicy) {
        this.ipAllocationPolicy = ipAllocationPolicy;
    }

    /**
     * The location (region or zone) in which the cluster
     * master will be created, as well as the default node location. If you specify a
     * zone (such as us-central1-a), the cluster will be a zonal cluster with a
     * single cluster master. If you specify a region (such as us-west1), the
     * cluster will be a regional cluster with multiple masters spread across zones in
     * the region, and with default node locations in those zones as well
     * <p>
     * (Required)
     * 
     */
    public String getLocation() {
        // Can still return null or an empty string. The Required marker records the rule for
        // schema generation, but nothing in this class checks it on binding or in the setter.
        return location;
    }

    /**
     * The location (region or zone) in which the cluster
     * master will be created, as well as the default node location. If you specify a
     * zone (such as us-central1-a), the cluster will be a zonal cluster with a
     * single cluster master. If you specify a region (such as us-west1), the
     * cluster will be a regional cluster with multiple masters spread across zones in
     * the region, and with default node locations in those zones as well
     * <p>
     * (Required)
     * 
     */
    public void setLocation(String location) {
        // Accepts null and any string. No region-versus-zone check is made here, so a zonal value
        // like us-central1-a and a regional one like us-west1 are stored the same way.
        this.location = location;
    }

    /**
     * Logging configuration for the cluster.
     * Structure is documented below.
     * <p>
     *
     */
    public LoggingConfig getLoggingConfig() {
        return loggingConfig;
    }

    /**
     * Logging configuration for the cluster.
     * Structure is documented below.
     * <p>
     *
     */
    public void setLoggingConfig(LoggingConfig loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

    /**
     * The logging service that the cluster should
     * write logs to. Available options include logging.googleapis.com(Legacy Stackdriver),
     * logging.googleapis.com/kubernetes(Stackdriver Kubernetes Engine Logging), and none. Defaults to logging.googleapis.com/kubernetes
     * <p>
     *
     */
    public String getLoggingService() {
        // Returns null when unset rather than the documented default service. The string is kept
        // as given, and "none" is a value, not an absent one.
        return loggingService;
    }

    /**
     * The logging service that the cluster should
     * write logs to. Available options include logging.googleapis.com(Legacy Stackdriver),
     * logging.googleapis.com/kubernetes(Stackdriver Kubernetes Engine Logging), and none. Defaults to logging.googleapis.com/kubernetes
     * <p>
     *
     */
    public void setLoggingService(String loggingService) {
        this.loggingService = loggingService;
    }

    /**
     * The maintenance policy to use for the cluster. Structure is
     * documented below.
     * <p>
     *
     */
    public MaintenancePolicy getMaintenancePolicy() {
        return maintenancePolicy;
    }

    /**
     * The maintenance policy to use for the cluster. Structure is
     * documented below.
     * <p>
     *
     */
    public void setMaintenancePolicy(MaintenancePolicy maintenancePolicy) {
        this.maintenancePolicy = maintenancePolicy;
    }

    /**
     * The authentication information for accessing the
     * Kubernetes master. Some values in this block are only returned by the API if
     * your service account has permission to get credentials for your GKE cluster. If
     * you see an unexpected diff unsetting your client cert, ensure you have the
     * container.clusters.getCredentials permission.
     * Structure is documented below.
     * <p>
     *
     */
    public MasterAuth getMasterAuth() {
        // Returns the nested block by reference. Edits through it change this object, and null
        // means no block was read.
        return masterAuth;
    }

    /**
     * The authentication information for accessing the
     * Kubernetes master. Some values in this block are only returned by the API if
     * your service account has permission to get credentials for your GKE cluster. If
     * you see an unexpected diff unsetting your client cert, ensure you have the
     * container.clusters.getCredentials permission.
     * Structure is documented below.
     * <p>
     *
     */
    public void setMasterAuth(MasterAuth masterAuth) {
        this.masterAuth = masterAuth;
    }

    /**
     * The desired
     * configuration options for master authorized networks. Omit the
     * nested cidr_blocks attribute to disallow external access (except
     * the cluster node IPs, which GKE automatically whitelists).
     * Structure is documented below.
     * <p>
     *
     */
    public MasterAuthorizedNetworksConfig getMasterAuthorizedNetworksConfig() {
        return masterAuthorizedNetworksConfig;
    }

    /**
     * The desired
     * configuration options for master authorized networks. Omit the
     * nested cidr_blocks attribute to disallow external access (except
     * the cluster node IPs, which GKE automatically whitelists).
     * Structure is documented below.
     * <p>
     *
     */
    public void setMasterAuthorizedNetworksConfig(MasterAuthorizedNetworksConfig masterAuthorizedNetworksConfig) {
        this.masterAuthorizedNetworksConfig = masterAuthorizedNetworksConfig;
    }

    /**
     * Structure is documented below.
     * <p>
     *
     */
    public MeshCertificates getMeshCertificates() {
        return meshCertificates;
    }

    /**
     * Structure is documented below.
     * <p>
     *
     */
    public void setMeshCertificates(MeshCertificates meshCertificates) {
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
     * <p>
     *
     */
    public String getMinMasterVersion() {
        // Returns the requested minimum as stored, not the running version. Null means no minimum
        // was given.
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
     * <p>
     *
     */
    public void setMinMasterVersion(String minMasterVersion) {
        this.minMasterVersion = minMasterVersion;
    }

    /**
     * Monitoring configuration for the cluster.
     * Structure is documented below.
     * <p>
     *
     */
    public MonitoringConfig getMonitoringConfig() {
        return monitoringConfig;
    }

    /**
     * Monitoring configuration for the cluster.
     * Structure is documented below.
     * <p>
     *
     */
    public void setMonitoringConfig(MonitoringConfig monitoringConfig) {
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
     * <p>
     *
     */
    public String getMonitoringService() {
        // Null when unset; the documented default service name is not filled in by this class.
        // "none" is stored as an ordinary string, distinct from null.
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
     * <p>
     *
     */
    public void setMonitoringService(String monitoringService) {
        this.monitoringService = monitoringService;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * network to which the cluster is connected. For Shared VPC, set this to the self link of the
     * shared network.
     * <p>
     *
     */
    public String getNetwork() {
        // This field, networkRef and networkSelector are stored independently. This class does not
        // resolve the reference or selector into a network name, and does not require that only
        // one of them is set.
        return network;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * network to which the cluster is connected. For Shared VPC, set this to the self link of the
     * shared network.
     * <p>
     *
     */
    public void setNetwork(String network) {
        // Stores either a short name or a self link with no format check. Setting it does not
        // clear networkRef or networkSelector.
        this.network = network;
    }

    /**
     * Configuration options for the
     * NetworkPolicy
     * feature. Structure is documented below.
     * <p>
     *
     */
    public NetworkPolicy getNetworkPolicy() {
        return networkPolicy;
    }

    /**
     * Configuration options for the
     * NetworkPolicy
     * feature. Structure is documented below.
     * <p>
     *
     */
    public void setNetworkPolicy(NetworkPolicy networkPolicy) {
        this.networkPolicy = networkPolicy;
    }

    /**
     * Reference to a Network in compute to populate network.
     * <p>
     *
     */
    public NetworkRef getNetworkRef() {
        // Null when no reference was given. This class holds the reference only and never copies
        // its target into network.
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     * <p>
     *
     */
    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     * <p>
     *
     */
    public NetworkSelector getNetworkSelector() {
        // A selector may be set alongside network and networkRef; no precedence among the three is
        // applied here.
        return networkSelector;
    }

    /**
     * Selector for a Network in compute to populate network.
     * <p>
     *
     */
    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    /**
     * Determines whether alias IPs or routes will be used for pod IPs in the cluster.
     * Options are VPC_NATIVE or ROUTES. VPC_NATIVE enables IP aliasing. Newly created clusters will default to VPC_NATIVE.
     * <p>
     *
     */
    public String getNetworkingMode() {
        // Plain String, so values other than VPC_NATIVE or ROUTES bind unchanged. Null means
        // unset, not the VPC_NATIVE default named in the description.
        return networkingMode;
    }

    /**
     * Determines whether alias IPs or routes will be used for pod IPs in the cluster.
     * Options are VPC_NATIVE or ROUTES. VPC_NATIVE enables IP aliasing. Newly created clusters will default to VPC_NATIVE.
     * <p>
     *
     */
    public void setNetworkingMode(String networkingMode) {
        this.networkingMode = networkingMode;
    }

    /**
     * Parameters used in creating the default node pool. Structure is documented below.
     * <p>
     *
     */
    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    /**
     * Parameters used in creating the default node pool. Structure is documented below.
     * <p>
     *
     */
    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    /**
     * The list of zones in which the cluster's nodes
     * are located. Nodes must be in the region of their regional cluster or in the
     * same region as their cluster's zone for zonal clusters. If this is specified for
     * a zonal cluster, omit the cluster's zone.
     * <p>
     *
     */
    public List<String> getNodeLocations() {
        // Returns the stored list itself, not a copy, so adding or removing zones through the
        // result changes this object and what it serializes. Null means the key was absent or null
        // in the input.
        return nodeLocations;
    }

    /**
     * The list of zones in which the cluster's nodes
     * are located. Nodes must be in the region of their regional cluster or in the
     * same region as their cluster's zone for zonal clusters. If this is specified for
     * a zonal cluster, omit the cluster's zone.
     * <p>
     *
     */
    public void setNodeLocations(List<String> nodeLocations) {
        // Stores the caller's list by reference, with order and any duplicate zones kept as given.
        // Nulls.SKIP covers only a null for the whole list, so an input such as ["zone-a", null]
        // keeps the null element. An empty list is still written out as [], while a null list is
        // omitted.
        this.nodeLocations = nodeLocations;
    }

    /**
     * Node pool configs that apply to auto-provisioned node pools in
     * autopilot clusters and
     * node auto-provisioning-enabled clusters. Structure is documented below.
     * <p>
     *
     */
    public NodePoolAutoConfig getNodePoolAutoConfig() {
        return nodePoolAutoConfig;
    }

    /**
     * Node pool configs that apply to auto-provisioned node pools in
     * autopilot clusters and
     * node auto-provisioning-enabled clusters. Structure is documented below.
     * <p>
     *
     */
    public void setNodePoolAutoConfig(NodePoolAutoConfig nodePoolAutoConfig) {
        this.nodePoolAutoConfig = nodePoolAutoConfig;
    }

    /**
     * Default NodePool settings for the entire cluster. These settings are overridden if specified on the specific NodePool object. Structure is documented below.
     * <p>
     *
     */
    public NodePoolDefaults getNodePoolDefaults() {
        return nodePoolDefaults;
    }

    /**
     * Default NodePool settings for the entire cluster. These settings are overridden if specified on the specific NodePool object. Structure is documented below.
     * <p>
     *
     */
    public void setNodePoolDefaults(NodePoolDefaults nodePoolDefaults) {
        this.nodePoolDefaults = nodePoolDefaults;
    }

    /**
     * The Kubernetes version on the nodes. Must either be unset
     * or set to the same value as min_master_version on create. Defaults to the default
     * version set by GKE which is not necessarily the latest version. This only affects
     * nodes in the default node pool.
     * To update nodes in other node pools, use the version attribute on the node pool.
     * <p>
     *
     */
    public String getNodeVersion() {
        // Returned as stored. This class never compares it with minMasterVersion, so the rule that
        // the two match on create is not checked here.
        return nodeVersion;
    }

    /**
     * The Kubernetes version on the nodes. Must either be unset
     * or set to the same value as min_master_version on create. Defaults to the default
     * version set by GKE which is not necessarily the latest version. This only affects
     * nodes in the default node pool.
     * To update nodes in other node pools, use the version attribute on the node pool.
     * <p>
     *
     */
    public void setNodeVersion(String nodeVersion) {
        // Any string is accepted, including one that differs from minMasterVersion. Null leaves
        // the version choice to the default in the description.
        this.nodeVersion = nodeVersion;
    }

    /**
     * Configuration for the cluster upgrade notifications feature. Structure is documented below.
     * <p>
     *
     */
    public NotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    /**
     * Configuration for the cluster upgrade notifications feature. Structure is documented below.
     * <p>
     *
     */
    public void setNotificationConfig(NotificationConfig notificationConfig) {
        this.notificationConfig = notificationConfig;
    }

    /**
     * Configuration for private clusters,
     * clusters with private nodes. Structure is documented below.
     * <p>
     *
     */
    public PrivateClusterConfig getPrivateClusterConfig() {
        return privateClusterConfig;
    }

    /**
     * Configuration for private clusters,
     * clusters with private nodes. Structure is documented below.
     * <p>
     *
     */
    public void setPrivateClusterConfig(PrivateClusterConfig privateClusterConfig) {
        this.privateClusterConfig = privateClusterConfig;
    }

    /**
     * The desired state of IPv6 connectivity to Google Services. By default, no private IPv6 access to or from Google Services (all access will be via IPv4).
     * <p>
     *
     */
    public String getPrivateIpv6GoogleAccess() {
        // Null when unset. This class does not fill in the "no private IPv6 access" default, and
        // any string value binds.
        return privateIpv6GoogleAccess;
    }

    /**
     * The desired state of IPv6 connectivity to Google Services. By default, no private IPv6 access to or from Google Services (all access will be via IPv4).
     * <p>
     *
     */
    public void setPrivateIpv6GoogleAccess(String privateIpv6GoogleAccess) {
        this.privateIpv6GoogleAccess = privateIpv6GoogleAccess;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * <p>
     *
     */
    public String getProject() {
        // Null when not given. Falling back to the provider project does not happen in this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * <p>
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
     * <p>
     *
     */
    public ReleaseChannel getReleaseChannel() {
        // Null when no release channel block was read; no channel value is assumed here.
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
     * <p>
     *
     */
    public void setReleaseChannel(ReleaseChannel releaseChannel) {
        this.releaseChannel = releaseChannel;
    }

    /**
     * If true, deletes the default node
     * pool upon cluster creation. If you're using google_container_node_pool
     * resources with no default node pool, this should be set to true, alongside
     * setting initial_node_count to at least 1.
     * <p>
     *
     */
    public Boolean getRemoveDefaultNodePool() {
        // Null when unset, and this class does not check it against initialNodeCount. The pairing
        // the description asks for is not enforced here.
        return removeDefaultNodePool;
    }

    /**
     * If true, deletes the default node
     * pool upon cluster creation. If you're using google_container_node_pool
     * resources with no default node pool, this should be set to true, alongside
     * setting initial_node_count to at least 1.
     * <p>
     *
     */
    public void setRemoveDefaultNodePool(Boolean removeDefaultNodePool) {
        this.removeDefaultNodePool = removeDefaultNodePool;
    }

    /**
     * The GCE resource labels (a map of key/value pairs) to be applied to the cluster.
     * <p>
     *
     */
    public Map<String, String> getResourceLabels() {
        // Returns the stored map itself, so edits through the result change this object's labels.
        // Null means no labels key was read, which is distinct from an empty map.
        return resourceLabels;
    }

    /**
     * The GCE resource labels (a map of key/value pairs) to be applied to the cluster.
     * <p>
     *
     */
    public void setResourceLabels(Map<String, String> resourceLabels) {
        // Stores the caller's map by reference. Nulls.SKIP covers only a null for the whole map,
        // not null values inside it, so a label such as {"team": null} is kept as a key with a
        // null value. An empty map is not null, so NON_NULL still writes it out as {}.
        this.resourceLabels = resourceLabels;
    }

    /**
     * Configuration for the
     * ResourceUsageExportConfig feature.
     * Structure is documented below.
     * <p>
     *
     */
    public ResourceUsageExportConfig getResourceUsageExportConfig() {
        return resourceUsageExportConfig;
    }

    /**
     * Configuration for the
     * ResourceUsageExportConfig feature.
     * Structure is documented below.
     * <p>
     *
     */
    public void setResourceUsageExportConfig(ResourceUsageExportConfig resourceUsageExportConfig) {
        this.resourceUsageExportConfig = resourceUsageExportConfig;
    }

    /**
     * Enable/Disable Security Posture API features for the cluster. Structure is documented below.
     * <p>
     *
     */
    public SecurityPostureConfig getSecurityPostureConfig() {
        return securityPostureConfig;
    }

    /**
     * Enable/Disable Security Posture API features for the cluster. Structure is documented below.
     * <p>
     *
     */
    public void setSecurityPostureConfig(SecurityPostureConfig securityPostureConfig) {
        this.securityPostureConfig = securityPostureConfig;
    }

    /**
     * Structure is documented below.
     * <p>
     *
     */
    public ServiceExternalIpsConfig getServiceExternalIpsConfig() {
        return serviceExternalIpsConfig;
    }

    /**
     * Structure is documented below.
     * <p>
     *
     */
    public void setServiceExternalIpsConfig(ServiceExternalIpsConfig serviceExternalIpsConfig) {
        this.serviceExternalIpsConfig = serviceExternalIpsConfig;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * subnetwork in which the cluster's instances are launched.
     * <p>
     *
     */
    public String getSubnetwork() {
        // As with network, this field, subnetworkRef and subnetworkSelector are independent here,
        // and none is derived from another inside this class.
        return subnetwork;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * subnetwork in which the cluster's instances are launched.
     * <p>
     *
     */
    public void setSubnetwork(String subnetwork) {
        // Accepts a name or a self link unchanged. Setting it leaves subnetworkRef and
        // subnetworkSelector as they were.
        this.subnetwork = subnetwork;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * <p>
     *
     */
    public SubnetworkRef getSubnetworkRef() {
        return subnetworkRef;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * <p>
     *
     */
    public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
        this.subnetworkRef = subnetworkRef;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * <p>
     *
     */
    public SubnetworkSelector getSubnetworkSelector() {
        return subnetworkSelector;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * <p>
     *
     */
    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
        this.subnetworkSelector = subnetworkSelector;
    }

    /**
     * Vertical Pod Autoscaling automatically adjusts the resources of pods controlled by it.
     * Structure is documented below.
     * <p>
     *
     */
    public VerticalPodAutoscaling getVerticalPodAutoscaling() {
        return verticalPodAutoscaling;
    }

    /**
     * Vertical Pod Autoscaling automatically adjusts the resources of pods controlled by it.
     * Structure is documented below.
     * <p>
     *
     */
    public void setVerticalPodAutoscaling(VerticalPodAutoscaling verticalPodAutoscaling) {
        this.verticalPodAutoscaling = verticalPodAutoscaling;
    }

    /**
     * Workload Identity allows Kubernetes service accounts to act as a user-managed
     * Google IAM Service Account.
     * Structure is documented below.
     * <p>
     *
     */
    public WorkloadIdentityConfig getWorkloadIdentityConfig() {
        return workloadIdentityConfig;
    }

    /**
     * Workload Identity allows Kubernetes service accounts to act as a user-managed
     * Google IAM Service Account.
     * Structure is documented below.
     * <p>
     *
     */
    public void setWorkloadIdentityConfig(WorkloadIdentityConfig workloadIdentityConfig) {
        this.workloadIdentityConfig = workloadIdentityConfig;
    }

}
