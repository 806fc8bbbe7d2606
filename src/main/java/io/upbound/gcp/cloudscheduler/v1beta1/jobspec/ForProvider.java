/*
 * Holds the desired settings of a scheduled job as a Jackson-mapped bean: each JSON key maps to
 * one private field, and each field has a getter and setter that store or return the value with no
 * checks and no copies. Null fields are left out when JSON is written, and an explicit null in
 * input JSON is skipped, so the field keeps whatever it held before. Nested target and retry
 * blocks are held as lists of types from the forprovider package. Region is the only field marked
 * required, and nothing in this class checks that at runtime.
 */
package io.upbound.gcp.cloudscheduler.v1beta1.jobspec;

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
import io.upbound.gcp.cloudscheduler.v1beta1.jobspec.forprovider.AppEngineHttpTarget;
import io.upbound.gcp.cloudscheduler.v1beta1.jobspec.forprovider.HttpTarget;
import io.upbound.gcp.cloudscheduler.v1beta1.jobspec.forprovider.PubsubTarget;
import io.upbound.gcp.cloudscheduler.v1beta1.jobspec.forprovider.RetryConfig;

import java.util.List;

/**
 * NON_NULL means an unset field produces no key at all rather than a JSON null. The None
 * deserializer makes Jackson use its default bean deserializer, so fields are filled by property
 * name. The property order fixes key order on output, which here is alphabetical.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"appEngineHttpTarget", "attemptDeadline", "description", "httpTarget", "paused", "project", "pubsubTarget", "region", "retryConfig", "schedule", "timeZone"})
public class ForProvider implements KubernetesResource {


    // Each target kind is a list; nothing here limits a list's size or relates the three target
    // fields to one another.
    @JsonProperty("appEngineHttpTarget")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("App Engine HTTP target.\nIf the job providers a App Engine HTTP target the cron will\nsend a request to the service instance\nStructure is documented below.")
    private List<AppEngineHttpTarget> appEngineHttpTarget;


    // Kept as raw text; no duration parsing or range check happens here, so any value is passed
    // along unchanged.
    @JsonProperty("attemptDeadline")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The deadline for job attempts. If the request handler does not respond by this deadline then the request is\ncancelled and the attempt is marked as a DEADLINE_EXCEEDED failure. The failed attempt can be viewed in\nexecution logs. Cloud Scheduler will retry the job according to the RetryConfig.\nThe allowed duration for this deadline is:")
    private String attemptDeadline;


    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A human-readable description for the job.\nThis string must not contain more than 500 characters.")
    private String description;


    @JsonProperty("httpTarget")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("HTTP target.\nIf the job providers a http_target the cron will\nsend a request to the targeted url\nStructure is documented below.")
    private List<HttpTarget> httpTarget;


    // A Boolean wrapper rather than boolean, so null (absent) stays distinct from false and is
    // omitted on output instead of being written as false.
    @JsonProperty("paused")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Sets the job to a paused state. Jobs default to being enabled when this property is not set.")
    private Boolean paused;


    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;


    @JsonProperty("pubsubTarget")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Pub/Sub target\nIf the job providers a Pub/Sub target the cron will publish\na message to the provided topic\nStructure is documented below.")
    private List<PubsubTarget> pubsubTarget;


    // The required marker is used for schema generation only; setRegion still accepts null, and
    // with NON_NULL a missing region simply yields no region key.
    @JsonProperty("region")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Region where the scheduler job resides.")
    private String region;


    @JsonProperty("retryConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("By default, if a job does not complete successfully,\nmeaning that an acknowledgement is not received from the handler,\nthen it will be retried with exponential backoff according to the settings\nStructure is documented below.")
    private List<RetryConfig> retryConfig;


    @JsonProperty("schedule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Describes the schedule on which the job will be executed.")
    private String schedule;


    // Stored as given; nothing here checks the name against the tz database.
    @JsonProperty("timeZone")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the time zone to be used in interpreting schedule.\nThe value of this field must be a time zone name from the tz database.")
    private String timeZone;


    // Returns the stored list itself, not a copy, so changes the caller makes to it alter this
    // object's state.
    public List<AppEngineHttpTarget> getAppEngineHttpTarget() {
        return appEngineHttpTarget;
    }


    // Stores the caller's list reference, so later changes to that list show through this object.
    // Passing null clears the field, and it is then dropped on output.
    public void setAppEngineHttpTarget(List<AppEngineHttpTarget> appEngineHttpTarget) {
        this.appEngineHttpTarget = appEngineHttpTarget;
    }

    public String getAttemptDeadline() {
        return attemptDeadline;
    }


    public void setAttemptDeadline(String attemptDeadline) {
        this.attemptDeadline = attemptDeadline;
    }

    public String getDescription() {
        return description;
    }


    public void setDescription(String description) {
        this.description = description;
    }

    public List<HttpTarget> getHttpTarget() {
        return httpTarget;
    }


    public void setHttpTarget(List<HttpTarget> httpTarget) {
        this.httpTarget = httpTarget;
    }

    public Boolean getPaused() {
        return paused;
    }


    public void setPaused(Boolean paused) {
        this.paused = paused;
    }

    public String getProject() {
        return project;
    }


    public void setProject(String project) {
        this.project = project;
    }

    public List<PubsubTarget> getPubsubTarget() {
        return pubsubTarget;
    }


    public void setPubsubTarget(List<PubsubTarget> pubsubTarget) {
        this.pubsubTarget = pubsubTarget;
    }

    public String getRegion() {
        return region;
    }


    public void setRegion(String region) {
        this.region = region;
    }

    public List<RetryConfig> getRetryConfig() {
        return retryConfig;
    }


    public void setRetryConfig(List<RetryConfig> retryConfig) {
        this.retryConfig = retryConfig;
    }

    public String getSchedule() {
        return schedule;
    }


    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public String getTimeZone() {
        return timeZone;
    }


    // Like every setter here, this assigns without validation; schedule and timeZone are not
    // checked against each other.
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
