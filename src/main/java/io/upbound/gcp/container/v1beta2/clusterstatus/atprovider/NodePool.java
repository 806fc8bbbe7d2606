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
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.Autoscaling;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.Management;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.NetworkConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.PlacementPolicy;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.QueuedProvisioning;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.UpgradeSettings;

import java.util.List;

/**
 * Status view of one node pool. Null fields are omitted on write, and properties follow the listed
 * order. On read, a JSON null leaves a field at its current value instead of overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscaling",
    "initialNodeCount",
    "instanceGroupUrls",
    "managedInstanceGroupUrls",
    "management",
    "maxPodsPerNode",
    "name",
    "namePrefix",
    "networkConfig",
    "nodeConfig",
    "nodeCount",
    "nodeLocations",
    "placementPolicy",
    "queuedProvisioning",
    "upgradeSettings",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NodePool implements KubernetesResource
{
    @JsonProperty("autoscaling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Autoscaling autoscaling;
    /**
    * The number of nodes to create in this
    * cluster's default node pool. In regional or multi-zonal clusters, this is the
    * number of nodes per zone. Must be set if node_pool is not set. If you're using
    * `google_container_node_pool` objects with no default node pool, you'll need to
    * set this to a value of at least `1`, alongside setting
    * `remove_default_node_pool` to `true`.
    * 
    */
    @JsonProperty("initialNodeCount")
    @JsonPropertyDescription("The number of nodes to create in this\ncluster's default node pool. In regional or multi-zonal clusters, this is the\nnumber of nodes per zone. Must be set if node_pool is not set. If you're using\ngoogle_container_node_pool objects with no default node pool, you'll need to\nset this to a value of at least 1, alongside setting\nremove_default_node_pool to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialNodeCount;
    @JsonProperty("instanceGroupUrls")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instanceGroupUrls;
    @JsonProperty("managedInstanceGroupUrls")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> managedInstanceGroupUrls;
    /**
    * NodeManagement configuration for this NodePool. Structure is documented below.
    * 
    */
    @JsonProperty("management")
    @JsonPropertyDescription("NodeManagement configuration for this NodePool. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Management management;
    @JsonProperty("maxPodsPerNode")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;
    /**
    * The name of the cluster, unique within the project and
    * location.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the cluster, unique within the project and\nlocation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("namePrefix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namePrefix;
    @JsonProperty("networkConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkConfig networkConfig;
    /**
    * Parameters used in creating the default node pool. Structure is documented below.
    * 
    */
    @JsonProperty("nodeConfig")
    @JsonPropertyDescription("Parameters used in creating the default node pool. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.NodeConfig nodeConfig;
    @JsonProperty("nodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;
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
    @JsonProperty("placementPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private PlacementPolicy placementPolicy;
    @JsonProperty("queuedProvisioning")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueuedProvisioning queuedProvisioning;
    /**
    * Specifies the upgrade settings for NAP created node pools. Structure is documented below.
    * 
    */
    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("Specifies the upgrade settings for NAP created node pools. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UpgradeSettings upgradeSettings;
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public Autoscaling getAutoscaling() {
        return autoscaling;
    }

    public void setAutoscaling(Autoscaling autoscaling) {
        // Setting null removes the key from serialized output, since NON_NULL omits it.
        this.autoscaling = autoscaling;
    }

    /**
    * The number of nodes to create in this
    * cluster's default node pool. In regional or multi-zonal clusters, this is the
    * number of nodes per zone. Must be set if node_pool is not set. If you're using
    * `google_container_node_pool` objects with no default node pool, you'll need to
    * set this to a value of at least `1`, alongside setting
    * `remove_default_node_pool` to `true`.
    * 
    * @return
    *     The initialNodeCount
    */
    public Double getInitialNodeCount() {
        // Counts are held as Double, so a JSON integer such as 3 reads back as 3.0, and a
        // fractional value such as 2.5 is accepted unchanged. Check for null before calling
        // intValue().
        return initialNodeCount;
    }

    /**
    * The number of nodes to create in this
    * cluster's default node pool. In regional or multi-zonal clusters, this is the
    * number of nodes per zone. Must be set if node_pool is not set. If you're using
    * `google_container_node_pool` objects with no default node pool, you'll need to
    * set this to a value of at least `1`, alongside setting
    * `remove_default_node_pool` to `true`.
    * 
    * @param initialNodeCount
    *     The initial_node_count
    */
    public void setInitialNodeCount(Double initialNodeCount) {
        // No lower bound is enforced: the "at least 1" rule in the description is not checked by
        // this setter.
        this.initialNodeCount = initialNodeCount;
    }

    // Returns the stored list reference, so callers that modify it modify this object.
    public List<String> getInstanceGroupUrls() {
        return instanceGroupUrls;
    }

    public void setInstanceGroupUrls(List<String> instanceGroupUrls) {
        this.instanceGroupUrls = instanceGroupUrls;
    }

    public List<String> getManagedInstanceGroupUrls() {
        return managedInstanceGroupUrls;
    }

    public void setManagedInstanceGroupUrls(List<String> managedInstanceGroupUrls) {
        // Stores the caller's list without copying, so later changes to that list are visible
        // here.
        this.managedInstanceGroupUrls = managedInstanceGroupUrls;
    }

    /**
    * NodeManagement configuration for this NodePool. Structure is documented below.
    * 
    * @return
    *     The management
    */
    public Management getManagement() {
        return management;
    }

    /**
    * NodeManagement configuration for this NodePool. Structure is documented below.
    * 
    * @param management
    *     The management
    */
    public void setManagement(Management management) {
        this.management = management;
    }

    // Also a Double and null when not reported. Unboxing it directly throws NullPointerException.
    public Double getMaxPodsPerNode() {
        return maxPodsPerNode;
    }

    public void setMaxPodsPerNode(Double maxPodsPerNode) {
        this.maxPodsPerNode = maxPodsPerNode;
    }

    /**
    * The name of the cluster, unique within the project and
    * location.
    * 
    * @return
    *     The name
    */
    public String getName() {
        // Uniqueness within the project and location is not checked here; the value is stored as
        // read.
        return name;
    }

    /**
    * The name of the cluster, unique within the project and
    * location.
    * 
    * @param name
    *     The name
    */
    public void setName(String name) {
        this.name = name;
    }

    // namePrefix and name are independent fields, and nothing here derives one from the other.
    public String getNamePrefix() {
        return namePrefix;
    }

    public void setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    public NetworkConfig getNetworkConfig() {
        return networkConfig;
    }

    public void setNetworkConfig(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }

    /**
    * Parameters used in creating the default node pool. Structure is documented below.
    * 
    * @return
    *     The nodeConfig
    */
    public io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.NodeConfig getNodeConfig() {
        // The fully qualified name pins this to the nodepool package's NodeConfig, whatever else
        // is imported or declared in this package.
        return nodeConfig;
    }

    /**
    * Parameters used in creating the default node pool. Structure is documented below.
    * 
    * @param nodeConfig
    *     The node_config
    */
    public void setNodeConfig(io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    // Kept separately from initialNodeCount. The two are neither compared nor synced by this
    // class.
    public Double getNodeCount() {
        return nodeCount;
    }

    public void setNodeCount(Double nodeCount) {
        this.nodeCount = nodeCount;
    }

    /**
    * The list of zones in which the cluster's nodes
    * are located. Nodes must be in the region of their regional cluster or in the
    * same region as their cluster's zone for zonal clusters. If this is specified for
    * a zonal cluster, omit the cluster's zone.
    * 
    * @return
    *     The nodeLocations
    */
    public List<String> getNodeLocations() {
        // Returns the list as stored, in input order, with any duplicate zones kept.
        return nodeLocations;
    }

    /**
    * The list of zones in which the cluster's nodes
    * are located. Nodes must be in the region of their regional cluster or in the
    * same region as their cluster's zone for zonal clusters. If this is specified for
    * a zonal cluster, omit the cluster's zone.
    * 
    * @param nodeLocations
    *     The node_locations
    */
    public void setNodeLocations(List<String> nodeLocations) {
        this.nodeLocations = nodeLocations;
    }

    public PlacementPolicy getPlacementPolicy() {
        return placementPolicy;
    }

    public void setPlacementPolicy(PlacementPolicy placementPolicy) {
        this.placementPolicy = placementPolicy;
    }

    public QueuedProvisioning getQueuedProvisioning() {
        return queuedProvisioning;
    }

    public void setQueuedProvisioning(QueuedProvisioning queuedProvisioning) {
        this.queuedProvisioning = queuedProvisioning;
    }

    /**
    * Specifies the upgrade settings for NAP created node pools. Structure is documented below.
    * 
    * @return
    *     The upgradeSettings
    */
    public UpgradeSettings getUpgradeSettings() {
        return upgradeSettings;
    }

    /**
    * Specifies the upgrade settings for NAP created node pools. Structure is documented below.
    * 
    * @param upgradeSettings
    *     The upgrade_settings
    */
    public void setUpgradeSettings(UpgradeSettings upgradeSettings) {
        this.upgradeSettings = upgradeSettings;
    }

    public String getVersion() {
        // The version is kept as an opaque string, with no parsing or comparison here.
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
