/*
 * Groups a list of info types with an ordered list of rules applied to them, as a JSON-mapped bean
 * with two list fields. Jackson fills and writes it like the other beans here, omitting null lists
 * and ignoring explicit nulls.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.Rules;

import java.util.List;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "infoTypes", "rules"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RuleSet implements KubernetesResource
{

    // The element type is written fully qualified to pick the ruleset InfoTypes class, not the
    // InfoTypes bean in this same package.
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.InfoTypes> infoTypes;
    // List order is kept as read from JSON, which matters because the rules are applied in order.
    @JsonProperty("rules")
    @JsonPropertyDescription("Set of rules to be applied to infoTypes. The rules are applied in order.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rules> rules;

    public List<io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.InfoTypes> getInfoTypes() {
        return infoTypes;
    }

    public void setInfoTypes(List<io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.InfoTypes> infoTypes) {
        this.infoTypes = infoTypes;
    }

    // Returns the stored list itself, not a copy.
    public List<Rules> getRules() {
        return rules;
    }

    public void setRules(List<Rules> rules) {
        this.rules = rules;
    }

}
