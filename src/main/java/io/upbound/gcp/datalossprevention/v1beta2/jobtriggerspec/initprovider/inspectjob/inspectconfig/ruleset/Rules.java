package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.ExclusionRule;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.HotwordRule;

/**
 * The two rules are independent fields. This class allows both, one or neither to be set, and each
 * unset rule is left out of the serialized output, exclusionRule first.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exclusionRule",
    "hotwordRule"
})
public class Rules implements KubernetesResource
{

    /**
    * The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.
    *Structure is documented below.
    *
    */
    @JsonProperty("exclusionRule")
    @JsonPropertyDescription("The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExclusionRule exclusionRule;

    /**
    * Hotword-based detection rule.
    *Structure is documented below.
    *
    */
    @JsonProperty("hotwordRule")
    @JsonPropertyDescription("Hotword-based detection rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HotwordRule hotwordRule;

    /**
    * The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.
    *Structure is documented below.
    *
    * @return The exclusionRule
    */
    public ExclusionRule getExclusionRule() {
        // Returns the stored instance, not a copy. Null means no exclusion rule is present.
        return exclusionRule;
    }

    /**
    * The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.
    *Structure is documented below.
    *
    * @param exclusionRule The exclusionRule
    */
    public void setExclusionRule(ExclusionRule exclusionRule) {
        // Null removes exclusionRule from output without affecting hotwordRule.
        this.exclusionRule = exclusionRule;
    }

    /**
    * Hotword-based detection rule.
    *Structure is documented below.
    *
    * @return The hotwordRule
    */
    public HotwordRule getHotwordRule() {
        // Returns the stored instance. Null means no hotword rule is present.
        return hotwordRule;
    }

    /**
    * Hotword-based detection rule.
    *Structure is documented below.
    *
    * @param hotwordRule The hotwordRule
    */
    public void setHotwordRule(HotwordRule hotwordRule) {
        // Null removes hotwordRule from output. A JSON null on read leaves any current value in
        // place.
        this.hotwordRule = hotwordRule;
    }

}
