package io.upbound.gcp.compute.v1beta1.regionautoscalerspec.initprovider.autoscalingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.initprovider.autoscalingpolicy.scaleincontrol.MaxScaledInReplicas;

import java.util.List;

/**
 * Fields are written in the order maxScaledInReplicas, timeWindowSec, and only when non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maxScaledInReplicas", "timeWindowSec" })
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
     * @return The maxScaledInReplicas
     */
    public List<MaxScaledInReplicas> getMaxScaledInReplicas() {
        return maxScaledInReplicas;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     * @param maxScaledInReplicas
     *     The maxScaledInReplicas
     */
    public void setMaxScaledInReplicas(List<MaxScaledInReplicas> maxScaledInReplicas) {
        // The list reference is stored, not copied, so later changes made by the caller show up in
        // this object. An empty list is not null, so it is still written as []; only null removes
        // the key. A JSON null leaves the current list untouched.
        this.maxScaledInReplicas = maxScaledInReplicas;
    }

    /**
     * How long back autoscaling should look when computing recommendations
     * to include directives regarding slower scale down, as described above.
     * 
     * @return The timeWindowSec
     */
    public Double getTimeWindowSec() {
        return timeWindowSec;
    }

    /**
     * How long back autoscaling should look when computing recommendations
     * to include directives regarding slower scale down, as described above.
     * 
     * @param timeWindowSec
     *     The timeWindowSec
     */
    public void setTimeWindowSec(Double timeWindowSec) {
        // timeWindowSec counts seconds as a Double, so 600 means a ten-minute look-back. No range
        // check is made here.
        this.timeWindowSec = timeWindowSec;
    }

}
