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
 * Both limits are Doubles, so JSON integers and fractions are both accepted, and no range or
 * whole-number check happens here. Null limits are left out of output, which lets Cloud Tasks pick
 * its own default as the field comments state.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "maxConcurrentDispatches",
        "maxDispatchesPerSecond"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RateLimits implements KubernetesResource
{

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
     * The maximum number of concurrent tasks that Cloud Tasks allows to
     * be dispatched for this queue. After this threshold has been
     * reached, Cloud Tasks stops dispatching tasks until the number of
     * concurrent requests decreases.
     * 
     * @return
     *     The maxConcurrentDispatches
     */
    public Double getMaxConcurrentDispatches() {
        // May return null, and unboxing it without a check throws NullPointerException.
        return maxConcurrentDispatches;
    }

    /**
     * The maximum number of concurrent tasks that Cloud Tasks allows to
     * be dispatched for this queue. After this threshold has been
     * reached, Cloud Tasks stops dispatching tasks until the number of
     * concurrent requests decreases.
     * 
     * @param maxConcurrentDispatches
     *     The maxConcurrentDispatches
     */
    public void setMaxConcurrentDispatches(Double maxConcurrentDispatches) {
        // A fractional value such as 2.5 is stored unchanged; nothing here rounds it to a whole
        // count of tasks. Jackson writes a Double with a decimal part, so 10 read in becomes 10.0
        // on output.
        this.maxConcurrentDispatches = maxConcurrentDispatches;
    }

    /**
     * The maximum rate at which tasks are dispatched from this queue.
     * If unspecified when the queue is created, Cloud Tasks will pick the default.
     * 
     * @return
     *     The maxDispatchesPerSecond
     */
    public Double getMaxDispatchesPerSecond() {
        return maxDispatchesPerSecond;
    }

    /**
     * The maximum rate at which tasks are dispatched from this queue.
     * If unspecified when the queue is created, Cloud Tasks will pick the default.
     * 
     * @param maxDispatchesPerSecond
     *     The maxDispatchesPerSecond
     */
    public void setMaxDispatchesPerSecond(Double maxDispatchesPerSecond) {
        // For example, 5.0 allows at most five dispatches per second, and 0.5 allows at most one
        // every two seconds.
        this.maxDispatchesPerSecond = maxDispatchesPerSecond;
    }

}
