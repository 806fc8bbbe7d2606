/*
 * Models the scale-in limits of a reported autoscaling policy: a list of replica caps and a
 * look-back window in seconds. Jackson builds the nested MaxScaledInReplicas items from the JSON
 * array, drops null fields on write and skips explicit nulls on read.
 */
package io.upbound.gcp.compute.v1beta1.autoscalerstatus.atprovider.autoscalingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.autoscalerstatus.atprovider.autoscalingpolicy.scaleincontrol.MaxScaledInReplicas;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxScaledInReplicas",
    "timeWindowSec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScaleInControl implements KubernetesResource
{

    // An explicit null leaves the list as it was, while an empty JSON array yields an empty list
    // that is still written back, since only null values are omitted.
    @JsonProperty("maxScaledInReplicas")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxScaledInReplicas> maxScaledInReplicas;
    @JsonProperty("timeWindowSec")
    @JsonPropertyDescription("How long back autoscaling should look when computing recommendations\nto include directives regarding slower scale down, as described above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeWindowSec;

    // Returns the stored list itself, so changes made through it change this object.
    public List<MaxScaledInReplicas> getMaxScaledInReplicas() {
        return maxScaledInReplicas;
    }

    public void setMaxScaledInReplicas(List<MaxScaledInReplicas> maxScaledInReplicas) {
        this.maxScaledInReplicas = maxScaledInReplicas;
    }

    // Boxed Double, so a window given as 600 in JSON is held as 600.0 and null means the key was
    // absent.
    public Double getTimeWindowSec() {
        return timeWindowSec;
    }

    public void setTimeWindowSec(Double timeWindowSec) {
        this.timeWindowSec = timeWindowSec;
    }

}
