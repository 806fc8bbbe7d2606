/*
 * Wraps one CEL expression string for a rule match. Jackson maps it to and from the expression
 * key, and the field is left out of output while it is null.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule.match;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expression"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Expr implements KubernetesResource
{

    // The text is stored unparsed, and no CEL syntax check happens here. A JSON null leaves the
    // field as it was rather than setting it to null.
    @JsonProperty("expression")
    @JsonPropertyDescription("Textual representation of an expression in Common Expression Language syntax.\nThe application context of the containing message determines which well-known feature set of CEL is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expression;

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

}
