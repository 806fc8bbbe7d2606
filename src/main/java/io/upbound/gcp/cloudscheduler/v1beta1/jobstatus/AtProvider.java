/*
 * Models the observed state of a Cloud Scheduler job as reported back in status, as a
 * Jackson-mapped Kubernetes model object. Every field starts null, is set by deserialization or
 * its setter, and is dropped from serialized output while null. JSON nulls in the input are
 * skipped, so they never overwrite a set value. The three target blocks and the retry settings are
 * held as lists of nested types, and the scalar values are stored as plain strings or a boxed
 * Boolean.
 */
package io.upbound.gcp.cloudscheduler.v1beta1.jobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudscheduler.v1beta1.jobstatus.atprovider.AppEngineHttpTarget;
import io.upbound.gcp.cloudscheduler.v1beta1.jobstatus.atprovider.HttpTarget;
import io.upbound.gcp.cloudscheduler.v1beta1.jobstatus.atprovider.PubsubTarget;
import io.upbound.gcp.cloudscheduler.v1beta1.jobstatus.atprovider.RetryConfig;

/**
 * The property order fixes the key order on output, independent of the order in which the fields
 * are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({ "appEngineHttpTarget", "attemptDeadline", "description", "httpTarget", "id", "paused", "project",
    "pubsubTarget", "region", "retryConfig", "schedule", "state", "timeZone" })
public class AtProvider implements KubernetesResource {
  @JsonPropertyDescription("App Engine HTTP target.\nIf the job providers a App Engine HTTP target the cron will\nsend a request to the service instance\nStructure is documented below.")
  @JsonProperty("appEngineHttpTarget")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<AppEngineHttpTarget> appEngineHttpTarget;

  public java.util.List<AppEngineHttpTarget> getAppEngineHttpTarget() {
    return this.appEngineHttpTarget;
  }

  public void setAppEngineHttpTarget(java.util.List<AppEngineHttpTarget> appEngineHttpTarget) {
    this.appEngineHttpTarget = appEngineHttpTarget;
  }

  @JsonPropertyDescription("The deadline for job attempts. If the request handler does not respond by this deadline then the request is\ncancelled and the attempt is marked as a DEADLINE_EXCEEDED failure. The failed attempt can be viewed in\nexecution logs. Cloud Scheduler will retry the job according to the RetryConfig.\nThe allowed duration for this deadline is:")
  @JsonProperty("attemptDeadline")
  @JsonSetter(nulls = Nulls.SKIP)
  private String attemptDeadline;

  public String getAttemptDeadline() {
    return this.attemptDeadline;
  }

  public void setAttemptDeadline(String attemptDeadline) {
    this.attemptDeadline = attemptDeadline;
  }

  @JsonPropertyDescription("A human-readable description for the job.\nThis string must not contain more than 500 characters.")
  @JsonProperty("description")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @JsonPropertyDescription("HTTP target.\nIf the job providers a http_target the cron will\nsend a request to the targeted url\nStructure is documented below.")
  @JsonProperty("httpTarget")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<HttpTarget> httpTarget;

  public java.util.List<HttpTarget> getHttpTarget() {
    return this.httpTarget;
  }

  public void setHttpTarget(java.util.List<HttpTarget> httpTarget) {
    this.httpTarget = httpTarget;
  }

  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/jobs/{{name}}")
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @JsonPropertyDescription("Sets the job to a paused state. Jobs default to being enabled when this property is not set.")
  @JsonProperty("paused")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean paused;

  public Boolean getPaused() {
    return this.paused;
  }

  public void setPaused(Boolean paused) {
    this.paused = paused;
  }

  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonProperty("project")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  public String getProject() {
    return this.project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  @JsonPropertyDescription("Pub/Sub target\nIf the job providers a Pub/Sub target the cron will publish\na message to the provided topic\nStructure is documented below.")
  @JsonProperty("pubsubTarget")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<PubsubTarget> pubsubTarget;

  public java.util.List<PubsubTarget> getPubsubTarget() {
    return this.pubsubTarget;
  }

  public void setPubsubTarget(java.util.List<PubsubTarget> pubsubTarget) {
    this.pubsubTarget = pubsubTarget;
  }

  @JsonPropertyDescription("Region where the scheduler job resides.")
  @JsonProperty("region")
  @JsonSetter(nulls = Nulls.SKIP)
  private String region;

  public String getRegion() {
    return this.region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  @JsonPropertyDescription("By default, if a job does not complete successfully,\nmeaning that an acknowledgement is not received from the handler,\nthen it will be retried with exponential backoff according to the settings\nStructure is documented below.")
  @JsonProperty("retryConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<RetryConfig> retryConfig;

  public java.util.List<RetryConfig> getRetryConfig() {
    return this.retryConfig;
  }

  public void setRetryConfig(java.util.List<RetryConfig> retryConfig) {
    this.retryConfig = retryConfig;
  }

  @JsonPropertyDescription("Describes the schedule on which the job will be executed.")
  @JsonProperty("schedule")
  @JsonSetter(nulls = Nulls.SKIP)
  private String schedule;

  public String getSchedule() {
    return this.schedule;
  }

  public void setSchedule(String schedule) {
    this.schedule = schedule;
  }

  @JsonPropertyDescription("State of the job.")
  @JsonProperty("state")
  @JsonSetter(nulls = Nulls.SKIP)
  private String state;

  public String getState() {
    return this.state;
  }

  public void setState(String state) {
    this.state = state;
  }

  @JsonPropertyDescription("Specifies the time zone to be used in interpreting schedule.\nThe value of this field must be a time zone name from the tz database.")
  @JsonProperty("timeZone")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timeZone;

  public String getTimeZone() {
    return this.timeZone;
  }

  // Stores the argument as given; passing null clears the field and removes timeZone from output.
  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }
}
