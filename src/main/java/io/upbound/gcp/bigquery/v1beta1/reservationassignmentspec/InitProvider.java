package io.upbound.gcp.bigquery.v1beta1.reservationassignmentspec;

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
 * These are the fields of ForProvider without reservation, reservationRef and reservationSelector,
 * so a reservation cannot be given here. Nulls are omitted on output, and a JSON null leaves a
 * field untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"assignee", "jobType", "location", "project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class InitProvider implements KubernetesResource {
  /**
   * The resource which will use the reservation. E.g. projects/myproject, folders/123,
   * organizations/456.
   */
  @JsonProperty("assignee")
  @JsonPropertyDescription(
      "The resource which will use the reservation. E.g. projects/myproject, folders/123, organizations/456.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String assignee;

  /**
   * Types of job, which could be specified when using the reservation. Possible values:
   * JOB_TYPE_UNSPECIFIED, PIPELINE, QUERY
   */
  @JsonProperty("jobType")
  @JsonPropertyDescription(
      "Types of job, which could be specified when using the reservation. Possible values: JOB_TYPE_UNSPECIFIED, PIPELINE, QUERY")
  @JsonSetter(nulls = Nulls.SKIP)
  private String jobType;

  /** The location for the resource */
  @JsonProperty("location")
  @JsonPropertyDescription("The location for the resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * The ID of the project in which the resource belongs.
   *
   * <p>If it is not provided, the provider project is used.
   */
  @JsonProperty("project")
  @JsonPropertyDescription(
      "The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  // Every field may be null, since this class sets no defaults and checks nothing.
  public String getAssignee() {
    return assignee;
  }

  public void setAssignee(String assignee) {
    this.assignee = assignee;
  }

  public String getJobType() {
    return jobType;
  }

  public void setJobType(String jobType) {
    this.jobType = jobType;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getProject() {
    return project;
  }

  // Passing null removes project from the written JSON rather than writing it as null.
  public void setProject(String project) {
    this.project = project;
  }
}
