/*
 * Models an audit-only organization policy as a Jackson bean with three optional fields: whether
 * rules are inherited from the parent, whether to reset to the constraint default, and a list of
 * rules. Fields are written in the order inheritFromParent, reset, rules and dropped when null.
 * The class enforces none of the constraints its descriptions state, so combinations such as reset
 * true with a non-empty rules list are accepted and stored as given.
 */
package io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider.dryrunspec.Rules;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"inheritFromParent","reset","rules"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DryRunSpec implements KubernetesResource
{
   // Boolean wrappers rather than primitives let each flag be unset: null is omitted on output, so
   // false and absent stay distinguishable in the JSON.
   @JsonProperty("inheritFromParent")
   @JsonPropertyDescription("Determines the inheritance behavior for this policy. If inherit_from_parent is true, policy rules set higher up in the hierarchy (up to the closest root) are inherited and present in the effective policy. If it is false, then no rules are inherited, and this policy becomes the new root for evaluation. This field can be set only for policies which configure list constraints.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean inheritFromParent;

   @JsonProperty("reset")
   @JsonPropertyDescription("Ignores policies set above this resource and restores the constraint_default enforcement behavior of the specific constraint at this resource. This field can be set in policies for either list or boolean constraints. If set, rules must be empty and inherit_from_parent must be set to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean reset;

   // An empty list is not null, so it is still written as []; Nulls.SKIP keeps the current list
   // when the input holds "rules": null.
   @JsonProperty("rules")
   @JsonPropertyDescription("In policies for boolean constraints, the following requirements apply: - There must be one and only one policy rule where condition is unset. - Boolean policy rules with conditions must set enforced to the opposite of the policy rule without a condition. - During policy evaluation, policy rules with conditions that are true for a target resource take precedence.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Rules> rules;

   public Boolean getInheritFromParent() {
      return this.inheritFromParent;
   }

   public void setInheritFromParent(Boolean inheritFromParent) {
      this.inheritFromParent = inheritFromParent;
   }

   public Boolean getReset() {
      return this.reset;
   }

   public void setReset(Boolean reset) {
      this.reset = reset;
   }

   public List<Rules> getRules() {
      return this.rules;
   }

   // The list reference is stored and returned as is, so later changes to the caller's list show
   // up in this object.
   public void setRules(List<Rules> rules) {
      this.rules = rules;
   }
}
