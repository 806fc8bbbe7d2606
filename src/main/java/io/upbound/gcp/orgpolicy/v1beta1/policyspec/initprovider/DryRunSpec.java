package io.upbound.gcp.orgpolicy.v1beta1.policyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.orgpolicy.v1beta1.policyspec.initprovider.dryrunspec.Rules;

/**
 * Null fields are left out when written, so an unset field never appears as an explicit null. The
 * None deserializer makes Jackson bind this class with its default bean deserializer. Fields are
 * boxed so that unset stays distinct from false, and a JSON null is skipped, keeping the current
 * value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "inheritFromParent",
    "reset",
    "rules"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DryRunSpec implements KubernetesResource
{
    /**
    * Determines the inheritance behavior for this policy.
    * If inherit_from_parent is true, policy rules set higher up in the
    hierarchy (up to the closest root) are inherited and present in the
    effective policy. If it is false, then no rules are inherited, and this
    policy becomes the new root for evaluation.
    This field can be set only for policies which configure list constraints.
    */
    @JsonProperty("inheritFromParent")
    @JsonPropertyDescription("Determines the inheritance behavior for this policy. If inherit_from_parent is true, policy rules set higher up in the hierarchy (up to the closest root) are inherited and present in the effective policy. If it is false, then no rules are inherited, and this policy becomes the new root for evaluation. This field can be set only for policies which configure list constraints.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean inheritFromParent;
    /**
    * Ignores policies set above this resource and restores the
    constraint_default enforcement behavior of the specific constraint at
    this resource.
    This field can be set in policies for either list or boolean constraints.
    If set, rules must be empty and inherit_from_parent must be set to
    false.
    */
    @JsonProperty("reset")
    @JsonPropertyDescription("Ignores policies set above this resource and restores the constraint_default enforcement behavior of the specific constraint at this resource. This field can be set in policies for either list or boolean constraints. If set, rules must be empty and inherit_from_parent must be set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reset;
    /**
    * In policies for boolean constraints, the following requirements apply:
    - There must be one and only one policy rule where condition is unset.
    - Boolean policy rules with conditions must set enforced to the
    opposite of the policy rule without a condition.
    - During policy evaluation, policy rules with conditions that are true for
    a target resource take precedence.
    Structure is documented below.
    */
    @JsonProperty("rules")
    @JsonPropertyDescription("In policies for boolean constraints, the following requirements apply: - There must be one and only one policy rule where condition is unset. - Boolean policy rules with conditions must set enforced to the opposite of the policy rule without a condition. - During policy evaluation, policy rules with conditions that are true for a target resource take precedence.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Rules> rules;
    // Returns null when the field was never set, so callers must not unbox it directly.
    public Boolean getInheritFromParent()
    {
        return this.inheritFromParent;
    }

    public void setInheritFromParent(Boolean inheritFromParent)
    {
        this.inheritFromParent = inheritFromParent;
    }

    public Boolean getReset()
    {
        return this.reset;
    }

    // Nothing here checks the pairing with rules and inheritFromParent described above; any
    // combination is stored as given.
    public void setReset(Boolean reset)
    {
        this.reset = reset;
    }

    // Returns the stored list itself, so changes made through it change this object; null when
    // unset.
    public java.util.List<Rules> getRules()
    {
        return this.rules;
    }

    // The list is kept by reference, not copied. Passing null clears the field, and it is then
    // left out when written.
    public void setRules(java.util.List<Rules> rules)
    {
        this.rules = rules;
    }

}
