/*
 * Groups the two kinds of rule a rule set can hold in an inspect template's reported status: an
 * exclusion rule and a hotword rule. Jackson fills each nested object through its setter with the
 * default bean deserializer, writes exclusionRule before hotwordRule, and omits whichever is null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.ExclusionRule;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.HotwordRule;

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

    // Null when the rule is not an exclusion. Nothing in this class stops both this and
    // hotwordRule from being set at once.
    @JsonProperty("exclusionRule")
    @JsonPropertyDescription("The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExclusionRule exclusionRule;
    // Held as a nested object whose own fields are mapped by the HotwordRule class. Null means the
    // key is left out of the output.
    @JsonProperty("hotwordRule")
    @JsonPropertyDescription("Hotword-based detection rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HotwordRule hotwordRule;
    public ExclusionRule getExclusionRule() {
        return exclusionRule;
    }

    // Setting null removes the exclusion rule from the serialized JSON but does not touch
    // hotwordRule.
    public void setExclusionRule(ExclusionRule exclusionRule) {
        this.exclusionRule = exclusionRule;
    }

    public HotwordRule getHotwordRule() {
        return hotwordRule;
    }

    public void setHotwordRule(HotwordRule hotwordRule) {
        this.hotwordRule = hotwordRule;
    }

}
