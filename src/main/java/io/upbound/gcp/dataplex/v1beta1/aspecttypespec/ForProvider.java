/*
 * Describes the parameters for an aspect type as a Jackson-mapped Kubernetes resource model. It
 * holds descriptive text, labels, a required location, a metadata template, and three alternative
 * ways to name the project: a literal ID, a reference or a selector. The fields are plain storage.
 * The class never checks them against each other, never resolves the reference or selector, and
 * never copies the values passed in or returned.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta1.aspecttypespec.forprovider.ProjectRef;
import io.upbound.gcp.dataplex.v1beta1.aspecttypespec.forprovider.ProjectSelector;

import java.util.Map;

/**
 * JsonDeserializer.None forces Jackson's default bean deserialization for this type. Null fields
 * are left out of the output, which follows the listed order, and JSON nulls on input are skipped
 * rather than clearing a field.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "displayName",
  "labels",
  "location",
  "metadataTemplate",
  "project",
  "projectRef",
  "projectSelector"
})
public class ForProvider implements KubernetesResource
{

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

  // Marked required for schema generation only. Nothing here rejects a document that leaves it
  // out, so a deserialized instance can still hold null.
  @JsonProperty("location")
  @Required
  @JsonPropertyDescription("The location where aspect type will be created in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  // Kept as an opaque string; this class does not parse or validate its contents.
  @JsonProperty("metadataTemplate")
  @JsonPropertyDescription("MetadataTemplate of the Aspect.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metadataTemplate;

  // May be set together with projectRef and projectSelector. Its description says a missing value
  // falls back to the provider project, but this class does not do that itself.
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

  // Returns the stored map, not a copy, so changes made through it alter this object.
  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getMetadataTemplate() {
    return metadataTemplate;
  }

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
