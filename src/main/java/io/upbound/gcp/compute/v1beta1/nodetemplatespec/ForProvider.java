package io.upbound.gcp.compute.v1beta1.nodetemplatespec;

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
import io.upbound.gcp.compute.v1beta1.nodetemplatespec.forprovider.NodeTypeFlexibility;
import io.upbound.gcp.compute.v1beta1.nodetemplatespec.forprovider.ServerBinding;

import java.util.List;
import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cpuOvercommitType", "description", "nodeAffinityLabels", "nodeType", "nodeTypeFlexibility",
    "project", "region", "serverBinding" })

public class ForProvider implements KubernetesResource
{
   /**
   * CPU overcommit.
   * Default value is NONE.
   * Possible values are: ENABLED, NONE.
   */
  @JsonProperty("cpuOvercommitType")
  @JsonPropertyDescription("CPU overcommit.\nDefault value is NONE.\nPossible values are: ENABLED, NONE.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cpuOvercommitType;
   /**
   * An optional textual description of the resource.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("An optional textual description of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
   /**
   * Labels to use for node affinity, which will be used in
   * instance scheduling.
   */
  @JsonProperty("nodeAffinityLabels")
  @JsonPropertyDescription("Labels to use for node affinity, which will be used in\ninstance scheduling.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> nodeAffinityLabels;
   /**
   * Node type to use for nodes group that are created from this template.
   * Only one of nodeTypeFlexibility and nodeType can be specified.
   */
  @JsonProperty("nodeType")
  @JsonPropertyDescription("Node type to use for nodes group that are created from this template.\nOnly one of nodeTypeFlexibility and nodeType can be specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nodeType;
   /**
   * Flexible properties for the desired node type. Node groups that
   * use this node template will create nodes of a type that matches
   * these properties. Only one of nodeTypeFlexibility and nodeType can
   * be specified.
   * Structure is documented below.
   */
  @JsonProperty("nodeTypeFlexibility")
  @JsonPropertyDescription("Flexible properties for the desired node type. Node groups that\nuse this node template will create nodes of a type that matches\nthese properties. Only one of nodeTypeFlexibility and nodeType can\nbe specified.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<NodeTypeFlexibility> nodeTypeFlexibility;
   /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
   /**
   * Region where nodes using the node template will be created.
   * If it is not provided, the provider region is used.
   */
  @JsonProperty("region")
  @Required()
  @JsonPropertyDescription("Region where nodes using the node template will be created.\nIf it is not provided, the provider region is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String region;
   /**
   * The server binding policy for nodes using this template. Determines
   * where the nodes should restart following a maintenance event.
   * Structure is documented below.
   */
  @JsonProperty("serverBinding")
  @JsonPropertyDescription("The server binding policy for nodes using this template. Determines\nwhere the nodes should restart following a maintenance event.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ServerBinding> serverBinding;


  public String getCpuOvercommitType() {
    return cpuOvercommitType;

  }

  // Any string is accepted. The listed values ENABLED and NONE are not checked here.
  public void setCpuOvercommitType(String cpuOvercommitType) {
    this.cpuOvercommitType = cpuOvercommitType;
  }
  public String getDescription() {
    return description;

  }

  public void setDescription(String description) {
    this.description = description;
  }
  public Map<String, String> getNodeAffinityLabels() {
    return nodeAffinityLabels;

  }

  // Stores the caller's map itself, not a copy, so later changes to that map show through this
  // object and its serialized form.
  public void setNodeAffinityLabels(Map<String, String> nodeAffinityLabels) {
    this.nodeAffinityLabels = nodeAffinityLabels;
  }
  public String getNodeType() {
    return nodeType;

  }

  // Nothing here enforces that only one of nodeType and nodeTypeFlexibility is set. Each setter
  // accepts a value whatever the other holds.
  public void setNodeType(String nodeType) {
    this.nodeType = nodeType;
  }
  // Returns the stored list, not a copy, so editing it edits this object.
  public List<NodeTypeFlexibility> getNodeTypeFlexibility() {
    return nodeTypeFlexibility;

  }

  public void setNodeTypeFlexibility(List<NodeTypeFlexibility> nodeTypeFlexibility) {
    this.nodeTypeFlexibility = nodeTypeFlexibility;
  }
  public String getProject() {
    return project;

  }

  public void setProject(String project) {
    this.project = project;
  }
  public String getRegion() {
    return region;

  }

  // A null passed here clears region and drops it from serialized output, even though the schema
  // marks it required. Only JSON nulls on input are skipped.
  public void setRegion(String region) {
    this.region = region;
  }
  public List<ServerBinding> getServerBinding() {
    return serverBinding;

  }

  public void setServerBinding(List<ServerBinding> serverBinding) {
    this.serverBinding = serverBinding;
  }

}
