/*
 * Wraps a single CEL expression string for Jackson binding under the key expression. Null values
 * are dropped when writing, and JSON nulls are ignored when reading.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.match;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder("expression")
public class Expr implements KubernetesResource
{

    @JsonProperty("expression")
    @JsonPropertyDescription("Textual representation of an expression in Common Expression Language syntax.\nThe application context of the containing message determines which well-known feature set of CEL is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expression;

    public String getExpression() {
        return expression;
    }

    /**
     * The text is stored as given, with no parsing or syntax check here. An empty string is kept
     * and written out, whereas null is omitted from the output.
     */
    public void setExpression(String expression) {
        this.expression = expression;
    }

}
