/*
 * Maps a JSON object of seven optional string properties describing an entry group, such as its
 * id, resource name, project and region. Jackson reads and writes each field through its paired
 * setter and getter, in the order the class annotation lists, and omits any field left null. No
 * field has a default, and nothing here validates formats or lengths, so each value passes through
 * as received.
 */
package io.upbound.gcp.datacatalog.v1beta1.entrygroupstatus;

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
 * JsonDeserializer.None selects Jackson's standard bean deserialization for this class, and
 * NON_NULL drops unset fields on writing, so an object read from {"region": "a"} writes back only
 * region.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "displayName", "entryGroupId", "id", "name", "project", "region" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
  @JsonProperty("description")
  @JsonPropertyDescription("Entry group description, which can consist of several sentences or paragraphs that describe entry group contents.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  @JsonProperty("description")
  public void setDescription(String description) {
    this.description = description;
  }

  @JsonProperty("displayName")
  @JsonPropertyDescription("A short name to identify the entry group, for example, \"analytics data - jan 2011\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  @JsonProperty("displayName")
  public String getDisplayName() {
    return displayName;
  }

  @JsonProperty("displayName")
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  // The limits in the description, a leading letter or underscore and at most 64 characters, are
  // not enforced by this setter; a 65-character value is stored as is.
  @JsonProperty("entryGroupId")
  @JsonPropertyDescription("The id of the entry group to create. The id must begin with a letter or underscore,\ncontain only English letters, numbers and underscores, and be at most 64 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String entryGroupId;

  @JsonProperty("entryGroupId")
  public String getEntryGroupId() {
    return entryGroupId;
  }

  @JsonProperty("entryGroupId")
  public void setEntryGroupId(String entryGroupId) {
    this.entryGroupId = entryGroupId;
  }

  // As for every field in this class, an explicit JSON null is skipped, so reading {"id": null}
  // into an instance that already has an id keeps the old id.
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format {{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("id")
  public String getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }

  @JsonProperty("name")
  @JsonPropertyDescription("The resource name of the entry group in URL format. Example: projects/{project}/locations/{location}/entryGroups/{entryGroupId}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  @JsonProperty("project")
  public String getProject() {
    return project;
  }

  @JsonProperty("project")
  public void setProject(String project) {
    this.project = project;
  }

  @JsonProperty("region")
  @JsonPropertyDescription("EntryGroup location region.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String region;

  @JsonProperty("region")
  public String getRegion() {
    return region;
  }

  @JsonProperty("region")
  public void setRegion(String region) {
    this.region = region;
  }

}
