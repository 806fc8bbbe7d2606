/*
 * Describes one inspection rule as a JSON object holding an exclusion rule, a hotword rule, or
 * both, for Jackson to bind when reading and writing a rule set. Each nested rule is deserialized
 * into its own type and stored here by reference. Nothing in this class requires exactly one of
 * the two to be present, and an object with neither serializes to an empty JSON object.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.ExclusionRule;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.HotwordRule;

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

    // This field stays null when the JSON has no exclusionRule key or gives it as null, because
    // nulls are skipped rather than assigned.
    @JsonProperty("exclusionRule")
    @JsonPropertyDescription("The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExclusionRule exclusionRule;

    @JsonProperty("hotwordRule")
    @JsonPropertyDescription("Hotword-based detection rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HotwordRule hotwordRule;

    public ExclusionRule getExclusionRule() {
        return exclusionRule;
    }

    // Setting one rule leaves the other untouched, so clearing a rule takes an explicit call with
    // null.
    public void setExclusionRule(final ExclusionRule exclusionRule) {
        this.exclusionRule = exclusionRule;
    }

    public HotwordRule getHotwordRule() {
        return hotwordRule;
    }

    public void setHotwordRule(final HotwordRule hotwordRule) {
        this.hotwordRule = hotwordRule;
    }

}
