/*
 * Sets the pace of rolling out a policy assignment through a list of disruption budgets, imported
 * from the initprovider rollout package, and a minimum wait given as text. Jackson maps it under
 * the keys disruptionBudget and minWaitDuration and leaves out null fields when writing.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.rollout.DisruptionBudget;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disruptionBudget", "minWaitDuration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rollout implements KubernetesResource
{

    // Held as a list of DisruptionBudget objects. An absent or null entry leaves it null, and the
    // getter hands back the stored list itself, not a copy.
    @JsonProperty("disruptionBudget")
    @JsonPropertyDescription("The maximum number (or percentage) of VMs\nper zone to disrupt at any given moment. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DisruptionBudget> disruptionBudget;
    // The duration is kept as an unparsed String, so no format or range check happens here and any
    // text round-trips unchanged.
    @JsonProperty("minWaitDuration")
    @JsonPropertyDescription("This determines the minimum duration of\ntime to wait after the configuration changes are applied through the current\nrollout. A VM continues to count towards the disruption_budget at least\nuntil this duration of time has passed after configuration changes are\napplied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minWaitDuration;

    public List<DisruptionBudget> getDisruptionBudget() {
        return disruptionBudget;
    }

    public void setDisruptionBudget(List<DisruptionBudget> disruptionBudget) {
        this.disruptionBudget = disruptionBudget;
    }

    public String getMinWaitDuration( ) {
        return this.minWaitDuration;
    }

    public void setMinWaitDuration(String minWaitDuration) {
        this.minWaitDuration = minWaitDuration;
    }

}
