/*
 * Groups the scale-in limits of an autoscaling policy, a nested MaxScaledInReplicas object and a
 * window in seconds, bound to the JSON keys maxScaledInReplicas and timeWindowSec. Jackson builds
 * the nested object when its key is present and leaves the field null when the key is absent or
 * explicitly null. Null fields are dropped on output, so an instance with neither field set
 * serializes as an empty object.
 */
package io.upbound.gcp.compute.v1beta2.autoscalerspec.initprovider.autoscalingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.autoscalerspec.initprovider.autoscalingpolicy.scaleincontrol.MaxScaledInReplicas;

/**
 * Defines scale in controls to reduce the risk of response latency
 * and outages due to abrupt scale-in events
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxScaledInReplicas",
    "timeWindowSec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScaleInControl implements KubernetesResource
{

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("maxScaledInReplicas")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaxScaledInReplicas maxScaledInReplicas;
    /**
     * How long back autoscaling should look when computing recommendations
     * to include directives regarding slower scale down, as described above.
     * 
     */
    @JsonProperty("timeWindowSec")
    @JsonPropertyDescription("How long back autoscaling should look when computing recommendations\nto include directives regarding slower scale down, as described above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeWindowSec;

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("maxScaledInReplicas")
    public MaxScaledInReplicas getMaxScaledInReplicas() {
        // Returns the held reference itself with no copy, so changes made to the returned object
        // show up in this instance.
        return maxScaledInReplicas;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("maxScaledInReplicas")
    public void setMaxScaledInReplicas(MaxScaledInReplicas maxScaledInReplicas) {
        // Stores the reference as passed; null removes the maxScaledInReplicas key from serialized
        // output.
        this.maxScaledInReplicas = maxScaledInReplicas;
    }

    /**
     * How long back autoscaling should look when computing recommendations
     * to include directives regarding slower scale down, as described above.
     * 
     */
    @JsonProperty("timeWindowSec")
    public Double getTimeWindowSec() {
        // Null when unset; a JSON value of 600 is read and returned as 600.0.
        return timeWindowSec;
    }

    /**
     * How long back autoscaling should look when computing recommendations
     * to include directives regarding slower scale down, as described above.
     * 
     */
    @JsonProperty("timeWindowSec")
    public void setTimeWindowSec(Double timeWindowSec) {
        // No lower bound is enforced, so zero or negative windows are stored as given.
        this.timeWindowSec = timeWindowSec;
    }

}
