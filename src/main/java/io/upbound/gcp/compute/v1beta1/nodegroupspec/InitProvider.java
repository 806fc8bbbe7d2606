/*
 * Holds node group settings as a Jackson-bound fabric8 KubernetesResource with the same fields as
 * ForProvider except zone, and no field is marked @Required here. Nested list and reference types
 * come from the initprovider package, not forprovider, so values taken from a ForProvider cannot
 * be passed to these setters without converting them. Jackson fills the fields on read, the
 * getters and setters store and hand back the same objects with no checks, and null fields are
 * left out of written JSON.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None forces standard bean deserialization. NON_NULL and the order list shape
 * the output, so an instance with only description set writes a single-key object.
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
  "shareSettings"
})
public class InitProvider implements KubernetesResource
{
  // Nulls.SKIP on each field means an explicit JSON null keeps the current value instead of
  // clearing it. Clearing a field takes a setter call with null.
  @JsonProperty("autoscalingPolicy")
  @JsonPropertyDescription("If you use sole-tenant nodes for your workloads, you can use the node\ngroup autoscaler to automatically manage the sizes of your node groups.\nOne of initial_size or autoscaling_policy must be configured on resource creation.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.AutoscalingPolicy> autoscalingPolicy;

  @JsonProperty("description")
  @JsonPropertyDescription("An optional textual description of the resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String description;

  // The field is boxed so that absence is distinct from 0.0, and whole JSON numbers are read as
  // doubles. The either-this-or-autoscalingPolicy rule in the description is not checked in this
  // class.
  @JsonProperty("initialSize")
  @JsonPropertyDescription("The initial number of nodes in the node group. One of initial_size or autoscaling_policy must be configured on resource creation.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double initialSize;

  // Stored as any string; the listed values are not validated here.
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
  private List<io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.MaintenanceWindow> maintenanceWindow;

  @JsonProperty("nodeTemplate")
  @JsonPropertyDescription("The URL of the node template to which this node group belongs.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String nodeTemplate;

  // The reference and selector sit beside nodeTemplate as separate fields. Nothing here copies a
  // resolved value into nodeTemplate or chooses between them.
  @JsonProperty("nodeTemplateRef")
  @JsonPropertyDescription("Reference to a NodeTemplate in compute to populate nodeTemplate.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.NodeTemplateRef nodeTemplateRef;

  @JsonProperty("nodeTemplateSelector")
  @JsonPropertyDescription("Selector for a NodeTemplate in compute to populate nodeTemplate.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.NodeTemplateSelector nodeTemplateSelector;

  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String project;

  // Like the other lists, this is kept as deserialized, including an empty list, which unlike null
  // is still written as [].
  @JsonProperty("shareSettings")
  @JsonPropertyDescription("Share settings for the node group.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.ShareSettings> shareSettings;

  /**
   * No args constructor for use in serialization
   * 
   */
  public InitProvider() {
  }

  // Hands out the internal list, so edits by the caller change this object's state directly.
  public List<io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.AutoscalingPolicy> getAutoscalingPolicy() {
    return autoscalingPolicy;
  }

  // Stores the given list by reference; passing null clears the field and omits it from output.
  public void setAutoscalingPolicy(List<io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.AutoscalingPolicy> autoscalingPolicy) {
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

  // Accepts any Double, including null, which removes initialSize from written JSON.
  public void setInitialSize(Double initialSize) {
    this.initialSize = initialSize;
  }

  public String getMaintenancePolicy() {
    return maintenancePolicy;
  }

  public void setMaintenancePolicy(String maintenancePolicy) {
    this.maintenancePolicy = maintenancePolicy;
  }

  public List<io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.MaintenanceWindow> getMaintenanceWindow() {
    return maintenanceWindow;
  }

  public void setMaintenanceWindow(List<io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.MaintenanceWindow> maintenanceWindow) {
    this.maintenanceWindow = maintenanceWindow;
  }

  public String getNodeTemplate() {
    return nodeTemplate;
  }

  public void setNodeTemplate(String nodeTemplate) {
    this.nodeTemplate = nodeTemplate;
  }

  public io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.NodeTemplateRef getNodeTemplateRef() {
    return nodeTemplateRef;
  }

  public void setNodeTemplateRef(io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.NodeTemplateRef nodeTemplateRef) {
    this.nodeTemplateRef = nodeTemplateRef;
  }

  public io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.NodeTemplateSelector getNodeTemplateSelector() {
    return nodeTemplateSelector;
  }

  public void setNodeTemplateSelector(io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.NodeTemplateSelector nodeTemplateSelector) {
    this.nodeTemplateSelector = nodeTemplateSelector;
  }

  public String getProject() {
    return project;
  }

  // Null here drops project from the output, leaving the provider project in use per its
  // description.
  public void setProject(String project) {
    this.project = project;
  }

  public List<io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.ShareSettings> getShareSettings() {
    return shareSettings;
  }

  public void setShareSettings(List<io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.ShareSettings> shareSettings) {
    this.shareSettings = shareSettings;
  }

}
