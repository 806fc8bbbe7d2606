/*
 * Holds a rollout disruption budget as two optional numbers, a fixed value and a percentage, which
 * Jackson reads from and writes to JSON keys of the same names. Explicit JSON nulls are skipped
 * instead of clearing a field.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.rollout;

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
 * Fields left null are left out when written, so a budget with only percent set comes out as
 * {"percent": ...} alone.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fixed", "percent"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DisruptionBudget implements KubernetesResource
{
    // Specifies a fixed value.
    @JsonProperty("fixed")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a fixed value.")
    private Double fixed;

    // Specifies the relative value defined as a percentage,
    // which will be multiplied by a reference value.
    @JsonProperty("percent")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the relative value defined as a percentage,\nwhich will be multiplied by a reference value.")
    private Double percent;

    public Double getFixed()
    {
        return fixed;
    }

    public void setFixed(Double fixed)
    {
        this.fixed = fixed;
    }

    public Double getPercent()
    {
        return percent;
    }

    // Stored without checks, so both values may be set together, or neither.
    public void setPercent(Double percent)
    {
        this.percent = percent;
    }
}
