/*
 * Jackson-mapped holder for retry settings: three duration strings and two numeric limits.
 * Durations stay as text, such as 10s or 0.5s, and are not parsed in this class; the counts are
 * Double, so a JSON 3 binds as 3.0. The class only stores values: setters accept any number,
 * including negatives or values above 5 for retryCount, and null fields are left out when written.
 */
package io.upbound.gcp.cloudscheduler.v1beta1.jobstatus.atprovider;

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
 * The None deserializer forces default bean binding; null members are omitted and present ones are
 * written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxBackoffDuration",
    "maxDoublings",
    "maxRetryDuration",
    "minBackoffDuration",
    "retryCount"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RetryConfig implements KubernetesResource
{

    @JsonProperty("maxBackoffDuration")
    @JsonPropertyDescription("The maximum amount of time to wait before retrying a job after it fails.\nA duration in seconds with up to nine fractional digits, terminated by 's'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxBackoffDuration;

    // Being a boxed Double, a missing value stays null and is omitted on write; a JSON 2 arrives
    // as 2.0, and a JSON null is skipped.
    @JsonProperty("maxDoublings")
    @JsonPropertyDescription("The time between retries will double maxDoublings times.\nA job's retry interval starts at minBackoffDuration,\nthen doubles maxDoublings times, then increases linearly,\nand finally retries retries at intervals of maxBackoffDuration up to retryCount times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDoublings;

    @JsonProperty("maxRetryDuration")
    @JsonPropertyDescription("The time limit for retrying a failed job, measured from time when an execution was first attempted.\nIf specified with retryCount, the job will be retried until both limits are reached.\nA duration in seconds with up to nine fractional digits, terminated by 's'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxRetryDuration;

    @JsonProperty("minBackoffDuration")
    @JsonPropertyDescription("The minimum amount of time to wait before retrying a job after it fails.\nA duration in seconds with up to nine fractional digits, terminated by 's'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minBackoffDuration;

    // Stored as Double, so a caller wanting a whole count must convert, e.g.
    // getRetryCount().intValue() turns 3.0 into 3; unboxing a null value throws
    // NullPointerException.
    @JsonProperty("retryCount")
    @JsonPropertyDescription("The number of attempts that the system will make to run a\njob using the exponential backoff procedure described by maxDoublings.\nValues greater than 5 and negative values are not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retryCount;

    // Required for Jackson instantiation; all five fields start null.
    public RetryConfig() {
    }

    public String getMaxBackoffDuration() {
        return maxBackoffDuration;
    }

    // Takes the string as given; a value without the trailing s is not rejected here.
    public void setMaxBackoffDuration(String maxBackoffDuration) {
        this.maxBackoffDuration = maxBackoffDuration;
    }

    public Double getMaxDoublings() {
        return maxDoublings;
    }

    public void setMaxDoublings(Double maxDoublings) {
        this.maxDoublings = maxDoublings;
    }

    public String getMaxRetryDuration() {
        return maxRetryDuration;
    }

    public void setMaxRetryDuration(String maxRetryDuration) {
        this.maxRetryDuration = maxRetryDuration;
    }

    public String getMinBackoffDuration() {
        return minBackoffDuration;
    }

    public void setMinBackoffDuration(String minBackoffDuration) {
        this.minBackoffDuration = minBackoffDuration;
    }

    public Double getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(Double retryCount) {
        this.retryCount = retryCount;
    }

}
