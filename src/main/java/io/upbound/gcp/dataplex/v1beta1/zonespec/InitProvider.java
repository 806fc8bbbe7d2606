/*
 * Holds zone settings: description, display name, labels, project, type and the discovery and
 * resource specifications, the same zone properties as ForProvider without lake, lakeRef,
 * lakeSelector and location. Jackson maps it to and from JSON through the annotated fields and
 * plain getters and setters, dropping null fields on output and ignoring JSON nulls on input.
 */
package io.upbound.gcp.dataplex.v1beta1.zonespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta1.zonespec.initprovider.DiscoverySpec;
import io.upbound.gcp.dataplex.v1beta1.zonespec.initprovider.ResourceSpec;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "discoverySpec",
  "displayName",
  "labels",
  "project",
  "resourceSpec",
  "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

  @JsonProperty("description")
  @JsonPropertyDescription("Optional. Description of the zone.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  // As in ForProvider, nested specs are lists with no length limit set here; an empty list is kept
  // as empty, while a JSON null leaves the field unchanged.
  @JsonProperty("discoverySpec")
  @JsonPropertyDescription("Required. Specification of the discovery feature applied to data in this zone.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DiscoverySpec> discoverySpec;
  @JsonProperty("displayName")
  @JsonPropertyDescription("Optional. User friendly display name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;
  @JsonProperty("labels")
  @JsonPropertyDescription("Optional. User defined labels for the zone.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  // No field in this class carries @Required, so every key may be missing and then reads back as
  // null.
  @JsonProperty("project")
  @JsonPropertyDescription("The project for the resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  @JsonProperty("resourceSpec")
  @JsonPropertyDescription("Required. Immutable. Specification of the resources that are referenced by the assets within this zone.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ResourceSpec> resourceSpec;
  // Free string; accepts any value, including ones outside the listed three.
  @JsonProperty("type")
  @JsonPropertyDescription("Required. Immutable. The type of the zone. Possible values: TYPE_UNSPECIFIED, RAW, CURATED")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public List<DiscoverySpec> getDiscoverySpec() {
    return discoverySpec;
  }

  public void setDiscoverySpec(List<DiscoverySpec> discoverySpec) {
    this.discoverySpec = discoverySpec;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public List<ResourceSpec> getResourceSpec() {
    return resourceSpec;
  }

  public void setResourceSpec(List<ResourceSpec> resourceSpec) {
    this.resourceSpec = resourceSpec;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

}
