/*
 * Maps one rule set of an inspect configuration, pairing a list of info types with a list of
 * rules, to and from JSON through Jackson. The two lists are stored independently, and nothing
 * here checks that either is non-empty or that they relate to each other in size or content.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "infoTypes",
  "rules"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RuleSet implements KubernetesResource {

    @JsonProperty("infoTypes")
    @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.InfoTypes> infoTypes;

    // The list keeps JSON array order. That order matters because the description says rules are
    // applied in order, so reordering the list changes that order when it is written back.
    @JsonProperty("rules")
    @JsonPropertyDescription("Set of rules to be applied to infoTypes. The rules are applied in order.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.Rules> rules;

    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.InfoTypes> getInfoTypes() {
        return infoTypes;
    }

    // Stores the given reference without copying, so later changes the caller makes to that list
    // are reflected in this object and its serialized form.
    public void setInfoTypes(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.InfoTypes> infoTypes) {
        this.infoTypes = infoTypes;
    }

    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.Rules> getRules() {
        return rules;
    }

    public void setRules(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.Rules> rules) {
        this.rules = rules;
    }

}
