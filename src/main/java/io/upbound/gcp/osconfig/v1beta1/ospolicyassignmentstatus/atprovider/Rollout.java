package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.rollout.DisruptionBudget;

import java.util.List;

/**
 * Status view of rollout settings. JSON nulls are skipped on input, null fields are omitted on
 * output, and nothing is validated here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disruptionBudget",
    "minWaitDuration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<DisruptionBudget> disruptionBudget;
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

    /**
     * The maximum number (or percentage) of VMs
     * per zone to disrupt at any given moment. Structure is
     * documented below.
     * 
     * @return
     *     The disruptionBudget
     */
    public List<DisruptionBudget> getDisruptionBudget() {
        // Returns the stored list uncopied, or null when absent. The number-or-percentage choice
        // lives inside each element.
        return disruptionBudget;
    }

    /**
     * The maximum number (or percentage) of VMs
     * per zone to disrupt at any given moment. Structure is
     * documented below.
     * 
     * @param disruptionBudget
     *     The disruptionBudget
     */
    public void setDisruptionBudget(List<DisruptionBudget> disruptionBudget) {
        // Keeps the caller's list reference without copying.
        this.disruptionBudget = disruptionBudget;
    }

    /**
     * This determines the minimum duration of
     * time to wait after the configuration changes are applied through the current
     * rollout. A VM continues to count towards the disruption_budget at least
     * until this duration of time has passed after configuration changes are
     * applied.
     * 
     * @return
     *     The minWaitDuration
     */
    public String getMinWaitDuration() {
        // Kept as raw text, not parsed into a duration type. Callers must parse it themselves and
        // handle null.
        return minWaitDuration;
    }

    /**
     * This determines the minimum duration of
     * time to wait after the configuration changes are applied through the current
     * rollout. A VM continues to count towards the disruption_budget at least
     * until this duration of time has passed after configuration changes are
     * applied.
     * 
     * @param minWaitDuration
     *     The minWaitDuration
     */
    public void setMinWaitDuration(String minWaitDuration) {
        // Any string is accepted. No format check is made here, so malformed values surface only
        // where they are parsed.
        this.minWaitDuration = minWaitDuration;
    }

}
