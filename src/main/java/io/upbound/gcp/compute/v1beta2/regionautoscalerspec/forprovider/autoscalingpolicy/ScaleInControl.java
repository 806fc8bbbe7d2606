/*
 * Groups the two scale-in limits of a policy, a nested MaxScaledInReplicas object and a time
 * window in seconds. Jackson reads and writes the bean by property name and omits null values.
 */
package io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.autoscalingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.autoscalingpolicy.scaleincontrol.MaxScaledInReplicas;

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
    // The nested object is held by reference, so changes made through the getter's result show up
    // when this object is serialized.
    @JsonProperty("maxScaledInReplicas")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaxScaledInReplicas maxScaledInReplicas;

    // Seconds are stored as a Double, so a JSON 600 is read as 600.0; null leaves the window unset
    // and absent from output.
    @JsonProperty("timeWindowSec")
    @JsonPropertyDescription("How long back autoscaling should look when computing recommendations\nto include directives regarding slower scale down, as described above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeWindowSec;

    public MaxScaledInReplicas getMaxScaledInReplicas()
    {
        return maxScaledInReplicas;
    }

    public void setMaxScaledInReplicas(final MaxScaledInReplicas maxScaledInReplicas)
    {
        this.maxScaledInReplicas = maxScaledInReplicas;
    }

    public Double getTimeWindowSec()
    {
        return timeWindowSec;
    }

    public void setTimeWindowSec(final Double timeWindowSec)
    {
        this.timeWindowSec = timeWindowSec;
    }
}
