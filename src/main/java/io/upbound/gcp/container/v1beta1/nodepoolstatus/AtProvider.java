/*
 * Carries the node pool state observed from the provider as a Jackson-bound object. Nested blocks
 * such as autoscaling, management, network config, node config, placement, queued provisioning and
 * upgrade settings are held as lists of their own atprovider types. Scalar values are Strings or
 * Doubles, and every field starts null. Each getter and setter only reads or replaces one field,
 * with no validation or cross-field checks, so for example nodeCount and autoscaling can both be
 * set even though the descriptions advise against using them together.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.Autoscaling;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.Management;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.NetworkConfig;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.NodeConfig;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.PlacementPolicy;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.QueuedProvisioning;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.UpgradeSettings;

import java.util.List;

/**
 * On write, keys follow the alphabetical order listed here and null fields are dropped. The None
 * deserializer keeps Jackson's default bean binding for this class.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // A JSON array of objects binds to a list of Autoscaling, so a single block arrives as a
    // one-element list. A JSON null leaves the field unchanged.
    @JsonProperty("autoscaling")
    @JsonPropertyDescription("Configuration required by cluster autoscaler to adjust\nthe size of the node pool to the current cluster usage. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Autoscaling> autoscaling;
    // The value is stored exactly as received, whether it is a full path or a bare cluster name;
    // nothing here parses or normalizes it.
    @JsonProperty("cluster")
    @JsonPropertyDescription("The cluster to create the node pool for. Cluster must be present in location provided for clusters. May be specified in the format projects/{{project}}/locations/{{location}}/clusters/{{cluster}} or as just the name of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
    // The id is kept as received; this class does not build it from project, location and cluster.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{project}}/{{location}}/{{cluster}}/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Counts use Double, so a JSON 3 is read back as 3.0 and written as 3.0. Nothing here rejects
    // fractional or negative values.
    @JsonProperty("initialNodeCount")
    @JsonPropertyDescription("The initial number of nodes for the pool. In\nregional or multi-zonal clusters, this is the number of nodes per zone. Changing\nthis will force recreation of the resource.  If you don't\nneed this value, don't set it.  If you do need it, you can use a lifecycle block to\nignore subsequent changes to this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialNodeCount;
    // This list and managedInstanceGroupUrls are separate fields that are never synchronized here.
    @JsonProperty("instanceGroupUrls")
    @JsonPropertyDescription("The resource URLs of the managed instance groups associated with this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instanceGroupUrls;
    @JsonProperty("location")
    @JsonPropertyDescription("The location (region or zone) of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("managedInstanceGroupUrls")
    @JsonPropertyDescription("List of instance group URLs which have been assigned to this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> managedInstanceGroupUrls;
    @JsonProperty("management")
    @JsonPropertyDescription("Node management configuration, wherein auto-repair and\nauto-upgrade is configured. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Management> management;
    // The value is held as a Double like the other counts, so callers needing an int must convert
    // it.
    @JsonProperty("maxPodsPerNode")
    @JsonPropertyDescription("The maximum number of pods per node in this node pool.\nNote that this does not work on node pools which are \"route-based\" - that is, node\npools belonging to clusters that do not have IP Aliasing enabled.\nSee the official documentation\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("The network configuration of the pool. Such as\nconfiguration for Adding Pod IP address ranges) to the node pool. Or enabling private nodes. Structure is\ndocumented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkConfig> networkConfig;
    @JsonProperty("nodeConfig")
    @JsonPropertyDescription("Parameters used in creating the node pool. See\ngoogle_container_cluster for schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeConfig> nodeConfig;
    // Nothing here checks this count against autoscaling, so both may hold values at once.
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The number of nodes per instance group. This field can be used to\nupdate the number of nodes per instance group but should not be used alongside autoscaling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;
    // Null and empty behave differently: null is omitted on write, while an empty list is written
    // as [].
    @JsonProperty("nodeLocations")
    @JsonPropertyDescription("The list of zones in which the node pool's nodes should be located. Nodes must\nbe in the region of their regional cluster or in the same region as their\ncluster's zone for zonal clusters. If unspecified, the cluster-level\nnode_locations will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> nodeLocations;
    // The operation string is stored as received, with no description or checks.
    @JsonProperty("operation")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;
    @JsonProperty("placementPolicy")
    @JsonPropertyDescription("Specifies a custom placement policy for the\nnodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PlacementPolicy> placementPolicy;
    // An empty string is non-null, so it is written out, unlike null, which is omitted.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which to create the node pool. If blank,\nthe provider-configured project will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("queuedProvisioning")
    @JsonPropertyDescription("Specifies node pool-level settings of queued provisioning.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<QueuedProvisioning> queuedProvisioning;
    // The limit of 20 in the description is not enforced by this class.
    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("Specify node upgrade settings to change how GKE upgrades nodes.\nThe maximum number of nodes upgraded simultaneously is limited to 20. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpgradeSettings> upgradeSettings;
    // The version string is kept as given; nothing here compares it with any auto-upgrade setting
    // in management.
    @JsonProperty("version")
    @JsonPropertyDescription("The Kubernetes version for the nodes in this pool. Note that if this field\nand auto_upgrade are both specified, they will fight each other for what the node version should\nbe, so setting both is highly discouraged.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Returns the stored list itself, so adding or removing elements through it changes this
    // object's output.
    public List<Autoscaling> getAutoscaling() {
        return autoscaling;
    }

    // Replaces the whole list with the caller's reference rather than merging into the old one.
    public void setAutoscaling(List<Autoscaling> autoscaling) {
        this.autoscaling = autoscaling;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // This may return null; unboxing it to a primitive double would then throw
    // NullPointerException.
    public Double getInitialNodeCount() {
        return initialNodeCount;
    }

    public void setInitialNodeCount(Double initialNodeCount) {
        this.initialNodeCount = initialNodeCount;
    }

    public List<String> getInstanceGroupUrls() {
        return instanceGroupUrls;
    }

    public void setInstanceGroupUrls(List<String> instanceGroupUrls) {
        this.instanceGroupUrls = instanceGroupUrls;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<String> getManagedInstanceGroupUrls() {
        return managedInstanceGroupUrls;
    }

    public void setManagedInstanceGroupUrls(List<String> managedInstanceGroupUrls) {
        this.managedInstanceGroupUrls = managedInstanceGroupUrls;
    }

    public List<Management> getManagement() {
        return management;
    }

    public void setManagement(List<Management> management) {
        this.management = management;
    }

    // The getter can return null when the key was absent, so check before unboxing.
    public Double getMaxPodsPerNode() {
        return maxPodsPerNode;
    }

    public void setMaxPodsPerNode(Double maxPodsPerNode) {
        this.maxPodsPerNode = maxPodsPerNode;
    }

    public List<NetworkConfig> getNetworkConfig() {
        return networkConfig;
    }

    public void setNetworkConfig(List<NetworkConfig> networkConfig) {
        this.networkConfig = networkConfig;
    }

    public List<NodeConfig> getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(List<NodeConfig> nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    // As with the other Double getters, the result is null when unset.
    public Double getNodeCount() {
        return nodeCount;
    }

    public void setNodeCount(Double nodeCount) {
        this.nodeCount = nodeCount;
    }

    // Returns the live list, and an empty list here is distinct from null for output.
    public List<String> getNodeLocations() {
        return nodeLocations;
    }

    public void setNodeLocations(List<String> nodeLocations) {
        this.nodeLocations = nodeLocations;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public List<PlacementPolicy> getPlacementPolicy() {
        return placementPolicy;
    }

    public void setPlacementPolicy(List<PlacementPolicy> placementPolicy) {
        this.placementPolicy = placementPolicy;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public List<QueuedProvisioning> getQueuedProvisioning() {
        return queuedProvisioning;
    }

    public void setQueuedProvisioning(List<QueuedProvisioning> queuedProvisioning) {
        this.queuedProvisioning = queuedProvisioning;
    }

    public List<UpgradeSettings> getUpgradeSettings() {
        return upgradeSettings;
    }

    public void setUpgradeSettings(List<UpgradeSettings> upgradeSettings) {
        this.upgradeSettings = upgradeSettings;
    }

    public String getVersion() {
        return version;
    }

    // Storing null drops the version key from the next serialization.
    public void setVersion(String version) {
        this.version = version;
    }

}
