/*
 * Holds one NAT rule: a list of actions, an optional description, a CEL match string and a rule
 * number. Jackson fills each field through the annotated setters, ignores explicit JSON nulls so a
 * field keeps its previous value, and writes the fields back in action, description, match,
 * ruleNumber order, omitting nulls. No value is validated or evaluated here; the match expression
 * and rule number are carried exactly as received.
 */
package io.upbound.gcp.compute.v1beta1.routernatstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routernatstatus.atprovider.rules.Action;

import java.util.List;

/**
 * A list of rules associated with this NAT.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "description",
    "match",
    "ruleNumber"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rules implements KubernetesResource
{

    /**
     * The action to be enforced for traffic that matches this rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to be enforced for traffic that matches this rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Action> action;
    /**
     * An optional description of this rule.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * CEL expression that specifies the match condition that egress traffic from a VM is evaluated against.
     * If it evaluates to true, the corresponding action is enforced.
     * The following examples are valid match expressions for public NAT:
     * "inIpRange(destination.ip, '1.1.0.0/16') || inIpRange(destination.ip, '2.2.0.0/16')"
     * "destination.ip == '1.1.0.1' || destination.ip == '8.8.8.8'"
     * The following example is a valid match expression for private NAT:
     * "nexthop.hub == 'https://networkconnectivity.googleapis.com/v1alpha1/projects/my-project/global/hub/hub-1'"
     * 
     */
    @JsonProperty("match")
    @JsonPropertyDescription("CEL expression that specifies the match condition that egress traffic from a VM is evaluated against.\nIf it evaluates to true, the corresponding action is enforced.\nThe following examples are valid match expressions for public NAT:\n\"inIpRange(destination.ip, '1.1.0.0/16') || inIpRange(destination.ip, '2.2.0.0/16')\"\n\"destination.ip == '1.1.0.1' || destination.ip == '8.8.8.8'\"\nThe following example is a valid match expression for private NAT:\n\"nexthop.hub == 'https://networkconnectivity.googleapis.com/v1alpha1/projects/my-project/global/hub/hub-1'\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String match;
    /**
     * An integer uniquely identifying a rule in the list.
     * The rule number must be a positive value between 0 and 65000, and must be unique among rules within a NAT.
     * 
     */
    @JsonProperty("ruleNumber")
    @JsonPropertyDescription("An integer uniquely identifying a rule in the list.\nThe rule number must be a positive value between 0 and 65000, and must be unique among rules within a NAT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ruleNumber;

    /**
     * The action to be enforced for traffic that matches this rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("action")
    public List<Action> getAction() {
        // Returns the stored list itself, not a copy, so adding to it or removing from it changes
        // this rule. It is null, not empty, when the key was absent.
        return action;
    }

    /**
     * The action to be enforced for traffic that matches this rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("action")
    public void setAction(List<Action> action) {
        // Keeps the caller's list by reference, so later changes to that list show through. Null
        // drops the key from the output, while an empty list is still written as an empty JSON
        // array, because NON_NULL only skips nulls.
        this.action = action;
    }

    /**
     * An optional description of this rule.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Optional text with no part in matching; it is null when absent.
        return description;
    }

    /**
     * An optional description of this rule.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * CEL expression that specifies the match condition that egress traffic from a VM is evaluated against.
     * If it evaluates to true, the corresponding action is enforced.
     * The following examples are valid match expressions for public NAT:
     * "inIpRange(destination.ip, '1.1.0.0/16') || inIpRange(destination.ip, '2.2.0.0/16')"
     * "destination.ip == '1.1.0.1' || destination.ip == '8.8.8.8'"
     * The following example is a valid match expression for private NAT:
     * "nexthop.hub == 'https://networkconnectivity.googleapis.com/v1alpha1/projects/my-project/global/hub/hub-1'"
     * 
     */
    @JsonProperty("match")
    public String getMatch() {
        // The CEL expression is kept as an opaque string and is never parsed or evaluated by this
        // class, so a syntax error in it is not detected here.
        return match;
    }

    /**
     * CEL expression that specifies the match condition that egress traffic from a VM is evaluated against.
     * If it evaluates to true, the corresponding action is enforced.
     * The following examples are valid match expressions for public NAT:
     * "inIpRange(destination.ip, '1.1.0.0/16') || inIpRange(destination.ip, '2.2.0.0/16')"
     * "destination.ip == '1.1.0.1' || destination.ip == '8.8.8.8'"
     * The following example is a valid match expression for private NAT:
     * "nexthop.hub == 'https://networkconnectivity.googleapis.com/v1alpha1/projects/my-project/global/hub/hub-1'"
     * 
     */
    @JsonProperty("match")
    public void setMatch(String match) {
        this.match = match;
    }

    /**
     * An integer uniquely identifying a rule in the list.
     * The rule number must be a positive value between 0 and 65000, and must be unique among rules within a NAT.
     * 
     */
    @JsonProperty("ruleNumber")
    public Double getRuleNumber() {
        // Held as a Double, so a JSON 100 reads back as 100.0. Convert it with intValue() before
        // using it as an integer key; for example, Double 100.0 gives int 100.
        return ruleNumber;
    }

    /**
     * An integer uniquely identifying a rule in the list.
     * The rule number must be a positive value between 0 and 65000, and must be unique among rules within a NAT.
     * 
     */
    @JsonProperty("ruleNumber")
    public void setRuleNumber(Double ruleNumber) {
        // The range and uniqueness stated above are not checked here. Duplicate or out-of-range
        // numbers are stored and written unchanged, so any such check must be made by the caller
        // across the whole rule list.
        this.ruleNumber = ruleNumber;
    }

}
