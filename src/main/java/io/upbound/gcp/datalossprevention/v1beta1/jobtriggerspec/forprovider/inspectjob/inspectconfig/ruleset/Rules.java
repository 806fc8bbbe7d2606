package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.ExclusionRule;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.HotwordRule;

import java.util.List;

/**
 * One rule entry carrying exclusion and hotword lists. Neither list is required, and nothing here
 * stops both being set or both being empty. Nulls are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exclusionRule",
    "hotwordRule"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    private List<ExclusionRule> exclusionRule;

    /**
     * Hotword-based detection rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("hotwordRule")
    @JsonPropertyDescription("Hotword-based detection rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HotwordRule> hotwordRule;

    /**
     * The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.
     * Structure is documented below.
     * 
     */
    public List<ExclusionRule> getExclusionRule() {
        // Returns the stored list, which may be null.
        return exclusionRule;
    }

    /**
     * The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.
     * Structure is documented below.
     * 
     */
    public void setExclusionRule(List<ExclusionRule> exclusionRule) {
        // The reference is kept without a copy, so later edits by the caller appear in this
        // object.
        this.exclusionRule = exclusionRule;
    }

    /**
     * Hotword-based detection rule.
     * Structure is documented below.
     * 
     */
    public List<HotwordRule> getHotwordRule() {
        // May be null if no hotword rules were given.
        return hotwordRule;
    }

    /**
     * Hotword-based detection rule.
     * Structure is documented below.
     * 
     */
    public void setHotwordRule(List<HotwordRule> hotwordRule) {
        // An empty list is still written as []; pass null to omit the key.
        this.hotwordRule = hotwordRule;
    }

}
