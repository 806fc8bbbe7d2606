/*
 * Holds the desired settings of a node group as a Jackson-bound bean that implements the fabric8
 * KubernetesResource marker, so it can be nested inside a Kubernetes object. Jackson fills the
 * private fields through their annotations, and callers read or replace them through getter and
 * setter pairs that store and return values with no checks or copies. Any field left unset stays
 * null and is omitted from written JSON.
 */
package io.upbound.gcp.compute.v1beta1.nodegroupspec;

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

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer here. NON_NULL drops null
 * fields when writing, and the order list fixes the key order of the written JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "autoscalingPolicy",
  "description",
  "initialSize",
  "maintenancePolicy",
  "maintenanceWindow",
  "nodeTemplate",
  "nodeTemplateRef",
  "nodeTemplateSelector",
  "project",
  "shareSettings",
  "zone"
})
public class ForProvider implements KubernetesResource
{
  // Every field carries Nulls.SKIP, so input such as "autoscalingPolicy": null leaves the field
  // untouched (null on a fresh instance) rather than assigning null.
  @JsonProperty("autoscalingPolicy")
  @JsonPropertyDescription("If you use sole-tenant nodes for your workloads, you can use the node\ngroup autoscaler to automatically manage the sizes of your node groups.\nOne of initial_size or autoscaling_policy must be configured on resource creation.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.AutoscalingPolicy> autoscalingPolicy;

  @JsonProperty("description")
  @JsonPropertyDescription("An optional textual description of the resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String description;

  // This is a boxed Double so that an absent size stays null and is omitted. A JSON 3 arrives as
  // 3.0, and fractional or negative numbers are kept as given. The description asks for either
  // this or autoscalingPolicy, but this class checks neither.
  @JsonProperty("initialSize")
  @JsonPropertyDescription("The initial number of nodes in the node group. One of initial_size or autoscaling_policy must be configured on resource creation.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double initialSize;

  // This is plain text: the values named in the description are not checked, so any string is
  // stored and written back unchanged.
  @JsonProperty("maintenancePolicy")
  @JsonPropertyDescription("Specifies how to handle instances when a node in the group undergoes maintenance. Set to one of: DEFAULT, RESTART_IN_PLACE, or MIGRATE_WITHIN_NODE_GROUP. The default value is DEFAULT.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String maintenancePolicy;

  @JsonProperty("maintenanceWindow")
  @JsonPropertyDescription("contains properties for the timeframe of maintenance\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.MaintenanceWindow> maintenanceWindow;

  // nodeTemplate, nodeTemplateRef and nodeTemplateSelector are independent fields. The
  // descriptions say the reference and selector populate nodeTemplate, but this class neither
  // resolves them nor prevents all three from being set at once.
  @JsonProperty("nodeTemplate")
  @JsonPropertyDescription("The URL of the node template to which this node group belongs.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String nodeTemplate;

  @JsonProperty("nodeTemplateRef")
  @JsonPropertyDescription("Reference to a NodeTemplate in compute to populate nodeTemplate.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.NodeTemplateRef nodeTemplateRef;

  @JsonProperty("nodeTemplateSelector")
  @JsonPropertyDescription("Selector for a NodeTemplate in compute to populate nodeTemplate.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.NodeTemplateSelector nodeTemplateSelector;

  // Null leaves project out of the JSON, which per its description means the provider project is
  // used.
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String project;

  @JsonProperty("shareSettings")
  @JsonPropertyDescription("Share settings for the node group.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.ShareSettings> shareSettings;

  // @Required is read by fabric8 schema generation, not by Jackson. JSON without zone still
  // deserializes with zone null, and setZone(null) is accepted.
  @JsonProperty("zone")
  @Required
  @JsonPropertyDescription("Zone where this node group is located")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String zone;

  /**
   * No args constructor for use in serialization
   * 
   */
  public ForProvider() {
  }

  // Returns the stored list itself, so a caller that edits it changes this object and what it
  // serializes to.
  public List<io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.AutoscalingPolicy> getAutoscalingPolicy() {
    return autoscalingPolicy;
  }

  // Keeps the caller's list by reference, so later edits to that list also show up here.
  public void setAutoscalingPolicy(List<io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.AutoscalingPolicy> autoscalingPolicy) {
    this.autoscalingPolicy = autoscalingPolicy;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Double getInitialSize() {
    return initialSize;
  }

  // Accepts null, which removes the size from written JSON.
  public void setInitialSize(Double initialSize) {
    this.initialSize = initialSize;
  }

  public String getMaintenancePolicy() {
    return maintenancePolicy;
  }

  public void setMaintenancePolicy(String maintenancePolicy) {
    this.maintenancePolicy = maintenancePolicy;
  }

  public List<io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.MaintenanceWindow> getMaintenanceWindow() {
    return maintenanceWindow;
  }

  public void setMaintenanceWindow(List<io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.MaintenanceWindow> maintenanceWindow) {
    this.maintenanceWindow = maintenanceWindow;
  }

  public String getNodeTemplate() {
    return nodeTemplate;
  }

  public void setNodeTemplate(String nodeTemplate) {
    this.nodeTemplate = nodeTemplate;
  }

  public io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.NodeTemplateRef getNodeTemplateRef() {
    return nodeTemplateRef;
  }

  public void setNodeTemplateRef(io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.NodeTemplateRef nodeTemplateRef) {
    this.nodeTemplateRef = nodeTemplateRef;
  }

  public io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.NodeTemplateSelector getNodeTemplateSelector() {
    return nodeTemplateSelector;
  }

  public void setNodeTemplateSelector(io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.NodeTemplateSelector nodeTemplateSelector) {
    this.nodeTemplateSelector = nodeTemplateSelector;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public List<io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.ShareSettings> getShareSettings() {
    return shareSettings;
  }

  public void setShareSettings(List<io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.ShareSettings> shareSettings) {
    this.shareSettings = shareSettings;
  }

  public String getZone() {
    return zone;
  }

  public void setZone(String zone) {
    this.zone = zone;
  }

}
