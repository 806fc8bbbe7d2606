package io.upbound.gcp.compute.v1beta1.autoscalerspec.initprovider.autoscalingpolicy.scaleincontrol;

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
 * Both fixed and percent are optional and nullable. Whichever is null is omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixed",
    "percent"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MaxScaledInReplicas implements KubernetesResource
{

    /**
     * Specifies a fixed number of VM instances. This must be a positive
     * 
     * integer.
     * <p>
     * 
     * (Optional)
     * 
     */
    @JsonProperty("fixed")
    @JsonPropertyDescription("Specifies a fixed number of VM instances. This must be a positive\ninteger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fixed;
    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive.
     * 
     * For example, specify 80 for 80%.
     * <p>
     * 
     * (Optional)
     * 
     */
    @JsonProperty("percent")
    @JsonPropertyDescription("Specifies a percentage of instances between 0 to 100%, inclusive.\nFor example, specify 80 for 80%.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;

    /**
     * Specifies a fixed number of VM instances. This must be a positive
     * 
     * integer.
     * <p>
     * 
     * (Optional)
     * 
     */
    public Double getFixed() {
        return fixed;
    }

    /**
     * Specifies a fixed number of VM instances. This must be a positive
     * 
     * integer.
     * <p>
     * 
     * (Optional)
     * 
     */
    public void setFixed(Double fixed) {
        // The positive-integer rule is not checked here, so a value like 2.5 or -1 is stored as
        // given.
        this.fixed = fixed;
    }

    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive.
     * 
     * For example, specify 80 for 80%.
     * <p>
     * 
     * (Optional)
     * 
     */
    public Double getPercent() {
        return percent;
    }

    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive.
     * 
     * For example, specify 80 for 80%.
     * <p>
     * 
     * (Optional)
     * 
     */
    public void setPercent(Double percent) {
        // Percent is on a 0 to 100 scale, so 80 means 80%, not 0.8. That range is not enforced
        // here.
        this.percent = percent;
    }

}
