/*
 * Holds the dispatch rate limits reported for a queue as three nullable Double values bound to
 * JSON by Jackson. Values are stored as read, with no range checks, rounding or defaults, so a
 * missing limit stays null.
 */
package io.upbound.gcp.cloudtasks.v1beta1.queuestatus.atprovider;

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
 * Null limits are omitted on output, and the listed order fixes the key order in the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxBurstSize",
    "maxConcurrentDispatches",
    "maxDispatchesPerSecond"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RateLimits implements KubernetesResource {

    // A Double is used even where the value is a count. A JSON integer such as 100 is read as
    // 100.0, so callers needing an int must check for null and convert it.
    @JsonProperty("maxBurstSize")
    @JsonPropertyDescription("(Output)\nThe max burst size.\nMax burst size limits how fast tasks in queue are processed when many tasks are\nin the queue and the rate is high. This field allows the queue to have a high\nrate so processing starts shortly after a task is enqueued, but still limits\nresource usage when many tasks are enqueued in a short period of time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBurstSize;


    // Null here means the key was absent or null in the input, not zero. An explicit 0.0 is kept
    // as 0.0.
    @JsonProperty("maxConcurrentDispatches")
    @JsonPropertyDescription("The maximum number of concurrent tasks that Cloud Tasks allows to\nbe dispatched for this queue. After this threshold has been\nreached, Cloud Tasks stops dispatching tasks until the number of\nconcurrent requests decreases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxConcurrentDispatches;


    // This is a per-second rate, so a fraction such as 0.5 fits the Double type. That value means
    // one dispatch every two seconds.
    @JsonProperty("maxDispatchesPerSecond")
    @JsonPropertyDescription("The maximum rate at which tasks are dispatched from this queue.\nIf unspecified when the queue is created, Cloud Tasks will pick the default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDispatchesPerSecond;


    // Returns the boxed value. Unboxing a null result to a primitive double throws
    // NullPointerException.
    public Double getMaxBurstSize() {
        return maxBurstSize;
    }


    public void setMaxBurstSize(Double maxBurstSize) {
        this.maxBurstSize = maxBurstSize;
    }


    public Double getMaxConcurrentDispatches() {
        return maxConcurrentDispatches;
    }


    public void setMaxConcurrentDispatches(Double maxConcurrentDispatches) {
        this.maxConcurrentDispatches = maxConcurrentDispatches;
    }


    public Double getMaxDispatchesPerSecond() {
        return maxDispatchesPerSecond;
    }


    public void setMaxDispatchesPerSecond(Double maxDispatchesPerSecond) {
        this.maxDispatchesPerSecond = maxDispatchesPerSecond;
    }


}
