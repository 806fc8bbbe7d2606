/*
 * Holds the expression list of a field-transformation condition, which Jackson binds to JSON under
 * the single key "expressions".
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * With only one property, the order list has no effect beyond naming it. A null expressions list
 * produces an empty JSON object, {}, on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expressions"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Condition implements KubernetesResource
{
    // An explicit null in the JSON is skipped, which leaves the field null. Each element is bound
    // to the Expressions type in the condition subpackage.
    @JsonProperty("expressions")
    @JsonPropertyDescription("An expression, consisting of an operator and conditions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.Expressions> expressions;
    
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.Expressions> getExpressions() {
        return expressions;
    }
    
    // Assigns the given reference as is; passing null removes the key from the next serialized
    // output.
    public void setExpressions(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.Expressions> expressions) {
        this.expressions = expressions;
    }
}
