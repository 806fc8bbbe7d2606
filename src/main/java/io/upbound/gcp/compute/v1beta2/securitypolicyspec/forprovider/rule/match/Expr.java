/*
 * Carries one Common Expression Language string for a rule's match condition, bound to the
 * expression key. The bean has no logic of its own: Jackson fills it through the field annotations
 * and omits the key on output when it is null. The class-level None deserializer forces plain bean
 * binding.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule.match;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Expr implements KubernetesResource
{

    // A JSON null leaves any existing value in place. The text is neither parsed nor validated in
    // this class.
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
