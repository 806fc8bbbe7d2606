/*
 * Holds the two dispatch limits of a queue, a cap on concurrent dispatches and a rate per second,
 * as nullable Doubles bound by Jackson. Unset limits stay null and are omitted from output. A JSON
 * null on input is ignored rather than stored, so the field keeps its prior value.
 */
package io.upbound.gcp.cloudtasks.v1beta1.queuespec.initprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RateLimits implements KubernetesResource
{

    @JsonProperty("maxConcurrentDispatches")
    @JsonPropertyDescription("The maximum number of concurrent tasks that Cloud Tasks allows to\nbe dispatched for this queue. After this threshold has been\nreached, Cloud Tasks stops dispatching tasks until the number of\nconcurrent requests decreases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxConcurrentDispatches;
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
