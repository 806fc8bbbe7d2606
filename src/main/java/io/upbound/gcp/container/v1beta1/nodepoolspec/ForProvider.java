/*
 * Holds the desired settings for a node pool as a Jackson bean inside a Kubernetes resource spec.
 * Jackson binds JSON field by field through the setters and writes it back through the getters in
 * the fixed property order. Scalars sit directly on the bean, while each nested settings block is
 * a list of its own bean type. The target cluster can be given by name, by reference or by
 * selector; this class stores all three side by side and derives none from another. No setter
 * validates input or touches another field, so calls may come in any order.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.Autoscaling;
import io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.ClusterRef;
import io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.ClusterSelector;
import io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.Management;
import io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.NetworkConfig;
import io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.NodeConfig;
import io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.PlacementPolicy;
import io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.QueuedProvisioning;
import io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.UpgradeSettings;

import java.util.List;

/**
 * NON_NULL omits unset fields, so a spec built in code carries only what was set. Empty lists are
 * not null and are still written as []. The None deserializer asks Jackson for its standard bean
 * binding rather than a custom deserializer named by annotation.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Like every nested block in this class, this is held as a List of any length. The bean does
    // not stop autoscaling and nodeCount from both being set.
    @JsonProperty("autoscaling")
    @JsonPropertyDescription("Configuration required by cluster autoscaler to adjust\nthe size of the node pool to the current cluster usage. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Autoscaling> autoscaling;
    // Stored verbatim, so both the full path form and a bare name pass through as plain text.
    // Setting clusterRef or clusterSelector does not fill this field in.
    @JsonProperty("cluster")
    @JsonPropertyDescription("The cluster to create the node pool for. Cluster must be present in location provided for clusters. May be specified in the format projects/{{project}}/locations/{{location}}/clusters/{{cluster}} or as just the name of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
    // This class never copies the reference into cluster or clusterSelector; the three fields are
    // stored and serialized separately.
    @JsonProperty("clusterRef")
    @JsonPropertyDescription("Reference to a Cluster in container to populate cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterRef clusterRef;
    @JsonProperty("clusterSelector")
    @JsonPropertyDescription("Selector for a Cluster in container to populate cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterSelector clusterSelector;
    // Counts are Doubles, so a JSON value of 3 is read as 3.0 and written back as 3.0. Fractional
    // or negative numbers are accepted without any check.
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
    private List<Management> management;
    // This is also a Double with no bound check. For example, 64 round-trips as 64.0, and null
    // leaves the limit unset and omitted from output.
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
    // Kept apart from initialNodeCount; changing one never changes the other.
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The number of nodes per instance group. This field can be used to\nupdate the number of nodes per instance group but should not be used alongside autoscaling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;
    // Zone names are stored as given, with their order and any duplicates kept. An empty list is
    // written as [], while null is omitted.
    @JsonProperty("nodeLocations")
    @JsonPropertyDescription("The list of zones in which the node pool's nodes should be located. Nodes must\nbe in the region of their regional cluster or in the same region as their\ncluster's zone for zonal clusters. If unspecified, the cluster-level\nnode_locations will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> nodeLocations;
    @JsonProperty("placementPolicy")
    @JsonPropertyDescription("Specifies a custom placement policy for the\nnodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PlacementPolicy> placementPolicy;
    // A JSON null is skipped, so the field stays null and is left out of output rather than sent
    // as an explicit null.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which to create the node pool. If blank,\nthe provider-configured project will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("queuedProvisioning")
    @JsonPropertyDescription("Specifies node pool-level settings of queued provisioning.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<QueuedProvisioning> queuedProvisioning;
    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("Specify node upgrade settings to change how GKE upgrades nodes.\nThe maximum number of nodes upgraded simultaneously is limited to 20. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpgradeSettings> upgradeSettings;
    // Nothing here compares version with the auto-upgrade setting inside management, so both can
    // be set at once.
    @JsonProperty("version")
    @JsonPropertyDescription("The Kubernetes version for the nodes in this pool. Note that if this field\nand auto_upgrade are both specified, they will fight each other for what the node version should\nbe, so setting both is highly discouraged.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Getters return the stored reference itself, so changing a returned list changes this spec.
    public List<Autoscaling> getAutoscaling() {
        return autoscaling;
    }

    // Setters keep the caller's list without copying it. Later changes the caller makes to that
    // list show up in this spec, and passing null clears the field so it is omitted on output.
    public void setAutoscaling(List<Autoscaling> autoscaling) {
        this.autoscaling = autoscaling;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public ClusterRef getClusterRef() {
        return clusterRef;
    }

    public void setClusterRef(ClusterRef clusterRef) {
        this.clusterRef = clusterRef;
    }

    public ClusterSelector getClusterSelector() {
        return clusterSelector;
    }

    public void setClusterSelector(ClusterSelector clusterSelector) {
        this.clusterSelector = clusterSelector;
    }

    public Double getInitialNodeCount() {
        return initialNodeCount;
    }

    public void setInitialNodeCount(Double initialNodeCount) {
        this.initialNodeCount = initialNodeCount;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<Management> getManagement() {
        return management;
    }

    public void setManagement(List<Management> management) {
        this.management = management;
    }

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

    public Double getNodeCount() {
        return nodeCount;
    }

    public void setNodeCount(Double nodeCount) {
        this.nodeCount = nodeCount;
    }

    public List<String> getNodeLocations() {
        return nodeLocations;
    }

    public void setNodeLocations(List<String> nodeLocations) {
        this.nodeLocations = nodeLocations;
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

    // Like every setter here, this stores the value as given with no validation.
    public void setVersion(String version) {
        this.version = version;
    }

}
