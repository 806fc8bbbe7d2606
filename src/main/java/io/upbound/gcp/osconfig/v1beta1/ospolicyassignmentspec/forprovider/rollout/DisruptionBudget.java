/*
 * Expresses a rollout disruption limit as a fixed count or a percentage, each held as a nullable
 * Double that Jackson reads and writes under the keys fixed and percent.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.rollout;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fixed", "percent"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DisruptionBudget implements KubernetesResource
{

    // Both values are boxed so an unset value stays null and is dropped from output by NON_NULL,
    // rather than being written as 0.0. A whole number in the input, such as 5, is read as 5.0.
    @JsonProperty("fixed")
    @JsonPropertyDescription("Specifies a fixed value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fixed;
    @JsonProperty("percent")
    @JsonPropertyDescription("Specifies the relative value defined as a percentage,\nwhich will be multiplied by a reference value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;

    public Double getFixed( ) {
        return this.fixed;
    }

    public void setFixed(Double fixed) {
        this.fixed = fixed;
    }

    public Double getPercent( ) {
        return this.percent;
    }

    public void setPercent(Double percent) {
        this.percent = percent;
    }

}
