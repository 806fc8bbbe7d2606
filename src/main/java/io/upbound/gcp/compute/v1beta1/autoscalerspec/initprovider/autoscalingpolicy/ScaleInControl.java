package io.upbound.gcp.compute.v1beta1.autoscalerspec.initprovider.autoscalingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.initprovider.autoscalingpolicy.scaleincontrol.MaxScaledInReplicas;

import java.util.List;

/**
 * Both fields are optional. A null list or window is omitted when written, while an empty list is
 * still written as [].
 */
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

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("maxScaledInReplicas")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxScaledInReplicas> maxScaledInReplicas;
    /**
     * How long back autoscaling should look when computing recommendations
     * 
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
    public List<MaxScaledInReplicas> getMaxScaledInReplicas() {
        // Returns the stored list itself, not a copy, so adding or removing entries through it
        // changes this object.
        return maxScaledInReplicas;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public void setMaxScaledInReplicas(List<MaxScaledInReplicas> maxScaledInReplicas) {
        // Keeps the caller's list reference as given, so later changes the caller makes to that
        // list show up here.
        this.maxScaledInReplicas = maxScaledInReplicas;
    }

    /**
     * How long back autoscaling should look when computing recommendations
     * 
     * to include directives regarding slower scale down, as described above.
     * 
     */
    public Double getTimeWindowSec() {
        return timeWindowSec;
    }

    /**
     * How long back autoscaling should look when computing recommendations
     * 
     * to include directives regarding slower scale down, as described above.
     * 
     */
    public void setTimeWindowSec(Double timeWindowSec) {
        // A whole number of seconds such as 600 is held and written as 600.0, since the field is a
        // Double.
        this.timeWindowSec = timeWindowSec;
    }

}
