/*
 * Carries the observed state of a tag template as reported back in status: display name, the list
 * of field definitions, the delete confirmation flag, identifiers, project and region. Jackson
 * fills it field by field from JSON and writes it back in a fixed property order, skipping nulls.
 * The nested Fields list leads on to the per-field type and enum classes. Nothing here checks the
 * documented limits, such as one to 500 fields, so callers get whatever the JSON held.
 */
package io.upbound.gcp.datacatalog.v1beta1.tagtemplatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta1.tagtemplatestatus.atprovider.Fields;

import java.util.List;

/**
 * Properties are written in the listed order. NON_NULL omits any that were never set, but an empty
 * list or an empty string is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "displayName",
  "fields",
  "forceDelete",
  "id",
  "name",
  "project",
  "region"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

  @JsonProperty("displayName")
  @JsonPropertyDescription("The display name for this field.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;
  // The getter returns this same list instance, so changes made through it alter this object. A
  // JSON null leaves the field null, while [] yields an empty list.
  @JsonProperty("fields")
  @JsonPropertyDescription("Set of tag template field IDs and the settings for the field. This set is an exhaustive list of the allowed fields. This set must contain at least one field and at most 500 fields. The change of field_id will be resulting in re-creating of field. The change of primitive_type will be resulting in re-creating of field, however if the field is a required, you cannot update it.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Fields> fields;
  // Boxed so that an absent value reads as null rather than false. Unboxing getForceDelete()
  // without a null check throws NullPointerException.
  @JsonProperty("forceDelete")
  @JsonPropertyDescription("This confirms the deletion of any possible tags using this template. Must be set to true in order to delete the tag template.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean forceDelete;
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format {{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  // Stored as received; the URL-style layout in the description is not parsed or checked.
  @JsonProperty("name")
  @JsonPropertyDescription("The resource name of the tag template in URL format. Example: projects/{project_id}/locations/{location}/tagTemplates/{tagTemplateId}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  @JsonProperty("region")
  @JsonPropertyDescription("Template location region.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String region;

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public List<Fields> getFields() {
    return fields;
  }

  public void setFields(List<Fields> fields) {
    this.fields = fields;
  }

  public Boolean getForceDelete() {
    return forceDelete;
  }

  public void setForceDelete(Boolean forceDelete) {
    this.forceDelete = forceDelete;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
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

  public void setRegion(String region) {
    this.region = region;
  }
}
