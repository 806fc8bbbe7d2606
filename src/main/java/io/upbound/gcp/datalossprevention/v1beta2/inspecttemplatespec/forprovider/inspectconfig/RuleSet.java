/*
 * Models one rule set of an inspect template as a Jackson bean: a list of infoTypes paired with
 * the ordered list of rules applied to them. Both lists are read and written through the annotated
 * accessors. Null lists are left out of the JSON, and infoTypes is always written before rules.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.InfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.Rules;

import java.util.List;

/**
 * Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,
 *
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "infoTypes",
    "rules"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RuleSet implements KubernetesResource
{

    /**
     * List of infoTypes this rule set is applied to.
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoTypes> infoTypes;
    /**
     * Set of rules to be applied to infoTypes. The rules are applied in order.
     * Structure is documented below.
     * 
     */
    @JsonProperty("rules")
    @JsonPropertyDescription("Set of rules to be applied to infoTypes. The rules are applied in order.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rules> rules;

    /**
     * List of infoTypes this rule set is applied to.
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoTypes")
    public List<InfoTypes> getInfoTypes() {
        // Returns the live list, so callers that modify it change this rule set directly.
        return infoTypes;
    }

    /**
     * List of infoTypes this rule set is applied to.
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoTypes")
    public void setInfoTypes(List<InfoTypes> infoTypes) {
        // Stores the reference without copying; a JSON null for infoTypes is skipped, leaving the
        // field as it was.
        this.infoTypes = infoTypes;
    }

    /**
     * Set of rules to be applied to infoTypes. The rules are applied in order.
     * Structure is documented below.
     * 
     */
    @JsonProperty("rules")
    public List<Rules> getRules() {
        // The list keeps the element order read from the JSON array, and the rule sequence depends
        // on that order, so reordering this list changes which rule runs first.
        return rules;
    }

    /**
     * Set of rules to be applied to infoTypes. The rules are applied in order.
     * Structure is documented below.
     * 
     */
    @JsonProperty("rules")
    public void setRules(List<Rules> rules) {
        // An empty list is kept and serialised as an empty array, unlike null, which drops the
        // rules key entirely.
        this.rules = rules;
    }

}
