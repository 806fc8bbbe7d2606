package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.Rules;

import java.util.List;

/**
 * Rule set for modifying a set of infoTypes to alter behavior under certain circumstances, depending on the specific details of the rules within the set.
 * Structure is documented below.
 * **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "infoTypes",
        "rules"
})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class RuleSet implements KubernetesResource {
    /**
     * List of infoTypes this rule set is applied to.
     * Structure is documented below.
     * **/
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.InfoTypes> infoTypes;
    /**
     * Set of rules to be applied to infoTypes. The rules are applied in order.
     * Structure is documented below.
     * **/
    @JsonProperty("rules")
    @JsonPropertyDescription("Set of rules to be applied to infoTypes. The rules are applied in order.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rules> rules;
    /**
     * List of infoTypes this rule set is applied to.
     * Structure is documented below.
     * **/
    public List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.InfoTypes> getInfoTypes() {
        // InfoTypes is named in full because this package has its own InfoTypes class. The two are
        // different types and are not interchangeable in this list.
        return infoTypes;
    }

    public void setInfoTypes(List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.InfoTypes> infoTypes) {
        this.infoTypes = infoTypes;
    }
    /**
     * Set of rules to be applied to infoTypes. The rules are applied in order.
     * Structure is documented below.
     * **/
    public List<Rules> getRules() {
        // Order matters here. The list is written in the order held, and rules apply in that
        // order, so reordering entries changes behaviour.
        return rules;
    }

    // The list is stored by reference, so later edits to it by the caller change this rule set.
    // Null omits the key, while an empty list is written as [].
    public void setRules(List<Rules> rules) {
        this.rules = rules;
    }

}
