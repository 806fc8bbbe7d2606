/*
 * Carries the dry-run form of a policy as five optional fields: etag, inheritFromParent, reset, a
 * list of rule objects and updateTime. Jackson reads it with its default bean deserializer and
 * writes only fields that are not null, in the declared order. The flags use the Boolean wrapper,
 * so null means the key was absent and is kept apart from an explicit false. Each setter stores
 * its argument as given, with no checks across fields.
 */
package io.upbound.gcp.orgpolicy.v1beta1.policystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.orgpolicy.v1beta1.policystatus.atprovider.dryrunspec.Rules;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"etag", "inheritFromParent", "reset", "rules", "updateTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DryRunSpec implements KubernetesResource
{

    @JsonProperty("etag")
    @JsonPropertyDescription("(Output)\nAn opaque tag indicating the current version of the policy, used for concurrency control. This field is ignored if used in a CreatePolicy request. When the policyis returned from either aGetPolicyor aListPoliciesrequest, thisetagindicates the version of the current policy to use when executing a read-modify-write loop. When the policy is returned from aGetEffectivePolicyrequest, theetag` will be unset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;

    @JsonProperty("inheritFromParent")
    @JsonPropertyDescription("Determines the inheritance behavior for this policy. If inherit_from_parent is true, policy rules set higher up in the hierarchy (up to the closest root) are inherited and present in the effective policy. If it is false, then no rules are inherited, and this policy becomes the new root for evaluation. This field can be set only for policies which configure list constraints.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean inheritFromParent;

    // setReset stores this value on its own; the combination with rules and inheritFromParent
    // given in the description is not checked in this class.
    @JsonProperty("reset")
    @JsonPropertyDescription("Ignores policies set above this resource and restores the constraint_default enforcement behavior of the specific constraint at this resource. This field can be set in policies for either list or boolean constraints. If set, rules must be empty and inherit_from_parent must be set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reset;

    // Elements are dryrunspec.Rules, not the spec.Rules used by Spec, so a list cannot be moved
    // between the two classes without conversion.
    @JsonProperty("rules")
    @JsonPropertyDescription("In policies for boolean constraints, the following requirements apply: - There must be one and only one policy rule where condition is unset. - Boolean policy rules with conditions must set enforced to the opposite of the policy rule without a condition. - During policy evaluation, policy rules with conditions that are true for a target resource take precedence.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rules> rules;

    // The timestamp is kept as unparsed text, so no time zone or format is checked.
    @JsonProperty("updateTime")
    @JsonPropertyDescription("(Output)\nOutput only. The time stamp this was previously updated. This represents the last time a call to CreatePolicy or UpdatePolicy was made for that policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    public String getEtag()
    {
        return etag;
    }

    public void setEtag(String etag)
    {
        this.etag = etag;
    }

    // Returns null, not false, when the key was absent or null in the input.
    public Boolean getInheritFromParent()
    {
        return inheritFromParent;
    }

    public void setInheritFromParent(Boolean inheritFromParent)
    {
        this.inheritFromParent = inheritFromParent;
    }

    public Boolean getReset()
    {
        return reset;
    }

    public void setReset(Boolean reset)
    {
        this.reset = reset;
    }

    // Returns the stored list itself, or null if no rules were given. An empty JSON array gives an
    // empty list, which is still written on output because NON_NULL drops only nulls.
    public List<Rules> getRules()
    {
        return rules;
    }

    public void setRules(List<Rules> rules)
    {
        this.rules = rules;
    }

    public String getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(String updateTime)
    {
        this.updateTime = updateTime;
    }

}
