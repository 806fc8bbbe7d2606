/*
 * Groups the rules of an inspection rule set into a list of ExclusionRule and a list of
 * HotwordRule, both read and written as JSON by Jackson. Either, both or neither list may be
 * present; a null list is omitted on output, and an explicit JSON null keeps the current value.
 * The setters store the caller's lists directly.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.ExclusionRule;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.HotwordRule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"exclusionRule", "hotwordRule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rules implements KubernetesResource
{
   // Nothing here limits how many exclusion rules the list holds.
   @JsonProperty("exclusionRule")
   @JsonPropertyDescription("The rule that specifies conditions when findings of infoTypes specified in InspectionRuleSet are removed from results.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ExclusionRule> exclusionRule;
   @JsonProperty("hotwordRule")
   @JsonPropertyDescription("Hotword-based detection rule.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<HotwordRule> hotwordRule;

   public List<ExclusionRule> getExclusionRule()
   {
      return this.exclusionRule;
   }

   // The list reference is kept as given, so the caller's later changes appear here.
   public void setExclusionRule(List<ExclusionRule> exclusionRule)
   {
      this.exclusionRule = exclusionRule;
   }

   public List<HotwordRule> getHotwordRule()
   {
      return this.hotwordRule;
   }

   // Stored by reference like exclusionRule; a null argument clears the field.
   public void setHotwordRule(List<HotwordRule> hotwordRule)
   {
      this.hotwordRule = hotwordRule;
   }
}
