package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludeinfotypes.InfoTypes;

import java.util.List;

/**
 * Wraps the list so it is written as {"infoTypes": [...]}. An empty list is still written, because
 * NON_NULL drops only nulls, not empty collections.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("infoTypes")
public class ExcludeInfoTypes
        implements KubernetesResource
{

    /**
     * List of infoTypes this rule set is applied to.
     Structure is documented below.
     *
     */
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoTypes> infoTypes;

    /**
     * List of infoTypes this rule set is applied to.
     Structure is documented below.
     *
     */
    public List<InfoTypes> getInfoTypes() {
        // Returns the list itself, so adding to or removing from it changes this object.
        return infoTypes;
    }

    /**
     * List of infoTypes this rule set is applied to.
     Structure is documented below.
     *
     */
    public void setInfoTypes(List<InfoTypes> infoTypes) {
        // Keeps the caller's list by reference. A JSON null on input is skipped, so an earlier
        // list survives.
        this.infoTypes = infoTypes;
    }

}
