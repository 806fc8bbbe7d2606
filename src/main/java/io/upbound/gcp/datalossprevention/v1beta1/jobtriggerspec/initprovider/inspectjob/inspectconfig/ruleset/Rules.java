package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.ExclusionRule;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.HotwordRule;

import java.util.List;

/**
 * Both lists are optional and independent, so either, both or neither may be set. Null lists are
 * not written, and a null in the input does not overwrite a list.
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
        // Returns the stored list itself, so changes made through it show up in later output.
        return exclusionRule;
    }

    /**
     * The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.
     * Structure is documented below.
     * 
     */
    public void setExclusionRule(List<ExclusionRule> exclusionRule) {
        // An empty list is written as [], while null leaves the key out.
        this.exclusionRule = exclusionRule;
    }

    /**
     * Hotword-based detection rule.
     * Structure is documented below.
     * 
     */
    public List<HotwordRule> getHotwordRule() {
        // Returns the stored list itself, not a copy.
        return hotwordRule;
    }

    /**
     * Hotword-based detection rule.
     * Structure is documented below.
     * 
     */
    public void setHotwordRule(List<HotwordRule> hotwordRule) {
        // Keeps the given reference. An empty list writes [], and null omits the key.
        this.hotwordRule = hotwordRule;
    }

}
