/*
 * Groups the two kinds of inspection rule, an exclusion rule and a hotword rule, in one
 * Jackson-mapped bean. Nothing in the class requires either to be present, and both may be set at
 * once; whichever is null is omitted when written, and the output order is exclusionRule then
 * hotwordRule.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.ExclusionRule;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.HotwordRule;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
   "exclusionRule",
   "hotwordRule"
})
public class Rules implements KubernetesResource
{

   // A JSON null for exclusionRule is skipped rather than assigned, so it does not erase a rule
   // set earlier on the same instance.
   @JsonProperty("exclusionRule")
   @JsonPropertyDescription("The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ExclusionRule exclusionRule;

   @JsonProperty("hotwordRule")
   @JsonPropertyDescription("Hotword-based detection rule.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private HotwordRule hotwordRule;

public ExclusionRule getExclusionRule() {
return this.exclusionRule;
}

public void setExclusionRule(ExclusionRule exclusionRule) {
this.exclusionRule = exclusionRule;
}
public HotwordRule getHotwordRule() {
return this.hotwordRule;
}

// Holds the given reference; null is accepted and clears the field.
public void setHotwordRule(HotwordRule hotwordRule) {
this.hotwordRule = hotwordRule;
}


}
