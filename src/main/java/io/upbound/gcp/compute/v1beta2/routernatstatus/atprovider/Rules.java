/*
 * Models one NAT rule from the observed state: a match expression, an optional description, a rule
 * number and a nested Action that names the IPs the rule applies. Jackson fills these through the
 * annotated fields and reads Action as its own bean.
 */
package io.upbound.gcp.compute.v1beta2.routernatstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.routernatstatus.atprovider.rules.Action;

/**
 * On write, null properties are dropped and the rest follow the listed order; on read,
 * JsonDeserializer.None keeps Jackson's default bean binding by JsonProperty name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "description", "match", "ruleNumber"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Rules implements KubernetesResource
{
    // Null until the JSON carries an action object; an explicit null is skipped, so any value set
    // earlier stays.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to be enforced for traffic that matches this rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Action action;

    public Action getAction()
    {
        return this.action;
    }

    public void setAction(Action action)
    {
        this.action = action;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    // Stored as the raw expression text; nothing in this class parses or evaluates it.
    @JsonProperty("match")
    @JsonPropertyDescription("CEL expression that specifies the match condition that egress traffic from a VM is evaluated against.\nIf it evaluates to true, the corresponding action is enforced.\nThe following examples are valid match expressions for public NAT:\n\"inIpRange(destination.ip, '1.1.0.0/16') || inIpRange(destination.ip, '2.2.0.0/16')\"\n\"destination.ip == '1.1.0.1' || destination.ip == '8.8.8.8'\"\nThe following example is a valid match expression for private NAT:\n\"nexthop.hub == 'https://networkconnectivity.googleapis.com/v1alpha1/projects/my-project/global/hub/hub-1'\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String match;

    public String getMatch()
    {
        return this.match;
    }

    public void setMatch(String match)
    {
        this.match = match;
    }

    // Held as a Double, so a JSON integer such as 100 reads back as 100.0.
    @JsonProperty("ruleNumber")
    @JsonPropertyDescription("An integer uniquely identifying a rule in the list.\nThe rule number must be a positive value between 0 and 65000, and must be unique among rules within a NAT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ruleNumber;

    public Double getRuleNumber()
    {
        return this.ruleNumber;
    }

    // Stores whatever number is passed; the range and uniqueness in the description are rules of
    // the data, not checks made here.
    public void setRuleNumber(Double ruleNumber)
    {
        this.ruleNumber = ruleNumber;
    }
}
