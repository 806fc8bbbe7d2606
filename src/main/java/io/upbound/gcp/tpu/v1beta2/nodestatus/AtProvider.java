package io.upbound.gcp.tpu.v1beta2.nodestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.tpu.v1beta2.nodestatus.atprovider.NetworkEndpoints;
import io.upbound.gcp.tpu.v1beta2.nodestatus.atprovider.SchedulingConfig;

import java.util.List;
import java.util.Map;

/**
 * AtProvider defines the observable state of Node
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"acceleratorType","cidrBlock","description","effectiveLabels","id","labels","network","networkEndpoints","project","schedulingConfig","serviceAccount","tensorflowVersion","terraformLabels","useServiceNetworking","zone"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class AtProvider implements KubernetesResource
{
   
  /**
   * The type of hardware accelerators associated with this node.
   * 
   * 
   */
  @JsonProperty("acceleratorType")
  @JsonPropertyDescription("The type of hardware accelerators associated with this node.")
  @JsonSetter(nulls = Nulls.SKIP)
private  String acceleratorType;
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
   * 
   */
  @JsonProperty("cidrBlock")
  @JsonPropertyDescription("The CIDR block that the TPU node will use when selecting an IP\naddress. This CIDR block must be a /29 block; the Compute Engine\nnetworks API forbids a smaller block, and using a larger block would\nbe wasteful (a node can only consume one IP address).\nErrors will occur if the CIDR block has already been used for a\ncurrently existing TPU node, the CIDR block conflicts with any\nsubnetworks in the user's provided network, or the provided network\nis peered with another network that is using that CIDR block.")
  @JsonSetter(nulls = Nulls.SKIP)
private  String cidrBlock;
  /**
   * The user-supplied description of the TPU. Maximum of 512 characters.
   * 
   * 
   */
  @JsonProperty("description")
  @JsonPropertyDescription("The user-supplied description of the TPU. Maximum of 512 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
private  String description;
  // Per the labels description, this map holds all labels present on the resource, while labels
  // covers only the keys in configuration. A JSON null is skipped and keeps the current value, and
  // a null map is left out when serializing.
  @JsonProperty("effectiveLabels")
  @JsonSetter(nulls = Nulls.SKIP)
private  Map<java.lang.String, java.lang.String> effectiveLabels;
  /**
   * an identifier for the resource with format projects/{{project}}/locations/{{zone}}/nodes/{{name}}
   * 
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{zone}}/nodes/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
private  String id;
  /**
   * Resource labels to represent user provided metadata.
   * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
   * Please refer to the field effective_labels for all of the labels present on the resource.
   * 
   * 
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Resource labels to represent user provided metadata.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
private  Map<java.lang.String, java.lang.String> labels;
  /**
   * The name of a network to peer the TPU node to. It must be a
   * preexisting Compute Engine network inside of the project on which
   * this API has been activated. If none is provided, "default" will be
   * used.
   * 
   * 
   */
  @JsonProperty("network")
  @JsonPropertyDescription("The name of a network to peer the TPU node to. It must be a\npreexisting Compute Engine network inside of the project on which\nthis API has been activated. If none is provided, \"default\" will be\nused.")
  @JsonSetter(nulls = Nulls.SKIP)
private  String network;
  /**
   * The network endpoints where TPU workers can be accessed and sent work.
   * It is recommended that Tensorflow clients of the node first reach out
   * to the first (index 0) entry.
   * Structure is documented below.
   * 
   * 
   */
  @JsonProperty("networkEndpoints")
  @JsonPropertyDescription("The network endpoints where TPU workers can be accessed and sent work.\nIt is recommended that Tensorflow clients of the node first reach out\nto the first (index 0) entry.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
private  java.util.List<NetworkEndpoints> networkEndpoints;
  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   * 
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
private  String project;
  /**
   * Sets the scheduling options for this TPU instance.
   * Structure is documented below.
   * 
   * 
   */
  @JsonProperty("schedulingConfig")
  @JsonPropertyDescription("Sets the scheduling options for this TPU instance.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
private  SchedulingConfig schedulingConfig;
  /**
   * The service account used to run the tensor flow services within the
   * node. To share resources, including Google Cloud Storage data, with
   * the Tensorflow job running in the Node, this account must have
   * permissions to that data.
   * 
   * 
   */
  @JsonProperty("serviceAccount")
  @JsonPropertyDescription("The service account used to run the tensor flow services within the\nnode. To share resources, including Google Cloud Storage data, with\nthe Tensorflow job running in the Node, this account must have\npermissions to that data.")
  @JsonSetter(nulls = Nulls.SKIP)
private  String serviceAccount;
  /**
   * The version of Tensorflow running in the Node.
   * 
   * 
   */
  @JsonProperty("tensorflowVersion")
  @JsonPropertyDescription("The version of Tensorflow running in the Node.")
  @JsonSetter(nulls = Nulls.SKIP)
private  String tensorflowVersion;
  /**
   * The combination of labels configured directly on the resource
   * and default labels configured on the provider.
   * 
   * 
   */
  @JsonProperty("terraformLabels")
  @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
private  Map<java.lang.String, java.lang.String> terraformLabels;
  /**
   * Whether the VPC peering for the node is set up through Service Networking API.
   * The VPC Peering should be set up before provisioning the node. If this field is set,
   * cidr_block field should not be specified. If the network that you want to peer the
   * TPU Node to is a Shared VPC network, the node must be created with this this field enabled.
   * 
   * 
   */
  @JsonProperty("useServiceNetworking")
  @JsonPropertyDescription("Whether the VPC peering for the node is set up through Service Networking API.\nThe VPC Peering should be set up before provisioning the node. If this field is set,\ncidr_block field should not be specified. If the network that you want to peer the\nTPU Node to is a Shared VPC network, the node must be created with this this field enabled.")
  @JsonSetter(nulls = Nulls.SKIP)
private  Boolean useServiceNetworking;
  /**
   * The GCP location for the TPU. If it is not provided, the provider zone is used.
   * 
   * 
   */
  @JsonProperty("zone")
  @JsonPropertyDescription("The GCP location for the TPU. If it is not provided, the provider zone is used.")
  @JsonSetter(nulls = Nulls.SKIP)
private  String zone;

  /**
   * The type of hardware accelerators associated with this node.
   * 
   * 
   */
  public String getAcceleratorType() {
    // Returns the stored value as is. It is null when the field was absent or came as JSON null
    // and nothing has set it since.
    return acceleratorType;
  }

  /**
   * The type of hardware accelerators associated with this node.
   * 
   * 
   */
  public void setAcceleratorType(String acceleratorType) {
    // No format check is made. Any string, including null, is stored, and a null is then omitted
    // from serialized output.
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
   * 
   */
  public String getCidrBlock() {
    // A /29 block spans 2^(32-29) = 8 addresses, though a node uses only one. The string comes
    // back unparsed.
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
   * 
   */
  public void setCidrBlock(String cidrBlock) {
    // The /29 size and the conflict rules are not checked here; the value is stored verbatim.
    this.cidrBlock = cidrBlock;
  }

  /**
   * The user-supplied description of the TPU. Maximum of 512 characters.
   * 
   * 
   */
  public String getDescription() {
    // Null when no description was reported.
    return description;
  }

  /**
   * The user-supplied description of the TPU. Maximum of 512 characters.
   * 
   * 
   */
  public void setDescription(String description) {
    // The 512-character limit is not enforced by this setter.
    this.description = description;
  }

  // Returns the stored map itself, not a copy, so edits made through it change this object.
  public Map<java.lang.String, java.lang.String> getEffectiveLabels() {
    return effectiveLabels;
  }

  // The caller's map is kept by reference, so later edits to it show through this object.
  public void setEffectiveLabels(Map<java.lang.String, java.lang.String> effectiveLabels) {
    this.effectiveLabels = effectiveLabels;
  }

  /**
   * an identifier for the resource with format projects/{{project}}/locations/{{zone}}/nodes/{{name}}
   * 
   * 
   */
  public String getId() {
    // Example: project p1, zone z1 and node n1 give projects/p1/locations/z1/nodes/n1. Split on
    // "/" to get the parts.
    return id;
  }

  /**
   * an identifier for the resource with format projects/{{project}}/locations/{{zone}}/nodes/{{name}}
   * 
   * 
   */
  public void setId(String id) {
    // Stored as given. Nothing checks that it agrees with the project and zone fields.
    this.id = id;
  }

  /**
   * Resource labels to represent user provided metadata.
   * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
   * Please refer to the field effective_labels for all of the labels present on the resource.
   * 
   * 
   */
  public Map<java.lang.String, java.lang.String> getLabels() {
    // Only the configured subset; compare with getEffectiveLabels for every label on the resource.
    // Returned by reference.
    return labels;
  }

  /**
   * Resource labels to represent user provided metadata.
   * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
   * Please refer to the field effective_labels for all of the labels present on the resource.
   * 
   * 
   */
  public void setLabels(Map<java.lang.String, java.lang.String> labels) {
    this.labels = labels;
  }

  /**
   * The name of a network to peer the TPU node to. It must be a
   * preexisting Compute Engine network inside of the project on which
   * this API has been activated. If none is provided, "default" will be
   * used.
   * 
   * 
   */
  public String getNetwork() {
    // Null here does not mean no network. Per the description, "default" is used when none is
    // provided.
    return network;
  }

  /**
   * The name of a network to peer the TPU node to. It must be a
   * preexisting Compute Engine network inside of the project on which
   * this API has been activated. If none is provided, "default" will be
   * used.
   * 
   * 
   */
  public void setNetwork(String network) {
    this.network = network;
  }

  /**
   * The network endpoints where TPU workers can be accessed and sent work.
   * It is recommended that Tensorflow clients of the node first reach out
   * to the first (index 0) entry.
   * Structure is documented below.
   * 
   * 
   */
  public List<NetworkEndpoints> getNetworkEndpoints() {
    // Returns the stored list, not a copy. Index 0 is the entry clients should reach first, so
    // keep the order when editing. Check for null and for an empty list before calling get(0).
    return networkEndpoints;
  }

  /**
   * The network endpoints where TPU workers can be accessed and sent work.
   * It is recommended that Tensorflow clients of the node first reach out
   * to the first (index 0) entry.
   * Structure is documented below.
   * 
   * 
   */
  public void setNetworkEndpoints(List<NetworkEndpoints> networkEndpoints) {
    // The order of the given list becomes the endpoint order.
    this.networkEndpoints = networkEndpoints;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   * 
   */
  public String getProject() {
    // Null means the provider project applies, per the description.
    return project;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   * 
   */
  public void setProject(String project) {
    this.project = project;
  }

  /**
   * Sets the scheduling options for this TPU instance.
   * Structure is documented below.
   * 
   * 
   */
  public SchedulingConfig getSchedulingConfig() {
    // Null when the status has no scheduling block, so check it before reading preemptible.
    return schedulingConfig;
  }

  /**
   * Sets the scheduling options for this TPU instance.
   * Structure is documented below.
   * 
   * 
   */
  public void setSchedulingConfig(SchedulingConfig schedulingConfig) {
    // Stored by reference. A null argument clears the block, which is then left out of serialized
    // output.
    this.schedulingConfig = schedulingConfig;
  }

  /**
   * The service account used to run the tensor flow services within the
   * node. To share resources, including Google Cloud Storage data, with
   * the Tensorflow job running in the Node, this account must have
   * permissions to that data.
   * 
   * 
   */
  public String getServiceAccount() {
    return serviceAccount;
  }

  /**
   * The service account used to run the tensor flow services within the
   * node. To share resources, including Google Cloud Storage data, with
   * the Tensorflow job running in the Node, this account must have
   * permissions to that data.
   * 
   * 
   */
  public void setServiceAccount(String serviceAccount) {
    this.serviceAccount = serviceAccount;
  }

  /**
   * The version of Tensorflow running in the Node.
   * 
   * 
   */
  public String getTensorflowVersion() {
    // Plain string; compare it as text, since it is not parsed into a version.
    return tensorflowVersion;
  }

  /**
   * The version of Tensorflow running in the Node.
   * 
   * 
   */
  public void setTensorflowVersion(String tensorflowVersion) {
    this.tensorflowVersion = tensorflowVersion;
  }

  /**
   * The combination of labels configured directly on the resource
   * and default labels configured on the provider.
   * 
   * 
   */
  public Map<java.lang.String, java.lang.String> getTerraformLabels() {
    // Resource labels plus provider defaults, so it may hold keys absent from getLabels. Returned
    // by reference.
    return terraformLabels;
  }

  /**
   * The combination of labels configured directly on the resource
   * and default labels configured on the provider.
   * 
   * 
   */
  public void setTerraformLabels(Map<java.lang.String, java.lang.String> terraformLabels) {
    this.terraformLabels = terraformLabels;
  }

  /**
   * Whether the VPC peering for the node is set up through Service Networking API.
   * The VPC Peering should be set up before provisioning the node. If this field is set,
   * cidr_block field should not be specified. If the network that you want to peer the
   * TPU Node to is a Shared VPC network, the node must be created with this this field enabled.
   * 
   * 
   */
  public Boolean getUseServiceNetworking() {
    // Boxed Boolean: null means not reported, which is distinct from false. Unboxing a null into
    // boolean throws NullPointerException, so test with Boolean.TRUE.equals(...).
    return useServiceNetworking;
  }

  /**
   * Whether the VPC peering for the node is set up through Service Networking API.
   * The VPC Peering should be set up before provisioning the node. If this field is set,
   * cidr_block field should not be specified. If the network that you want to peer the
   * TPU Node to is a Shared VPC network, the node must be created with this this field enabled.
   * 
   * 
   */
  public void setUseServiceNetworking(Boolean useServiceNetworking) {
    // Per the description, cidrBlock should not be set when this is true. This setter does not
    // check that.
    this.useServiceNetworking = useServiceNetworking;
  }

  /**
   * The GCP location for the TPU. If it is not provided, the provider zone is used.
   * 
   * 
   */
  public String getZone() {
    // Null means the provider zone applies.
    return zone;
  }

  /**
   * The GCP location for the TPU. If it is not provided, the provider zone is used.
   * 
   * 
   */
  public void setZone(String zone) {
    this.zone = zone;
  }

}
