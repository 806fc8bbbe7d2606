package io.upbound.gcp.compute.v1beta1.regionautoscalerspec.initprovider.autoscalingpolicy.scaleincontrol;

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
 * fixed and percent are independent optional fields. Nothing here stops both from being set, and
 * each is written only when non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fixed", "percent" })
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

    /**
     * Specifies a fixed number of VM instances. This must be a positive
     * integer.
     * 
     * @return The fixed
     */
    public Double getFixed() {
        return fixed;
    }

    /**
     * Specifies a fixed number of VM instances. This must be a positive
     * integer.
     * 
     * @param fixed
     *     The fixed
     */
    public void setFixed(Double fixed) {
        // A whole count is expected, but the value is a Double, so JSON 3 is held as 3.0 and
        // written back as 3.0. No positivity check is made here.
        this.fixed = fixed;
    }

    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive.
     * For example, specify 80 for 80%.
     * 
     * @return The percent
     */
    public Double getPercent() {
        return percent;
    }

    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive.
     * For example, specify 80 for 80%.
     * 
     * @param percent
     *     The percent
     */
    public void setPercent(Double percent) {
        // percent is on a 0 to 100 scale, not 0 to 1. A value of 80 means 80%, while 0.8 would
        // mean under one percent. The range is not enforced here.
        this.percent = percent;
    }

}
