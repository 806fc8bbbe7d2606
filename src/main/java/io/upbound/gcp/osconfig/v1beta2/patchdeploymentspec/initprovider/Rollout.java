/*
 * Groups the rollout settings of a patch deployment, here a single nested DisruptionBudget, as a
 * Jackson-bound object in the init provider part of the spec. It has no logic. An absent budget
 * stays null and is left out of the written JSON, and a JSON null on input leaves the field
 * untouched.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.rollout.DisruptionBudget;

/**
 * Rollout strategy of the patch job.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disruptionBudget"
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
    private DisruptionBudget disruptionBudget;

    /**
     * The maximum number (or percentage) of VMs
     * per zone to disrupt at any given moment. Structure is
     * documented below.
     * 
     */
    @JsonProperty("disruptionBudget")
    public DisruptionBudget getDisruptionBudget() {
        // Returns the held DisruptionBudget itself, not a copy, so edits made through it change
        // what this Rollout serializes.
        return disruptionBudget;
    }

    /**
     * The maximum number (or percentage) of VMs
     * per zone to disrupt at any given moment. Structure is
     * documented below.
     * 
     */
    @JsonProperty("disruptionBudget")
    public void setDisruptionBudget(DisruptionBudget disruptionBudget) {
        // Replaces the budget reference, and null removes disruptionBudget from the output.
        this.disruptionBudget = disruptionBudget;
    }

}
