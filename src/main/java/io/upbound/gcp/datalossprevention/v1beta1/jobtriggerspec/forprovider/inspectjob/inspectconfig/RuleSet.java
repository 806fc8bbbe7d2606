/*
 * Pairs a list of information types with an ordered list of rules applied to them, forming one
 * rule set. Both properties are lists that Jackson fills from JSON arrays and omits from output
 * when null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.Rules;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"infoTypes", "rules"})
public class RuleSet implements KubernetesResource {
    // Fully qualified because this package has its own InfoTypes class. This list holds the
    // ruleset package's InfoTypes, and importing the simple name instead would bind the other
    // class.
    @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
    @JsonProperty("infoTypes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.InfoTypes> infoTypes;
    // The list keeps the order of the JSON array as read, which matters because the rules are
    // applied in that order.
    @JsonPropertyDescription("Set of rules to be applied to infoTypes. The rules are applied in order.\nStructure is documented below.")
    @JsonProperty("rules")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rules> rules;

    public List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.InfoTypes> getInfoTypes() {
        return infoTypes;
    }

    public void setInfoTypes(List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.InfoTypes> infoTypes) {
        this.infoTypes = infoTypes;
    }

    public List<Rules> getRules() {
        return rules;
    }

    // Stores the caller's list directly, so reordering that list afterwards reorders the rules
    // this object holds.
    public void setRules(List<Rules> rules) {
        this.rules = rules;
    }
}
