/*
 * Groups the scale-in limits of an autoscaling policy status: a nested MaxScaledInReplicas object
 * and a time window in seconds. Jackson builds the nested object from the maxScaledInReplicas key
 * and writes both fields back in the declared order, skipping nulls.
 */
package io.upbound.gcp.compute.v1beta2.autoscalerstatus.atprovider.autoscalingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.autoscalerstatus.atprovider.autoscalingpolicy.scaleincontrol.MaxScaledInReplicas;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "maxScaledInReplicas",
        "timeWindowSec"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ScaleInControl implements KubernetesResource
{

    // Holds a reference, not a copy, and the getter hands back the same instance, so changes made
    // through it show in this object.
    @JsonProperty("maxScaledInReplicas")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaxScaledInReplicas maxScaledInReplicas;
    // Seconds as a Double. Null means no window was reported and is dropped on output, and an
    // explicit JSON null keeps any earlier value.
    @JsonProperty("timeWindowSec")
    @JsonPropertyDescription("How long back autoscaling should look when computing recommendations\nto include directives regarding slower scale down, as described above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeWindowSec;

    public MaxScaledInReplicas getMaxScaledInReplicas() {
        return maxScaledInReplicas;
    }

    public void setMaxScaledInReplicas(MaxScaledInReplicas maxScaledInReplicas) {
        this.maxScaledInReplicas = maxScaledInReplicas;
    }

    public Double getTimeWindowSec() {
        return timeWindowSec;
    }

    public void setTimeWindowSec(Double timeWindowSec) {
        this.timeWindowSec = timeWindowSec;
    }

}
