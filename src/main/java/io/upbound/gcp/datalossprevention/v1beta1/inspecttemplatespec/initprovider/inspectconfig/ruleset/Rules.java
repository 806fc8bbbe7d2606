/*
 * Groups the rules of an inspection rule set into two lists, exclusion rules and hotword rules.
 * Both are optional, and each is filled by Jackson through its setter with explicit JSON nulls
 * skipped. On output, exclusionRule is written before hotwordRule, and any null list is left out.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.ExclusionRule;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.HotwordRule;

import java.util.List;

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

    // The code places no limit on how many entries either list holds and does not require one list
    // when the other is present. An empty list is still written as an empty array, since only
    // nulls are excluded.
    @JsonProperty("exclusionRule")
    @JsonPropertyDescription("The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExclusionRule> exclusionRule;
    @JsonProperty("hotwordRule")
    @JsonPropertyDescription("Hotword-based detection rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HotwordRule> hotwordRule;

    /**
    * No args constructor for use in serialization
    * 
    */
    public Rules() {
    }

    public List<ExclusionRule> getExclusionRule() {
        return exclusionRule;
    }

    public void setExclusionRule(List<ExclusionRule> exclusionRule) {
        this.exclusionRule = exclusionRule;
    }

    // Returns the stored list itself, so a caller that changes it also changes this object.
    public List<HotwordRule> getHotwordRule() {
        return hotwordRule;
    }

    public void setHotwordRule(List<HotwordRule> hotwordRule) {
        this.hotwordRule = hotwordRule;
    }

}
