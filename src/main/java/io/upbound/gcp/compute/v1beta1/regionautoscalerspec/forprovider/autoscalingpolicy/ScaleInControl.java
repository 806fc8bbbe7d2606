package io.upbound.gcp.compute.v1beta1.regionautoscalerspec.forprovider.autoscalingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.forprovider.autoscalingpolicy.scaleincontrol.MaxScaledInReplicas;

import java.util.List;

/**
 * Scale-in limits of the policy: a list of maxScaledInReplicas entries and a look-back window in
 * seconds. Null fields are omitted on write, and JSON nulls are skipped on read, so they never
 * clear a value.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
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
    private List<MaxScaledInReplicas> maxScaledInReplicas;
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
    public List<MaxScaledInReplicas> getMaxScaledInReplicas() {
        // Returns the live list, not a copy. Null means unset, and an empty list is written as [].
        return maxScaledInReplicas;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public void setMaxScaledInReplicas(List<MaxScaledInReplicas> maxScaledInReplicas) {
        // Keeps the caller's list reference, so later edits by the caller are seen here.
        this.maxScaledInReplicas = maxScaledInReplicas;
    }

    /**
     * How long back autoscaling should look when computing recommendations
     * to include directives regarding slower scale down, as described above.
     * 
     */
    public Double getTimeWindowSec() {
        // The window in seconds is a Double. Null means it is not written.
        return timeWindowSec;
    }

    /**
     * How long back autoscaling should look when computing recommendations
     * to include directives regarding slower scale down, as described above.
     * 
     */
    public void setTimeWindowSec(Double timeWindowSec) {
        // Any value is stored, including zero, negative or fractional seconds.
        this.timeWindowSec = timeWindowSec;
    }


}
