/*
 * Carries a single expression string for a rule match and maps it to the JSON key expression with
 * Jackson. The string is held as given: nothing here parses or validates it, so a malformed
 * expression passes through binding and serialization unchanged. A JSON null for the key leaves
 * the field as it was, and a null field is omitted on output, so an unset expression and an
 * explicit null both serialize as an absent key.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.match;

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
 * User defined CEVAL expression. A CEVAL expression is used to specify match criteria
 * such as origin.ip, source.region_code and contents in the request header.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expression"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Expr implements KubernetesResource
{

    /**
     * Textual representation of an expression in Common Expression Language syntax.
     * The application context of the containing message determines which well-known feature set of CEL is supported.
     * 
     */
    @JsonProperty("expression")
    @JsonPropertyDescription("Textual representation of an expression in Common Expression Language syntax.\nThe application context of the containing message determines which well-known feature set of CEL is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expression;

    /**
     * Textual representation of an expression in Common Expression Language syntax.
     * The application context of the containing message determines which well-known feature set of CEL is supported.
     * 
     */
    @JsonProperty("expression")
    public String getExpression() {
        // Returns the raw text exactly as stored, or null if no value was ever bound.
        return expression;
    }

    /**
     * Textual representation of an expression in Common Expression Language syntax.
     * The application context of the containing message determines which well-known feature set of CEL is supported.
     * 
     */
    @JsonProperty("expression")
    public void setExpression(String expression) {
        // Accepts any string, including an empty one or null; null makes the expression key
        // disappear from serialized output.
        this.expression = expression;
    }

}
