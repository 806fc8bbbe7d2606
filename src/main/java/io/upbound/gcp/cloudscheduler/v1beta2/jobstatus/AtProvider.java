package io.upbound.gcp.cloudscheduler.v1beta2.jobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudscheduler.v1beta2.jobstatus.atprovider.AppEngineHttpTarget;
import io.upbound.gcp.cloudscheduler.v1beta2.jobstatus.atprovider.HttpTarget;
import io.upbound.gcp.cloudscheduler.v1beta2.jobstatus.atprovider.PubsubTarget;
import io.upbound.gcp.cloudscheduler.v1beta2.jobstatus.atprovider.RetryConfig;

/**
 * Holds the job values as reported back. Null fields are omitted on write. JSON nulls are skipped
 * on read, so any field missing from the input stays null. JsonDeserializer.None keeps Jackson on
 * its plain bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "appEngineHttpTarget",
  "attemptDeadline",
  "description",
  "httpTarget",
  "id",
  "paused",
  "project",
  "pubsubTarget",
  "region",
  "retryConfig",
  "schedule",
  "state",
  "timeZone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // This is one of three target fields, alongside httpTarget and pubsubTarget. Nothing in this
    // class makes them exclusive, so more than one may be non-null at the same time.
    @JsonProperty("appEngineHttpTarget")
    @JsonPropertyDescription("App Engine HTTP target.\nIf the job providers a App Engine HTTP target the cron will\nsend a request to the service instance\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AppEngineHttpTarget appEngineHttpTarget;
    /**
     * App Engine HTTP target.
     * If the job providers a App Engine HTTP target the cron will
     * send a request to the service instance
     * Structure is documented below.
     * 
     * @return
     *     The appEngineHttpTarget
     */
    public AppEngineHttpTarget getAppEngineHttpTarget() {
        return appEngineHttpTarget;
    }

    /**
     * App Engine HTTP target.
     * If the job providers a App Engine HTTP target the cron will
     * send a request to the service instance
     * Structure is documented below.
     * 
     * @param appEngineHttpTarget
     *     The appEngineHttpTarget
     */
    public void setAppEngineHttpTarget(AppEngineHttpTarget appEngineHttpTarget) {
        // Stores the object passed in, not a copy. Later changes to that object are seen through
        // this field.
        this.appEngineHttpTarget = appEngineHttpTarget;
    }

    // Kept as the raw string. No duration parsing or range check happens here, and the allowed
    // range is not enforced in this class.
    @JsonProperty("attemptDeadline")
    @JsonPropertyDescription("The deadline for job attempts. If the request handler does not respond by this deadline then the request is\ncancelled and the attempt is marked as a DEADLINE_EXCEEDED failure. The failed attempt can be viewed in\nexecution logs. Cloud Scheduler will retry the job according to the RetryConfig.\nThe allowed duration for this deadline is:")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String attemptDeadline;
    /**
     * The deadline for job attempts. If the request handler does not respond by this deadline then the request is
     * cancelled and the attempt is marked as a DEADLINE_EXCEEDED failure. The failed attempt can be viewed in
     * execution logs. Cloud Scheduler will retry the job according to the RetryConfig.
     * The allowed duration for this deadline is:
     * 
     * @return
     *     The attemptDeadline
     */
    public String getAttemptDeadline() {
        return attemptDeadline;
    }

    /**
     * The deadline for job attempts. If the request handler does not respond by this deadline then the request is
     * cancelled and the attempt is marked as a DEADLINE_EXCEEDED failure. The failed attempt can be viewed in
     * execution logs. Cloud Scheduler will retry the job according to the RetryConfig.
     * The allowed duration for this deadline is:
     * 
     * @param attemptDeadline
     *     The attemptDeadline
     */
    public void setAttemptDeadline(String attemptDeadline) {
        this.attemptDeadline = attemptDeadline;
    }

    // The 500-character limit is not enforced in this class. Longer strings are stored and written
    // unchanged.
    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description for the job.\nThis string must not contain more than 500 characters.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String description;
    /**
     * A human-readable description for the job.
     * This string must not contain more than 500 characters.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * A human-readable description for the job.
     * This string must not contain more than 500 characters.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    // Like the other targets, this field may be null. A null target is simply left out of the
    // output.
    @JsonProperty("httpTarget")
    @JsonPropertyDescription("HTTP target.\nIf the job providers a http_target the cron will\nsend a request to the targeted url\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private HttpTarget httpTarget;
    /**
     * HTTP target.
     * If the job providers a http_target the cron will
     * send a request to the targeted url
     * Structure is documented below.
     * 
     * @return
     *     The httpTarget
     */
    public HttpTarget getHttpTarget() {
        return httpTarget;
    }

    /**
     * HTTP target.
     * If the job providers a http_target the cron will
     * send a request to the targeted url
     * Structure is documented below.
     * 
     * @param httpTarget
     *     The httpTarget
     */
    public void setHttpTarget(HttpTarget httpTarget) {
        this.httpTarget = httpTarget;
    }

    // Stored as given. This class neither builds nor checks the
    // projects/{project}/locations/{region}/jobs/{name} form.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/jobs/{{name}}")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String id;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/jobs/{{name}}
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/jobs/{{name}}
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    // This is a Boolean object, not a primitive, so it has three states. Null means not reported
    // and is omitted, which differs from an explicit false.
    @JsonProperty("paused")
    @JsonPropertyDescription("Sets the job to a paused state. Jobs default to being enabled when this property is not set.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean paused;
    /**
     * Sets the job to a paused state. Jobs default to being enabled when this property is not set.
     * 
     * @return
     *     The paused
     */
    public Boolean getPaused() {
        return paused;
    }

    /**
     * Sets the job to a paused state. Jobs default to being enabled when this property is not set.
     * 
     * @param paused
     *     The paused
     */
    public void setPaused(Boolean paused) {
        this.paused = paused;
    }

    // Null means the value was not reported. The fallback to the provider project is not applied
    // in this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String project;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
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

    // Null when no Pub/Sub target is reported. No topic check is done here.
    @JsonProperty("pubsubTarget")
    @JsonPropertyDescription("Pub/Sub target\nIf the job providers a Pub/Sub target the cron will publish\na message to the provided topic\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private PubsubTarget pubsubTarget;
    /**
     * Pub/Sub target
     * If the job providers a Pub/Sub target the cron will publish
     * a message to the provided topic
     * Structure is documented below.
     * 
     * @return
     *     The pubsubTarget
     */
    public PubsubTarget getPubsubTarget() {
        return pubsubTarget;
    }

    /**
     * Pub/Sub target
     * If the job providers a Pub/Sub target the cron will publish
     * a message to the provided topic
     * Structure is documented below.
     * 
     * @param pubsubTarget
     *     The pubsubTarget
     */
    public void setPubsubTarget(PubsubTarget pubsubTarget) {
        this.pubsubTarget = pubsubTarget;
    }

    @JsonProperty("region")
    @JsonPropertyDescription("Region where the scheduler job resides.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String region;
    /**
     * Region where the scheduler job resides.
     * 
     * @return
     *     The region
     */
    public String getRegion() {
        return region;
    }

    /**
     * Region where the scheduler job resides.
     * 
     * @param region
     *     The region
     */
    public void setRegion(String region) {
        this.region = region;
    }

    // Null means no retry settings were reported. No backoff defaults are filled in here.
    @JsonProperty("retryConfig")
    @JsonPropertyDescription("By default, if a job does not complete successfully,\nmeaning that an acknowledgement is not received from the handler,\nthen it will be retried with exponential backoff according to the settings\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private RetryConfig retryConfig;
    /**
     * By default, if a job does not complete successfully,
     * meaning that an acknowledgement is not received from the handler,
     * then it will be retried with exponential backoff according to the settings
     * Structure is documented below.
     * 
     * @return
     *     The retryConfig
     */
    public RetryConfig getRetryConfig() {
        return retryConfig;
    }

    /**
     * By default, if a job does not complete successfully,
     * meaning that an acknowledgement is not received from the handler,
     * then it will be retried with exponential backoff according to the settings
     * Structure is documented below.
     * 
     * @param retryConfig
     *     The retryConfig
     */
    public void setRetryConfig(RetryConfig retryConfig) {
        this.retryConfig = retryConfig;
    }

    // Kept as a free-form string, with no check of the schedule syntax.
    @JsonProperty("schedule")
    @JsonPropertyDescription("Describes the schedule on which the job will be executed.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String schedule;
    /**
     * Describes the schedule on which the job will be executed.
     * 
     * @return
     *     The schedule
     */
    public String getSchedule() {
        return schedule;
    }

    /**
     * Describes the schedule on which the job will be executed.
     * 
     * @param schedule
     *     The schedule
     */
    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    // A plain string rather than an enum, so any reported state value is accepted and written back
    // unchanged.
    @JsonProperty("state")
    @JsonPropertyDescription("State of the job.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String state;
    /**
     * State of the job.
     * 
     * @return
     *     The state
     */
    public String getState() {
        return state;
    }

    /**
     * State of the job.
     * 
     * @param state
     *     The state
     */
    public void setState(String state) {
        this.state = state;
    }

    // The value is not checked against the tz database here. An unknown zone name is stored as it
    // is.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the time zone to be used in interpreting schedule.\nThe value of this field must be a time zone name from the tz database.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String timeZone;
    /**
     * Specifies the time zone to be used in interpreting schedule.
     * The value of this field must be a time zone name from the tz database.
     * 
     * @return
     *     The timeZone
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Specifies the time zone to be used in interpreting schedule.
     * The value of this field must be a time zone name from the tz database.
     * 
     * @param timeZone
     *     The timeZone
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
