package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.ExclusionRule;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.HotwordRule;

/**
 * Output order is exclusionRule, then hotwordRule. A null rule is not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "exclusionRule",
    "hotwordRule"
})
public class Rules implements KubernetesResource
{

    // Both rules may be set at once; this class does not check one against the other. A JSON null
    // leaves the field untouched.
    @JsonProperty("exclusionRule")
    @JsonPropertyDescription("The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExclusionRule exclusionRule;

    // A null here drops the key on write. The object is held by reference, so edits made to it
    // after setHotwordRule are included in the output.
    @JsonProperty("hotwordRule")
    @JsonPropertyDescription("Hotword-based detection rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HotwordRule hotwordRule;

    /**
     * (Optional)
     * The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.
     * Structure is documented below.
     * 
     */
    @JsonProperty("exclusionRule")
    public ExclusionRule getExclusionRule() {
        return this.exclusionRule;
    }

    /**
     * (Optional)
     * The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.
     * Structure is documented below.
     * 
     */
    @JsonProperty("exclusionRule")
    public void setExclusionRule(ExclusionRule exclusionRule) {
        // Setting null directly removes the rule from output, unlike a null in JSON input.
        this.exclusionRule = exclusionRule;
    }

    /**
     * (Optional)
     * Hotword-based detection rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("hotwordRule")
    public HotwordRule getHotwordRule() {
        return this.hotwordRule;
    }

    /**
     * (Optional)
     * Hotword-based detection rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("hotwordRule")
    public void setHotwordRule(HotwordRule hotwordRule) {
        this.hotwordRule = hotwordRule;
    }

}
