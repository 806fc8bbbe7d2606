package io.upbound.gcp.tpu.v1beta1.nodespec;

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
import io.upbound.gcp.tpu.v1beta1.nodespec.forprovider.NetworkRef;
import io.upbound.gcp.tpu.v1beta1.nodespec.forprovider.NetworkSelector;
import io.upbound.gcp.tpu.v1beta1.nodespec.forprovider.SchedulingConfig;

import java.util.List;
import java.util.Map;

/**
 * Spec parameters for the TPU node. JsonDeserializer.None pins Jackson's plain bean
 * deserialization, so a custom deserializer declared on a supertype or interface is not used for
 * this class. The property order fixes the field order in serialized output. NON_NULL leaves out
 * every field that is null instead of writing it as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "acceleratorType",
  "cidrBlock",
  "description",
  "labels",
  "network",
  "networkRef",
  "networkSelector",
  "project",
  "schedulingConfig",
  "tensorflowVersion",
  "useServiceNetworking",
  "zone"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForProvider implements KubernetesResource
{
  // Every field here uses Nulls.SKIP. An explicit JSON null leaves the field at its current value,
  // so a null key and a missing key both end up as null. Null fields are then left out on output.
  @JsonProperty("acceleratorType")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The type of hardware accelerators associated with this node.")
  private String acceleratorType;
  // The /29 size and the conflict rules in the description are not checked in this class. Any
  // string, or null, is accepted and stored as is.
  @JsonProperty("cidrBlock")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The CIDR block that the TPU node will use when selecting an IP\naddress. This CIDR block must be a /29 block; the Compute Engine\nnetworks API forbids a smaller block, and using a larger block would\nbe wasteful (a node can only consume one IP address).\nErrors will occur if the CIDR block has already been used for a\ncurrently existing TPU node, the CIDR block conflicts with any\nsubnetworks in the user's provided network, or the provided network\nis peered with another network that is using that CIDR block.")
  private String cidrBlock;
  // The 512-character limit is not checked here.
  @JsonProperty("description")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The user-supplied description of the TPU. Maximum of 512 characters.")
  private String description;
  // A null map is left out of the output, but an empty map is not null and is written as {}.
  @JsonProperty("labels")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Resource labels to represent user provided metadata.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
  private Map<String, String> labels;
  // network can be given directly, or filled from networkRef or networkSelector. The three are
  // independent fields, and nothing here checks that only one of them is set.
  @JsonProperty("network")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name of a network to peer the TPU node to. It must be a\npreexisting Compute Engine network inside of the project on which\nthis API has been activated. If none is provided, \"default\" will be\nused.")
  private String network;
  @JsonProperty("networkRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a Connection in servicenetworking to populate network.")
  private NetworkRef networkRef;
  @JsonProperty("networkSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a Connection in servicenetworking to populate network.")
  private NetworkSelector networkSelector;
  @JsonProperty("project")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  private String project;
  // A null list is left out, while an empty list is written as [].
  @JsonProperty("schedulingConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Sets the scheduling options for this TPU instance.\nStructure is documented below.")
  private List<SchedulingConfig> schedulingConfig;
  @JsonProperty("tensorflowVersion")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The version of Tensorflow running in the Node.")
  private String tensorflowVersion;
  // This is a boxed Boolean so that unset (null, left out) differs from false, which is written
  // out. The description asks for cidrBlock to stay unset when this is enabled, and nothing here
  // enforces that.
  @JsonProperty("useServiceNetworking")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Whether the VPC peering for the node is set up through Service Networking API.\nThe VPC Peering should be set up before provisioning the node. If this field is set,\ncidr_block field should not be specified. If the network that you want to peer the\nTPU Node to is a Shared VPC network, the node must be created with this this field enabled.")
  private Boolean useServiceNetworking;
  // @Required marks zone as required in the generated schema only. The setter still accepts null,
  // and a null zone is then left out of the output.
  @JsonProperty("zone")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  @JsonPropertyDescription("The GCP location for the TPU. If it is not provided, the provider zone is used.")
  private String zone;

  /**
   * The type of hardware accelerators associated with this node.
   * 
   */
  public String getAcceleratorType() {
    return acceleratorType;
  }

  /**
   * The type of hardware accelerators associated with this node.
   * 
   */
  public void setAcceleratorType(String acceleratorType) {
    this.acceleratorType = acceleratorType;
  }

  /**
   * The CIDR block that the TPU node will use when selecting an IP
   * address. This CIDR block must be a /29 block; the Compute Engine
   * networks API forbids a smaller block, and using a larger block would
   * be wasteful (a node can only consume one IP address).
   * Errors will occur if the CIDR block has already been used for a
   * currently existing TPU node, the CIDR block conflicts with any
   * subnetworks in the user's provided network, or the provided network
   * is peered with another network that is using that CIDR block.
   * 
   */
  public String getCidrBlock() {
    return cidrBlock;
  }

  /**
   * The CIDR block that the TPU node will use when selecting an IP
   * address. This CIDR block must be a /29 block; the Compute Engine
   * networks API forbids a smaller block, and using a larger block would
   * be wasteful (a node can only consume one IP address).
   * Errors will occur if the CIDR block has already been used for a
   * currently existing TPU node, the CIDR block conflicts with any
   * subnetworks in the user's provided network, or the provided network
   * is peered with another network that is using that CIDR block.
   * 
   */
  public void setCidrBlock(String cidrBlock) {
    this.cidrBlock = cidrBlock;
  }

  /**
   * The user-supplied description of the TPU. Maximum of 512 characters.
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * The user-supplied description of the TPU. Maximum of 512 characters.
   * 
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Resource labels to represent user provided metadata.
   * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
   * Please refer to the field effective_labels for all of the labels present on the resource.
   * 
   */
  public Map<String, String> getLabels() {
    // Returns the stored map itself, so changes made through it change this object.
    return labels;
  }

  /**
   * Resource labels to represent user provided metadata.
   * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
   * Please refer to the field effective_labels for all of the labels present on the resource.
   * 
   */
  public void setLabels(Map<String, String> labels) {
    // Keeps the caller's map by reference, so later changes by the caller show up here.
    this.labels = labels;
  }

  /**
   * The name of a network to peer the TPU node to. It must be a
   * preexisting Compute Engine network inside of the project on which
   * this API has been activated. If none is provided, "default" will be
   * used.
   * 
   */
  public String getNetwork() {
    return network;
  }

  /**
   * The name of a network to peer the TPU node to. It must be a
   * preexisting Compute Engine network inside of the project on which
   * this API has been activated. If none is provided, "default" will be
   * used.
   * 
   */
  public void setNetwork(String network) {
    this.network = network;
  }

  /**
   * Reference to a Connection in servicenetworking to populate network.
   * 
   */
  public NetworkRef getNetworkRef() {
    return networkRef;
  }

  /**
   * Reference to a Connection in servicenetworking to populate network.
   * 
   */
  public void setNetworkRef(NetworkRef networkRef) {
    this.networkRef = networkRef;
  }

  /**
   * Selector for a Connection in servicenetworking to populate network.
   * 
   */
  public NetworkSelector getNetworkSelector() {
    return networkSelector;
  }

  /**
   * Selector for a Connection in servicenetworking to populate network.
   * 
   */
  public void setNetworkSelector(NetworkSelector networkSelector) {
    this.networkSelector = networkSelector;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   */
  public String getProject() {
    return project;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   */
  public void setProject(String project) {
    this.project = project;
  }

  /**
   * Sets the scheduling options for this TPU instance.
   * Structure is documented below.
   * 
   */
  public List<SchedulingConfig> getSchedulingConfig() {
    // Returns the stored list itself, not a copy.
    return schedulingConfig;
  }

  /**
   * Sets the scheduling options for this TPU instance.
   * Structure is documented below.
   * 
   */
  public void setSchedulingConfig(List<SchedulingConfig> schedulingConfig) {
    // Keeps the caller's list by reference, and null is accepted.
    this.schedulingConfig = schedulingConfig;
  }

  /**
   * The version of Tensorflow running in the Node.
   * 
   */
  public String getTensorflowVersion() {
    return tensorflowVersion;
  }

  /**
   * The version of Tensorflow running in the Node.
   * 
   */
  public void setTensorflowVersion(String tensorflowVersion) {
    this.tensorflowVersion = tensorflowVersion;
  }

  /**
   * Whether the VPC peering for the node is set up through Service Networking API.
   * The VPC Peering should be set up before provisioning the node. If this field is set,
   * cidr_block field should not be specified. If the network that you want to peer the
   * TPU Node to is a Shared VPC network, the node must be created with this this field enabled.
   * 
   */
  public Boolean getUseServiceNetworking() {
    return useServiceNetworking;
  }

  /**
   * Whether the VPC peering for the node is set up through Service Networking API.
   * The VPC Peering should be set up before provisioning the node. If this field is set,
   * cidr_block field should not be specified. If the network that you want to peer the
   * TPU Node to is a Shared VPC network, the node must be created with this this field enabled.
   * 
   */
  public void setUseServiceNetworking(Boolean useServiceNetworking) {
    // Null means unset and is distinct from false.
    this.useServiceNetworking = useServiceNetworking;
  }

  /**
   * The GCP location for the TPU. If it is not provided, the provider zone is used.
   * 
   */
  public String getZone() {
    return zone;
  }

  /**
   * The GCP location for the TPU. If it is not provided, the provider zone is used.
   * 
   */
  public void setZone(String zone) {
    this.zone = zone;
  }
}
