package io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider.spec.rules.Condition;
import io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider.spec.rules.Values;

/**
 * Unset fields are omitted from the written JSON rather than sent as null, in the fixed property
 * order listed. Binding uses Jackson's plain bean deserializer instead of any custom one inherited
 * from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowAll",
    "condition",
    "denyAll",
    "enforce",
    "values"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Rules implements KubernetesResource
{

    // allowAll, denyAll and enforce hold text, not booleans; "TRUE" and "FALSE" are expected by
    // the descriptions, but any string is stored as given. This class does not check the value or
    // enforce which fields may appear together.
    @JsonProperty("allowAll")
    @JsonPropertyDescription("Setting this to \"TRUE\" means that all values are allowed. This field can be set only in Policies for list constraints.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allowAll;
    // Condition is imported from spec.rules and is a different type from dryrunspec.rules
    // Condition. Moving a condition between a live rule and a dry-run rule needs a conversion,
    // even though the JSON matches.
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
    // Values comes from spec.rules as well and is not interchangeable with the dryrunspec.rules
    // Values type.
    @JsonProperty("values")
    @JsonPropertyDescription("List of values to be used for this PolicyRule. This field can be set only in Policies for list constraints.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Values values;

    /**
     *  Setting this to "TRUE" means that all values are allowed. This field can be set only in Policies for list constraints.
     */
    public String getAllowAll() {
        return allowAll;
    }

    /**
     *  Setting this to "TRUE" means that all values are allowed. This field can be set only in Policies for list constraints.
     */
    public void setAllowAll(String allowAll) {
        this.allowAll = allowAll;
    }

    /**
     *  A condition which determines whether this rule is used in the evaluation of the policy. When set, the expression field in the `Expr' must include from 1 to 10 subexpressions, joined by the "||" or "&&" operators. Each subexpression must be of the form "resource.matchTag('/tag_key_short_name, 'tag_value_short_name')". or "resource.matchTagId('tagKeys/key_id', 'tagValues/value_id')". where key_name and value_name are the resource names for Label Keys and Values. These names are available from the Tag Manager Service. An example expression is: "resource.matchTag('123456789/environment, 'prod')". or "resource.matchTagId('tagKeys/123', 'tagValues/456')".
     * Structure is documented below.
     */
    public Condition getCondition() {
        return condition;
    }

    /**
     *  A condition which determines whether this rule is used in the evaluation of the policy. When set, the expression field in the `Expr' must include from 1 to 10 subexpressions, joined by the "||" or "&&" operators. Each subexpression must be of the form "resource.matchTag('/tag_key_short_name, 'tag_value_short_name')". or "resource.matchTagId('tagKeys/key_id', 'tagValues/value_id')". where key_name and value_name are the resource names for Label Keys and Values. These names are available from the Tag Manager Service. An example expression is: "resource.matchTag('123456789/environment, 'prod')". or "resource.matchTagId('tagKeys/123', 'tagValues/456')".
     * Structure is documented below.
     */
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    /**
     *  Setting this to "TRUE" means that all values are denied. This field can be set only in Policies for list constraints.
     */
    public String getDenyAll() {
        return denyAll;
    }

    /**
     *  Setting this to "TRUE" means that all values are denied. This field can be set only in Policies for list constraints.
     */
    public void setDenyAll(String denyAll) {
        this.denyAll = denyAll;
    }

    /**
     *  If "TRUE", then the Policy is enforced. If "FALSE", then any configuration is acceptable. This field can be set only in Policies for boolean constraints.
     */
    public String getEnforce() {
        return enforce;
    }

    /**
     *  If "TRUE", then the Policy is enforced. If "FALSE", then any configuration is acceptable. This field can be set only in Policies for boolean constraints.
     */
    public void setEnforce(String enforce) {
        this.enforce = enforce;
    }

    /**
     *  List of values to be used for this PolicyRule. This field can be set only in Policies for list constraints.
     * Structure is documented below.
     */
    public Values getValues() {
        return values;
    }

    /**
     *  List of values to be used for this PolicyRule. This field can be set only in Policies for list constraints.
     * Structure is documented below.
     */
    public void setValues(Values values) {
        this.values = values;
    }

}
