/*
 * Groups the rules of an inspection rule set into two optional lists, exclusion rules and hotword
 * rules, each mapped by Jackson to its own bean type. Either list may be set, both, or neither; a
 * null list is omitted from JSON, so a Rules with nothing set serializes to {}. Getters and
 * setters pass the list references straight through without copying.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.ExclusionRule;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.HotwordRule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "exclusionRule",
  "hotwordRule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rules implements KubernetesResource
{
  // An explicit JSON null for this key is skipped, so a list read earlier is not replaced; only a
  // JSON array sets it.
  @JsonProperty("exclusionRule")
  @JsonPropertyDescription("The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ExclusionRule> exclusionRule;

  @JsonProperty("hotwordRule")
  @JsonPropertyDescription("Hotword-based detection rule.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HotwordRule> hotwordRule;

  public List<ExclusionRule> getExclusionRule() {
    return exclusionRule;
  }

  public void setExclusionRule(List<ExclusionRule> exclusionRule) {
    this.exclusionRule = exclusionRule;
  }

  // Null when no hotword rules were given.
  public List<HotwordRule> getHotwordRule() {
    return hotwordRule;
  }

  public void setHotwordRule(List<HotwordRule> hotwordRule) {
    this.hotwordRule = hotwordRule;
  }

}
