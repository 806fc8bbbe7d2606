package io.upbound.gcp.bigquery.v1beta1.reservationassignmentstatus;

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
 * Every property is an optional String bound by the standard bean deserializer, and null
 * properties are omitted on output. When input is merged into an existing instance, a JSON null
 * keeps the current value rather than clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "assignee",
  "id",
  "jobType",
  "location",
  "name",
  "project",
  "reservation",
  "state"
})
public class AtProvider implements KubernetesResource
{
  /**
   * The resource which will use the reservation. E.g. projects/myproject, folders/123, organizations/456.
   * 
   */
  @JsonProperty("assignee")
  @JsonPropertyDescription("The resource which will use the reservation. E.g. projects/myproject, folders/123, organizations/456.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String assignee;
  /**
   * an identifier for the resource with format projects/{{project}}/locations/{{location}}/reservations/{{reservation}}/assignments/{{name}}
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/reservations/{{reservation}}/assignments/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * Types of job, which could be specified when using the reservation. Possible values: JOB_TYPE_UNSPECIFIED, PIPELINE, QUERY
   * 
   */
  @JsonProperty("jobType")
  @JsonPropertyDescription("Types of job, which could be specified when using the reservation. Possible values: JOB_TYPE_UNSPECIFIED, PIPELINE, QUERY")
  @JsonSetter(nulls = Nulls.SKIP)
  private String jobType;
  /**
   * The location for the resource
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("The location for the resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  /**
   * Output only. The resource name of the assignment.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Output only. The resource name of the assignment.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  /**
   * The reservation for the resource
   * 
   */
  @JsonProperty("reservation")
  @JsonPropertyDescription("The reservation for the resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private String reservation;
  /**
   * Assignment will remain in PENDING state if no active capacity commitment is present. It will become ACTIVE when some capacity commitment becomes active.
   * Possible values: STATE_UNSPECIFIED, PENDING, ACTIVE
   * 
   */
  @JsonProperty("state")
  @JsonPropertyDescription("Assignment will remain in PENDING state if no active capacity commitment is present. It will become ACTIVE when some capacity commitment becomes active.\nPossible values: STATE_UNSPECIFIED, PENDING, ACTIVE")
  @JsonSetter(nulls = Nulls.SKIP)
  private String state;

  /**
   * The resource which will use the reservation. E.g. projects/myproject, folders/123, organizations/456.
   * 
   * @return
   *     The assignee
   */
  public String getAssignee() {
    return assignee;
  }

  /**
   * The resource which will use the reservation. E.g. projects/myproject, folders/123, organizations/456.
   * 
   * @param assignee
   *     The assignee
   */
  public void setAssignee(String assignee) {
    // This is stored exactly as received. The example prefixes in the description are not checked
    // or parsed here.
    this.assignee = assignee;
  }

  /**
   * an identifier for the resource with format projects/{{project}}/locations/{{location}}/reservations/{{reservation}}/assignments/{{name}}
   * 
   * @return
   *     The id
   */
  public String getId() {
    // id is kept whole; nothing here splits it into the parts of the described format. Project,
    // location, reservation and name are carried in their own fields, and nothing keeps them in
    // step with id.
    return id;
  }

  /**
   * an identifier for the resource with format projects/{{project}}/locations/{{location}}/reservations/{{reservation}}/assignments/{{name}}
   * 
   * @param id
   *     The id
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Types of job, which could be specified when using the reservation. Possible values: JOB_TYPE_UNSPECIFIED, PIPELINE, QUERY
   * 
   * @return
   *     The jobType
   */
  public String getJobType() {
    // jobType is a String rather than an enum, so a value outside JOB_TYPE_UNSPECIFIED, PIPELINE
    // and QUERY is kept as-is instead of failing deserialization.
    return jobType;
  }

  /**
   * Types of job, which could be specified when using the reservation. Possible values: JOB_TYPE_UNSPECIFIED, PIPELINE, QUERY
   * 
   * @param jobType
   *     The jobType
   */
  public void setJobType(String jobType) {
    this.jobType = jobType;
  }

  /**
   * The location for the resource
   * 
   * @return
   *     The location
   */
  public String getLocation() {
    return location;
  }

  /**
   * The location for the resource
   * 
   * @param location
   *     The location
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Output only. The resource name of the assignment.
   * 
   * @return
   *     The name
   */
  public String getName() {
    // name and id are independent fields; setting one never updates the other.
    return name;
  }

  /**
   * Output only. The resource name of the assignment.
   * 
   * @param name
   *     The name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   * @return
   *     The project
   */
  public String getProject() {
    // A null here only means the key was absent or never set. The fallback to the provider project
    // described above is not applied by this class.
    return project;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   * @param project
   *     The project
   */
  public void setProject(String project) {
    this.project = project;
  }

  /**
   * The reservation for the resource
   * 
   * @return
   *     The reservation
   */
  public String getReservation() {
    // Stored verbatim; this class does not resolve or validate the reservation reference.
    return reservation;
  }

  /**
   * The reservation for the resource
   * 
   * @param reservation
   *     The reservation
   */
  public void setReservation(String reservation) {
    this.reservation = reservation;
  }

  /**
   * Assignment will remain in PENDING state if no active capacity commitment is present. It will become ACTIVE when some capacity commitment becomes active.
   * Possible values: STATE_UNSPECIFIED, PENDING, ACTIVE
   * 
   * @return
   *     The state
   */
  public String getState() {
    // state is also a plain String, so values other than STATE_UNSPECIFIED, PENDING and ACTIVE
    // pass through unchanged. Null means the key was missing or the field was never set.
    return state;
  }

  /**
   * Assignment will remain in PENDING state if no active capacity commitment is present. It will become ACTIVE when some capacity commitment becomes active.
   * Possible values: STATE_UNSPECIFIED, PENDING, ACTIVE
   * 
   * @param state
   *     The state
   */
  public void setState(String state) {
    // Accepts null, which removes state from the serialized output.
    this.state = state;
  }

}
