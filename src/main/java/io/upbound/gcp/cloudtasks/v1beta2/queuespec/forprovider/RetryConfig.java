/*
 * Groups the retry settings of a queue: how many attempts are made, the minimum and maximum wait
 * between them, how many times the wait doubles, and an overall time limit. Counts are Doubles,
 * and durations are strings that this class passes through unparsed. The class checks no relation
 * between the fields, such as minBackoff not exceeding maxBackoff.
 */
package io.upbound.gcp.cloudtasks.v1beta2.queuespec.forprovider;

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
public class RetryConfig implements KubernetesResource
{

    // Per the description, 3 means a first attempt plus 2 retries, and -1 means no limit. The
    // Double type accepts any number, so the rule that the value must be at least -1 is not
    // checked here.
    @JsonProperty("maxAttempts")
    @JsonPropertyDescription("Number of attempts per task.\nCloud Tasks will attempt the task maxAttempts times (that is, if\nthe first attempt fails, then there will be maxAttempts - 1\nretries). Must be >= -1.\nIf unspecified when the queue is created, Cloud Tasks will pick\nthe default.\n-1 indicates unlimited attempts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAttempts;
    // Held as text in whatever duration form the spec uses; this class does no parsing or unit
    // conversion.
    @JsonProperty("maxBackoff")
    @JsonPropertyDescription("A task will be scheduled for retry between minBackoff and\nmaxBackoff duration after it fails, if the queue's RetryConfig\nspecifies that the task should be retried.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxBackoff;
    // Worked example of the described schedule, with minBackoff 1s, maxBackoff 60s and
    // maxDoublings 3. The waits go 1s, 2s, 4s and 8s, then grow linearly in steps of 8s (16s, 24s
    // and so on) until they are capped at 60s.
    @JsonProperty("maxDoublings")
    @JsonPropertyDescription("The time between retries will double maxDoublings times.\nA task's retry interval starts at minBackoff, then doubles maxDoublings times,\nthen increases linearly, and finally retries retries at intervals of maxBackoff\nup to maxAttempts times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDoublings;
    // Zero and positive values mean different things here: zero gives an unlimited age and a
    // positive value sets a time limit. An unset null is therefore distinct from a zero duration,
    // and it is omitted from the written JSON.
    @JsonProperty("maxRetryDuration")
    @JsonPropertyDescription("If positive, maxRetryDuration specifies the time limit for\nretrying a failed task, measured from when the task was first\nattempted. Once maxRetryDuration time has passed and the task has\nbeen attempted maxAttempts times, no further attempts will be\nmade and the task will be deleted.\nIf zero, then the task age is unlimited.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxRetryDuration;
    @JsonProperty("minBackoff")
    @JsonPropertyDescription("A task will be scheduled for retry between minBackoff and\nmaxBackoff duration after it fails, if the queue's RetryConfig\nspecifies that the task should be retried.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minBackoff;

    public Double getMaxAttempts() {
        return maxAttempts;
    }

    public void setMaxAttempts(Double maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    public String getMaxBackoff() {
        return maxBackoff;
    }

    public void setMaxBackoff(String maxBackoff) {
        this.maxBackoff = maxBackoff;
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

    public String getMinBackoff() {
        return minBackoff;
    }

    public void setMinBackoff(String minBackoff) {
        this.minBackoff = minBackoff;
    }

}
