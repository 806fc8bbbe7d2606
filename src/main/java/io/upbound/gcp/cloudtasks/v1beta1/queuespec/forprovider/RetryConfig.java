package io.upbound.gcp.cloudtasks.v1beta1.queuespec.forprovider;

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
 * Counts are Doubles and durations are Strings. Neither is parsed or range-checked here, so
 * malformed or out-of-range values are kept and serialized as given. Null fields are omitted from
 * output, and a JSON null on read leaves the current value in place.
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
     * @return
     *     The maxAttempts
     */
    public Double getMaxAttempts() {
        // A null result means the field was not set and Cloud Tasks picks the default when the
        // queue is created. Unboxing null throws NullPointerException.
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
     * @param maxAttempts
     *     The maxAttempts
     */
    public void setMaxAttempts(Double maxAttempts) {
        // maxAttempts counts the first attempt. A value of 5 means one attempt plus four retries,
        // 1 means no retries, and -1 means no limit. Values below -1 or with a fraction are not
        // rejected here.
        this.maxAttempts = maxAttempts;
    }

    /**
     * A task will be scheduled for retry between minBackoff and
     * maxBackoff duration after it fails, if the queue's RetryConfig
     * specifies that the task should be retried.
     * 
     * @return
     *     The maxBackoff
     */
    public String getMaxBackoff() {
        return maxBackoff;
    }

    /**
     * A task will be scheduled for retry between minBackoff and
     * maxBackoff duration after it fails, if the queue's RetryConfig
     * specifies that the task should be retried.
     * 
     * @param maxBackoff
     *     The maxBackoff
     */
    public void setMaxBackoff(String maxBackoff) {
        // The retry delay lies between minBackoff and maxBackoff. This class does not compare the
        // two, so an inverted pair is kept as given.
        this.maxBackoff = maxBackoff;
    }

    /**
     * The time between retries will double maxDoublings times.
     * A task's retry interval starts at minBackoff, then doubles maxDoublings times,
     * then increases linearly, and finally retries retries at intervals of maxBackoff
     * up to maxAttempts times.
     * 
     * @return
     *     The maxDoublings
     */
    public Double getMaxDoublings() {
        return maxDoublings;
    }

    /**
     * The time between retries will double maxDoublings times.
     * A task's retry interval starts at minBackoff, then doubles maxDoublings times,
     * then increases linearly, and finally retries retries at intervals of maxBackoff
     * up to maxAttempts times.
     * 
     * @param maxDoublings
     *     The maxDoublings
     */
    public void setMaxDoublings(Double maxDoublings) {
        // Worked example: with minBackoff 10s and maxDoublings 3, retry intervals run 10s, 20s,
        // 40s and 80s, then grow linearly and stay within maxBackoff. A value of 0 means the
        // interval never doubles.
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
     * @return
     *     The maxRetryDuration
     */
    public String getMaxRetryDuration() {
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
     * @param maxRetryDuration
     *     The maxRetryDuration
     */
    public void setMaxRetryDuration(String maxRetryDuration) {
        // Retrying stops only when both limits are reached: the duration has passed and
        // maxAttempts attempts were made. A zero duration removes the age limit, which leaves
        // maxAttempts alone to end retries. The string is not parsed as a duration here.
        this.maxRetryDuration = maxRetryDuration;
    }

    /**
     * A task will be scheduled for retry between minBackoff and
     * maxBackoff duration after it fails, if the queue's RetryConfig
     * specifies that the task should be retried.
     * 
     * @return
     *     The minBackoff
     */
    public String getMinBackoff() {
        return minBackoff;
    }

    /**
     * A task will be scheduled for retry between minBackoff and
     * maxBackoff duration after it fails, if the queue's RetryConfig
     * specifies that the task should be retried.
     * 
     * @param minBackoff
     *     The minBackoff
     */
    public void setMinBackoff(String minBackoff) {
        this.minBackoff = minBackoff;
    }

}
