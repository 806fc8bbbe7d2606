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
 * Both limits are optional, and a null field is left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxConcurrentDispatches",
    "maxDispatchesPerSecond"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RateLimits implements KubernetesResource {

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
     */
    public Double getMaxConcurrentDispatches() {
        // A count held as a Double, so a value set as 10 is written back as 10.0. Fractional or
        // negative values are not rejected here.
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
        // Stores whatever Double it is given. Nothing here checks for a whole number or a lower
        // bound.
        this.maxConcurrentDispatches = maxConcurrentDispatches;
    }

    /**
     * The maximum rate at which tasks are dispatched from this queue.
     * If unspecified when the queue is created, Cloud Tasks will pick the default.
     * 
     */
    public Double getMaxDispatchesPerSecond() {
        // Null omits the key, while 0.0 is a real value and is sent as such. No range is enforced
        // in this class.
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
