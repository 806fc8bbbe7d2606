package io.upbound.gcp.cloudtasks.v1beta2.queuespec.initprovider;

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
 * The durations (maxBackoff, maxRetryDuration, minBackoff) are kept as raw strings and never
 * parsed here. Their format, and minBackoff not exceeding maxBackoff, are not checked in this
 * class. The counts are Doubles.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxAttempts",
    "maxBackoff",
    "maxDoublings",
    "maxRetryDuration",
    "minBackoff"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RetryConfig implements KubernetesResource {

    /**
     * Number of attempts per task.
     * Cloud Tasks will attempt the task maxAttempts times (that is, if
     * the first attempt fails, then there will be maxAttempts - 1
     * retries). Must be >= -1.
     * If unspecified when the queue is created, Cloud Tasks will pick
     * the default.
     * -1 indicates unlimited attempts.
     * 
     */
    @JsonProperty("maxAttempts")
    @JsonPropertyDescription("Number of attempts per task.\nCloud Tasks will attempt the task maxAttempts times (that is, if\nthe first attempt fails, then there will be maxAttempts - 1\nretries). Must be >= -1.\nIf unspecified when the queue is created, Cloud Tasks will pick\nthe default.\n-1 indicates unlimited attempts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAttempts;
    /**
     * A task will be scheduled for retry between minBackoff and
     * maxBackoff duration after it fails, if the queue's RetryConfig
     * specifies that the task should be retried.
     * 
     */
    @JsonProperty("maxBackoff")
    @JsonPropertyDescription("A task will be scheduled for retry between minBackoff and\nmaxBackoff duration after it fails, if the queue's RetryConfig\nspecifies that the task should be retried.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxBackoff;
    /**
     * The time between retries will double maxDoublings times.
     * A task's retry interval starts at minBackoff, then doubles maxDoublings times,
     * then increases linearly, and finally retries retries at intervals of maxBackoff
     * up to maxAttempts times.
     * 
     */
    @JsonProperty("maxDoublings")
    @JsonPropertyDescription("The time between retries will double maxDoublings times.\nA task's retry interval starts at minBackoff, then doubles maxDoublings times,\nthen increases linearly, and finally retries retries at intervals of maxBackoff\nup to maxAttempts times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDoublings;
    /**
     * If positive, maxRetryDuration specifies the time limit for
     * retrying a failed task, measured from when the task was first
     * attempted. Once maxRetryDuration time has passed and the task has
     * been attempted maxAttempts times, no further attempts will be
     * made and the task will be deleted.
     * If zero, then the task age is unlimited.
     * 
     */
    @JsonProperty("maxRetryDuration")
    @JsonPropertyDescription("If positive, maxRetryDuration specifies the time limit for\nretrying a failed task, measured from when the task was first\nattempted. Once maxRetryDuration time has passed and the task has\nbeen attempted maxAttempts times, no further attempts will be\nmade and the task will be deleted.\nIf zero, then the task age is unlimited.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxRetryDuration;
    /**
     * A task will be scheduled for retry between minBackoff and
     * maxBackoff duration after it fails, if the queue's RetryConfig
     * specifies that the task should be retried.
     * 
     */
    @JsonProperty("minBackoff")
    @JsonPropertyDescription("A task will be scheduled for retry between minBackoff and\nmaxBackoff duration after it fails, if the queue's RetryConfig\nspecifies that the task should be retried.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minBackoff;

    /**
     * Number of attempts per task.
     * Cloud Tasks will attempt the task maxAttempts times (that is, if
     * the first attempt fails, then there will be maxAttempts - 1
     * retries). Must be >= -1.
     * If unspecified when the queue is created, Cloud Tasks will pick
     * the default.
     * -1 indicates unlimited attempts.
     * 
     */
    public Double getMaxAttempts() {
        // Example: maxAttempts 5 means one first attempt plus 4 retries. -1 removes the attempt
        // limit, and null leaves the choice to Cloud Tasks.
        return maxAttempts;
    }

    /**
     * Number of attempts per task.
     * Cloud Tasks will attempt the task maxAttempts times (that is, if
     * the first attempt fails, then there will be maxAttempts - 1
     * retries). Must be >= -1.
     * If unspecified when the queue is created, Cloud Tasks will pick
     * the default.
     * -1 indicates unlimited attempts.
     * 
     */
    public void setMaxAttempts(Double maxAttempts) {
        // Stores the value unchecked, so a value below -1 or a fraction such as 2.5 is accepted
        // here.
        this.maxAttempts = maxAttempts;
    }

    /**
     * A task will be scheduled for retry between minBackoff and
     * maxBackoff duration after it fails, if the queue's RetryConfig
     * specifies that the task should be retried.
     * 
     */
    public String getMaxBackoff() {
        // Kept as an unparsed string; null omits the key from output.
        return maxBackoff;
    }

    /**
     * A task will be scheduled for retry between minBackoff and
     * maxBackoff duration after it fails, if the queue's RetryConfig
     * specifies that the task should be retried.
     * 
     */
    public void setMaxBackoff(String maxBackoff) {
        this.maxBackoff = maxBackoff;
    }

    /**
     * The time between retries will double maxDoublings times.
     * A task's retry interval starts at minBackoff, then doubles maxDoublings times,
     * then increases linearly, and finally retries retries at intervals of maxBackoff
     * up to maxAttempts times.
     * 
     */
    public Double getMaxDoublings() {
        // With minBackoff 10s and maxDoublings 3, intervals run 10s, 20s, 40s, 80s. After that
        // they grow linearly until they reach maxBackoff.
        return maxDoublings;
    }

    /**
     * The time between retries will double maxDoublings times.
     * A task's retry interval starts at minBackoff, then doubles maxDoublings times,
     * then increases linearly, and finally retries retries at intervals of maxBackoff
     * up to maxAttempts times.
     * 
     */
    public void setMaxDoublings(Double maxDoublings) {
        // Stored unchecked, so a fractional count is not rejected here.
        this.maxDoublings = maxDoublings;
    }

    /**
     * If positive, maxRetryDuration specifies the time limit for
     * retrying a failed task, measured from when the task was first
     * attempted. Once maxRetryDuration time has passed and the task has
     * been attempted maxAttempts times, no further attempts will be
     * made and the task will be deleted.
     * If zero, then the task age is unlimited.
     * 
     */
    public String getMaxRetryDuration() {
        // Both limits must be reached before the task is dropped. With maxAttempts 5 and a
        // positive duration, a task attempted 5 times keeps retrying until the duration has also
        // passed. A zero duration removes the age limit.
        return maxRetryDuration;
    }

    /**
     * If positive, maxRetryDuration specifies the time limit for
     * retrying a failed task, measured from when the task was first
     * attempted. Once maxRetryDuration time has passed and the task has
     * been attempted maxAttempts times, no further attempts will be
     * made and the task will be deleted.
     * If zero, then the task age is unlimited.
     * 
     */
    public void setMaxRetryDuration(String maxRetryDuration) {
        this.maxRetryDuration = maxRetryDuration;
    }

    /**
     * A task will be scheduled for retry between minBackoff and
     * maxBackoff duration after it fails, if the queue's RetryConfig
     * specifies that the task should be retried.
     * 
     */
    public String getMinBackoff() {
        // minBackoff is the starting interval that maxDoublings doubles. It is stored unparsed,
        // like maxBackoff.
        return minBackoff;
    }

    /**
     * A task will be scheduled for retry between minBackoff and
     * maxBackoff duration after it fails, if the queue's RetryConfig
     * specifies that the task should be retried.
     * 
     */
    public void setMinBackoff(String minBackoff) {
        this.minBackoff = minBackoff;
    }

}
