/*
 * Carries the rollout settings reported for a policy assignment: a nested DisruptionBudget object
 * and a minimum wait duration. Jackson maps them to JSON, leaving nulls out of the output and
 * skipping explicit nulls on input.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.rollout.DisruptionBudget;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disruptionBudget", "minWaitDuration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rollout implements KubernetesResource
{
    @JsonProperty("disruptionBudget")
    @JsonPropertyDescription("The maximum number (or percentage) of VMs\nper zone to disrupt at any given moment. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DisruptionBudget disruptionBudget;
    @JsonProperty("minWaitDuration")
    @JsonPropertyDescription("This determines the minimum duration of\ntime to wait after the configuration changes are applied through the current\nrollout. A VM continues to count towards the disruption_budget at least\nuntil this duration of time has passed after configuration changes are\napplied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minWaitDuration;

    // Returns the nested object by reference, so setting its fields changes this Rollout's
    // serialized form too.
    public DisruptionBudget getDisruptionBudget() {
        return disruptionBudget;
    }

    public void setDisruptionBudget(DisruptionBudget disruptionBudget) {
        this.disruptionBudget = disruptionBudget;
    }

    public String getMinWaitDuration() {
        return minWaitDuration;
    }

    public void setMinWaitDuration(String minWaitDuration) {
        this.minWaitDuration = minWaitDuration;
    }
}
