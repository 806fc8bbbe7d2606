/*
 * Holds a rollout disruption budget as two optional Double fields, fixed and percent, bound to
 * JSON by Jackson through the class and field annotations; the getters and setters read and write
 * the fields directly.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.rollout;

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
 * Using JsonDeserializer.None keeps Jackson's default bean deserialization, and NON_NULL leaves
 * unset fields out of the written JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fixed", "percent"})
public class DisruptionBudget implements KubernetesResource
{
    /**
     * Specifies a fixed value.
     * 
     */
    @JsonProperty("fixed")
    @JsonPropertyDescription("Specifies a fixed value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fixed;
    /**
     * Specifies the relative value defined as a percentage,
     * which will be multiplied by a reference value.
     * 
     */
    @JsonProperty("percent")
    @JsonPropertyDescription("Specifies the relative value defined as a percentage,\nwhich will be multiplied by a reference value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;

    public Double getFixed() {
        return this.fixed;
    }

    // Nulls.SKIP applies only when Jackson reads a JSON null, which leaves the field unchanged; a
    // direct setter call with null still clears it.
    public void setFixed(Double fixed) {
        this.fixed = fixed;
    }

    public Double getPercent() {
        return this.percent;
    }

    // The value is stored unchanged, so passing 25.0 writes "percent": 25.0.
    public void setPercent(Double percent) {
        this.percent = percent;
    }

}
