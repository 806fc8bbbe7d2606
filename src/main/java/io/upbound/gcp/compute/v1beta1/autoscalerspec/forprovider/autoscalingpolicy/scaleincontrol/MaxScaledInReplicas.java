package io.upbound.gcp.compute.v1beta1.autoscalerspec.forprovider.autoscalingpolicy.scaleincontrol;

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
 * Both fields are optional. Null fields are left out of the JSON, and an explicit JSON null is
 * skipped, so it never overwrites a value already set.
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
     * Specifies a fixed number of VM instances. This must be a positive integer.
     * 
     */
    @JsonProperty("fixed")
    @JsonPropertyDescription("Specifies a fixed number of VM instances. This must be a positive\ninteger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fixed;
    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%.
     * 
     */
    @JsonProperty("percent")
    @JsonPropertyDescription("Specifies a percentage of instances between 0 to 100%, inclusive.\nFor example, specify 80 for 80%.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;

    /**
     * Specifies a fixed number of VM instances. This must be a positive integer.
     * 
     */
    public Double getFixed() {
        return fixed;
    }

    /**
     * Specifies a fixed number of VM instances. This must be a positive integer.
     * 
     */
    public void setFixed(Double fixed) {
        // The type allows fractional and negative values. The positive-integer rule in the
        // description is not checked here.
        this.fixed = fixed;
    }

    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%.
     * 
     */
    public Double getPercent() {
        return percent;
    }

    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%.
     * 
     */
    public void setPercent(Double percent) {
        // Any Double is accepted, and nothing here holds it within 0 to 100. So 80 means 80%,
        // while 0.8 would mean under 1%.
        this.percent = percent;
    }

}
