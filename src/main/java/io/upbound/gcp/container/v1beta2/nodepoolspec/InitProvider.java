/*
 * Holds node pool settings as a plain Jackson-mapped bean. Each JSON property is bound to one
 * private field, and the getters and setters read and write those fields with no checks or
 * conversion. Nested blocks such as autoscaling, management and nodeConfig use classes from the
 * initprovider subpackage, so their JSON is bound into those objects in turn. Fields belong to the
 * instance only, and calls may come in any order. A field that is never set stays null and is left
 * out when the object is written back to JSON.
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
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.Autoscaling;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.Management;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.NetworkConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.NodeConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.PlacementPolicy;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.QueuedProvisioning;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.UpgradeSettings;

import java.util.List;

/**
 * NON_NULL leaves every unset field out of the output instead of writing it as null. The property
 * order fixes the key order on output to the list shown. JsonDeserializer.None makes Jackson use
 * its standard field-by-field bean binding for this class instead of a custom deserializer
 * declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoscaling", "initialNodeCount", "management", "maxPodsPerNode", "networkConfig", "nodeConfig", "nodeCount", "nodeLocations", "placementPolicy", "project", "queuedProvisioning", "upgradeSettings", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
  

  // Nulls.SKIP on each field means an explicit JSON null for the key leaves the field unchanged
  // rather than assigning null to it. The Autoscaling type here is the initprovider one, not the
  // forprovider class of the same name.
  @JsonProperty("autoscaling")
  @JsonPropertyDescription("Configuration required by cluster autoscaler to adjust\nthe size of the node pool to the current cluster usage. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Autoscaling autoscaling;

  // Counts are held as Double, so a JSON integer such as 3 is read as 3.0 and written back as 3.0.
  // Nothing here checks that the value is whole or non-negative.
  @JsonProperty("initialNodeCount")
  @JsonPropertyDescription("The initial number of nodes for the pool. In\nregional or multi-zonal clusters, this is the number of nodes per zone. Changing\nthis will force recreation of the resource.  If you don't\nneed this value, don't set it.  If you do need it, you can use a lifecycle block to\nignore subsequent changes to this field.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double initialNodeCount;

  @JsonProperty("management")
  @JsonPropertyDescription("Node management configuration, wherein auto-repair and\nauto-upgrade is configured. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Management management;

  @JsonProperty("maxPodsPerNode")
  @JsonPropertyDescription("The maximum number of pods per node in this node pool.\nNote that this does not work on node pools which are \"route-based\" - that is, node\npools belonging to clusters that do not have IP Aliasing enabled.\nSee the official documentation\nfor more information.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxPodsPerNode;

  @JsonProperty("networkConfig")
  @JsonPropertyDescription("The network configuration of the pool. Such as\nconfiguration for Adding Pod IP address ranges) to the node pool. Or enabling private nodes. Structure is\ndocumented below")
  @JsonSetter(nulls = Nulls.SKIP)
  private NetworkConfig networkConfig;

  @JsonProperty("nodeConfig")
  @JsonPropertyDescription("Parameters used in creating the node pool. See\ngoogle_container_cluster for schema.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NodeConfig nodeConfig;

  // This field can be set together with autoscaling on the same object, because the class stores
  // values without any cross-field checks.
  @JsonProperty("nodeCount")
  @JsonPropertyDescription("The number of nodes per instance group. This field can be used to\nupdate the number of nodes per instance group but should not be used alongside autoscaling.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double nodeCount;

  // An empty list is not null, so it is kept and written as [] on output. A null list is omitted
  // entirely.
  @JsonProperty("nodeLocations")
  @JsonPropertyDescription("The list of zones in which the node pool's nodes should be located. Nodes must\nbe in the region of their regional cluster or in the same region as their\ncluster's zone for zonal clusters. If unspecified, the cluster-level\nnode_locations will be used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> nodeLocations;

  @JsonProperty("placementPolicy")
  @JsonPropertyDescription("Specifies a custom placement policy for the\nnodes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PlacementPolicy placementPolicy;

  // An empty string is also not null and is written out as it is; only a null project is left out.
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

  // Stored as free text; no version format is parsed or checked here.
  @JsonProperty("version")
  @JsonPropertyDescription("The Kubernetes version for the nodes in this pool. Note that if this field\nand auto_upgrade are both specified, they will fight each other for what the node version should\nbe, so setting both is highly discouraged.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String version;

  // Getters return the stored reference itself, so changes made to a returned nested object alter
  // this object too.
  public Autoscaling getAutoscaling() {
    return autoscaling;
  }
  // Passing null clears the field, and the key is then omitted on output. This differs from a JSON
  // null on input, which Nulls.SKIP ignores.
  public void setAutoscaling(Autoscaling autoscaling) {
    this.autoscaling = autoscaling;
  }

  public Double getInitialNodeCount() {
    return initialNodeCount;
  }
  public void setInitialNodeCount(Double initialNodeCount) {
    this.initialNodeCount = initialNodeCount;
  }

  public Management getManagement() {
    return management;
  }
  public void setManagement(Management management) {
    this.management = management;
  }

  public Double getMaxPodsPerNode() {
    return maxPodsPerNode;
  }
  public void setMaxPodsPerNode(Double maxPodsPerNode) {
    this.maxPodsPerNode = maxPodsPerNode;
  }

  public NetworkConfig getNetworkConfig() {
    return networkConfig;
  }
  public void setNetworkConfig(NetworkConfig networkConfig) {
    this.networkConfig = networkConfig;
  }

  public NodeConfig getNodeConfig() {
    return nodeConfig;
  }
  public void setNodeConfig(NodeConfig nodeConfig) {
    this.nodeConfig = nodeConfig;
  }

  public Double getNodeCount() {
    return nodeCount;
  }
  public void setNodeCount(Double nodeCount) {
    this.nodeCount = nodeCount;
  }

  // The returned list is the stored one, so adding or removing zones through it changes this
  // object.
  public List<String> getNodeLocations() {
    return nodeLocations;
  }
  // The caller's list is stored without copying, so later changes the caller makes to it show up
  // here.
  public void setNodeLocations(List<String> nodeLocations) {
    this.nodeLocations = nodeLocations;
  }

  public PlacementPolicy getPlacementPolicy() {
    return placementPolicy;
  }
  public void setPlacementPolicy(PlacementPolicy placementPolicy) {
    this.placementPolicy = placementPolicy;
  }

  public String getProject() {
    return project;
  }
  public void setProject(String project) {
    this.project = project;
  }

  public QueuedProvisioning getQueuedProvisioning() {
    return queuedProvisioning;
  }
  public void setQueuedProvisioning(QueuedProvisioning queuedProvisioning) {
    this.queuedProvisioning = queuedProvisioning;
  }

  public UpgradeSettings getUpgradeSettings() {
    return upgradeSettings;
  }
  public void setUpgradeSettings(UpgradeSettings upgradeSettings) {
    this.upgradeSettings = upgradeSettings;
  }

  public String getVersion() {
    return version;
  }
  public void setVersion(String version) {
    this.version = version;
  }

}
