/*
 * Holds the parameters of a BigQuery reservation assignment that Jackson reads from and writes to
 * the resource's JSON, one field per property. The reservation can be given as a plain string in
 * reservation, or through reservationRef or reservationSelector, which hold a reference object and
 * a label-based selector. Every field starts null, nothing here checks or combines the fields, and
 * each getter returns whatever Jackson or a setter last stored.
 */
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
import io.upbound.gcp.bigquery.v1beta1.reservationassignmentspec.forprovider.ReservationRef;
import io.upbound.gcp.bigquery.v1beta1.reservationassignmentspec.forprovider.ReservationSelector;

/**
 * NON_NULL leaves unset fields out of the output, so a fresh instance serializes as {}; the
 * property order fixes the key order, and JsonDeserializer.None makes Jackson use its plain bean
 * deserializer, built on the no-args constructor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "assignee",
  "jobType",
  "location",
  "project",
  "reservation",
  "reservationRef",
  "reservationSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class ForProvider implements KubernetesResource {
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

  /** The reservation for the resource */
  @JsonProperty("reservation")
  @JsonPropertyDescription("The reservation for the resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private String reservation;

  /** Reference to a Reservation in bigquery to populate reservation. */
  @JsonProperty("reservationRef")
  @JsonPropertyDescription("Reference to a Reservation in bigquery to populate reservation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ReservationRef reservationRef;

  /** Selector for a Reservation in bigquery to populate reservation. */
  @JsonProperty("reservationSelector")
  @JsonPropertyDescription("Selector for a Reservation in bigquery to populate reservation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ReservationSelector reservationSelector;

  public String getAssignee() {
    return assignee;
  }

  // An explicit null in input JSON is skipped, but passing null here does clear the field, which
  // then drops out of the serialized output.
  public void setAssignee(String assignee) {
    this.assignee = assignee;
  }

  // No check against the listed job types happens here; any string is stored and written back as
  // given.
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

  public void setProject(String project) {
    this.project = project;
  }

  // Returns only the literal string; it stays null when the reservation is given solely through
  // reservationRef or reservationSelector, since nothing in this class copies them across.
  public String getReservation() {
    return reservation;
  }

  public void setReservation(String reservation) {
    this.reservation = reservation;
  }

  public ReservationRef getReservationRef() {
    return reservationRef;
  }

  // The reference, the selector and the plain string are independent fields; setting one does not
  // clear or check the others.
  public void setReservationRef(ReservationRef reservationRef) {
    this.reservationRef = reservationRef;
  }

  public ReservationSelector getReservationSelector() {
    return reservationSelector;
  }

  public void setReservationSelector(ReservationSelector reservationSelector) {
    this.reservationSelector = reservationSelector;
  }
}
