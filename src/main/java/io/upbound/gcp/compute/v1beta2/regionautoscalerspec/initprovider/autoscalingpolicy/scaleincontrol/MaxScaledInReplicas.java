/*
 * Expresses the scale-in cap either as a fixed instance count or as a percentage, both held as
 * Double. The two fields are independent: setting one does not clear the other, so an object can
 * carry both, one, or neither.
 */
package io.upbound.gcp.compute.v1beta2.regionautoscalerspec.initprovider.autoscalingpolicy.scaleincontrol;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With percent set to 80 and fixed unset, the output is {"percent":80.0}. When both are present,
 * fixed is written before percent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixed",
    "percent"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaxScaledInReplicas implements KubernetesResource
{

    /**
     * Specifies a fixed number of VM instances. This must be a positive
     * integer.
     * 
     */
    @JsonProperty("fixed")
    @JsonPropertyDescription("Specifies a fixed number of VM instances. This must be a positive\ninteger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fixed;
    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive.
     * For example, specify 80 for 80%.
     * 
     */
    @JsonProperty("percent")
    @JsonPropertyDescription("Specifies a percentage of instances between 0 to 100%, inclusive.\nFor example, specify 80 for 80%.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;

    public Double getFixed()
    {
        return fixed;
    }

    // Stores the value as given, so a fraction such as 2.5 is kept as it is.
    public void setFixed(Double fixed)
    {
        this.fixed = fixed;
    }

    public Double getPercent()
    {
        return percent;
    }

    // Takes whole percent, not a fraction, so 80 means 80% and 0.8 means less than one percent.
    public void setPercent(Double percent)
    {
        this.percent = percent;
    }

}
