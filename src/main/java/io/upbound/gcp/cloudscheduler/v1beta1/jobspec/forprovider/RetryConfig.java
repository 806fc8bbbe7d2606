/*
 * Holds the retry policy of a scheduler job spec: two backoff bounds and a total retry time limit
 * as duration strings, and the doubling count and retry count as numbers. Jackson maps each JSON
 * key onto one private field, writes the keys in the declared order, and skips nulls both when
 * writing and when reading. The class does no parsing, arithmetic or range checking, and the
 * backoff schedule described in the annotations is not computed anywhere here. Each getter returns
 * exactly what its setter or deserialization last stored.
 */
package io.upbound.gcp.cloudscheduler.v1beta1.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxBackoffDuration", "maxDoublings", "maxRetryDuration", "minBackoffDuration", "retryCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryConfig implements KubernetesResource
{
    // Kept as a raw string such as "10s" or "0.5s". Because nothing parses it, a value such as
    // "10" without the suffix is stored and written back unchanged.
    @JsonProperty("maxBackoffDuration")
    @JsonPropertyDescription("The maximum amount of time to wait before retrying a job after it fails.\nA duration in seconds with up to nine fractional digits, terminated by 's'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxBackoffDuration;

    // Held as a Double, so a JSON integer such as 3 is read as 3.0, and a fractional value such as
    // 2.5 is accepted as it is.
    @JsonProperty("maxDoublings")
    @JsonPropertyDescription("The time between retries will double maxDoublings times.\nA job's retry interval starts at minBackoffDuration,\nthen doubles maxDoublings times, then increases linearly,\nand finally retries retries at intervals of maxBackoffDuration up to retryCount times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDoublings;

    // Like the other durations, this is never compared with retryCount here. Both are stored side
    // by side, and either may be null and omitted.
    @JsonProperty("maxRetryDuration")
    @JsonPropertyDescription("The time limit for retrying a failed job, measured from time when an execution was first attempted.\nIf specified with retryCount, the job will be retried until both limits are reached.\nA duration in seconds with up to nine fractional digits, terminated by 's'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxRetryDuration;

    @JsonProperty("minBackoffDuration")
    @JsonPropertyDescription("The minimum amount of time to wait before retrying a job after it fails.\nA duration in seconds with up to nine fractional digits, terminated by 's'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minBackoffDuration;

    // The stated limit of 0 to 5 is not checked here. A value such as 7 or -1 is stored and
    // serialized unchanged.
    @JsonProperty("retryCount")
    @JsonPropertyDescription("The number of attempts that the system will make to run a\njob using the exponential backoff procedure described by maxDoublings.\nValues greater than 5 and negative values are not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retryCount;

    public String getMaxBackoffDuration() {
        return this.maxBackoffDuration;
    }

    public void setMaxBackoffDuration(String maxBackoffDuration) {
        this.maxBackoffDuration = maxBackoffDuration;
    }

    public Double getMaxDoublings() {
        return this.maxDoublings;
    }

    public void setMaxDoublings(Double maxDoublings) {
        this.maxDoublings = maxDoublings;
    }

    public String getMaxRetryDuration() {
        return this.maxRetryDuration;
    }

    public void setMaxRetryDuration(String maxRetryDuration) {
        this.maxRetryDuration = maxRetryDuration;
    }

    public String getMinBackoffDuration() {
        return this.minBackoffDuration;
    }

    public void setMinBackoffDuration(String minBackoffDuration) {
        this.minBackoffDuration = minBackoffDuration;
    }

    public Double getRetryCount() {
        return this.retryCount;
    }

    // Passing null clears the count and drops the key from output, whereas a JSON null on input
    // leaves any earlier value in place.
    public void setRetryCount(Double retryCount) {
        this.retryCount = retryCount;
    }
}
