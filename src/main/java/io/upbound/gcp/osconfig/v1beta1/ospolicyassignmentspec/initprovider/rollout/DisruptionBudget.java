/*
 * Jackson-mapped holder for a rollout disruption budget, given either as a fixed number or as a
 * percentage, both stored as nullable Double. Nothing here checks that only one of them is set or
 * that the values lie in any range. Both pass through the getters and setters unchanged, and a
 * null one is omitted when the object is written.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.rollout;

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
@JsonPropertyOrder({
        "fixed",
        "percent"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DisruptionBudget implements KubernetesResource {
    @JsonProperty("fixed")
    @JsonPropertyDescription("Specifies a fixed value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fixed;

    // The value is stored exactly as given, so 25.0 stays 25.0. This class does no multiplication
    // by a reference value.
    @JsonProperty("percent")
    @JsonPropertyDescription("Specifies the relative value defined as a percentage,\nwhich will be multiplied by a reference value.")
    @JsonSetter(nulls = Nulls.SKIP)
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
