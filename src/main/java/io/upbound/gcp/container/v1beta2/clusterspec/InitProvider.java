/*
 * Holds one block of cluster settings as a plain Jackson-bound value object: Boolean, String and
 * Double scalars, a string list, a string map, and nested config objects from the initprovider
 * package. Jackson reads JSON keys into the fields through the public setters and writes them back
 * out through the getters, with no validation, defaulting or cross-field logic in between. Every
 * field starts null through the implicit no-argument constructor, and null means "not given":
 * explicit JSON nulls are skipped on read and null fields are dropped on write. Collections and
 * nested objects are stored and returned by reference, so a caller that changes them after setting
 * also changes what is later serialized.
 */
package io.upbound.gcp.container.v1beta2.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.AddonsConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.AuthenticatorGroupsConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.BinaryAuthorization;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.ClusterAutoscaling;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.ConfidentialNodes;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.CostManagementConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.DatabaseEncryption;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.DefaultSnatStatus;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.DnsConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.EnableK8SBetaApis;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.Fleet;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.GatewayApiConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.IdentityServiceConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.IpAllocationPolicy;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.LoggingConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.MaintenancePolicy;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.MasterAuth;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.MasterAuthorizedNetworksConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.MeshCertificates;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.MonitoringConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.NetworkPolicy;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.NetworkRef;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.NetworkSelector;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.NodeConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.NodePoolAutoConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.NodePoolDefaults;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.NotificationConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.PrivateClusterConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.ReleaseChannel;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.ResourceUsageExportConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.SecurityPostureConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.ServiceExternalIpsConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.SubnetworkRef;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.SubnetworkSelector;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.VerticalPodAutoscaling;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.WorkloadIdentityConfig;

import java.util.List;
import java.util.Map;

/**
 * Only null is dropped on output, so an unset setting yields no key at all instead of a JSON null,
 * while an empty list or map still appears as [] or {}. The None deserializer makes Jackson use
 * its standard bean binding for this class even if a custom deserializer would otherwise be picked
 * up through its supertype. The order list fixes the key order of written JSON, independent of the
 * order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "addonsConfig", "allowNetAdmin", "authenticatorGroupsConfig", "binaryAuthorization",
        "clusterAutoscaling", "clusterIpv4Cidr", "confidentialNodes", "costManagementConfig", "databaseEncryption",
        "datapathProvider", "defaultMaxPodsPerNode", "defaultSnatStatus", "deletionProtection", "description",
        "dnsConfig", "enableAutopilot", "enableCiliumClusterwideNetworkPolicy", "enableIntranodeVisibility",
        "enableK8SBetaApis", "enableKubernetesAlpha", "enableL4IlbSubsetting", "enableLegacyAbac",
        "enableMultiNetworking", "enableShieldedNodes", "enableTpu", "fleet", "gatewayApiConfig",
        "identityServiceConfig", "initialNodeCount", "ipAllocationPolicy", "loggingConfig", "loggingService",
        "maintenancePolicy", "masterAuth", "masterAuthorizedNetworksConfig", "meshCertificates", "minMasterVersion",
        "monitoringConfig", "monitoringService", "network", "networkPolicy", "networkRef", "networkSelector",
        "networkingMode", "nodeConfig", "nodeLocations", "nodePoolAutoConfig", "nodePoolDefaults", "nodeVersion",
        "notificationConfig", "privateClusterConfig", "privateIpv6GoogleAccess", "project", "releaseChannel",
        "removeDefaultNodePool", "resourceLabels", "resourceUsageExportConfig", "securityPostureConfig",
        "serviceExternalIpsConfig", "subnetwork", "subnetworkRef", "subnetworkSelector", "verticalPodAutoscaling",
        "workloadIdentityConfig" })
public class InitProvider implements KubernetesResource {

    // Nested blocks like this one are null until supplied. Because explicit nulls are skipped,
    // reading {"addonsConfig": null} into a fresh object leaves the field null, and reading it
    // into an existing object with an updating reader keeps the earlier value instead of clearing
    // it; only a direct setter call can clear a block.
    @JsonProperty("addonsConfig")
    @JsonPropertyDescription("""
            The configuration for addons supported by GKE.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private AddonsConfig addonsConfig;

    // A boxed Boolean gives three states: null is omitted on output, while false is written as an
    // explicit false. The description links it to enableAutopilot, but the two fields are stored
    // independently and no check ties them together.
    @JsonProperty("allowNetAdmin")
    @JsonPropertyDescription("""
            Enable NET_ADMIN for the cluster. Defaults to
            false. This field should only be enabled for Autopilot clusters (enable_autopilot
            set to true).""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowNetAdmin;

    // Held by reference: the setter stores the caller's object and the getter returns that same
    // object, so edits made to it after setting show up in the next serialization.
    @JsonProperty("authenticatorGroupsConfig")
    @JsonPropertyDescription("""
            Configuration for the
            Google Groups for GKE feature.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthenticatorGroupsConfig authenticatorGroupsConfig;

    // Jackson binds the nested JSON object into the BinaryAuthorization type using that type's own
    // mapping; an array or a plain scalar in this position does not bind by default.
    @JsonProperty("binaryAuthorization")
    @JsonPropertyDescription("""
            Configuration options for the Binary
            Authorization feature. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private BinaryAuthorization binaryAuthorization;

    // The key in @JsonProperty, not the Java field name, decides which JSON key matches. Renaming
    // the field or its accessors keeps existing documents working, whereas editing that string
    // changes which key binds here.
    @JsonProperty("clusterAutoscaling")
    @JsonPropertyDescription("""
            Per-cluster configuration of Node Auto-Provisioning with Cluster Autoscaler to
            automatically adjust the size of the cluster and create/delete node pools based
            on the current needs of the cluster's workload. See the
            guide to using Node Auto-Provisioning
            for more details. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterAutoscaling clusterAutoscaling;

    @JsonProperty("clusterIpv4Cidr")
    @JsonPropertyDescription("""
            The IP address range of the Kubernetes pods
            in this cluster in CIDR notation (e.g. 10.96.0.0/14). Leave blank to have one
            automatically chosen or specify a /14 block in 10.0.0.0/8. This field will
            default a new cluster to routes-based, where ip_allocation_policy is not defined.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterIpv4Cidr;

    // As with every nested block here, a missing key and an explicit null both leave this field
    // null, so after reading, the two cases cannot be told apart.
    @JsonProperty("confidentialNodes")
    @JsonPropertyDescription("Configuration for Confidential Nodes feature. Structure is documented below documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfidentialNodes confidentialNodes;

    // Each non-null object read for this key becomes a new CostManagementConfig that replaces any
    // earlier instance; with no merge annotation present, Jackson does not merge it into the old
    // one.
    @JsonProperty("costManagementConfig")
    @JsonPropertyDescription("""
            Configuration for the
            Cost Allocation feature.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private CostManagementConfig costManagementConfig;

    // Calling the setter with null removes the key from the next written JSON, which is how a
    // caller drops a block that was read in earlier.
    @JsonProperty("databaseEncryption")
    @JsonPropertyDescription("Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseEncryption databaseEncryption;

    // A free-form String rather than an enum: LEGACY_DATAPATH, ADVANCED_DATAPATH or any other text
    // is accepted and written back exactly as given, case included.
    @JsonProperty("datapathProvider")
    @JsonPropertyDescription("""
            The desired datapath provider for this cluster. This is set to LEGACY_DATAPATH by default, which uses the IPTables-based kube-proxy implementation. Set to ADVANCED_DATAPATH to enable Dataplane v2.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datapathProvider;

    // Held as Double, so a JSON integer such as 110 reads as 110.0 and is written back as 110.0. A
    // fractional value like 110.5 is kept, since nothing here rounds or range-checks it.
    @JsonProperty("defaultMaxPodsPerNode")
    @JsonPropertyDescription("""
            The default maximum number of pods
            per node in this cluster. This doesn't work on "routes-based" clusters, clusters
            that don't have IP Aliasing enabled. See the official documentation
            for more information.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultMaxPodsPerNode;

    @JsonProperty("defaultSnatStatus")
    @JsonPropertyDescription("""
            GKE SNAT DefaultSnatStatus contains the desired state of whether default sNAT should be disabled on the cluster, API doc. Structure is documented below""")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultSnatStatus defaultSnatStatus;

    // Binds like the other Boolean flags: an absent or null key leaves it null, and null is left
    // out on output, so false has to be set explicitly to be sent.
    @JsonProperty("deletionProtection")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;

    // A plain text value for the cluster. It is separate from the @JsonPropertyDescription
    // annotations, whose text documents fields but is never read or written as data.
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("dnsConfig")
    @JsonPropertyDescription("""
            Configuration for Using Cloud DNS for GKE. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsConfig dnsConfig;

    // Several other descriptions refer to this flag, such as those of allowNetAdmin and
    // nodePoolAutoConfig, but the class only stores it; no getter or setter consults it.
    @JsonProperty("enableAutopilot")
    @JsonPropertyDescription("""
            Enable Autopilot for this cluster. Defaults to false.
            Note that when this option is enabled, certain features of Standard GKE are not available.
            See the official documentation
            for available features.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutopilot;

    // The long key is matched exactly, including case, as Jackson does by default. A document that
    // spells it differently falls into Jackson's unknown-property handling instead of reaching
    // this field.
    @JsonProperty("enableCiliumClusterwideNetworkPolicy")
    @JsonPropertyDescription("Whether CiliumClusterWideNetworkPolicy is enabled on this cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableCiliumClusterwideNetworkPolicy;

    @JsonProperty("enableIntranodeVisibility")
    @JsonPropertyDescription("Whether Intra-node visibility is enabled for this cluster. This makes same node pod to pod traffic visible for VPC network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntranodeVisibility;

    // Despite the enable prefix, this holds a nested object, not a Boolean, so JSON must supply an
    // object here; a bare true or false does not bind to it by default.
    @JsonProperty("enableK8SBetaApis")
    @JsonPropertyDescription("""
            Configuration for Kubernetes Beta APIs.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnableK8SBetaApis enableK8SBetaApis;

    // Leaving this null sends no key, whereas false sends an explicit false. Code that reads it
    // should compare with Boolean.TRUE.equals(...) rather than unbox it, because unboxing throws
    // NullPointerException when the flag is unset.
    @JsonProperty("enableKubernetesAlpha")
    @JsonPropertyDescription("""
            Whether to enable Kubernetes Alpha features for
            this cluster. Note that when this option is enabled, the cluster cannot be upgraded
            and will be automatically deleted after 30 days.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableKubernetesAlpha;

    @JsonProperty("enableL4IlbSubsetting")
    @JsonPropertyDescription("Whether L4ILB Subsetting is enabled for this cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableL4IlbSubsetting;

    // Follows the same tri-state pattern as the other flags. The "Defaults to false" in its
    // description is not applied here, so an unset value reads back as null.
    @JsonProperty("enableLegacyAbac")
    @JsonPropertyDescription("""
            Whether the ABAC authorizer is enabled for this cluster.
            When enabled, identities in the system, including service accounts, nodes, and controllers,
            will have statically granted permissions beyond those provided by the RBAC configuration or IAM.
            Defaults to false""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableLegacyAbac;

    @JsonProperty("enableMultiNetworking")
    @JsonPropertyDescription("Whether multi-networking is enabled for this cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableMultiNetworking;

    // Its description names a default of true, yet the field starts null and stays null until set;
    // getEnableShieldedNodes therefore returns null, not true, on a fresh object.
    @JsonProperty("enableShieldedNodes")
    @JsonPropertyDescription("Enable Shielded Nodes features on all nodes in this cluster.  Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableShieldedNodes;

    @JsonProperty("enableTpu")
    @JsonPropertyDescription("""
            Whether to enable Cloud TPU resources in this cluster.
            See the official documentation.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableTpu;

    @JsonProperty("fleet")
    @JsonPropertyDescription("Fleet configuration for the cluster. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Fleet fleet;

    @JsonProperty("gatewayApiConfig")
    @JsonPropertyDescription("Configuration for GKE Gateway API controller. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GatewayApiConfig gatewayApiConfig;

    @JsonProperty("identityServiceConfig")
    @JsonPropertyDescription(". Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityServiceConfig identityServiceConfig;

    // Held as Double, so 3 in JSON becomes 3.0. Callers needing an int must convert, for example
    // with getInitialNodeCount().intValue(), which truncates 2.7 to 2 and throws
    // NullPointerException when unset. The pairing with removeDefaultNodePool named in its
    // description is not enforced here.
    @JsonProperty("initialNodeCount")
    @JsonPropertyDescription("""
            The number of nodes to create in this
            cluster's default node pool. In regional or multi-zonal clusters, this is the
            number of nodes per zone. Must be set if node_pool is not set. If you're using
            google_container_node_pool objects with no default node pool, you'll need to
            set this to a value of at least 1, alongside setting
            remove_default_node_pool to true.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialNodeCount;

    // Leaving this null omits the key entirely, which per its description leaves the choice to the
    // backend at creation. Setting any instance, even one with nothing filled in, keeps the key
    // present in the output.
    @JsonProperty("ipAllocationPolicy")
    @JsonPropertyDescription("""
            Configuration of cluster IP allocation for
            VPC-native clusters. If this block is unset during creation, it will be set by the GKE backend.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpAllocationPolicy ipAllocationPolicy;

    // loggingConfig and loggingService can both be set at once; the class keeps them side by side
    // and never picks one over the other.
    @JsonProperty("loggingConfig")
    @JsonPropertyDescription("""
            Logging configuration for the cluster.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoggingConfig loggingConfig;

    // Free text that is passed through unchanged, and null leaves the key out so that whatever
    // reads the document applies its own default.
    @JsonProperty("loggingService")
    @JsonPropertyDescription("""
            The logging service that the cluster should
            write logs to. Available options include logging.googleapis.com(Legacy Stackdriver),
            logging.googleapis.com/kubernetes(Stackdriver Kubernetes Engine Logging), and none. Defaults to logging.googleapis.com/kubernetes""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loggingService;

    @JsonProperty("maintenancePolicy")
    @JsonPropertyDescription("""
            The maintenance policy to use for the cluster. Structure is
            documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenancePolicy maintenancePolicy;

    @JsonProperty("masterAuth")
    @JsonPropertyDescription("""
            The authentication information for accessing the
            Kubernetes master. Some values in this block are only returned by the API if
            your service account has permission to get credentials for your GKE cluster. If
            you see an unexpected diff unsetting your client cert, ensure you have the
            container.clusters.getCredentials permission.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private MasterAuth masterAuth;

    @JsonProperty("masterAuthorizedNetworksConfig")
    @JsonPropertyDescription("""
            The desired
            configuration options for master authorized networks. Omit the
            nested cidr_blocks attribute to disallow external access (except
            the cluster node IPs, which GKE automatically whitelists).
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private MasterAuthorizedNetworksConfig masterAuthorizedNetworksConfig;

    @JsonProperty("meshCertificates")
    @JsonPropertyDescription("Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MeshCertificates meshCertificates;

    // Versions are opaque strings. Nothing here compares minMasterVersion with nodeVersion, though
    // the nodeVersion description asks for the two to match on create.
    @JsonProperty("minMasterVersion")
    @JsonPropertyDescription("""
            The minimum version of the master. GKE
            will auto-update the master to new versions, so this does not guarantee the
            current master version--use the read-only master_version field to obtain that.
            If unset, the cluster's version will be set by GKE to the version of the most recent
            official release (which is not necessarily the latest version). If you intend to specify versions manually,
            the docs
            describe the various acceptable formats for this field.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minMasterVersion;

    @JsonProperty("monitoringConfig")
    @JsonPropertyDescription("""
            Monitoring configuration for the cluster.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitoringConfig monitoringConfig;

    // Like loggingService, this is stored exactly as given, and its pairing with monitoringConfig
    // is not reconciled by this class.
    @JsonProperty("monitoringService")
    @JsonPropertyDescription("""
            The monitoring service that the cluster
            should write metrics to.
            Automatically send metrics from pods in the cluster to the Google Cloud Monitoring API.
            VM metrics will be collected by Google Compute Engine regardless of this setting
            Available options include
            monitoring.googleapis.com(Legacy Stackdriver), monitoring.googleapis.com/kubernetes(Stackdriver Kubernetes Engine Monitoring), and none.
            Defaults to monitoring.googleapis.com/kubernetes""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String monitoringService;

    // One of three ways to name the network, together with networkRef and networkSelector. All
    // three can be set at once and are written as given; no resolution or precedence between them
    // happens in this class.
    @JsonProperty("network")
    @JsonPropertyDescription("""
            The name or self_link of the Google Compute Engine
            network to which the cluster is connected. For Shared VPC, set this to the self link of the
            shared network.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    @JsonProperty("networkPolicy")
    @JsonPropertyDescription("""
            Configuration options for the
            NetworkPolicy
            feature. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkPolicy networkPolicy;

    // This is a separate object from network: setting the reference does not fill the network
    // string, and getNetwork keeps returning whatever was set directly.
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;

    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;

    // Accepts any string. VPC_NATIVE and ROUTES are the options named in its description but are
    // not enforced, and clusterIpv4Cidr is not checked against this field.
    @JsonProperty("networkingMode")
    @JsonPropertyDescription("""
            Determines whether alias IPs or routes will be used for pod IPs in the cluster.
            Options are VPC_NATIVE or ROUTES. VPC_NATIVE enables IP aliasing. Newly created clusters will default to VPC_NATIVE.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkingMode;

    @JsonProperty("nodeConfig")
    @JsonPropertyDescription("Parameters used in creating the default node pool. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeConfig nodeConfig;

    // An empty list is written as [] while null omits the key; duplicate zones and their order are
    // kept as given.
    @JsonProperty("nodeLocations")
    @JsonPropertyDescription("""
            The list of zones in which the cluster's nodes
            are located. Nodes must be in the region of their regional cluster or in the
            same region as their cluster's zone for zonal clusters. If this is specified for
            a zonal cluster, omit the cluster's zone.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> nodeLocations;

    // Stored independently of enableAutopilot and clusterAutoscaling, both of which its
    // description names; setting this block does not turn either of them on.
    @JsonProperty("nodePoolAutoConfig")
    @JsonPropertyDescription("""
            Node pool configs that apply to auto-provisioned node pools in
            autopilot clusters and
            node auto-provisioning-enabled clusters. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodePoolAutoConfig nodePoolAutoConfig;

    // Per its description, node pool objects override these values, but no such override happens
    // in this class, which only carries the block.
    @JsonProperty("nodePoolDefaults")
    @JsonPropertyDescription("""
            Default NodePool settings for the entire cluster. These settings are overridden if specified on the specific NodePool object. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodePoolDefaults nodePoolDefaults;

    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("""
            The Kubernetes version on the nodes. Must either be unset
            or set to the same value as min_master_version on create. Defaults to the default
            version set by GKE which is not necessarily the latest version. This only affects
            nodes in the default node pool.
            To update nodes in other node pools, use the version attribute on the node pool.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;

    @JsonProperty("notificationConfig")
    @JsonPropertyDescription("Configuration for the cluster upgrade notifications feature. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NotificationConfig notificationConfig;

    @JsonProperty("privateClusterConfig")
    @JsonPropertyDescription("""
            Configuration for private clusters,
            clusters with private nodes. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateClusterConfig privateClusterConfig;

    @JsonProperty("privateIpv6GoogleAccess")
    @JsonPropertyDescription("The desired state of IPv6 connectivity to Google Services. By default, no private IPv6 access to or from Google Services (all access will be via IPv4).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpv6GoogleAccess;

    // Null leaves the key out, which per its description lets the provider project apply instead.
    @JsonProperty("project")
    @JsonPropertyDescription("""
            The ID of the project in which the resource belongs. If it
            is not provided, the provider project is used.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("releaseChannel")
    @JsonPropertyDescription("""
            Configuration options for the Release channel
            feature, which provide more control over automatic upgrades of your GKE clusters.
            When updating this field, GKE imposes specific version requirements. See
            Selecting a new release channel
            for more details; the google_container_engine_versions datasource can provide
            the default version for a channel. Instead, use the "UNSPECIFIED"
            channel. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReleaseChannel releaseChannel;

    // An independent Boolean: setting it to true does not change initialNodeCount, so keeping the
    // two consistent, as its description asks, is up to the caller.
    @JsonProperty("removeDefaultNodePool")
    @JsonPropertyDescription("""
            If true, deletes the default node
            pool upon cluster creation. If you're using google_container_node_pool
            resources with no default node pool, this should be set to true, alongside
            setting initial_node_count to at least 1.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean removeDefaultNodePool;

    // Duplicate keys in the JSON collapse to one entry, and with Jackson's defaults the last value
    // read wins. Entries keep their insertion order, because Jackson fills a plain Map with a
    // LinkedHashMap.
    @JsonProperty("resourceLabels")
    @JsonPropertyDescription("The GCE resource labels (a map of key/value pairs) to be applied to the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceLabels;

    @JsonProperty("resourceUsageExportConfig")
    @JsonPropertyDescription("""
            Configuration for the
            ResourceUsageExportConfig feature.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceUsageExportConfig resourceUsageExportConfig;

    @JsonProperty("securityPostureConfig")
    @JsonPropertyDescription("Enable/Disable Security Posture API features for the cluster. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityPostureConfig securityPostureConfig;

    @JsonProperty("serviceExternalIpsConfig")
    @JsonPropertyDescription("Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceExternalIpsConfig serviceExternalIpsConfig;

    // Like network, this literal sits beside subnetworkRef and subnetworkSelector; all three are
    // stored and written independently, with no precedence applied here.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("""
            The name or self_link of the Google Compute Engine
            subnetwork in which the cluster's instances are launched.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkRef subnetworkRef;

    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkSelector subnetworkSelector;

    @JsonProperty("verticalPodAutoscaling")
    @JsonPropertyDescription("""
            Vertical Pod Autoscaling automatically adjusts the resources of pods controlled by it.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private VerticalPodAutoscaling verticalPodAutoscaling;

    // This is the last entry in the property order list, so when set it is also the last key
    // written.
    @JsonProperty("workloadIdentityConfig")
    @JsonPropertyDescription("""
            Workload Identity allows Kubernetes service accounts to act as a user-managed
            Google IAM Service Account.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkloadIdentityConfig workloadIdentityConfig;

    // Getters and Setters
    public AddonsConfig getAddonsConfig() {
        // Jackson reads the getters when writing, so a null returned here is what makes the key
        // vanish from the output; non-null values come back as the same reference that was stored.
        return addonsConfig;
    }

    // Jackson calls these public setters when reading, since the field annotations apply to the
    // whole property. A JSON null never reaches the setter because of the skip rule, yet calling
    // the setter directly with null does clear the field.
    public void setAddonsConfig(final AddonsConfig addonsConfig) {
        this.addonsConfig = addonsConfig;
    }

    public Boolean getAllowNetAdmin() {
        return allowNetAdmin;
    }

    public void setAllowNetAdmin(final Boolean allowNetAdmin) {
        this.allowNetAdmin = allowNetAdmin;
    }

    public AuthenticatorGroupsConfig getAuthenticatorGroupsConfig() {
        return authenticatorGroupsConfig;
    }

    public void setAuthenticatorGroupsConfig(final AuthenticatorGroupsConfig authenticatorGroupsConfig) {
        this.authenticatorGroupsConfig = authenticatorGroupsConfig;
    }

    public BinaryAuthorization getBinaryAuthorization() {
        return binaryAuthorization;
    }

    public void setBinaryAuthorization(final BinaryAuthorization binaryAuthorization) {
        this.binaryAuthorization = binaryAuthorization;
    }

    public ClusterAutoscaling getClusterAutoscaling() {
        return clusterAutoscaling;
    }

    public void setClusterAutoscaling(final ClusterAutoscaling clusterAutoscaling) {
        this.clusterAutoscaling = clusterAutoscaling;
    }

    public String getClusterIpv4Cidr() {
        return clusterIpv4Cidr;
    }

    public void setClusterIpv4Cidr(final String clusterIpv4Cidr) {
        this.clusterIpv4Cidr = clusterIpv4Cidr;
    }

    public ConfidentialNodes getConfidentialNodes() {
        return confidentialNodes;
    }

    public void setConfidentialNodes(final ConfidentialNodes confidentialNodes) {
        this.confidentialNodes = confidentialNodes;
    }

    public CostManagementConfig getCostManagementConfig() {
        return costManagementConfig;
    }

    public void setCostManagementConfig(final CostManagementConfig costManagementConfig) {
        this.costManagementConfig = costManagementConfig;
    }

    public DatabaseEncryption getDatabaseEncryption() {
        return databaseEncryption;
    }

    public void setDatabaseEncryption(final DatabaseEncryption databaseEncryption) {
        this.databaseEncryption = databaseEncryption;
    }

    public String getDatapathProvider() {
        return datapathProvider;
    }

    public void setDatapathProvider(final String datapathProvider) {
        this.datapathProvider = datapathProvider;
    }

    // Returns the boxed Double as stored, so a value read as 110 comes back as 110.0; it returns
    // null when unset.
    public Double getDefaultMaxPodsPerNode() {
        return defaultMaxPodsPerNode;
    }

    public void setDefaultMaxPodsPerNode(final Double defaultMaxPodsPerNode) {
        this.defaultMaxPodsPerNode = defaultMaxPodsPerNode;
    }

    public DefaultSnatStatus getDefaultSnatStatus() {
        return defaultSnatStatus;
    }

    public void setDefaultSnatStatus(final DefaultSnatStatus defaultSnatStatus) {
        this.defaultSnatStatus = defaultSnatStatus;
    }

    // Returns null, not false, when the flag was never given.
    public Boolean getDeletionProtection() {
        return deletionProtection;
    }

    public void setDeletionProtection(final Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public DnsConfig getDnsConfig() {
        return dnsConfig;
    }

    public void setDnsConfig(final DnsConfig dnsConfig) {
        this.dnsConfig = dnsConfig;
    }

    // Returns null when unset, so if (getEnableAutopilot()) throws NullPointerException on a fresh
    // object.
    public Boolean getEnableAutopilot() {
        return enableAutopilot;
    }

    public void setEnableAutopilot(final Boolean enableAutopilot) {
        this.enableAutopilot = enableAutopilot;
    }

    public Boolean getEnableCiliumClusterwideNetworkPolicy() {
        return enableCiliumClusterwideNetworkPolicy;
    }

    public void setEnableCiliumClusterwideNetworkPolicy(final Boolean enableCiliumClusterwideNetworkPolicy) {
        this.enableCiliumClusterwideNetworkPolicy = enableCiliumClusterwideNetworkPolicy;
    }

    public Boolean getEnableIntranodeVisibility() {
        return enableIntranodeVisibility;
    }

    public void setEnableIntranodeVisibility(final Boolean enableIntranodeVisibility) {
        this.enableIntranodeVisibility = enableIntranodeVisibility;
    }

    public EnableK8SBetaApis getEnableK8SBetaApis() {
        return enableK8SBetaApis;
    }

    // Takes the nested EnableK8SBetaApis object, so enabling beta APIs in code means building that
    // object rather than passing a Boolean.
    public void setEnableK8SBetaApis(final EnableK8SBetaApis enableK8SBetaApis) {
        this.enableK8SBetaApis = enableK8SBetaApis;
    }

    public Boolean getEnableKubernetesAlpha() {
        return enableKubernetesAlpha;
    }

    public void setEnableKubernetesAlpha(final Boolean enableKubernetesAlpha) {
        this.enableKubernetesAlpha = enableKubernetesAlpha;
    }

    public Boolean getEnableL4IlbSubsetting() {
        return enableL4IlbSubsetting;
    }

    public void setEnableL4IlbSubsetting(final Boolean enableL4IlbSubsetting) {
        this.enableL4IlbSubsetting = enableL4IlbSubsetting;
    }

    public Boolean getEnableLegacyAbac() {
        return enableLegacyAbac;
    }

    public void setEnableLegacyAbac(final Boolean enableLegacyAbac) {
        this.enableLegacyAbac = enableLegacyAbac;
    }

    public Boolean getEnableMultiNetworking() {
        return enableMultiNetworking;
    }

    public void setEnableMultiNetworking(final Boolean enableMultiNetworking) {
        this.enableMultiNetworking = enableMultiNetworking;
    }

    public Boolean getEnableShieldedNodes() {
        return enableShieldedNodes;
    }

    public void setEnableShieldedNodes(final Boolean enableShieldedNodes) {
        this.enableShieldedNodes = enableShieldedNodes;
    }

    public Boolean getEnableTpu() {
        return enableTpu;
    }

    public void setEnableTpu(final Boolean enableTpu) {
        this.enableTpu = enableTpu;
    }

    public Fleet getFleet() {
        return fleet;
    }

    public void setFleet(final Fleet fleet) {
        this.fleet = fleet;
    }

    public GatewayApiConfig getGatewayApiConfig() {
        return gatewayApiConfig;
    }

    public void setGatewayApiConfig(final GatewayApiConfig gatewayApiConfig) {
        this.gatewayApiConfig = gatewayApiConfig;
    }

    public IdentityServiceConfig getIdentityServiceConfig() {
        return identityServiceConfig;
    }

    public void setIdentityServiceConfig(final IdentityServiceConfig identityServiceConfig) {
        this.identityServiceConfig = identityServiceConfig;
    }

    public Double getInitialNodeCount() {
        return initialNodeCount;
    }

    // Any Double is accepted, including negatives, NaN or fractions, because the setter stores it
    // without checks.
    public void setInitialNodeCount(final Double initialNodeCount) {
        this.initialNodeCount = initialNodeCount;
    }

    public IpAllocationPolicy getIpAllocationPolicy() {
        return ipAllocationPolicy;
    }

    public void setIpAllocationPolicy(final IpAllocationPolicy ipAllocationPolicy) {
        this.ipAllocationPolicy = ipAllocationPolicy;
    }

    public LoggingConfig getLoggingConfig() {
        return loggingConfig;
    }

    public void setLoggingConfig(final LoggingConfig loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

    public String getLoggingService() {
        return loggingService;
    }

    public void setLoggingService(final String loggingService) {
        this.loggingService = loggingService;
    }

    public MaintenancePolicy getMaintenancePolicy() {
        return maintenancePolicy;
    }

    public void setMaintenancePolicy(final MaintenancePolicy maintenancePolicy) {
        this.maintenancePolicy = maintenancePolicy;
    }

    public MasterAuth getMasterAuth() {
        return masterAuth;
    }

    public void setMasterAuth(final MasterAuth masterAuth) {
        this.masterAuth = masterAuth;
    }

    public MasterAuthorizedNetworksConfig getMasterAuthorizedNetworksConfig() {
        return masterAuthorizedNetworksConfig;
    }

    // Stores the reference; passing null removes masterAuthorizedNetworksConfig from the next
    // written JSON.
    public void setMasterAuthorizedNetworksConfig(
            final MasterAuthorizedNetworksConfig masterAuthorizedNetworksConfig
    ) {
        this.masterAuthorizedNetworksConfig = masterAuthorizedNetworksConfig;
    }

    public MeshCertificates getMeshCertificates() {
        return meshCertificates;
    }

    public void setMeshCertificates(final MeshCertificates meshCertificates) {
        this.meshCertificates = meshCertificates;
    }

    public String getMinMasterVersion() {
        return minMasterVersion;
    }

    public void setMinMasterVersion(final String minMasterVersion) {
        this.minMasterVersion = minMasterVersion;
    }

    public MonitoringConfig getMonitoringConfig() {
        return monitoringConfig;
    }

    public void setMonitoringConfig(final MonitoringConfig monitoringConfig) {
        this.monitoringConfig = monitoringConfig;
    }

    public String getMonitoringService() {
        return monitoringService;
    }

    public void setMonitoringService(final String monitoringService) {
        this.monitoringService = monitoringService;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(final String network) {
        this.network = network;
    }

    public NetworkPolicy getNetworkPolicy() {
        return networkPolicy;
    }

    public void setNetworkPolicy(final NetworkPolicy networkPolicy) {
        this.networkPolicy = networkPolicy;
    }

    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    public void setNetworkRef(final NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    public void setNetworkSelector(final NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    public String getNetworkingMode() {
        return networkingMode;
    }

    public void setNetworkingMode(final String networkingMode) {
        this.networkingMode = networkingMode;
    }

    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(final NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    // Returns the live list, not a copy, so adding a zone to the result changes this object and
    // the next serialization.
    public List<String> getNodeLocations() {
        return nodeLocations;
    }

    // Keeps the caller's list itself, so later changes the caller makes to that list carry over
    // into this object, and so does the list's own mutability.
    public void setNodeLocations(final List<String> nodeLocations) {
        this.nodeLocations = nodeLocations;
    }

    public NodePoolAutoConfig getNodePoolAutoConfig() {
        return nodePoolAutoConfig;
    }

    public void setNodePoolAutoConfig(final NodePoolAutoConfig nodePoolAutoConfig) {
        this.nodePoolAutoConfig = nodePoolAutoConfig;
    }

    public NodePoolDefaults getNodePoolDefaults() {
        return nodePoolDefaults;
    }

    public void setNodePoolDefaults(final NodePoolDefaults nodePoolDefaults) {
        this.nodePoolDefaults = nodePoolDefaults;
    }

    public String getNodeVersion() {
        return nodeVersion;
    }

    public void setNodeVersion(final String nodeVersion) {
        this.nodeVersion = nodeVersion;
    }

    public NotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    public void setNotificationConfig(final NotificationConfig notificationConfig) {
        this.notificationConfig = notificationConfig;
    }

    public PrivateClusterConfig getPrivateClusterConfig() {
        return privateClusterConfig;
    }

    public void setPrivateClusterConfig(final PrivateClusterConfig privateClusterConfig) {
        this.privateClusterConfig = privateClusterConfig;
    }

    public String getPrivateIpv6GoogleAccess() {
        return privateIpv6GoogleAccess;
    }

    public void setPrivateIpv6GoogleAccess(final String privateIpv6GoogleAccess) {
        this.privateIpv6GoogleAccess = privateIpv6GoogleAccess;
    }

    // Returns null when unset; the provider-project fallback named in the description is not
    // computed here.
    public String getProject() {
        return project;
    }

    public void setProject(final String project) {
        this.project = project;
    }

    public ReleaseChannel getReleaseChannel() {
        return releaseChannel;
    }

    public void setReleaseChannel(final ReleaseChannel releaseChannel) {
        this.releaseChannel = releaseChannel;
    }

    public Boolean getRemoveDefaultNodePool() {
        return removeDefaultNodePool;
    }

    public void setRemoveDefaultNodePool(final Boolean removeDefaultNodePool) {
        this.removeDefaultNodePool = removeDefaultNodePool;
    }

    // Returns the live map, so putting a label into it updates what is serialized next.
    public Map<String, String> getResourceLabels() {
        return resourceLabels;
    }

    // Stores the caller's map by reference. A null argument removes the labels key from output,
    // whereas an empty map is written as {}.
    public void setResourceLabels(final Map<String, String> resourceLabels) {
        this.resourceLabels = resourceLabels;
    }

    public ResourceUsageExportConfig getResourceUsageExportConfig() {
        return resourceUsageExportConfig;
    }

    public void setResourceUsageExportConfig(
            final ResourceUsageExportConfig resourceUsageExportConfig
    ) {
        this.resourceUsageExportConfig = resourceUsageExportConfig;
    }

    public SecurityPostureConfig getSecurityPostureConfig() {
        return securityPostureConfig;
    }

    public void setSecurityPostureConfig(
            final SecurityPostureConfig securityPostureConfig
    ) {
        this.securityPostureConfig = securityPostureConfig;
    }

    public ServiceExternalIpsConfig getServiceExternalIpsConfig() {
        return serviceExternalIpsConfig;
    }

    public void setServiceExternalIpsConfig(final ServiceExternalIpsConfig serviceExternalIpsConfig) {
        this.serviceExternalIpsConfig = serviceExternalIpsConfig;
    }

    // Returns only the literal subnetwork; it does not fall back to subnetworkRef or
    // subnetworkSelector when the value is null.
    public String getSubnetwork() {
        return subnetwork;
    }

    public void setSubnetwork(final String subnetwork) {
        this.subnetwork = subnetwork;
    }

    public SubnetworkRef getSubnetworkRef() {
        return subnetworkRef;
    }

    public void setSubnetworkRef(final SubnetworkRef subnetworkRef) {
        this.subnetworkRef = subnetworkRef;
    }

    public SubnetworkSelector getSubnetworkSelector() {
        return subnetworkSelector;
    }

    public void setSubnetworkSelector(final SubnetworkSelector subnetworkSelector) {
        this.subnetworkSelector = subnetworkSelector;
    }

    public VerticalPodAutoscaling getVerticalPodAutoscaling() {
        return verticalPodAutoscaling;
    }

    // Stores the given object as is, and null drops verticalPodAutoscaling from output.
    public void setVerticalPodAutoscaling(
            VerticalPodAutoscaling verticalPodAutoscaling
    ) {
        this.verticalPodAutoscaling = verticalPodAutoscaling;
    }

    // Like every getter here, it returns the stored reference or null.
    public WorkloadIdentityConfig getWorkloadIdentityConfig() {
        return workloadIdentityConfig;
    }

    public void setWorkloadIdentityConfig(
            final WorkloadIdentityConfig workloadIdentityConfig
    ) {
        // Assignment is the only effect and no other field is touched, which holds for every
        // setter in this class.
        this.workloadIdentityConfig = workloadIdentityConfig;
    }

}
