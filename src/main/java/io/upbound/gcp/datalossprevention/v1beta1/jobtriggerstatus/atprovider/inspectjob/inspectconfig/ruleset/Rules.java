package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.ExclusionRule;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.HotwordRule;

import java.util.List;

/**
 * Holds a list of exclusion rules and a list of hotword rules. Either may be null, and a null list
 * is omitted on output while an empty one is written as [].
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
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<ExclusionRule> exclusionRule;
    /**
     * Hotword-based detection rule.
     * Structure is documented below.
     *
     */
    @JsonProperty("hotwordRule")
    @JsonPropertyDescription("Hotword-based detection rule.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<HotwordRule> hotwordRule;

    /**
     * The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.
     * Structure is documented below.
     *
     * @return
     *     The exclusionRule
     */
    public List<ExclusionRule> getExclusionRule() {
        // Returns the stored list itself, or null if the key was absent or null.
        return exclusionRule;
    }

    /**
     * The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.
     * Structure is documented below.
     *
     * @param exclusionRule
     *     The exclusionRule
     */
    public void setExclusionRule(List<ExclusionRule> exclusionRule) {
        // Keeps the given reference without copying it.
        this.exclusionRule = exclusionRule;
    }

    /**
     * Hotword-based detection rule.
     * Structure is documented below.
     *
     * @return
     *     The hotwordRule
     */
    public List<HotwordRule> getHotwordRule() {
        // Returns the stored hotword rule list directly, or null when it was not supplied.
        return hotwordRule;
    }

    /**
     * Hotword-based detection rule.
     * Structure is documented below.
     *
     * @param hotwordRule
     *     The hotwordRule
     */
    public void setHotwordRule(List<HotwordRule> hotwordRule) {
        // Null is allowed and drops hotwordRule from serialized output.
        this.hotwordRule = hotwordRule;
    }

}
