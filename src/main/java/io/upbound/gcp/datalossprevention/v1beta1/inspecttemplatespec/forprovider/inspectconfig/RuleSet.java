package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on write and explicit nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "infoTypes", "rules" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RuleSet implements KubernetesResource {

    // This uses ruleset.InfoTypes, a separate class from inspectconfig.InfoTypes despite the same
    // simple name.
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.InfoTypes> infoTypes;
    // List order is kept on read and write, and rules apply in that order, so reordering entries
    // changes the outcome.
    @JsonProperty("rules")
    @JsonPropertyDescription("Set of rules to be applied to infoTypes. The rules are applied in order.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.Rules> rules;

    /**
     * @return List of infoTypes this rule set is applied to.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.InfoTypes> getInfoTypes() {
        return infoTypes;
    }

    /**
     * @param infoTypes List of infoTypes this rule set is applied to.
     *                  Structure is documented below.
     */
    public void setInfoTypes(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.InfoTypes> infoTypes) {
        this.infoTypes = infoTypes;
    }

    /**
     * @return Set of rules to be applied to infoTypes. The rules are applied in order.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.Rules> getRules() {
        // The live list is returned, and its order is the order the rules apply.
        return rules;
    }

    /**
     * @param rules Set of rules to be applied to infoTypes. The rules are applied in order.
     *              Structure is documented below.
     */
    public void setRules(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.Rules> rules) {
        this.rules = rules;
    }

}
