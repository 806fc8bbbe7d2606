/*
 * Maps a JSON object with seven optional keys onto a mutable bean. Jackson builds it through the
 * no-argument constructor and setters, and writes the keys back in the order declared below. Every
 * field starts null, and no accessor checks or copies its value.
 */
package io.upbound.gcp.bigquery.v1beta2.datasetiambindingstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datasetiambindingstatus.atprovider.Condition;

import java.util.List;

/**
 * Null fields are left out of the output, so a fresh instance serializes as {}.
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "datasetId", "etag", "id", "members", "project", "role" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // Nulls.SKIP means an explicit JSON null leaves the field at its current value instead of
  // clearing it. Every field below works the same way.
  @JsonProperty("condition")
  @JsonSetter(nulls = Nulls.SKIP)
  private Condition condition;
  @JsonProperty("datasetId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String datasetId;
  @JsonProperty("etag")
  @JsonSetter(nulls = Nulls.SKIP)
  private String etag;
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  // An absent key leaves this null rather than an empty list.
  @JsonProperty("members")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> members;
  @JsonProperty("project")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  @JsonProperty("role")
  @JsonSetter(nulls = Nulls.SKIP)
  private String role;
  /**
   * No args constructor for use in serialization
   * 
   */
  public AtProvider() {
  }

  public Condition getCondition() {
    return condition;
  }

  public void setCondition(Condition condition) {
    this.condition = condition;
  }

  public String getDatasetId() {
    return datasetId;
  }

  public void setDatasetId(String datasetId) {
    this.datasetId = datasetId;
  }

  public String getEtag() {
    return etag;
  }

  public void setEtag(String etag) {
    this.etag = etag;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  // Returns the stored list itself, so changes made through it change this object.
  public List<String> getMembers() {
    return members;
  }

  public void setMembers(List<String> members) {
    this.members = members;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public String getRole() {
    return role;
  }

  public void setRole(String role) {
    this.role = role;
  }

}
