/*
 * Holds the observed state of a BigQuery dataset IAM member as reported in status, filled and read
 * by Jackson through plain getters and setters that do no checks, so each field stays null until
 * the JSON or a caller sets it.
 */
package io.upbound.gcp.bigquery.v1beta2.datasetiammemberstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datasetiammemberstatus.atprovider.Condition;

/**
 * Null fields are dropped on output and keys are written in the listed order; the None
 * deserializer makes Jackson use standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "condition",
        "datasetId",
        "etag",
        "id",
        "member",
        "project",
        "role"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

  // Nulls.SKIP on each field means an explicit JSON null is ignored, so a value already set
  // through a setter is kept rather than cleared.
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
  @JsonProperty("member")
  @JsonSetter(nulls = Nulls.SKIP)
  private String member;
  @JsonProperty("project")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  @JsonProperty("role")
  @JsonSetter(nulls = Nulls.SKIP)
  private String role;

  // Setters store the given objects by reference, so later changes to a passed Condition show
  // through this getter.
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

  public String getMember() {
    return member;
  }

  public void setMember(String member) {
    this.member = member;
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
