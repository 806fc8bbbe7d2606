/*
 * Carries the retry policy of a scheduler job's initProvider block as a Jackson-mapped bean. Three
 * properties are durations kept as strings in the seconds-with-'s' format. Two are counts kept as
 * Double, so a whole number from JSON arrives as a value such as 3.0. The accessors store and
 * return values unchanged: they parse no durations, round no counts and do not check the range
 * given in the retryCount note. Null properties are left out of the output and explicit JSON nulls
 * are skipped, so unset settings are simply absent.
 */
package io.upbound.gcp.cloudscheduler.v1beta1.jobspec.initprovider;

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
 * By default, if a job does not complete successfully,
 * meaning that an acknowledgement is not received from the handler,
 * then it will be retried with exponential backoff according to the settings
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxBackoffDuration",
    "maxDoublings",
    "maxRetryDuration",
    "minBackoffDuration",
    "retryCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryConfig implements KubernetesResource
{

    /**
     * The maximum amount of time to wait before retrying a job after it fails.
     * A duration in seconds with up to nine fractional digits, terminated by 's'.
     * 
     */
    @JsonProperty("maxBackoffDuration")
    @JsonPropertyDescription("The maximum amount of time to wait before retrying a job after it fails.\nA duration in seconds with up to nine fractional digits, terminated by 's'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxBackoffDuration;
    /**
     * The time between retries will double maxDoublings times.
     * A job's retry interval starts at minBackoffDuration,
     * then doubles maxDoublings times, then increases linearly,
     * and finally retries retries at intervals of maxBackoffDuration up to retryCount times.
     * 
     */
    @JsonProperty("maxDoublings")
    @JsonPropertyDescription("The time between retries will double maxDoublings times.\nA job's retry interval starts at minBackoffDuration,\nthen doubles maxDoublings times, then increases linearly,\nand finally retries retries at intervals of maxBackoffDuration up to retryCount times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDoublings;
    /**
     * The time limit for retrying a failed job, measured from time when an execution was first attempted.
     * If specified with retryCount, the job will be retried until both limits are reached.
     * A duration in seconds with up to nine fractional digits, terminated by 's'.
     * 
     */
    @JsonProperty("maxRetryDuration")
    @JsonPropertyDescription("The time limit for retrying a failed job, measured from time when an execution was first attempted.\nIf specified with retryCount, the job will be retried until both limits are reached.\nA duration in seconds with up to nine fractional digits, terminated by 's'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxRetryDuration;
    /**
     * The minimum amount of time to wait before retrying a job after it fails.
     * A duration in seconds with up to nine fractional digits, terminated by 's'.
     * 
     */
    @JsonProperty("minBackoffDuration")
    @JsonPropertyDescription("The minimum amount of time to wait before retrying a job after it fails.\nA duration in seconds with up to nine fractional digits, terminated by 's'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minBackoffDuration;
    /**
     * The number of attempts that the system will make to run a
     * job using the exponential backoff procedure described by maxDoublings.
     * Values greater than 5 and negative values are not allowed.
     * 
     */
    @JsonProperty("retryCount")
    @JsonPropertyDescription("The number of attempts that the system will make to run a\njob using the exponential backoff procedure described by maxDoublings.\nValues greater than 5 and negative values are not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retryCount;

    /**
     * The maximum amount of time to wait before retrying a job after it fails.
     * A duration in seconds with up to nine fractional digits, terminated by 's'.
     * 
     */
    @JsonProperty("maxBackoffDuration")
    public String getMaxBackoffDuration() {
        // Returns the raw string, for example "3600s"; callers that need a number must parse it
        // themselves.
        return maxBackoffDuration;
    }

    /**
     * The maximum amount of time to wait before retrying a job after it fails.
     * A duration in seconds with up to nine fractional digits, terminated by 's'.
     * 
     */
    @JsonProperty("maxBackoffDuration")
    public void setMaxBackoffDuration(String maxBackoffDuration) {
        // Not compared with minBackoffDuration, so a maximum shorter than the minimum is stored as
        // is.
        this.maxBackoffDuration = maxBackoffDuration;
    }

    /**
     * The time between retries will double maxDoublings times.
     * A job's retry interval starts at minBackoffDuration,
     * then doubles maxDoublings times, then increases linearly,
     * and finally retries retries at intervals of maxBackoffDuration up to retryCount times.
     * 
     */
    @JsonProperty("maxDoublings")
    public Double getMaxDoublings() {
        // A Double, so fractional input such as 2.5 survives. Null means the key was absent.
        return maxDoublings;
    }

    /**
     * The time between retries will double maxDoublings times.
     * A job's retry interval starts at minBackoffDuration,
     * then doubles maxDoublings times, then increases linearly,
     * and finally retries retries at intervals of maxBackoffDuration up to retryCount times.
     * 
     */
    @JsonProperty("maxDoublings")
    public void setMaxDoublings(Double maxDoublings) {
        // Stores any value, including negative or fractional ones. Reading the field note with
        // minBackoffDuration "10s" and maxDoublings 3, the waits double three times: 10s, 20s,
        // 40s, 80s.
        this.maxDoublings = maxDoublings;
    }

    /**
     * The time limit for retrying a failed job, measured from time when an execution was first attempted.
     * If specified with retryCount, the job will be retried until both limits are reached.
     * A duration in seconds with up to nine fractional digits, terminated by 's'.
     * 
     */
    @JsonProperty("maxRetryDuration")
    public String getMaxRetryDuration() {
        // Raw duration string, never parsed here; null when the key was absent.
        return maxRetryDuration;
    }

    /**
     * The time limit for retrying a failed job, measured from time when an execution was first attempted.
     * If specified with retryCount, the job will be retried until both limits are reached.
     * A duration in seconds with up to nine fractional digits, terminated by 's'.
     * 
     */
    @JsonProperty("maxRetryDuration")
    public void setMaxRetryDuration(String maxRetryDuration) {
        // Stored without parsing. This field and retryCount are independent, and neither setter
        // clears the other.
        this.maxRetryDuration = maxRetryDuration;
    }

    /**
     * The minimum amount of time to wait before retrying a job after it fails.
     * A duration in seconds with up to nine fractional digits, terminated by 's'.
     * 
     */
    @JsonProperty("minBackoffDuration")
    public String getMinBackoffDuration() {
        // Raw string such as "5s"; nothing here turns it into a number.
        return minBackoffDuration;
    }

    /**
     * The minimum amount of time to wait before retrying a job after it fails.
     * A duration in seconds with up to nine fractional digits, terminated by 's'.
     * 
     */
    @JsonProperty("minBackoffDuration")
    public void setMinBackoffDuration(String minBackoffDuration) {
        // Stored as given, with no check that it is positive or below maxBackoffDuration.
        this.minBackoffDuration = minBackoffDuration;
    }

    /**
     * The number of attempts that the system will make to run a
     * job using the exponential backoff procedure described by maxDoublings.
     * Values greater than 5 and negative values are not allowed.
     * 
     */
    @JsonProperty("retryCount")
    public Double getRetryCount() {
        // A Double rather than an integer, so a JSON 3 reads back as 3.0; compare it as a number,
        // not as text.
        return retryCount;
    }

    /**
     * The number of attempts that the system will make to run a
     * job using the exponential backoff procedure described by maxDoublings.
     * Values greater than 5 and negative values are not allowed.
     * 
     */
    @JsonProperty("retryCount")
    public void setRetryCount(Double retryCount) {
        // Accepts values above 5, negative values and fractions alike; this setter does not
        // enforce the limits in the field note.
        this.retryCount = retryCount;
    }

}
