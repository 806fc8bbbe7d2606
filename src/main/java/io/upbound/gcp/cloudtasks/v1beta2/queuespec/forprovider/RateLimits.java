/*
 * Carries the two dispatch limits of a queue: a cap on tasks in flight at once and a cap on tasks
 * started per second. Both are nullable Doubles that Jackson maps by property name.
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
    "maxConcurrentDispatches",
    "maxDispatchesPerSecond"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RateLimits implements KubernetesResource
{

    // The value is a Double although it counts tasks, so JSON 10 is read as 10.0. A null value is
    // dropped from the written JSON rather than sent as zero.
    @JsonProperty("maxConcurrentDispatches")
    @JsonPropertyDescription("The maximum number of concurrent tasks that Cloud Tasks allows to\nbe dispatched for this queue. After this threshold has been\nreached, Cloud Tasks stops dispatching tasks until the number of\nconcurrent requests decreases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxConcurrentDispatches;
    // This is a rate, not a count, so fractions are meaningful: 0.5 means one dispatch every two
    // seconds.
    @JsonProperty("maxDispatchesPerSecond")
    @JsonPropertyDescription("The maximum rate at which tasks are dispatched from this queue.\nIf unspecified when the queue is created, Cloud Tasks will pick the default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDispatchesPerSecond;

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
