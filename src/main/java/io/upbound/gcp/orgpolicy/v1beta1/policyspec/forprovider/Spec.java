/*
 * Carries a policy body of five independent fields, which Jackson reads from and writes to a JSON
 * object keyed etag, inheritFromParent, reset, rules and updateTime, in that order. None of the
 * cross-field rules in the field descriptions are checked here: reset, inheritFromParent and rules
 * can be set in any combination, and the rules list may hold any number of entries. The output
 * fields etag and updateTime are read and written like the others. Null fields are omitted on
 * output and explicit JSON nulls are skipped on input, so an absent key and a null value both
 * leave a field null.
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
import io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider.spec.Rules;

import java.util.List;

/**
 * Basic information about the Organization Policy.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "etag",
    "inheritFromParent",
    "reset",
    "rules",
    "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Spec implements KubernetesResource
{

    /**
     * (Output)
     * An opaque tag indicating the current version of the Policy, used for concurrency control. This field is ignored if used in a CreatePolicy request. When the Policy is returned from either a GetPolicy or a ListPolicies request, this etag indicates the version of the current Policy to use when executing a read-modify-write loop. When the Policy is returned from a GetEffectivePolicy request, the etag will be unset.
     * 
     */
    @JsonProperty("etag")
    @JsonPropertyDescription("(Output)\nAn opaque tag indicating the current version of the Policy, used for concurrency control. This field is ignored if used in a CreatePolicy request. When the Policy is returned from either a GetPolicy or a ListPolicies request, this etag indicates the version of the current Policy to use when executing a read-modify-write loop. When the Policy is returned from a GetEffectivePolicy request, the etag will be unset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    /**
     * Determines the inheritance behavior for this Policy. If inherit_from_parent is true, PolicyRules set higher up in the hierarchy (up to the closest root) are inherited and present in the effective policy. If it is false, then no rules are inherited, and this Policy becomes the new root for evaluation. This field can be set only for Policies which configure list constraints.
     * 
     */
    @JsonProperty("inheritFromParent")
    @JsonPropertyDescription("Determines the inheritance behavior for this Policy. If inherit_from_parent is true, PolicyRules set higher up in the hierarchy (up to the closest root) are inherited and present in the effective policy. If it is false, then no rules are inherited, and this Policy becomes the new root for evaluation. This field can be set only for Policies which configure list constraints.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean inheritFromParent;
    /**
     * Ignores policies set above this resource and restores the constraint_default enforcement behavior of the specific Constraint at this resource. This field can be set in policies for either list or boolean constraints. If set, rules must be empty and inherit_from_parent must be set to false.
     * 
     */
    @JsonProperty("reset")
    @JsonPropertyDescription("Ignores policies set above this resource and restores the constraint_default enforcement behavior of the specific Constraint at this resource. This field can be set in policies for either list or boolean constraints. If set, rules must be empty and inherit_from_parent must be set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reset;
    /**
     * Up to 10 PolicyRules are allowed. In Policies for boolean constraints, the following requirements apply: - There must be one and only one PolicyRule where condition is unset. - BooleanPolicyRules with conditions must set enforced to the opposite of the PolicyRule without a condition. - During policy evaluation, PolicyRules with conditions that are true for a target resource take precedence.
     * Structure is documented below.
     * 
     */
    @JsonProperty("rules")
    @JsonPropertyDescription("Up to 10 PolicyRules are allowed. In Policies for boolean constraints, the following requirements apply: - There must be one and only one PolicyRule where condition is unset. - BooleanPolicyRules with conditions must set enforced to the opposite of the PolicyRule without a condition. - During policy evaluation, PolicyRules with conditions that are true for a target resource take precedence.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rules> rules;
    /**
     * (Output)
     * Output only. The time stamp this was previously updated. This represents the last time a call to CreatePolicy or UpdatePolicy was made for that Policy.
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("(Output)\nOutput only. The time stamp this was previously updated. This represents the last time a call to CreatePolicy or UpdatePolicy was made for that Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    /**
     * (Output)
     * An opaque tag indicating the current version of the Policy, used for concurrency control. This field is ignored if used in a CreatePolicy request. When the Policy is returned from either a GetPolicy or a ListPolicies request, this etag indicates the version of the current Policy to use when executing a read-modify-write loop. When the Policy is returned from a GetEffectivePolicy request, the etag will be unset.
     * 
     */
    @JsonProperty("etag")
    public String getEtag() {
        // Returns the tag string exactly as last set or read. The class treats it as opaque and
        // never compares or parses it.
        return etag;
    }

    /**
     * (Output)
     * An opaque tag indicating the current version of the Policy, used for concurrency control. This field is ignored if used in a CreatePolicy request. When the Policy is returned from either a GetPolicy or a ListPolicies request, this etag indicates the version of the current Policy to use when executing a read-modify-write loop. When the Policy is returned from a GetEffectivePolicy request, the etag will be unset.
     * 
     */
    @JsonProperty("etag")
    public void setEtag(String etag) {
        // Nothing stops a caller from setting this output field. Any non-null value will appear in
        // serialized output under "etag".
        this.etag = etag;
    }

    /**
     * Determines the inheritance behavior for this Policy. If inherit_from_parent is true, PolicyRules set higher up in the hierarchy (up to the closest root) are inherited and present in the effective policy. If it is false, then no rules are inherited, and this Policy becomes the new root for evaluation. This field can be set only for Policies which configure list constraints.
     * 
     */
    @JsonProperty("inheritFromParent")
    public Boolean getInheritFromParent() {
        // A boxed Boolean with three states: null means the key is absent, which is distinct from
        // an explicit false. Unboxing it to a plain boolean while it is null throws
        // NullPointerException.
        return inheritFromParent;
    }

    /**
     * Determines the inheritance behavior for this Policy. If inherit_from_parent is true, PolicyRules set higher up in the hierarchy (up to the closest root) are inherited and present in the effective policy. If it is false, then no rules are inherited, and this Policy becomes the new root for evaluation. This field can be set only for Policies which configure list constraints.
     * 
     */
    @JsonProperty("inheritFromParent")
    public void setInheritFromParent(Boolean inheritFromParent) {
        // Stored as given. The class does not check whether the policy configures a list
        // constraint, and it does not clear this field when reset is true.
        this.inheritFromParent = inheritFromParent;
    }

    /**
     * Ignores policies set above this resource and restores the constraint_default enforcement behavior of the specific Constraint at this resource. This field can be set in policies for either list or boolean constraints. If set, rules must be empty and inherit_from_parent must be set to false.
     * 
     */
    @JsonProperty("reset")
    public Boolean getReset() {
        // Three-state like inheritFromParent: null means unset and is omitted from output. Callers
        // testing it should use Boolean.TRUE.equals(getReset()) rather than unboxing.
        return reset;
    }

    /**
     * Ignores policies set above this resource and restores the constraint_default enforcement behavior of the specific Constraint at this resource. This field can be set in policies for either list or boolean constraints. If set, rules must be empty and inherit_from_parent must be set to false.
     * 
     */
    @JsonProperty("reset")
    public void setReset(Boolean reset) {
        // Setting true does not empty rules or force inheritFromParent to false. For example,
        // reset true with two rules and inheritFromParent true is kept and serialized as is.
        this.reset = reset;
    }

    /**
     * Up to 10 PolicyRules are allowed. In Policies for boolean constraints, the following requirements apply: - There must be one and only one PolicyRule where condition is unset. - BooleanPolicyRules with conditions must set enforced to the opposite of the PolicyRule without a condition. - During policy evaluation, PolicyRules with conditions that are true for a target resource take precedence.
     * Structure is documented below.
     * 
     */
    @JsonProperty("rules")
    public List<Rules> getRules() {
        // Returns the stored list itself, not a copy, so adding to or removing from it changes
        // this object. It is null when rules was never set or was null in the input.
        return rules;
    }

    /**
     * Up to 10 PolicyRules are allowed. In Policies for boolean constraints, the following requirements apply: - There must be one and only one PolicyRule where condition is unset. - BooleanPolicyRules with conditions must set enforced to the opposite of the PolicyRule without a condition. - During policy evaluation, PolicyRules with conditions that are true for a target resource take precedence.
     * Structure is documented below.
     * 
     */
    @JsonProperty("rules")
    public void setRules(List<Rules> rules) {
        // Keeps the caller's list reference with no size check, so an eleventh rule is accepted
        // here. An empty list is written as "rules":[], while null drops the key.
        this.rules = rules;
    }

    /**
     * (Output)
     * Output only. The time stamp this was previously updated. This represents the last time a call to CreatePolicy or UpdatePolicy was made for that Policy.
     * 
     */
    @JsonProperty("updateTime")
    public String getUpdateTime() {
        // A timestamp kept as a plain string with no parsing, so its format is whatever the source
        // supplied.
        return updateTime;
    }

    /**
     * (Output)
     * Output only. The time stamp this was previously updated. This represents the last time a call to CreatePolicy or UpdatePolicy was made for that Policy.
     * 
     */
    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        // Like etag, this output field can be set freely. The value is serialized unchanged
        // whenever it is not null.
        this.updateTime = updateTime;
    }

}
