package io.upbound.gcp.cloudscheduler.v1beta2.jobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.initprovider.AppEngineHttpTarget;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.initprovider.HttpTarget;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.initprovider.PubsubTarget;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.initprovider.RetryConfig;

/**
 * Jackson mapping for the initProvider block of a job spec. It carries the same fields as
 * ForProvider except region, and its nested target and retry types come from the initprovider
 * package, not forprovider. Null fields are dropped when written and JSON nulls are skipped when
 * read, so an explicit null never clears a value that is already set. JsonDeserializer.None keeps
 * Jackson on its standard bean deserializer for this class instead of any custom one registered
 * for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appEngineHttpTarget", "attemptDeadline", "description", "httpTarget", "paused", "project", "pubsubTarget", "retryConfig", "schedule", "timeZone"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * App Engine HTTP target.
     * If the job providers a App Engine HTTP target the cron will
     * send a request to the service instance
     * Structure is documented below.
     * 
     */
    @JsonProperty("appEngineHttpTarget")
    @JsonPropertyDescription("App Engine HTTP target.\nIf the job providers a App Engine HTTP target the cron will\nsend a request to the service instance\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppEngineHttpTarget appEngineHttpTarget;
    /**
     * The deadline for job attempts. If the request handler does not respond by this deadline then the request is
     * cancelled and the attempt is marked as a DEADLINE_EXCEEDED failure. The failed attempt can be viewed in
     * execution logs. Cloud Scheduler will retry the job according to the RetryConfig.
     * The allowed duration for this deadline is:
     * 
     */
    @JsonProperty("attemptDeadline")
    @JsonPropertyDescription("The deadline for job attempts. If the request handler does not respond by this deadline then the request is\ncancelled and the attempt is marked as a DEADLINE_EXCEEDED failure. The failed attempt can be viewed in\nexecution logs. Cloud Scheduler will retry the job according to the RetryConfig.\nThe allowed duration for this deadline is:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String attemptDeadline;
    /**
     * A human-readable description for the job.
     * This string must not contain more than 500 characters.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description for the job.\nThis string must not contain more than 500 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * HTTP target.
     * If the job providers a http_target the cron will
     * send a request to the targeted url
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpTarget")
    @JsonPropertyDescription("HTTP target.\nIf the job providers a http_target the cron will\nsend a request to the targeted url\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpTarget httpTarget;
    /**
     * Sets the job to a paused state. Jobs default to being enabled when this property is not set.
     * 
     */
    @JsonProperty("paused")
    @JsonPropertyDescription("Sets the job to a paused state. Jobs default to being enabled when this property is not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean paused;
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
     * Pub/Sub target
     * If the job providers a Pub/Sub target the cron will publish
     * a message to the provided topic
     * Structure is documented below.
     * 
     */
    @JsonProperty("pubsubTarget")
    @JsonPropertyDescription("Pub/Sub target\nIf the job providers a Pub/Sub target the cron will publish\na message to the provided topic\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PubsubTarget pubsubTarget;
    /**
     * By default, if a job does not complete successfully,
     * meaning that an acknowledgement is not received from the handler,
     * then it will be retried with exponential backoff according to the settings
     * Structure is documented below.
     * 
     */
    @JsonProperty("retryConfig")
    @JsonPropertyDescription("By default, if a job does not complete successfully,\nmeaning that an acknowledgement is not received from the handler,\nthen it will be retried with exponential backoff according to the settings\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetryConfig retryConfig;
    /**
     * Describes the schedule on which the job will be executed.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("Describes the schedule on which the job will be executed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedule;
    /**
     * Specifies the time zone to be used in interpreting schedule.
     * The value of this field must be a time zone name from the tz database.
     * 
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the time zone to be used in interpreting schedule.\nThe value of this field must be a time zone name from the tz database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    /**
     * App Engine HTTP target.
     * If the job providers a App Engine HTTP target the cron will
     * send a request to the service instance
     * Structure is documented below.
     * 
     */
    public AppEngineHttpTarget getAppEngineHttpTarget() {
        // The object held in the field is returned directly, so edits through it are edits to this
        // instance.
        return appEngineHttpTarget;
    }

    /**
     * App Engine HTTP target.
     * If the job providers a App Engine HTTP target the cron will
     * send a request to the service instance
     * Structure is documented below.
     * 
     */
    public void setAppEngineHttpTarget(AppEngineHttpTarget appEngineHttpTarget) {
        // Skipping nulls applies only to JSON input; calling this with null clears the field, and
        // the field then disappears from the written output.
        this.appEngineHttpTarget = appEngineHttpTarget;
    }

    /**
     * The deadline for job attempts. If the request handler does not respond by this deadline then the request is
     * cancelled and the attempt is marked as a DEADLINE_EXCEEDED failure. The failed attempt can be viewed in
     * execution logs. Cloud Scheduler will retry the job according to the RetryConfig.
     * The allowed duration for this deadline is:
     * 
     */
    public String getAttemptDeadline() {
        // Held as an unparsed string; this class applies no duration format or bound to it.
        return attemptDeadline;
    }

    /**
     * The deadline for job attempts. If the request handler does not respond by this deadline then the request is
     * cancelled and the attempt is marked as a DEADLINE_EXCEEDED failure. The failed attempt can be viewed in
     * execution logs. Cloud Scheduler will retry the job according to the RetryConfig.
     * The allowed duration for this deadline is:
     * 
     */
    public void setAttemptDeadline(String attemptDeadline) {
        this.attemptDeadline = attemptDeadline;
    }

    /**
     * A human-readable description for the job.
     * This string must not contain more than 500 characters.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A human-readable description for the job.
     * This string must not contain more than 500 characters.
     * 
     */
    public void setDescription(String description) {
        // No length check is done here, so a description beyond the stated 500 characters is kept
        // and written unchanged.
        this.description = description;
    }

    /**
     * HTTP target.
     * If the job providers a http_target the cron will
     * send a request to the targeted url
     * Structure is documented below.
     * 
     */
    public HttpTarget getHttpTarget() {
        // The three target fields are set independently; this class does not enforce that only one
        // of them is present.
        return httpTarget;
    }

    /**
     * HTTP target.
     * If the job providers a http_target the cron will
     * send a request to the targeted url
     * Structure is documented below.
     * 
     */
    public void setHttpTarget(HttpTarget httpTarget) {
        this.httpTarget = httpTarget;
    }

    /**
     * Sets the job to a paused state. Jobs default to being enabled when this property is not set.
     * 
     */
    public Boolean getPaused() {
        // Null means "not set" and is left out on write, unlike false, which is written; per the
        // description an unset value leaves the job enabled.
        return paused;
    }

    /**
     * Sets the job to a paused state. Jobs default to being enabled when this property is not set.
     * 
     */
    public void setPaused(Boolean paused) {
        this.paused = paused;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // A null project is not written; per the description the provider project then applies.
        this.project = project;
    }

    /**
     * Pub/Sub target
     * If the job providers a Pub/Sub target the cron will publish
     * a message to the provided topic
     * Structure is documented below.
     * 
     */
    public PubsubTarget getPubsubTarget() {
        // Unlike ForProvider, this class has no region field, so a region in initProvider JSON has
        // no property here to bind to.
        return pubsubTarget;
    }

    /**
     * Pub/Sub target
     * If the job providers a Pub/Sub target the cron will publish
     * a message to the provided topic
     * Structure is documented below.
     * 
     */
    public void setPubsubTarget(PubsubTarget pubsubTarget) {
        this.pubsubTarget = pubsubTarget;
    }

    /**
     * By default, if a job does not complete successfully,
     * meaning that an acknowledgement is not received from the handler,
     * then it will be retried with exponential backoff according to the settings
     * Structure is documented below.
     * 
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
     */
    public void setRetryConfig(RetryConfig retryConfig) {
        // Takes the initprovider RetryConfig, which is a different class from the forprovider one
        // despite the shared name.
        this.retryConfig = retryConfig;
    }

    /**
     * Describes the schedule on which the job will be executed.
     * 
     */
    public String getSchedule() {
        return schedule;
    }

    /**
     * Describes the schedule on which the job will be executed.
     * 
     */
    public void setSchedule(String schedule) {
        // Any string is accepted here; its schedule syntax is not checked in this class, and the
        // description ties its reading to timeZone.
        this.schedule = schedule;
    }

    /**
     * Specifies the time zone to be used in interpreting schedule.
     * The value of this field must be a time zone name from the tz database.
     * 
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Specifies the time zone to be used in interpreting schedule.
     * The value of this field must be a time zone name from the tz database.
     * 
     */
    public void setTimeZone(String timeZone) {
        // Stored verbatim; whether it names a tz database zone is not checked here.
        this.timeZone = timeZone;
    }

}
