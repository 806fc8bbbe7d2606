package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.rollout.DisruptionBudget;

/**
 * Unset parts are left out of the JSON, and a JSON null does not clear a value already set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disruptionBudget", "minWaitDuration"})
public class Rollout implements KubernetesResource
{
    /**
     * The maximum number (or percentage) of VMs
     * per zone to disrupt at any given moment. Structure is
     * documented below.
     * 
     */
    @JsonProperty("disruptionBudget")
    @JsonPropertyDescription("The maximum number (or percentage) of VMs\nper zone to disrupt at any given moment. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DisruptionBudget disruptionBudget;
    /**
     * This determines the minimum duration of
     * time to wait after the configuration changes are applied through the current
     * rollout. A VM continues to count towards the disruption_budget at least
     * until this duration of time has passed after configuration changes are
     * applied.
     * 
     */
    @JsonProperty("minWaitDuration")
    @JsonPropertyDescription("This determines the minimum duration of\ntime to wait after the configuration changes are applied through the current\nrollout. A VM continues to count towards the disruption_budget at least\nuntil this duration of time has passed after configuration changes are\napplied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minWaitDuration;

    // Returns the nested bean itself, so changes to it show in this Rollout's output. Returns null
    // when no budget was set.
    public DisruptionBudget getDisruptionBudget() {
        return this.disruptionBudget;
    }

    public void setDisruptionBudget(DisruptionBudget disruptionBudget) {
        this.disruptionBudget = disruptionBudget;
    }

    public String getMinWaitDuration() {
        return this.minWaitDuration;
    }

    // The duration is kept as raw text and is not parsed or validated here. VMs keep counting
    // toward the disruption budget until this wait has passed, so a longer wait slows the rollout.
    public void setMinWaitDuration(String minWaitDuration) {
        this.minWaitDuration = minWaitDuration;
    }

}
