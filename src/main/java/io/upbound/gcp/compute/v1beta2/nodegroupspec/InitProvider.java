/*
 * Mirrors ForProvider's node-group fields under the same JSON keys and in the same order, but
 * without zone and with nested blocks typed from the initprovider subpackage. Every field is
 * optional here: none is marked @Required, and the accessors only read or replace the stored
 * reference. Unset fields are omitted when the object is written, and explicit JSON nulls are
 * skipped when it is read, so only a setter can clear a field. Instances share no state, and the
 * accessors can be called in any order.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * None makes Jackson use its default bean deserializer here; NON_NULL drops unset fields on
 * output, and the order list fixes the key order, with no zone entry.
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
  "shareSettings"
})
public class InitProvider implements KubernetesResource
{

  // The nested types come from the initprovider subpackage, so they cannot be assigned to
  // ForProvider's fields of the same names, which use forprovider classes.
  @JsonProperty("autoscalingPolicy")
  @JsonPropertyDescription("If you use sole-tenant nodes for your workloads, you can use the node\ngroup autoscaler to automatically manage the sizes of your node groups.\nOne of initial_size or autoscaling_policy must be configured on resource creation.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.AutoscalingPolicy autoscalingPolicy;
  @JsonProperty("description")
  @JsonPropertyDescription("An optional textual description of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  // Stored as a Double, so an input of 2 reads back as 2.0; whether it or autoscalingPolicy is
  // present is not checked in this class.
  @JsonProperty("initialSize")
  @JsonPropertyDescription("The initial number of nodes in the node group. One of initial_size or autoscaling_policy must be configured on resource creation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double initialSize;
  // Free text; a value outside the listed ones is accepted as given.
  @JsonProperty("maintenancePolicy")
  @JsonPropertyDescription("Specifies how to handle instances when a node in the group undergoes maintenance. Set to one of: DEFAULT, RESTART_IN_PLACE, or MIGRATE_WITHIN_NODE_GROUP. The default value is DEFAULT.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String maintenancePolicy;
  @JsonProperty("maintenanceWindow")
  @JsonPropertyDescription("contains properties for the timeframe of maintenance\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.MaintenanceWindow maintenanceWindow;
  // nodeTemplate and its Ref and Selector fields are independent, and this class neither requires
  // nor limits any combination of them.
  @JsonProperty("nodeTemplate")
  @JsonPropertyDescription("The URL of the node template to which this node group belongs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nodeTemplate;
  @JsonProperty("nodeTemplateRef")
  @JsonPropertyDescription("Reference to a NodeTemplate in compute to populate nodeTemplate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.NodeTemplateRef nodeTemplateRef;
  @JsonProperty("nodeTemplateSelector")
  @JsonPropertyDescription("Selector for a NodeTemplate in compute to populate nodeTemplate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.NodeTemplateSelector nodeTemplateSelector;
  // Left null when it is not set; this class supplies no project of its own.
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  // Being the last field, this also closes the JSON key order given above.
  @JsonProperty("shareSettings")
  @JsonPropertyDescription("Share settings for the node group.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.ShareSettings shareSettings;

  public io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.AutoscalingPolicy getAutoscalingPolicy() {
    return autoscalingPolicy;
  }

  public void setAutoscalingPolicy(io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.AutoscalingPolicy autoscalingPolicy) {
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

  // Setters store the value as given; null clears the field, and NON_NULL then omits it from the
  // output.
  public void setInitialSize(Double initialSize) {
    this.initialSize = initialSize;
  }

  public String getMaintenancePolicy() {
    return maintenancePolicy;
  }

  public void setMaintenancePolicy(String maintenancePolicy) {
    this.maintenancePolicy = maintenancePolicy;
  }

  public io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.MaintenanceWindow getMaintenanceWindow() {
    return maintenanceWindow;
  }

  public void setMaintenanceWindow(io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.MaintenanceWindow maintenanceWindow) {
    this.maintenanceWindow = maintenanceWindow;
  }

  public String getNodeTemplate() {
    return nodeTemplate;
  }

  public void setNodeTemplate(String nodeTemplate) {
    this.nodeTemplate = nodeTemplate;
  }

  public io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.NodeTemplateRef getNodeTemplateRef() {
    return nodeTemplateRef;
  }

  public void setNodeTemplateRef(io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.NodeTemplateRef nodeTemplateRef) {
    this.nodeTemplateRef = nodeTemplateRef;
  }

  public io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.NodeTemplateSelector getNodeTemplateSelector() {
    return nodeTemplateSelector;
  }

  public void setNodeTemplateSelector(io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.NodeTemplateSelector nodeTemplateSelector) {
    this.nodeTemplateSelector = nodeTemplateSelector;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.ShareSettings getShareSettings() {
    return shareSettings;
  }

  public void setShareSettings(io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.ShareSettings shareSettings) {
    this.shareSettings = shareSettings;
  }
}
