/*
 * Holds the node pool settings for the initProvider part of the spec, as a Jackson bean that
 * Kubernetes clients read from and write to JSON. Every field is a nullable wrapper or list. Every
 * setter stores its argument as is, and every getter hands back that same reference, so the object
 * does no checking, copying or defaulting of its own. Nested blocks such as autoscaling,
 * management or nodeConfig are lists of the types imported from the initprovider subpackage, while
 * counts are Double and names are String. Any field left null is dropped when the object is
 * written out.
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
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.Autoscaling;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.Management;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.NetworkConfig;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.NodeConfig;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.PlacementPolicy;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.QueuedProvisioning;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.UpgradeSettings;

import java.util.List;

/**
 * NON_NULL leaves out null fields but still writes empty lists, so an empty nodeLocations list
 * goes out as [] while a null one is absent. The property order fixes the key order of the output,
 * and JsonDeserializer.None makes Jackson use its plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoscaling", "initialNodeCount", "management", "maxPodsPerNode", "networkConfig", "nodeConfig", "nodeCount", "nodeLocations", "placementPolicy", "project", "queuedProvisioning", "upgradeSettings", "version"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // As with every field here, a JSON null is skipped, which leaves the field at its Java default
    // of null, so null and a missing key read back the same. A block written as
    // [{"minNodeCount":1}] becomes a one-item list.
    @JsonProperty("autoscaling")
    @JsonPropertyDescription("Configuration required by cluster autoscaler to adjust\nthe size of the node pool to the current cluster usage. Structure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Autoscaling> autoscaling;
    // Held as Double, so a JSON 3 reads back as 3.0, and nothing in this class rejects 2.5, 0 or a
    // negative number.
    @JsonProperty("initialNodeCount")
    @JsonPropertyDescription("The initial number of nodes for the pool. In\nregional or multi-zonal clusters, this is the number of nodes per zone. Changing\nthis will force recreation of the resource.  If you don\'t\nneed this value, don\'t set it.  If you do need it, you can use a lifecycle block to\nignore subsequent changes to this field.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double initialNodeCount;
    @JsonProperty("management")
    @JsonPropertyDescription("Node management configuration, wherein auto-repair and\nauto-upgrade is configured. Structure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Management> management;
    // Same Double handling as initialNodeCount, and no relation between this value and the node
    // counts is checked here.
    @JsonProperty("maxPodsPerNode")
    @JsonPropertyDescription("The maximum number of pods per node in this node pool.\nNote that this does not work on node pools which are \"route-based\" - that is, node\npools belonging to clusters that do not have IP Aliasing enabled.\nSee the official documentation\nfor more information.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double maxPodsPerNode;
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("The network configuration of the pool. Such as\nconfiguration for Adding Pod IP address ranges) to the node pool. Or enabling private nodes. Structure is\ndocumented below")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<NetworkConfig> networkConfig;
    @JsonProperty("nodeConfig")
    @JsonPropertyDescription("Parameters used in creating the node pool. See\ngoogle_container_cluster for schema.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<NodeConfig> nodeConfig;
    // Nothing here stops nodeCount and autoscaling from both being set, and each is serialized on
    // its own whenever it is non-null.
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The number of nodes per instance group. This field can be used to\nupdate the number of nodes per instance group but should not be used alongside autoscaling.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double nodeCount;
    // Zone names keep the order they were given in, and duplicates are not removed.
    @JsonProperty("nodeLocations")
    @JsonPropertyDescription("The list of zones in which the node pool\'s nodes should be located. Nodes must\nbe in the region of their regional cluster or in the same region as their\ncluster\'s zone for zonal clusters. If unspecified, the cluster-level\nnode_locations will be used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> nodeLocations;
    @JsonProperty("placementPolicy")
    @JsonPropertyDescription("Specifies a custom placement policy for the\nnodes.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<PlacementPolicy> placementPolicy;
    // An empty string is not null, so it is written out as "" rather than being left out like a
    // null project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which to create the node pool. If blank,\nthe provider-configured project will be used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String project;
    @JsonProperty("queuedProvisioning")
    @JsonPropertyDescription("Specifies node pool-level settings of queued provisioning.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<QueuedProvisioning> queuedProvisioning;
    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("Specify node upgrade settings to change how GKE upgrades nodes.\nThe maximum number of nodes upgraded simultaneously is limited to 20. Structure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<UpgradeSettings> upgradeSettings;
    // Stored as free text. The class neither checks its format nor compares it with the
    // autoUpgrade setting in the management block.
    @JsonProperty("version")
    @JsonPropertyDescription("The Kubernetes version for the nodes in this pool. Note that if this field\nand auto_upgrade are both specified, they will fight each other for what the node version should\nbe, so setting both is highly discouraged.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String version;

    // Returns the stored list itself, so adding to it changes what this object will serialize.
    public List<Autoscaling> getAutoscaling() {
        return this.autoscaling;
    }

    // Keeps the caller's list reference without copying it, so later changes the caller makes to
    // that list show up here too. Passing null clears the field, and the key is then left out of
    // the output.
    public void setAutoscaling(final List<Autoscaling> autoscaling) {
        this.autoscaling = autoscaling;
    }

    public Double getInitialNodeCount() {
        return this.initialNodeCount;
    }

    public void setInitialNodeCount(final Double initialNodeCount) {
        this.initialNodeCount = initialNodeCount;
    }

    public List<Management> getManagement() {
        return this.management;
    }

    public void setManagement(final List<Management> management) {
        this.management = management;
    }

    public Double getMaxPodsPerNode() {
        return this.maxPodsPerNode;
    }

    public void setMaxPodsPerNode(final Double maxPodsPerNode) {
        this.maxPodsPerNode = maxPodsPerNode;
    }

    public List<NetworkConfig> getNetworkConfig() {
        return this.networkConfig;
    }

    public void setNetworkConfig(final List<NetworkConfig> networkConfig) {
        this.networkConfig = networkConfig;
    }

    public List<NodeConfig> getNodeConfig() {
        return this.nodeConfig;
    }

    public void setNodeConfig(final List<NodeConfig> nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    public Double getNodeCount() {
        return this.nodeCount;
    }

    public void setNodeCount(final Double nodeCount) {
        this.nodeCount = nodeCount;
    }

    public List<String> getNodeLocations() {
        return this.nodeLocations;
    }

    public void setNodeLocations(final List<String> nodeLocations) {
        this.nodeLocations = nodeLocations;
    }

    public List<PlacementPolicy> getPlacementPolicy() {
        return this.placementPolicy;
    }

    public void setPlacementPolicy(final List<PlacementPolicy> placementPolicy) {
        this.placementPolicy = placementPolicy;
    }

    public String getProject() {
        return this.project;
    }

    public void setProject(final String project) {
        this.project = project;
    }

    public List<QueuedProvisioning> getQueuedProvisioning() {
        return this.queuedProvisioning;
    }

    public void setQueuedProvisioning(final List<QueuedProvisioning> queuedProvisioning) {
        this.queuedProvisioning = queuedProvisioning;
    }

    // The same live-reference behaviour as getAutoscaling applies here and to every other list
    // getter in the class.
    public List<UpgradeSettings> getUpgradeSettings() {
        return this.upgradeSettings;
    }

    public void setUpgradeSettings(final List<UpgradeSettings> upgradeSettings) {
        this.upgradeSettings = upgradeSettings;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(final String version) {
        this.version = version;
    }
}
