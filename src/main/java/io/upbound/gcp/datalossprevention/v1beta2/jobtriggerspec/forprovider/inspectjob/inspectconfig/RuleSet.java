/*
 * Groups a list of info types with the ordered list of rules applied to them, as a Jackson-bound
 * fabric8 Kubernetes resource fragment. Both lists are written in the order infoTypes, rules, and
 * null lists are left out.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.Rules;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"infoTypes","rules"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RuleSet implements KubernetesResource
{
   // The element type is written out in full because this package already declares its own
   // InfoTypes class. The ruleset subpackage's InfoTypes is a different type, and importing it
   // would clash with that name.
   @JsonProperty("infoTypes")
   @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.InfoTypes> infoTypes;

   // Jackson and the setter both keep the list in the order given, which matters because the
   // description says the rules are applied in order.
   @JsonProperty("rules")
   @JsonPropertyDescription("Set of rules to be applied to infoTypes. The rules are applied in order.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Rules> rules;

   public List<io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.InfoTypes> getInfoTypes() {
      return this.infoTypes;
   }

   public void setInfoTypes(List<io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.InfoTypes> infoTypes) {
      this.infoTypes = infoTypes;
   }

   public List<Rules> getRules() {
      return this.rules;
   }

   public void setRules(List<Rules> rules) {
      this.rules = rules;
   }

}
