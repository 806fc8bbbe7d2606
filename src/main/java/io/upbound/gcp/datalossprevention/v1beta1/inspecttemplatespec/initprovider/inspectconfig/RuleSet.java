package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.Rules;

import java.util.List;

/**
 * Pairs a list of info types with the rules applied to them. Nulls are omitted on write and
 * skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "infoTypes",
        "rules"
})
public class RuleSet implements KubernetesResource
{
   /**
    * List of infoTypes this rule set is applied to.
    * Structure is documented below.
    * 
    */
   @JsonProperty("infoTypes")
   @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.InfoTypes> infoTypes;
   /**
    * Set of rules to be applied to infoTypes. The rules are applied in order.
    * Structure is documented below.
    * 
    */
   @JsonProperty("rules")
   @JsonPropertyDescription("Set of rules to be applied to infoTypes. The rules are applied in order.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<Rules> rules;

   /**
    * List of infoTypes this rule set is applied to.
    * Structure is documented below.
    * 
    */
   public List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.InfoTypes> getInfoTypes() {
      // The full package name is needed because this package already has its own InfoTypes class.
      // A plain import of ruleset.InfoTypes would clash with it.
      return infoTypes;
   }

   /**
    * List of infoTypes this rule set is applied to.
    * Structure is documented below.
    * 
    */
   public void setInfoTypes(List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.InfoTypes> infoTypes) {
      this.infoTypes = infoTypes;
   }

   /**
    * Set of rules to be applied to infoTypes. The rules are applied in order.
    * Structure is documented below.
    * 
    */
   public List<Rules> getRules() {
      // Rules are applied in list order, and that order is kept when serializing. Reordering the
      // list changes behavior.
      return rules;
   }

   /**
    * Set of rules to be applied to infoTypes. The rules are applied in order.
    * Structure is documented below.
    * 
    */
   public void setRules(List<Rules> rules) {
      this.rules = rules;
   }

}
