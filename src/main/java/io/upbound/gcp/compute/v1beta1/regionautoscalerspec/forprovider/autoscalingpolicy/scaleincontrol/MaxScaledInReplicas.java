/*
 * Jackson-mapped holder for two optional numeric limits, read from and written to JSON under the
 * keys fixed and percent. Null fields are left out on output, and a JSON null on input leaves the
 * field unchanged.
 */
package io.upbound.gcp.compute.v1beta1.regionautoscalerspec.forprovider.autoscalingpolicy.scaleincontrol;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "fixed",
        "percent"
})
public class MaxScaledInReplicas implements KubernetesResource
{

    @JsonProperty("fixed")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a fixed number of VM instances. This must be a positive\ninteger.")
    private Double fixed;

    @JsonProperty("percent")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a percentage of instances between 0 to 100%, inclusive.\nFor example, specify 80 for 80%.")
    private Double percent;

    public Double getFixed() {
        return fixed;
    }

    public void setFixed(Double fixed) {
        this.fixed = fixed;
    }

    public Double getPercent() {
        return percent;
    }

    public void setPercent(Double percent) {
        this.percent = percent;
    }

}
