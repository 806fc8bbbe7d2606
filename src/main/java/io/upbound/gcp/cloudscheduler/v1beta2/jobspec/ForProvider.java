package io.upbound.gcp.cloudscheduler.v1beta2.jobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.forprovider.AppEngineHttpTarget;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.forprovider.HttpTarget;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.forprovider.PubsubTarget;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.forprovider.RetryConfig;

/**
 * Jackson mapping for the forProvider block of a job spec. Null fields are left out when written,
 * so an unset field is absent from the output rather than written as null. The property order
 * fixes the key order of the written JSON. JsonDeserializer.None makes Jackson use its standard
 * bean deserializer for this class, so no custom deserializer registered for the
 * KubernetesResource type is applied. Every field also skips JSON nulls on read: an explicit null
 * leaves the current value in place instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appEngineHttpTarget", "attemptDeadline", "description", "httpTarget", "paused", "project", "pubsubTarget", "region", "retryConfig", "schedule", "timeZone"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
     * Region where the scheduler job resides.
     * 
     */
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("Region where the scheduler job resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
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
        // The nested target is returned as held, not copied, so changes made through the returned
        // object change this one too.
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
        // A JSON null is skipped on read, but a direct call with null does clear the field, and
        // the field is then left out when written.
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
        // The deadline is kept as an opaque string; no duration parsing or range check happens in
        // this class.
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
        // The 500-character limit from the description is not checked here; a string of any length
        // is stored and written as given.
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
        // The App Engine, HTTP and Pub/Sub targets are independent fields here; nothing in this
        // class requires that exactly one of them be set.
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
        // Boolean rather than boolean keeps "not set" distinct from false: null is omitted on
        // write, and per the description an omitted value leaves the job enabled.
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
        // A null project is omitted on write; the description states that the provider project is
        // used in that case.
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
     * Region where the scheduler job resides.
     * 
     */
    public String getRegion() {
        // Region exists only in this class, not in InitProvider, so it can only be given here.
        // Required marks it as required in the generated schema only; the setter below still
        // accepts null, and a null region is then omitted when written.
        return region;
    }

    /**
     * Region where the scheduler job resides.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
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
        // RetryConfig here is the forprovider type; InitProvider uses a same-named class from the
        // initprovider package, so values cannot be assigned between the two without conversion.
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
        // The schedule is stored as a plain string with no format check here; per the description
        // it is read in the zone given by timeZone.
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
        // The tz database name is not validated here; an unknown name is stored and written
        // unchanged.
        this.timeZone = timeZone;
    }

}
