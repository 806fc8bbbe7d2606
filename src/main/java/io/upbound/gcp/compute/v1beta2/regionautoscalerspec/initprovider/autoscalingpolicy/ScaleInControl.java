/*
 * Groups the scale-in limits of an autoscaling policy: a nested MaxScaledInReplicas object and a
 * time window in seconds held as a Double. Jackson maps the nested object by its own bean rules,
 * so this class only holds a reference to it. Both fields are left out of the JSON while they are
 * null, and keys are written with maxScaledInReplicas first.
 */
package io.upbound.gcp.compute.v1beta2.regionautoscalerspec.initprovider.autoscalingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionautoscalerspec.initprovider.autoscalingpolicy.scaleincontrol.MaxScaledInReplicas;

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

    // Returns the very instance that was set or deserialized, so changes made to it show up in
    // this object's serialized form.
    public MaxScaledInReplicas getMaxScaledInReplicas()
    {
        return maxScaledInReplicas;
    }

    // Keeps the reference passed in rather than a copy, and null removes maxScaledInReplicas from
    // the output.
    public void setMaxScaledInReplicas(MaxScaledInReplicas maxScaledInReplicas)
    {
        this.maxScaledInReplicas = maxScaledInReplicas;
    }

    // Boxed Double, so an unset window stays distinct from 0, and a JSON null input leaves it
    // unset.
    public Double getTimeWindowSec()
    {
        return timeWindowSec;
    }

    // Stores any Double as given, so 300 serializes as 300.0.
    public void setTimeWindowSec(Double timeWindowSec)
    {
        this.timeWindowSec = timeWindowSec;
    }

}
