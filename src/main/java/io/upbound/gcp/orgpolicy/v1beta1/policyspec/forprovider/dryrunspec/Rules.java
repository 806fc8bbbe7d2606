package io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider.dryrunspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped when JSON is written, so an unset rule field is absent rather than an
 * explicit null, and properties come out in the listed order. JsonDeserializer.None makes Jackson
 * bind this class with its default field-by-field bean deserializer instead of any custom
 * deserializer declared on a supertype.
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

    // allowAll, denyAll and enforce are plain strings, not booleans. The descriptions speak of
    // "TRUE" and "FALSE", but any text is accepted and passed through unchanged. This class checks
    // neither the value nor which of these fields may be combined in one rule.
    @JsonProperty("allowAll")
    @JsonPropertyDescription("Setting this to \"TRUE\" means that all values are allowed. This field can be set only in Policies for list constraints.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allowAll;
    // This is the dryrunspec.rules Condition, a different type from the spec.rules Condition. A
    // condition object therefore cannot be assigned between a dry-run rule and a live rule without
    // converting it.
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition which determines whether this rule is used in the evaluation of the policy. When set, the expression field in the `Expr' must include from 1 to 10 subexpressions, joined by the \"||\" or \"&&\" operators. Each subexpression must be of the form \"resource.matchTag('/tag_key_short_name, 'tag_value_short_name')\". or \"resource.matchTagId('tagKeys/key_id', 'tagValues/value_id')\". where key_name and value_name are the resource names for Label Keys and Values. These names are available from the Tag Manager Service. An example expression is: \"resource.matchTag('123456789/environment, 'prod')\". or \"resource.matchTagId('tagKeys/123', 'tagValues/456')\".\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider.dryrunspec.rules.Condition condition;
    @JsonProperty("denyAll")
    @JsonPropertyDescription("Setting this to \"TRUE\" means that all values are denied. This field can be set only in Policies for list constraints.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String denyAll;
    @JsonProperty("enforce")
    @JsonPropertyDescription("If \"TRUE\", then the Policy is enforced. If \"FALSE\", then any configuration is acceptable. This field can be set only in Policies for boolean constraints.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enforce;
    // The dryrunspec.rules Values type is likewise distinct from spec.rules Values, even when the
    // JSON shape is the same.
    @JsonProperty("values")
    @JsonPropertyDescription("List of values to be used for this PolicyRule. This field can be set only in Policies for list constraints.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider.dryrunspec.rules.Values values;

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
    public io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider.dryrunspec.rules.Condition getCondition() {
        return condition;
    }

    /**
     *  A condition which determines whether this rule is used in the evaluation of the policy. When set, the expression field in the `Expr' must include from 1 to 10 subexpressions, joined by the "||" or "&&" operators. Each subexpression must be of the form "resource.matchTag('/tag_key_short_name, 'tag_value_short_name')". or "resource.matchTagId('tagKeys/key_id', 'tagValues/value_id')". where key_name and value_name are the resource names for Label Keys and Values. These names are available from the Tag Manager Service. An example expression is: "resource.matchTag('123456789/environment, 'prod')". or "resource.matchTagId('tagKeys/123', 'tagValues/456')".
     * Structure is documented below.
     */
    public void setCondition(io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider.dryrunspec.rules.Condition condition) {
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
    public io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider.dryrunspec.rules.Values getValues() {
        return values;
    }

    /**
     *  List of values to be used for this PolicyRule. This field can be set only in Policies for list constraints.
     * Structure is documented below.
     */
    public void setValues(io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider.dryrunspec.rules.Values values) {
        this.values = values;
    }

}
