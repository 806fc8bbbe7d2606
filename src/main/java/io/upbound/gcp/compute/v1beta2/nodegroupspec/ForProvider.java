/*
 * Carries node-group settings as a Jackson bean: each JSON key maps to one private field, and the
 * getters and setters only read or replace that field, with no checks or conversion. Nested blocks
 * are typed as classes from the forprovider subpackage. Unset fields are omitted when the object
 * is written, and explicit JSON nulls are skipped when it is read, so only a setter can clear a
 * field. Instances share no state, and the accessors can be called in any order.
 */
package io.upbound.gcp.compute.v1beta2.nodegroupspec;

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

/**
 * None makes Jackson use its default bean deserializer for this class even if a custom one is
 * registered for a supertype; NON_NULL drops every unset field on output, and the order list fixes
 * the key order of the written JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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

  // This and the other nested types come from the forprovider subpackage and are distinct from the
  // same-named initprovider classes, so an object of one cannot be assigned to a field of the
  // other.
  @JsonProperty("autoscalingPolicy")
  @JsonPropertyDescription("If you use sole-tenant nodes for your workloads, you can use the node\ngroup autoscaler to automatically manage the sizes of your node groups.\nOne of initial_size or autoscaling_policy must be configured on resource creation.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.AutoscalingPolicy autoscalingPolicy;
  @JsonProperty("description")
  @JsonPropertyDescription("An optional textual description of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  // Held as a Double, so a whole count such as 3 in the input comes back as 3.0 from
  // getInitialSize; nothing in this class checks that this field or autoscalingPolicy is set.
  @JsonProperty("initialSize")
  @JsonPropertyDescription("The initial number of nodes in the node group. One of initial_size or autoscaling_policy must be configured on resource creation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double initialSize;
  // Kept as free text, so a value outside the listed ones is not rejected here.
  @JsonProperty("maintenancePolicy")
  @JsonPropertyDescription("Specifies how to handle instances when a node in the group undergoes maintenance. Set to one of: DEFAULT, RESTART_IN_PLACE, or MIGRATE_WITHIN_NODE_GROUP. The default value is DEFAULT.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String maintenancePolicy;
  @JsonProperty("maintenanceWindow")
  @JsonPropertyDescription("contains properties for the timeframe of maintenance\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.MaintenanceWindow maintenanceWindow;
  // nodeTemplate, nodeTemplateRef and nodeTemplateSelector are independent fields; this class
  // neither requires one of them nor stops all three from being set together.
  @JsonProperty("nodeTemplate")
  @JsonPropertyDescription("The URL of the node template to which this node group belongs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nodeTemplate;
  @JsonProperty("nodeTemplateRef")
  @JsonPropertyDescription("Reference to a NodeTemplate in compute to populate nodeTemplate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.NodeTemplateRef nodeTemplateRef;
  @JsonProperty("nodeTemplateSelector")
  @JsonPropertyDescription("Selector for a NodeTemplate in compute to populate nodeTemplate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.NodeTemplateSelector nodeTemplateSelector;
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  @JsonProperty("shareSettings")
  @JsonPropertyDescription("Share settings for the node group.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.ShareSettings shareSettings;
  // This is the only field marked @Required and the one field that InitProvider lacks; nothing in
  // this class checks the mark, and setZone accepts null.
  @JsonProperty("zone")
  @JsonPropertyDescription("Zone where this node group is located")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private String zone;

  // Getters return the stored reference, so changing a returned nested object also changes this
  // instance.
  public io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.AutoscalingPolicy getAutoscalingPolicy() {
    return autoscalingPolicy;
  }

  // Setters replace the field without validation; passing null clears it, and the field is then
  // left out of the output.
  public void setAutoscalingPolicy(io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.AutoscalingPolicy autoscalingPolicy) {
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

  public void setInitialSize(Double initialSize) {
    this.initialSize = initialSize;
  }

  public String getMaintenancePolicy() {
    return maintenancePolicy;
  }

  public void setMaintenancePolicy(String maintenancePolicy) {
    this.maintenancePolicy = maintenancePolicy;
  }

  public io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.MaintenanceWindow getMaintenanceWindow() {
    return maintenanceWindow;
  }

  public void setMaintenanceWindow(io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.MaintenanceWindow maintenanceWindow) {
    this.maintenanceWindow = maintenanceWindow;
  }

  public String getNodeTemplate() {
    return nodeTemplate;
  }

  public void setNodeTemplate(String nodeTemplate) {
    this.nodeTemplate = nodeTemplate;
  }

  public io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.NodeTemplateRef getNodeTemplateRef() {
    return nodeTemplateRef;
  }

  public void setNodeTemplateRef(io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.NodeTemplateRef nodeTemplateRef) {
    this.nodeTemplateRef = nodeTemplateRef;
  }

  public io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.NodeTemplateSelector getNodeTemplateSelector() {
    return nodeTemplateSelector;
  }

  public void setNodeTemplateSelector(io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.NodeTemplateSelector nodeTemplateSelector) {
    this.nodeTemplateSelector = nodeTemplateSelector;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.ShareSettings getShareSettings() {
    return shareSettings;
  }

  public void setShareSettings(io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.ShareSettings shareSettings) {
    this.shareSettings = shareSettings;
  }

  public String getZone() {
    return zone;
  }

  public void setZone(String zone) {
    this.zone = zone;
  }
}
