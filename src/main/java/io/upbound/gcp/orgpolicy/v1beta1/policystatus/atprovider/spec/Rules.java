/*
 * Models one organization policy rule in a resource's observed live spec as a plain JSON-bound
 * value, with no behaviour beyond getters and setters. Jackson reads and writes the five keys in
 * alphabetical order and omits any field that is null. The allow, deny and enforce flags are kept
 * as raw strings, so the class neither checks that only one is set nor turns them into booleans,
 * and an absent flag reads back as null.
 */
package io.upbound.gcp.orgpolicy.v1beta1.policystatus.atprovider.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.orgpolicy.v1beta1.policystatus.atprovider.spec.rules.Condition;
import io.upbound.gcp.orgpolicy.v1beta1.policystatus.atprovider.spec.rules.Values;

/**
 * The plain bean deserializer is named so that each key binds to its field and no inherited
 * deserializer annotation takes over.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowAll", "condition", "denyAll", "enforce", "values" })
public class Rules implements KubernetesResource {

	// Nulls.SKIP keeps the current value when the input has null. Every field here starts at null,
	// so a null key and a missing key end up the same.
	@JsonProperty("allowAll")
	@JsonPropertyDescription("Setting this to \"TRUE\" means that all values are allowed. This field can be set only in Policies for list constraints.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String allowAll;
	// The condition type comes from this package's own rules subpackage, so it is a different
	// class from the condition used by the dry-run rule.
	@JsonProperty("condition")
	@JsonPropertyDescription("A condition which determines whether this rule is used in the evaluation of the policy. When set, the expression field in the `Expr' must include from 1 to 10 subexpressions, joined by the \"||\" or \"&&\" operators. Each subexpression must be of the form \"resource.matchTag('/tag_key_short_name, 'tag_value_short_name')\". or \"resource.matchTagId('tagKeys/key_id', 'tagValues/value_id')\". where key_name and value_name are the resource names for Label Keys and Values. These names are available from the Tag Manager Service. An example expression is: \"resource.matchTag('123456789/environment, 'prod')\". or \"resource.matchTagId('tagKeys/123', 'tagValues/456')\".\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Condition condition;
	@JsonProperty("denyAll")
	@JsonPropertyDescription("Setting this to \"TRUE\" means that all values are denied. This field can be set only in Policies for list constraints.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String denyAll;
	@JsonProperty("enforce")
	@JsonPropertyDescription("If \"TRUE\", then the Policy is enforced. If \"FALSE\", then any configuration is acceptable. This field can be set only in Policies for boolean constraints.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String enforce;
	// One nested object, not a Java collection; when it is null, the key is left out of the
	// output.
	@JsonProperty("values")
	@JsonPropertyDescription("List of values to be used for this PolicyRule. This field can be set only in Policies for list constraints.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Values values;

	public String getAllowAll() {
		return this.allowAll;
	}

	// The setters do no validation, so setting both allowAll and denyAll, for example, is accepted
	// and written out as given.
	public void setAllowAll(String allowAll) {
		this.allowAll = allowAll;
	}

	public Condition getCondition() {
		return this.condition;
	}

	public void setCondition(Condition condition) {
		this.condition = condition;
	}

	public String getDenyAll() {
		return this.denyAll;
	}

	public void setDenyAll(String denyAll) {
		this.denyAll = denyAll;
	}

	public String getEnforce() {
		return this.enforce;
	}

	public void setEnforce(String enforce) {
		this.enforce = enforce;
	}

	public Values getValues() {
		return this.values;
	}

	public void setValues(Values values) {
		this.values = values;
	}

}
