/*
 * Carries the same aspect type parameters as ForProvider except location, which has no field here,
 * as a Jackson-mapped Kubernetes resource model. Each field is stored and returned exactly as
 * given. Nothing cross-checks project, projectRef and projectSelector, and the labels map is never
 * copied.
 */
package io.upbound.gcp.dataplex.v1beta1.aspecttypespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta1.aspecttypespec.initprovider.ProjectRef;
import io.upbound.gcp.dataplex.v1beta1.aspecttypespec.initprovider.ProjectSelector;

import java.util.Map;

/**
 * Properties are written in the listed order with nulls left out, and the default bean
 * deserializer is forced. Since there is no location field, a location key in the input has
 * nothing to bind to here.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "displayName",
  "labels",
  "metadataTemplate",
  "project",
  "projectRef",
  "projectSelector"
})
public class InitProvider implements KubernetesResource
{

  // Each @JsonSetter(nulls = Nulls.SKIP) in this class means an explicit null in the input leaves
  // the field as it was, which is null for a new instance.
  @JsonProperty("description")
  @JsonPropertyDescription("Description of the AspectType.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  @JsonProperty("displayName")
  @JsonPropertyDescription("User friendly display name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  @JsonProperty("labels")
  @JsonPropertyDescription("User-defined labels for the AspectType.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  @JsonProperty("metadataTemplate")
  @JsonPropertyDescription("MetadataTemplate of the Aspect.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metadataTemplate;

  // Holds a literal project ID; nothing here stops projectRef or projectSelector from also being
  // set.
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  @JsonProperty("projectRef")
  @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProjectRef projectRef;

  @JsonProperty("projectSelector")
  @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProjectSelector projectSelector;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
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

  // Stores the caller's map reference directly, so later edits to that map show through getLabels.
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  public String getMetadataTemplate() {
    return metadataTemplate;
  }

  // The template is kept as raw text and is never parsed.
  public void setMetadataTemplate(String metadataTemplate) {
    this.metadataTemplate = metadataTemplate;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public ProjectRef getProjectRef() {
    return projectRef;
  }

  public void setProjectRef(ProjectRef projectRef) {
    this.projectRef = projectRef;
  }

  public ProjectSelector getProjectSelector() {
    return projectSelector;
  }

  public void setProjectSelector(ProjectSelector projectSelector) {
    this.projectSelector = projectSelector;
  }

}
