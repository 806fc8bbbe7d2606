package io.upbound.gcp.orgpolicy.v1beta1.policyspec.initprovider.dryrunspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.orgpolicy.v1beta1.policyspec.initprovider.dryrunspec.rules.Condition;
import io.upbound.gcp.orgpolicy.v1beta1.policyspec.initprovider.dryrunspec.rules.Values;

// In policies for boolean constraints, the following requirements apply:
//
// * There must be one and only one policy rule where condition is unset.
// * Boolean policy rules with conditions must set enforced to the
// opposite of the policy rule without a condition.
// * During policy evaluation, policy rules with conditions that are true for
// a target resource take precedence.

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowAll",
    "condition",
    "denyAll",
    "enforce",
    "values"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rules implements KubernetesResource
{
    /**
    * Setting this to "TRUE" means that all values are allowed. This field
    can be set only in Policies for list constraints.
    */
    @JsonProperty("allowAll")
    @JsonPropertyDescription("Setting this to \"TRUE\" means that all values are allowed. This field can be set only in Policies for list constraints.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allowAll;
    /**
    * A condition which determines whether this rule is used in the evaluation
    of the policy. When set, the expression field in the `Expr' must include
    from 1 to 10 subexpressions, joined by the "||" or "&&" operators. Each
    subexpression must be of the form "resource.matchTag('/tag_key_short_name,
    'tag_value_short_name')". or "resource.matchTagId('tagKeys/key_id',
    'tagValues/value_id')". where key_name and value_name are the resource names
    for Label Keys and Values. These names are available from the Tag Manager
    Service. An example expression is: "resource.matchTag('123456789/environment,
    'prod')". or "resource.matchTagId('tagKeys/123', 'tagValues/456')".
    Structure is documented below.
    */
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition which determines whether this rule is used in the evaluation of the policy. When set, the expression field in the `Expr' must include from 1 to 10 subexpressions, joined by the \"||\" or \"&&\" operators. Each subexpression must be of the form \"resource.matchTag('/tag_key_short_name, 'tag_value_short_name')\". or \"resource.matchTagId('tagKeys/key_id', 'tagValues/value_id')\". where key_name and value_name are the resource names for Label Keys and Values. These names are available from the Tag Manager Service. An example expression is: \"resource.matchTag('123456789/environment, 'prod')\". or \"resource.matchTagId('tagKeys/123', 'tagValues/456')\".\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    /**
    * Setting this to "TRUE" means that all values are denied. This field can
    be set only in Policies for list constraints.
    */
    @JsonProperty("denyAll")
    @JsonPropertyDescription("Setting this to \"TRUE\" means that all values are denied. This field can be set only in Policies for list constraints.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String denyAll;
    /**
    * If "TRUE", then the Policy is enforced. If "FALSE", then any
    configuration is acceptable. This field can be set only in Policies
    for boolean constraints.
    */
    @JsonProperty("enforce")
    @JsonPropertyDescription("If \"TRUE\", then the Policy is enforced. If \"FALSE\", then any configuration is acceptable. This field can be set only in Policies for boolean constraints.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enforce;
    /**
    * List of values to be used for this PolicyRule. This field can be set
    only in Policies for list constraints.
    Structure is documented below.
    */
    @JsonProperty("values")
    @JsonPropertyDescription("List of values to be used for this PolicyRule. This field can be set only in Policies for list constraints.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Values values;
    // allowAll, denyAll and enforce are held as text, not booleans, so "TRUE" and "FALSE" pass
    // through exactly as written. Null means the field is unset, and it is omitted when written.
    public String getAllowAll()
    {
        return this.allowAll;
    }

    // Any string is stored unchecked; nothing here limits it to "TRUE" or "FALSE" or relates it to
    // denyAll.
    public void setAllowAll(String allowAll)
    {
        this.allowAll = allowAll;
    }

    // Null when the rule has no condition. For boolean constraints exactly one rule in the list
    // may be in that state, which a single rule cannot check.
    public Condition getCondition()
    {
        return this.condition;
    }

    // The expression limits described on the field, such as 1 to 10 subexpressions, are not
    // checked here; the object is stored as given.
    public void setCondition(Condition condition)
    {
        this.condition = condition;
    }

    public String getDenyAll()
    {
        return this.denyAll;
    }

    public void setDenyAll(String denyAll)
    {
        this.denyAll = denyAll;
    }

    public String getEnforce()
    {
        return this.enforce;
    }

    // Applies only to boolean constraints. A rule with a condition must hold the opposite of the
    // value in the rule without one.
    public void setEnforce(String enforce)
    {
        this.enforce = enforce;
    }

    // Returns the stored object itself; null when unset.
    public Values getValues()
    {
        return this.values;
    }

    // Passing null clears the field. A JSON null during reading is skipped instead and leaves the
    // current value.
    public void setValues(Values values)
    {
        this.values = values;
    }

}
