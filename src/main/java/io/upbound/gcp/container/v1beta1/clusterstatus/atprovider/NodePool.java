/*
 * Describes one node pool of a cluster as a Jackson-bound bean. It has scalar fields for counts,
 * name, prefix and version, and string lists for zones and instance-group URLs. Lists of nested
 * objects hold autoscaling, management, networking, node settings, placement, queued provisioning
 * and upgrade settings. Jackson fills the fields through the setters when reading, and emits them
 * through the getters in the declared property order when writing, leaving out any field that is
 * still null. No method checks or combines fields. Each getter returns the stored reference and
 * each setter replaces it, so callers share the lists with this object.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.Autoscaling;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.Management;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.NetworkConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.PlacementPolicy;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.QueuedProvisioning;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.UpgradeSettings;

import java.util.List;

/**
 * The property order fixes only the key order of serialized output. Input keys may arrive in any
 * order.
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
    // Nested blocks such as autoscaling come as a list of objects, not a single object. A JSON
    // null is skipped, so the field stays null instead of being set.
    @JsonProperty("autoscaling")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Autoscaling> autoscaling;
    // Numbers are held as Double, so a JSON integer such as 3 is read as 3.0 and written back as
    // 3.0. Callers that need a whole count must convert it, for example with intValue().
    @JsonProperty("initialNodeCount")
    @JsonPropertyDescription("The number of nodes to create in this\ncluster's default node pool. In regional or multi-zonal clusters, this is the\nnumber of nodes per zone. Must be set if node_pool is not set. If you're using\ngoogle_container_node_pool objects with no default node pool, you'll need to\nset this to a value of at least 1, alongside setting\nremove_default_node_pool to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialNodeCount;
    // These are plain URL strings with no format check. Duplicates and empty strings are kept as
    // given.
    @JsonProperty("instanceGroupUrls")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instanceGroupUrls;
    // Held separately from instanceGroupUrls. The code never relates the two lists.
    @JsonProperty("managedInstanceGroupUrls")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> managedInstanceGroupUrls;
    @JsonProperty("management")
    @JsonPropertyDescription("NodeManagement configuration for this NodePool. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Management> management;
    // Also a Double. A fractional input such as 110.5 is stored as is, since nothing here rounds
    // or validates it.
    @JsonProperty("maxPodsPerNode")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the cluster, unique within the project and\nlocation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Stored independently of name. Nothing here derives one from the other.
    @JsonProperty("namePrefix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namePrefix;
    @JsonProperty("networkConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkConfig> networkConfig;
    // The element type is written fully qualified to pick the NodeConfig in the nodepool
    // subpackage. It is the only nested type here that is not imported above.
    @JsonProperty("nodeConfig")
    @JsonPropertyDescription("Parameters used in creating the default node pool. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.NodeConfig> nodeConfig;
    // Separate from initialNodeCount. The two are never compared, and both may be null at once.
    @JsonProperty("nodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;
    // Zone names are kept in input order. The list is neither sorted nor deduplicated.
    @JsonProperty("nodeLocations")
    @JsonPropertyDescription("The list of zones in which the cluster's nodes\nare located. Nodes must be in the region of their regional cluster or in the\nsame region as their cluster's zone for zonal clusters. If this is specified for\na zonal cluster, omit the cluster's zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> nodeLocations;
    // An empty list and a missing key are different here: empty is written as [], while null is
    // omitted.
    @JsonProperty("placementPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PlacementPolicy> placementPolicy;
    @JsonProperty("queuedProvisioning")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<QueuedProvisioning> queuedProvisioning;
    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("Specifies the upgrade settings for NAP created node pools. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpgradeSettings> upgradeSettings;
    // Free-form version text. Nothing here parses or compares versions.
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Returns the live list, so adding to it changes this node pool and what it serializes.
    public List<Autoscaling> getAutoscaling() {
        return autoscaling;
    }

    // Keeps the given list reference. Passing null clears the field and drops it from the output.
    public void setAutoscaling(List<Autoscaling> autoscaling) {
        this.autoscaling = autoscaling;
    }

    /**
     * @return The number of nodes to create in this
     * cluster's default node pool. In regional or multi-zonal clusters, this is the
     * number of nodes per zone. Must be set if node_pool is not set. If you're using
     * google_container_node_pool objects with no default node pool, you'll need to
     * set this to a value of at least 1, alongside setting
     * remove_default_node_pool to true.
     */
    public Double getInitialNodeCount() {
        // May return null, so unboxing the result into a primitive double without a check throws
        // NullPointerException.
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

    public List<String> getManagedInstanceGroupUrls() {
        return managedInstanceGroupUrls;
    }

    public void setManagedInstanceGroupUrls(List<String> managedInstanceGroupUrls) {
        this.managedInstanceGroupUrls = managedInstanceGroupUrls;
    }

    /**
     * @return NodeManagement configuration for this NodePool. Structure is documented below.
     */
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

    /**
     * @return The name of the cluster, unique within the project and
     * location.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    public void setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    public List<NetworkConfig> getNetworkConfig() {
        return networkConfig;
    }

    public void setNetworkConfig(List<NetworkConfig> networkConfig) {
        this.networkConfig = networkConfig;
    }

    /**
     * @return Parameters used in creating the default node pool. Structure is documented below.
     */
    public List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.NodeConfig> getNodeConfig() {
        return nodeConfig;
    }

    // Replaces the whole list. Apart from mutating the list returned by the getter, this class
    // offers no way to change a single element.
    public void setNodeConfig(List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.NodeConfig> nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    public Double getNodeCount() {
        return nodeCount;
    }

    public void setNodeCount(Double nodeCount) {
        this.nodeCount = nodeCount;
    }

    /**
     * @return The list of zones in which the cluster's nodes
     * are located. Nodes must be in the region of their regional cluster or in the
     * same region as their cluster's zone for zonal clusters. If this is specified for
     * a zonal cluster, omit the cluster's zone.
     */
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

    public List<QueuedProvisioning> getQueuedProvisioning() {
        return queuedProvisioning;
    }

    public void setQueuedProvisioning(List<QueuedProvisioning> queuedProvisioning) {
        this.queuedProvisioning = queuedProvisioning;
    }

    /**
     * @return Specifies the upgrade settings for NAP created node pools. Structure is documented below.
     */
    public List<UpgradeSettings> getUpgradeSettings() {
        return upgradeSettings;
    }

    // Replaces the upgrade-settings list as a whole. Other fields are untouched.
    public void setUpgradeSettings(List<UpgradeSettings> upgradeSettings) {
        this.upgradeSettings = upgradeSettings;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
