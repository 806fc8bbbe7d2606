package io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.autoscalingpolicy.scaleincontrol;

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
 * Null fields are left out of the JSON, so an unset limit is omitted rather than sent as null.
 * Either, both or neither limit may be set; this class does not choose between them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixed",
    "percent"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaxScaledInReplicas implements KubernetesResource
{

    // Held as a Double, so the positive-integer rule is not checked here, and 3 is written back as
    // 3.0.
    @JsonProperty("fixed")
    @JsonPropertyDescription("Specifies a fixed number of VM instances. This must be a positive\ninteger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fixed;
    // A whole percentage, not a fraction: 80 means 80%, not 0.8.
    @JsonProperty("percent")
    @JsonPropertyDescription("Specifies a percentage of instances between 0 to 100%, inclusive.\nFor example, specify 80 for 80%.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;

    /**
     * Specifies a fixed number of VM instances. This must be a positive
     * integer.
     * 
     */
    public Double getFixed() {
        return fixed;
    }

    /**
     * Specifies a fixed number of VM instances. This must be a positive
     * integer.
     * 
     */
    public void setFixed(Double fixed) {
        this.fixed = fixed;
    }

    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive.
     * For example, specify 80 for 80%.
     * 
     */
    public Double getPercent() {
        return percent;
    }

    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive.
     * For example, specify 80 for 80%.
     * 
     */
    public void setPercent(Double percent) {
        this.percent = percent;
    }

}
