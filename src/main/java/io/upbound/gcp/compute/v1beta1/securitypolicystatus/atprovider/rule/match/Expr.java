/*
 * Maps a single text expression, in Common Expression Language syntax per its description, to and
 * from the JSON key expression using Jackson's default bean deserializer.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.match;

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
 * With NON_NULL inclusion, an unset expression serializes as an empty JSON object rather than as a
 * null entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "expression"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Expr implements KubernetesResource
{

    // A JSON null for this key is ignored, so deserializing onto an existing instance keeps its
    // previous expression.
    @JsonProperty("expression")
    @JsonPropertyDescription("""
            Textual representation of an expression in Common Expression Language syntax.
            The application context of the containing message determines which well-known feature set of CEL is supported.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expression;

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }
}
