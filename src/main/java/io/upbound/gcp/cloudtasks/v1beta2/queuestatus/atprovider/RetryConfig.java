package io.upbound.gcp.cloudtasks.v1beta2.queuestatus.atprovider;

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
 * Counts are Doubles and durations are Strings. No field is validated or cross-checked here, so
 * minBackoff need not be below maxBackoff. The duration strings are kept as raw text and must be
 * parsed before they can be compared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxAttempts",
    "maxBackoff",
    "maxDoublings",
    "maxRetryDuration",
    "minBackoff"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter()
@lombok.Setter()
public class RetryConfig implements KubernetesResource
{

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
        // Held as a Double, so a JSON -1 reads as -1.0, which still means unlimited. For example,
        // 5.0 means one first attempt plus 4 retries. Check for null first, then compare to -1.0
        // for the unlimited case.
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
        // The documented lower bound of -1 is not enforced; values such as -2.0 or 2.5 are stored
        // as given.
        this.maxAttempts = maxAttempts;
    }

    /**
    * A task will be scheduled for retry between minBackoff and
    * maxBackoff duration after it fails, if the queue's RetryConfig
    * specifies that the task should be retried.
    *
    */
    public String getMaxBackoff() {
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
        // Worked example per the description: minBackoff of 1 second and maxDoublings of 3 give
        // intervals of 1, 2, 4 and 8 seconds. After that, growth turns linear toward maxBackoff.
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
        // Zero and positive values mean different things per the description above. As a String,
        // the value is neither parsed nor compared to zero here.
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
