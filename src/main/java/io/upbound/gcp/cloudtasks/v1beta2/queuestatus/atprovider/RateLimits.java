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
 * All three limits are boxed Doubles, so each can be null. Unboxing a null one to double throws
 * NullPointerException.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxBurstSize",
    "maxConcurrentDispatches",
    "maxDispatchesPerSecond"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter()
@lombok.Setter()
public class RateLimits implements KubernetesResource
{

    /**
    * (Output)
    * The max burst size.
    * Max burst size limits how fast tasks in queue are processed when many tasks are
    * in the queue and the rate is high. This field allows the queue to have a high
    * rate so processing starts shortly after a task is enqueued, but still limits
    * resource usage when many tasks are enqueued in a short period of time.
    *
    */
    @JsonProperty("maxBurstSize")
    @JsonPropertyDescription("(Output)\nThe max burst size.\nMax burst size limits how fast tasks in queue are processed when many tasks are\nin the queue and the rate is high. This field allows the queue to have a high\nrate so processing starts shortly after a task is enqueued, but still limits\nresource usage when many tasks are enqueued in a short period of time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBurstSize;
    /**
    * The maximum number of concurrent tasks that Cloud Tasks allows to
    * be dispatched for this queue. After this threshold has been
    * reached, Cloud Tasks stops dispatching tasks until the number of
    * concurrent requests decreases.
    *
    */
    @JsonProperty("maxConcurrentDispatches")
    @JsonPropertyDescription("The maximum number of concurrent tasks that Cloud Tasks allows to\nbe dispatched for this queue. After this threshold has been\nreached, Cloud Tasks stops dispatching tasks until the number of\nconcurrent requests decreases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxConcurrentDispatches;
    /**
    * The maximum rate at which tasks are dispatched from this queue.
    * If unspecified when the queue is created, Cloud Tasks will pick the default.
    *
    */
    @JsonProperty("maxDispatchesPerSecond")
    @JsonPropertyDescription("The maximum rate at which tasks are dispatched from this queue.\nIf unspecified when the queue is created, Cloud Tasks will pick the default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDispatchesPerSecond;

    /**
    * (Output)
    * The max burst size.
    * Max burst size limits how fast tasks in queue are processed when many tasks are
    * in the queue and the rate is high. This field allows the queue to have a high
    * rate so processing starts shortly after a task is enqueued, but still limits
    * resource usage when many tasks are enqueued in a short period of time.
    *
    */
    public Double getMaxBurstSize() {
        return maxBurstSize;
    }

    /**
    * (Output)
    * The max burst size.
    * Max burst size limits how fast tasks in queue are processed when many tasks are
    * in the queue and the rate is high. This field allows the queue to have a high
    * rate so processing starts shortly after a task is enqueued, but still limits
    * resource usage when many tasks are enqueued in a short period of time.
    *
    */
    public void setMaxBurstSize(Double maxBurstSize) {
        // Stored as given. It need not be positive or finite, and NaN or infinity are accepted.
        this.maxBurstSize = maxBurstSize;
    }

    /**
    * The maximum number of concurrent tasks that Cloud Tasks allows to
    * be dispatched for this queue. After this threshold has been
    * reached, Cloud Tasks stops dispatching tasks until the number of
    * concurrent requests decreases.
    *
    */
    public Double getMaxConcurrentDispatches() {
        // Counts are held as Doubles: a JSON 10 is read as 10.0 and written back as 10.0. Convert
        // with intValue() only after a null check.
        return maxConcurrentDispatches;
    }

    /**
    * The maximum number of concurrent tasks that Cloud Tasks allows to
    * be dispatched for this queue. After this threshold has been
    * reached, Cloud Tasks stops dispatching tasks until the number of
    * concurrent requests decreases.
    *
    */
    public void setMaxConcurrentDispatches(Double maxConcurrentDispatches) {
        this.maxConcurrentDispatches = maxConcurrentDispatches;
    }

    /**
    * The maximum rate at which tasks are dispatched from this queue.
    * If unspecified when the queue is created, Cloud Tasks will pick the default.
    *
    */
    public Double getMaxDispatchesPerSecond() {
        // Null means the key was absent. Any default chosen by Cloud Tasks is not filled in here.
        return maxDispatchesPerSecond;
    }

    /**
    * The maximum rate at which tasks are dispatched from this queue.
    * If unspecified when the queue is created, Cloud Tasks will pick the default.
    *
    */
    public void setMaxDispatchesPerSecond(Double maxDispatchesPerSecond) {
        this.maxDispatchesPerSecond = maxDispatchesPerSecond;
    }

}
