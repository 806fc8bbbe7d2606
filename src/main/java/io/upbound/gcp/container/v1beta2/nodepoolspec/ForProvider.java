/*
 * Gathers the desired settings for a node pool as a Jackson-bound object read from and written to
 * the resource's JSON form. Scalar fields hold values directly, nested types such as Autoscaling,
 * NodeConfig and UpgradeSettings carry their own blocks, and the cluster can be given as a plain
 * string, a reference or a selector. Jackson fills it through the no-argument constructor and
 * setters and writes it through the getters in alphabetical key order, skipping null fields; no
 * method checks values or how fields relate.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.Autoscaling;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.ClusterRef;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.ClusterSelector;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.Management;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.NetworkConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.NodeConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.PlacementPolicy;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.QueuedProvisioning;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.UpgradeSettings;

import java.util.List;

/**
 * The listed order fixes key order on output only; input keys may arrive in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscaling",
    "cluster",
    "clusterRef",
    "clusterSelector",
    "initialNodeCount",
    "location",
    "management",
    "maxPodsPerNode",
    "networkConfig",
    "nodeConfig",
    "nodeCount",
    "nodeLocations",
    "placementPolicy",
    "project",
    "queuedProvisioning",
    "upgradeSettings",
    "version"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Null means autoscaling is not set in this spec; nothing here stops both this and nodeCount
    // from being set, even though the nodeCount description warns against combining them.
    @JsonProperty("autoscaling")
    @JsonPropertyDescription("Configuration required by cluster autoscaler to adjust\nthe size of the node pool to the current cluster usage. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Autoscaling autoscaling;
    // Accepts either a full projects/.../clusters/... path or a bare name as plain text; nothing
    // here parses it or chooses between it, clusterRef and clusterSelector, so all three can be
    // set at once.
    @JsonProperty("cluster")
    @JsonPropertyDescription("The cluster to create the node pool for. Cluster must be present in location provided for clusters. May be specified in the format projects/{{project}}/locations/{{location}}/clusters/{{cluster}} or as just the name of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
    // A reference object rather than a name, serialized as a nested object when non-null and
    // omitted entirely when null.
    @JsonProperty("clusterRef")
    @JsonPropertyDescription("Reference to a Cluster in container to populate cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterRef clusterRef;
    @JsonProperty("clusterSelector")
    @JsonPropertyDescription("Selector for a Cluster in container to populate cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterSelector clusterSelector;
    // Counts are boxed Double because the JSON form treats them as numbers, so a JSON 3 reads in
    // as 3.0 and is written back as 3.0; callers needing an int must convert it and handle null.
    @JsonProperty("initialNodeCount")
    @JsonPropertyDescription("The initial number of nodes for the pool. In\nregional or multi-zonal clusters, this is the number of nodes per zone. Changing\nthis will force recreation of the resource.  If you don't\nneed this value, don't set it.  If you do need it, you can use a lifecycle block to\nignore subsequent changes to this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialNodeCount;
    @JsonProperty("location")
    @JsonPropertyDescription("The location (region or zone) of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("management")
    @JsonPropertyDescription("Node management configuration, wherein auto-repair and\nauto-upgrade is configured. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Management management;
    // Also a Double, so a fractional value such as 8.5 is stored and written back unchanged, since
    // no rounding or range check happens here.
    @JsonProperty("maxPodsPerNode")
    @JsonPropertyDescription("The maximum number of pods per node in this node pool.\nNote that this does not work on node pools which are \"route-based\" - that is, node\npools belonging to clusters that do not have IP Aliasing enabled.\nSee the official documentation\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("The network configuration of the pool. Such as\nconfiguration for Adding Pod IP address ranges) to the node pool. Or enabling private nodes. Structure is\ndocumented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkConfig networkConfig;
    // Parameters for the nodes themselves; a null here omits the whole nodeConfig block, not just
    // its inner fields.
    @JsonProperty("nodeConfig")
    @JsonPropertyDescription("Parameters used in creating the node pool. See\ngoogle_container_cluster for schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeConfig nodeConfig;
    // Null leaves the node count unspecified instead of zero; an explicit 0.0 is kept and written
    // out.
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The number of nodes per instance group. This field can be used to\nupdate the number of nodes per instance group but should not be used alongside autoscaling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;
    // Kept in the order given and written as a JSON array; null means the key is absent, while an
    // empty list is still written as [] and so differs from absent.
    @JsonProperty("nodeLocations")
    @JsonPropertyDescription("The list of zones in which the node pool's nodes should be located. Nodes must\nbe in the region of their regional cluster or in the same region as their\ncluster's zone for zonal clusters. If unspecified, the cluster-level\nnode_locations will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> nodeLocations;
    @JsonProperty("placementPolicy")
    @JsonPropertyDescription("Specifies a custom placement policy for the\nnodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PlacementPolicy placementPolicy;
    // Null drops the key from output, whereas an empty string is stored and written as is; this
    // class applies no fallback to any other project value.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which to create the node pool. If blank,\nthe provider-configured project will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("queuedProvisioning")
    @JsonPropertyDescription("Specifies node pool-level settings of queued provisioning.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueuedProvisioning queuedProvisioning;
    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("Specify node upgrade settings to change how GKE upgrades nodes.\nThe maximum number of nodes upgraded simultaneously is limited to 20. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UpgradeSettings upgradeSettings;
    // Stored as free text with no version parsing; the description warns against combining it with
    // auto-upgrade in management, which this class does not prevent.
    @JsonProperty("version")
    @JsonPropertyDescription("The Kubernetes version for the nodes in this pool. Note that if this field\nand auto_upgrade are both specified, they will fight each other for what the node version should\nbe, so setting both is highly discouraged.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * No args constructor for use in serialization
     */
    public ForProvider()
    {
    }

    // Getters return the stored references, not copies, so changes made to a returned nested
    // object or list alter this spec directly.
    public Autoscaling getAutoscaling()
    {
        return this.autoscaling;
    }

    // Setters store the argument as given, including null, which removes the key from the next
    // serialization; unlike deserialization, an explicit null passed here does overwrite a prior
    // value.
    public void setAutoscaling(Autoscaling autoscaling)
    {
        this.autoscaling = autoscaling;
    }

    public String getCluster()
    {
        return this.cluster;
    }

    public void setCluster(String cluster)
    {
        this.cluster = cluster;
    }

    public ClusterRef getClusterRef()
    {
        return this.clusterRef;
    }

    public void setClusterRef(ClusterRef clusterRef)
    {
        this.clusterRef = clusterRef;
    }

    public ClusterSelector getClusterSelector()
    {
        return this.clusterSelector;
    }

    public void setClusterSelector(ClusterSelector clusterSelector)
    {
        this.clusterSelector = clusterSelector;
    }

    // May return null when unset; unboxing the result straight to a primitive double then throws
    // NullPointerException.
    public Double getInitialNodeCount()
    {
        return this.initialNodeCount;
    }

    public void setInitialNodeCount(Double initialNodeCount)
    {
        this.initialNodeCount = initialNodeCount;
    }

    public String getLocation()
    {
        return this.location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public Management getManagement()
    {
        return this.management;
    }

    public void setManagement(Management management)
    {
        this.management = management;
    }

    public Double getMaxPodsPerNode()
    {
        return this.maxPodsPerNode;
    }

    public void setMaxPodsPerNode(Double maxPodsPerNode)
    {
        this.maxPodsPerNode = maxPodsPerNode;
    }

    public NetworkConfig getNetworkConfig()
    {
        return this.networkConfig;
    }

    public void setNetworkConfig(NetworkConfig networkConfig)
    {
        this.networkConfig = networkConfig;
    }

    public NodeConfig getNodeConfig()
    {
        return this.nodeConfig;
    }

    public void setNodeConfig(NodeConfig nodeConfig)
    {
        this.nodeConfig = nodeConfig;
    }

    public Double getNodeCount()
    {
        return this.nodeCount;
    }

    public void setNodeCount(Double nodeCount)
    {
        this.nodeCount = nodeCount;
    }

    // Returns the same list instance the field holds, so adding a zone to it changes the
    // serialized output.
    public List<String> getNodeLocations()
    {
        return this.nodeLocations;
    }

    public void setNodeLocations(List<String> nodeLocations)
    {
        this.nodeLocations = nodeLocations;
    }

    public PlacementPolicy getPlacementPolicy()
    {
        return this.placementPolicy;
    }

    public void setPlacementPolicy(PlacementPolicy placementPolicy)
    {
        this.placementPolicy = placementPolicy;
    }

    public String getProject()
    {
        return this.project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public QueuedProvisioning getQueuedProvisioning()
    {
        return this.queuedProvisioning;
    }

    public void setQueuedProvisioning(QueuedProvisioning queuedProvisioning)
    {
        this.queuedProvisioning = queuedProvisioning;
    }

    public UpgradeSettings getUpgradeSettings()
    {
        return this.upgradeSettings;
    }

    public void setUpgradeSettings(UpgradeSettings upgradeSettings)
    {
        this.upgradeSettings = upgradeSettings;
    }

    public String getVersion()
    {
        return this.version;
    }

    // No validation runs here, so a malformed version string is kept and written out exactly as
    // given.
    public void setVersion(String version)
    {
        this.version = version;
    }
}
