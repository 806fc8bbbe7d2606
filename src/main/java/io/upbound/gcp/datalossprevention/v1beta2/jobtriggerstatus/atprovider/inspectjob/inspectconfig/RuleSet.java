package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.Rules;

import java.util.List;

/**
 * A rule set with its target infoTypes and ordered rules. Null fields are omitted, and infoTypes
 * is written before rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "infoTypes",
    "rules"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    private List<io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.InfoTypes> infoTypes = null;
    /**
     * Set of rules to be applied to infoTypes. The rules are applied in order.
     * Structure is documented below.
     * 
     */
    @JsonProperty("rules")
    @JsonPropertyDescription("Set of rules to be applied to infoTypes. The rules are applied in order.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rules> rules = null;

    /**
     * List of infoTypes this rule set is applied to.
     * Structure is documented below.
     * 
     * @return
     *     The infoTypes
     */
    public List<io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.InfoTypes> getInfoTypes() {
        // The element type is named in full because this package has its own InfoTypes class with
        // the same simple name. The list holds the ruleset subpackage version.
        return infoTypes;
    }

    /**
     * List of infoTypes this rule set is applied to.
     * Structure is documented below.
     * 
     * @param infoTypes
     *     The infoTypes
     */
    public void setInfoTypes(List<io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.InfoTypes> infoTypes) {
        this.infoTypes = infoTypes;
    }

    /**
     * Set of rules to be applied to infoTypes. The rules are applied in order.
     * Structure is documented below.
     * 
     * @return
     *     The rules
     */
    public List<Rules> getRules() {
        // JSON reading and writing keep the list order, which matters because the rules are
        // applied in order. Null, not an empty list, means the key was absent.
        return rules;
    }

    /**
     * Set of rules to be applied to infoTypes. The rules are applied in order.
     * Structure is documented below.
     * 
     * @param rules
     *     The rules
     */
    public void setRules(List<Rules> rules) {
        // Stored by reference. A JSON null for rules is skipped on read.
        this.rules = rules;
    }

}
