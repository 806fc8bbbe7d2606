package io.upbound.gcp.container.v1beta2.nodepoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.Autoscaling;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.Management;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.NetworkConfig;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.NodeConfig;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.PlacementPolicy;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.QueuedProvisioning;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.UpgradeSettings;

import java.util.List;

/**
 * NodePoolAtProvider defines the observable state of NodePool.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscaling",
    "cluster",
    "id",
    "initialNodeCount",
    "instanceGroupUrls",
    "location",
    "managedInstanceGroupUrls",
    "management",
    "maxPodsPerNode",
    "networkConfig",
    "nodeConfig",
    "nodeCount",
    "nodeLocations",
    "operation",
    "placementPolicy",
    "project",
    "queuedProvisioning",
    "upgradeSettings",
    "version"
})
public class AtProvider implements KubernetesResource
{

    /**
     * Configuration required by cluster autoscaler to adjust
     * the size of the node pool to the current cluster usage. Structure is documented below.
     */
    @JsonProperty("autoscaling")
    @JsonPropertyDescription("Configuration required by cluster autoscaler to adjust\nthe size of the node pool to the current cluster usage. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Autoscaling autoscaling;
    /**
     * The cluster to create the node pool for. Cluster must be present in location provided for clusters. May be specified in the format projects/{{project}}/locations/{{location}}/clusters/{{cluster}} or as just the name of the cluster.
     */
    @JsonProperty("cluster")
    @JsonPropertyDescription("The cluster to create the node pool for. Cluster must be present in location provided for clusters. May be specified in the format projects/{{project}}/locations/{{location}}/clusters/{{cluster}} or as just the name of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
    /**
     * an identifier for the resource with format {{project}}/{{location}}/{{cluster}}/{{name}}
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{project}}/{{location}}/{{cluster}}/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The initial number of nodes for the pool. In
     * regional or multi-zonal clusters, this is the number of nodes per zone. Changing
     * this will force recreation of the resource.  If you don't
     * need this value, don't set it.  If you do need it, you can use a lifecycle block to
     * ignore subsequent changes to this field.
     */
    @JsonProperty("initialNodeCount")
    @JsonPropertyDescription("The initial number of nodes for the pool. In\nregional or multi-zonal clusters, this is the number of nodes per zone. Changing\nthis will force recreation of the resource.  If you don't\nneed this value, don't set it.  If you do need it, you can use a lifecycle block to\nignore subsequent changes to this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialNodeCount;
    /**
     * The resource URLs of the managed instance groups associated with this node pool.
     */
    @JsonProperty("instanceGroupUrls")
    @JsonPropertyDescription("The resource URLs of the managed instance groups associated with this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instanceGroupUrls;
    /**
     * The location (region or zone) of the cluster.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location (region or zone) of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * List of instance group URLs which have been assigned to this node pool.
     */
    @JsonProperty("managedInstanceGroupUrls")
    @JsonPropertyDescription("List of instance group URLs which have been assigned to this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> managedInstanceGroupUrls;
    /**
     * Node management configuration, wherein auto-repair and
     * auto-upgrade is configured. Structure is documented below.
     */
    @JsonProperty("management")
    @JsonPropertyDescription("Node management configuration, wherein auto-repair and\nauto-upgrade is configured. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Management management;
    /**
     * The maximum number of pods per node in this node pool.
     * Note that this does not work on node pools which are "route-based" - that is, node
     * pools belonging to clusters that do not have IP Aliasing enabled.
     * See the official documentation
     * for more information.
     */
    @JsonProperty("maxPodsPerNode")
    @JsonPropertyDescription("The maximum number of pods per node in this node pool.\nNote that this does not work on node pools which are \"route-based\" - that is, node\npools belonging to clusters that do not have IP Aliasing enabled.\nSee the official documentation\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;
    /**
     * The network configuration of the pool. Such as
     * configuration for Adding Pod IP address ranges) to the node pool. Or enabling private nodes. Structure is
     * documented below
     */
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("The network configuration of the pool. Such as\nconfiguration for Adding Pod IP address ranges) to the node pool. Or enabling private nodes. Structure is\ndocumented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkConfig networkConfig;
    /**
     * Parameters used in creating the node pool. See
     * google_container_cluster for schema.
     */
    @JsonProperty("nodeConfig")
    @JsonPropertyDescription("Parameters used in creating the node pool. See\ngoogle_container_cluster for schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeConfig nodeConfig;
    /**
     * The number of nodes per instance group. This field can be used to
     * update the number of nodes per instance group but should not be used alongside autoscaling.
     */
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The number of nodes per instance group. This field can be used to\nupdate the number of nodes per instance group but should not be used alongside autoscaling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;
    /**
     * The list of zones in which the node pool's nodes should be located. Nodes must
     * be in the region of their regional cluster or in the same region as their
     * cluster's zone for zonal clusters. If unspecified, the cluster-level
     * node_locations will be used.
     */
    @JsonProperty("nodeLocations")
    @JsonPropertyDescription("The list of zones in which the node pool's nodes should be located. Nodes must\nbe in the region of their regional cluster or in the same region as their\ncluster's zone for zonal clusters. If unspecified, the cluster-level\nnode_locations will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> nodeLocations;
    // A plain string under the JSON key "operation". It follows the same null rules as the other
    // fields: a JSON null is skipped on read, and a null field is omitted on write.
    @JsonProperty("operation")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;
    /**
     * Specifies a custom placement policy for the
     * nodes.
     */
    @JsonProperty("placementPolicy")
    @JsonPropertyDescription("Specifies a custom placement policy for the\nnodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PlacementPolicy placementPolicy;
    /**
     * The ID of the project in which to create the node pool. If blank,
     * the provider-configured project will be used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which to create the node pool. If blank,\nthe provider-configured project will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Specifies node pool-level settings of queued provisioning.
     * Structure is documented below.
     */
    @JsonProperty("queuedProvisioning")
    @JsonPropertyDescription("Specifies node pool-level settings of queued provisioning.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueuedProvisioning queuedProvisioning;
    /**
     * Specify node upgrade settings to change how GKE upgrades nodes.
     * The maximum number of nodes upgraded simultaneously is limited to 20. Structure is documented below.
     */
    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("Specify node upgrade settings to change how GKE upgrades nodes.\nThe maximum number of nodes upgraded simultaneously is limited to 20. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UpgradeSettings upgradeSettings;
    /**
     * The Kubernetes version for the nodes in this pool. Note that if this field
     * and auto_upgrade are both specified, they will fight each other for what the node version should
     * be, so setting both is highly discouraged.
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The Kubernetes version for the nodes in this pool. Note that if this field\nand auto_upgrade are both specified, they will fight each other for what the node version should\nbe, so setting both is highly discouraged.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * Configuration required by cluster autoscaler to adjust
     * the size of the node pool to the current cluster usage. Structure is documented below.
     * @return The autoscaling
     */
    public Autoscaling getAutoscaling() {
        // Every field starts null, and a null field is left out of the JSON. So null here means
        // "not reported", never zero, false or empty.
        return autoscaling;
    }

    /**
     * Configuration required by cluster autoscaler to adjust
     * the size of the node pool to the current cluster usage. Structure is documented below.
     * @param autoscaling The autoscaling
     */
    public void setAutoscaling(Autoscaling autoscaling) {
        // Stores the object as given. Passing null removes "autoscaling" from the serialized
        // status.
        this.autoscaling = autoscaling;
    }

    /**
     * The cluster to create the node pool for. Cluster must be present in location provided for clusters. May be specified in the format projects/{{project}}/locations/{{location}}/clusters/{{cluster}} or as just the name of the cluster.
     * @return The cluster
     */
    public String getCluster() {
        // Holds whichever form was given, either a projects/.../clusters/... path or a bare name.
        // Nothing here normalizes one into the other, so compare with care.
        return cluster;
    }

    /**
     * The cluster to create the node pool for. Cluster must be present in location provided for clusters. May be specified in the format projects/{{project}}/locations/{{location}}/clusters/{{cluster}} or as just the name of the cluster.
     * @param cluster The cluster
     */
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * an identifier for the resource with format {{project}}/{{location}}/{{cluster}}/{{name}}
     * @return The id
     */
    public String getId() {
        // The id is a slash-joined string in the format described above. No parsing or validation
        // happens here, so splitting it is up to the caller.
        return id;
    }

    /**
     * an identifier for the resource with format {{project}}/{{location}}/{{cluster}}/{{name}}
     * @param id The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The initial number of nodes for the pool. In
     * regional or multi-zonal clusters, this is the number of nodes per zone. Changing
     * this will force recreation of the resource.  If you don't
     * need this value, don't set it.  If you do need it, you can use a lifecycle block to
     * ignore subsequent changes to this field.
     * @return The initialNodeCount
     */
    public Double getInitialNodeCount() {
        // Counts are held as Double. A JSON value 3 reads back as 3.0 and is written out as 3.0.
        return initialNodeCount;
    }

    /**
     * The initial number of nodes for the pool. In
     * regional or multi-zonal clusters, this is the number of nodes per zone. Changing
     * this will force recreation of the resource.  If you don't
     * need this value, don't set it.  If you do need it, you can use a lifecycle block to
     * ignore subsequent changes to this field.
     * @param initialNodeCount The initialNodeCount
     */
    public void setInitialNodeCount(Double initialNodeCount) {
        // Boxed value: null means not reported. Unboxing null into a double, or calling intValue()
        // on it, throws NullPointerException, so check for null first.
        this.initialNodeCount = initialNodeCount;
    }

    /**
     * The resource URLs of the managed instance groups associated with this node pool.
     * @return The instanceGroupUrls
     */
    public List<String> getInstanceGroupUrls() {
        // Returns the stored list itself. An empty list is kept and written as [], while null is
        // omitted.
        return instanceGroupUrls;
    }

    /**
     * The resource URLs of the managed instance groups associated with this node pool.
     * @param instanceGroupUrls The instanceGroupUrls
     */
    public void setInstanceGroupUrls(List<String> instanceGroupUrls) {
        // Stores the list without copying, so later changes to the caller's list show up here.
        this.instanceGroupUrls = instanceGroupUrls;
    }

    /**
     * The location (region or zone) of the cluster.
     * @return The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location (region or zone) of the cluster.
     * @param location The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * List of instance group URLs which have been assigned to this node pool.
     * @return The managedInstanceGroupUrls
     */
    public List<String> getManagedInstanceGroupUrls() {
        // Kept under its own JSON key, apart from instanceGroupUrls. This class does not keep the
        // two lists in sync.
        return managedInstanceGroupUrls;
    }

    /**
     * List of instance group URLs which have been assigned to this node pool.
     * @param managedInstanceGroupUrls The managedInstanceGroupUrls
     */
    public void setManagedInstanceGroupUrls(List<String> managedInstanceGroupUrls) {
        this.managedInstanceGroupUrls = managedInstanceGroupUrls;
    }

    /**
     * Node management configuration, wherein auto-repair and
     * auto-upgrade is configured. Structure is documented below.
     * @return The management
     */
    public Management getManagement() {
        // Null means no management block was reported. It is not the same as a block with every
        // option off.
        return management;
    }

    /**
     * Node management configuration, wherein auto-repair and
     * auto-upgrade is configured. Structure is documented below.
     * @param management The management
     */
    public void setManagement(Management management) {
        this.management = management;
    }

    /**
     * The maximum number of pods per node in this node pool.
     * Note that this does not work on node pools which are "route-based" - that is, node
     * pools belonging to clusters that do not have IP Aliasing enabled.
     * See the official documentation
     * for more information.
     * @return The maxPodsPerNode
     */
    public Double getMaxPodsPerNode() {
        // Same Double handling as the node counts: 110 reads as 110.0. Convert with intValue()
        // only after a null check.
        return maxPodsPerNode;
    }

    /**
     * The maximum number of pods per node in this node pool.
     * Note that this does not work on node pools which are "route-based" - that is, node
     * pools belonging to clusters that do not have IP Aliasing enabled.
     * See the official documentation
     * for more information.
     * @param maxPodsPerNode The maxPodsPerNode
     */
    public void setMaxPodsPerNode(Double maxPodsPerNode) {
        // No range check is made. Any Double, including fractions or negatives, is stored as
        // given.
        this.maxPodsPerNode = maxPodsPerNode;
    }

    /**
     * The network configuration of the pool. Such as
     * configuration for Adding Pod IP address ranges) to the node pool. Or enabling private nodes. Structure is
     * documented below
     * @return The networkConfig
     */
    public NetworkConfig getNetworkConfig() {
        // Returns the nested object itself, so changes to it change this status.
        return networkConfig;
    }

    /**
     * The network configuration of the pool. Such as
     * configuration for Adding Pod IP address ranges) to the node pool. Or enabling private nodes. Structure is
     * documented below
     * @param networkConfig The networkConfig
     */
    public void setNetworkConfig(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }

    /**
     * Parameters used in creating the node pool. See
     * google_container_cluster for schema.
     * @return The nodeConfig
     */
    public NodeConfig getNodeConfig() {
        // Returns the nested object itself. Null means no node config was reported.
        return nodeConfig;
    }

    /**
     * Parameters used in creating the node pool. See
     * google_container_cluster for schema.
     * @param nodeConfig The nodeConfig
     */
    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    /**
     * The number of nodes per instance group. This field can be used to
     * update the number of nodes per instance group but should not be used alongside autoscaling.
     * @return The nodeCount
     */
    public Double getNodeCount() {
        // The count is per instance group. For example, 3 per group with 3 groups is 9 nodes in
        // all.
        return nodeCount;
    }

    /**
     * The number of nodes per instance group. This field can be used to
     * update the number of nodes per instance group but should not be used alongside autoscaling.
     * @param nodeCount The nodeCount
     */
    public void setNodeCount(Double nodeCount) {
        // No check against autoscaling is made here. Both fields can be set at once.
        this.nodeCount = nodeCount;
    }

    /**
     * The list of zones in which the node pool's nodes should be located. Nodes must
     * be in the region of their regional cluster or in the same region as their
     * cluster's zone for zonal clusters. If unspecified, the cluster-level
     * node_locations will be used.
     * @return The nodeLocations
     */
    public List<String> getNodeLocations() {
        // Null means the pool reported no list of its own. Per the note above, the cluster-level
        // locations then apply.
        return nodeLocations;
    }

    /**
     * The list of zones in which the node pool's nodes should be located. Nodes must
     * be in the region of their regional cluster or in the same region as their
     * cluster's zone for zonal clusters. If unspecified, the cluster-level
     * node_locations will be used.
     * @param nodeLocations The nodeLocations
     */
    public void setNodeLocations(List<String> nodeLocations) {
        // Stores the list without copying. Null drops "nodeLocations" from the output, while an
        // empty list is written as [].
        this.nodeLocations = nodeLocations;
    }

    // Returns null until an operation value has been read or set.
    public String getOperation() {
        return operation;
    }

    // Null removes "operation" from the written status.
    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**
     * Specifies a custom placement policy for the
     * nodes.
     * @return The placementPolicy
     */
    public PlacementPolicy getPlacementPolicy() {
        // Null means no custom placement policy was reported.
        return placementPolicy;
    }

    /**
     * Specifies a custom placement policy for the
     * nodes.
     * @param placementPolicy The placementPolicy
     */
    public void setPlacementPolicy(PlacementPolicy placementPolicy) {
        this.placementPolicy = placementPolicy;
    }

    /**
     * The ID of the project in which to create the node pool. If blank,
     * the provider-configured project will be used.
     * @return The project
     */
    public String getProject() {
        // Holds the project as reported. This class applies no fallback for a blank value; an
        // empty string is stored and written as "".
        return project;
    }

    /**
     * The ID of the project in which to create the node pool. If blank,
     * the provider-configured project will be used.
     * @param project The project
     */
    public void setProject(String project) {
        // Stored as given, with no format check.
        this.project = project;
    }

    /**
     * Specifies node pool-level settings of queued provisioning.
     * Structure is documented below.
     * @return The queuedProvisioning
     */
    public QueuedProvisioning getQueuedProvisioning() {
        // Null means no queued provisioning settings were reported.
        return queuedProvisioning;
    }

    /**
     * Specifies node pool-level settings of queued provisioning.
     * Structure is documented below.
     * @param queuedProvisioning The queuedProvisioning
     */
    public void setQueuedProvisioning(QueuedProvisioning queuedProvisioning) {
        this.queuedProvisioning = queuedProvisioning;
    }

    /**
     * Specify node upgrade settings to change how GKE upgrades nodes.
     * The maximum number of nodes upgraded simultaneously is limited to 20. Structure is documented below.
     * @return The upgradeSettings
     */
    public UpgradeSettings getUpgradeSettings() {
        // The limit of 20 mentioned above is not enforced here.
        return upgradeSettings;
    }

    /**
     * Specify node upgrade settings to change how GKE upgrades nodes.
     * The maximum number of nodes upgraded simultaneously is limited to 20. Structure is documented below.
     * @param upgradeSettings The upgradeSettings
     */
    public void setUpgradeSettings(UpgradeSettings upgradeSettings) {
        // Stores the object as given. Null drops "upgradeSettings" from the output.
        this.upgradeSettings = upgradeSettings;
    }

    /**
     * The Kubernetes version for the nodes in this pool. Note that if this field
     * and auto_upgrade are both specified, they will fight each other for what the node version should
     * be, so setting both is highly discouraged.
     * @return The version
     */
    public String getVersion() {
        // A free-form string. No format check or ordering between versions is done here.
        return version;
    }

    /**
     * The Kubernetes version for the nodes in this pool. Note that if this field
     * and auto_upgrade are both specified, they will fight each other for what the node version should
     * be, so setting both is highly discouraged.
     * @param version The version
     */
    public void setVersion(String version) {
        // Null removes "version" from the written status.
        this.version = version;
    }

}
