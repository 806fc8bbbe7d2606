/*
 * Pairs the infoTypes a rule set covers with the rules for them, as a Jackson-bound object holding
 * two lists. Both lists are read from JSON arrays and written back only when non-null, with
 * infoTypes first.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.Rules;

/**
 * NON_NULL drops a null list but still writes an empty list as [], so unset and empty stay
 * distinct in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"infoTypes", "rules"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RuleSet implements KubernetesResource
{
    /**
     * List of infoTypes this rule set is applied to.
     * Structure is documented below.
     */
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.InfoTypes> infoTypes;

    /**
     * Set of rules to be applied to infoTypes. The rules are applied in order.
     * Structure is documented below.
     */
    @JsonProperty("rules")
    @JsonPropertyDescription("Set of rules to be applied to infoTypes. The rules are applied in order.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Rules> rules;
    // The element type is written out in full because this package has its own InfoTypes class,
    // which the simple name would resolve to.
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.InfoTypes> getInfoTypes()
    {
        return infoTypes;
    }
    public void setInfoTypes(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.InfoTypes> infoTypes)
    {
        this.infoTypes = infoTypes;
    }
    // Jackson fills this list in the order of the JSON array, so the element order here is the
    // rule order.
    public java.util.List<Rules> getRules()
    {
        return rules;
    }
    public void setRules(java.util.List<Rules> rules)
    {
        this.rules = rules;
    }

}
