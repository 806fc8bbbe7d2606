package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.ExclusionRule;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.HotwordRule;

/**
 * Both rule fields are optional here, and nothing stops both or neither from being set. A null one
 * is omitted when serialized. Output order is exclusionRule, then hotwordRule.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exclusionRule",
    "hotwordRule"
})
public class Rules implements KubernetesResource
{

    /**
     * The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.
     * Structure is documented below.
     * 
     */
    @JsonProperty("exclusionRule")
    @JsonPropertyDescription("The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExclusionRule exclusionRule;
    /**
     * Hotword-based detection rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("hotwordRule")
    @JsonPropertyDescription("Hotword-based detection rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HotwordRule hotwordRule;

    /**
     * The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.
     * Structure is documented below.
     * 
     * @return
     *     The exclusionRule
     */
    public ExclusionRule getExclusionRule() {
        // Null when the input had no exclusionRule or gave it as JSON null.
        return exclusionRule;
    }

    /**
     * The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.
     * Structure is documented below.
     * 
     * @param exclusionRule
     *     The exclusionRule
     */
    public void setExclusionRule(ExclusionRule exclusionRule) {
        this.exclusionRule = exclusionRule;
    }

    /**
     * Hotword-based detection rule.
     * Structure is documented below.
     * 
     * @return
     *     The hotwordRule
     */
    public HotwordRule getHotwordRule() {
        // Null when no hotwordRule was supplied. A JSON null does not clear a value set earlier.
        return hotwordRule;
    }

    /**
     * Hotword-based detection rule.
     * Structure is documented below.
     * 
     * @param hotwordRule
     *     The hotwordRule
     */
    public void setHotwordRule(HotwordRule hotwordRule) {
        // Setting null removes hotwordRule from the serialized form.
        this.hotwordRule = hotwordRule;
    }

}
