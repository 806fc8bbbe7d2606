package io.upbound.gcp.compute.v1beta1.routernatspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routernatspec.initprovider.rules.Action;

import java.util.List;

/**
 * Every field is optional at this level, and null fields are left out of the output. Rule
 * numbering and the match syntax are not checked here; they are passed through as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "description", "match", "ruleNumber" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rules implements KubernetesResource {

	/**
	 * <p>
	 * The action to be enforced for traffic that matches this rule. Structure is
	 * documented below.
	 * </p>
	 * <b>Type:</b> <i>array</i>
	 */
	@JsonProperty("action")
	@JsonPropertyDescription("The action to be enforced for traffic that matches this rule.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Action> action;

	/**
	 * <p>
	 * The action to be enforced for traffic that matches this rule. Structure is
	 * documented below.
	 * </p>
	 * <b>Type:</b> <i>array</i>
	 */
	public List<Action> getAction() {
		// Returns the stored list itself, or null when unset. An empty list is still written as
		// [], because only null is left out.
		return action;
	}

	/**
	 * <p>
	 * The action to be enforced for traffic that matches this rule. Structure is
	 * documented below.
	 * </p>
	 * <b>Type:</b> <i>array</i>
	 */
	public void setAction(List<Action> action) {
		// Keeps the caller's list by reference, so a later change to that list changes this rule.
		this.action = action;
	}

	/**
	 * <p>
	 * An optional description of this rule.
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	@JsonProperty("description")
	@JsonPropertyDescription("An optional description of this rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	/**
	 * <p>
	 * An optional description of this rule.
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <p>
	 * An optional description of this rule.
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * <p>
	 * CEL expression that specifies the match condition that egress traffic from a
	 * VM is evaluated against. If it evaluates to true, the corresponding action is
	 * enforced.
	 * The following examples are valid match expressions for public NAT:
	 * "inIpRange(destination.ip, '1.1.0.0/16') ||
	 * inIpRange(destination.ip, '2.2.0.0/16')"
	 * "destination.ip == '1.1.0.1' || destination.ip == '8.8.8.8'" The following
	 * example is a valid match expression for private NAT:
	 * "nexthop.hub ==
	 * 'https://networkconnectivity.googleapis.com/v1alpha1/projects/my-project/global/hub/hub-1'"
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	@JsonProperty("match")
	@JsonPropertyDescription("CEL expression that specifies the match condition that egress traffic from a VM is evaluated against.\nIf it evaluates to true, the corresponding action is enforced.\nThe following examples are valid match expressions for public NAT:\n\"inIpRange(destination.ip, '1.1.0.0/16') || inIpRange(destination.ip, '2.2.0.0/16')\"\n\"destination.ip == '1.1.0.1' || destination.ip == '8.8.8.8'\"\nThe following example is a valid match expression for private NAT:\n\"nexthop.hub == 'https://networkconnectivity.googleapis.com/v1alpha1/projects/my-project/global/hub/hub-1'\"")
	@JsonSetter(nulls = Nulls.SKIP)
	private String match;

	/**
	 * <p>
	 * CEL expression that specifies the match condition that egress traffic from a
	 * VM is evaluated against. If it evaluates to true, the corresponding action is
	 * enforced.
	 * The following examples are valid match expressions for public NAT:
	 * "inIpRange(destination.ip, '1.1.0.0/16') ||
	 * inIpRange(destination.ip, '2.2.0.0/16')"
	 * "destination.ip == '1.1.0.1' || destination.ip == '8.8.8.8'" The following
	 * example is a valid match expression for private NAT:
	 * "nexthop.hub ==
	 * 'https://networkconnectivity.googleapis.com/v1alpha1/projects/my-project/global/hub/hub-1'"
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	public String getMatch() {
		// The CEL expression is kept as an opaque string. It is not parsed or checked here, so a
		// syntax error only shows up wherever the expression is evaluated.
		return match;
	}

	/**
	 * <p>
	 * CEL expression that specifies the match condition that egress traffic from a
	 * VM is evaluated against. If it evaluates to true, the corresponding action is
	 * enforced.
	 * The following examples are valid match expressions for public NAT:
	 * "inIpRange(destination.ip, '1.1.0.0/16') ||
	 * inIpRange(destination.ip, '2.2.0.0/16')"
	 * "destination.ip == '1.1.0.1' || destination.ip == '8.8.8.8'" The following
	 * example is a valid match expression for private NAT:
	 * "nexthop.hub ==
	 * 'https://networkconnectivity.googleapis.com/v1alpha1/projects/my-project/global/hub/hub-1'"
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	public void setMatch(String match) {
		this.match = match;
	}

	/**
	 * <p>
	 * An integer uniquely identifying a rule in the list. The rule number must be a
	 * positive value between 0 and 65000, and must be unique among rules within a
	 * NAT.
	 * </p>
	 * <b>Type:</b> <i>integer</i>
	 */
	@JsonProperty("ruleNumber")
	@JsonPropertyDescription("An integer uniquely identifying a rule in the list.\nThe rule number must be a positive value between 0 and 65000, and must be unique among rules within a NAT.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double ruleNumber;

	/**
	 * <p>
	 * An integer uniquely identifying a rule in the list. The rule number must be a
	 * positive value between 0 and 65000, and must be unique among rules within a
	 * NAT.
	 * </p>
	 * <b>Type:</b> <i>integer</i>
	 */
	public Double getRuleNumber() {
		// Although the schema calls this an integer, it is held as a Double. A JSON value of 100
		// reads as 100.0 and 1.5 is accepted as is, so a caller that needs an int must convert:
		// intValue() turns 100.0 into 100 and 1.5 into 1.
		return ruleNumber;
	}

	/**
	 * <p>
	 * An integer uniquely identifying a rule in the list. The rule number must be a
	 * positive value between 0 and 65000, and must be unique among rules within a
	 * NAT.
	 * </p>
	 * <b>Type:</b> <i>integer</i>
	 */
	public void setRuleNumber(Double ruleNumber) {
		// There is no check here for the 0 to 65000 range or for uniqueness among a NAT's rules.
		// Out-of-range or repeated numbers are stored unchanged.
		this.ruleNumber = ruleNumber;
	}
}
