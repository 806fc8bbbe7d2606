/*
 * Carries one optional expressions object for a field transformation's condition. Jackson reads
 * and writes it with default bean handling and leaves null members out of the output.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.Expressions;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expressions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource {
    // Because of Nulls.SKIP, a JSON null never reaches the setter; the field keeps its previous
    // value, which is null on a freshly built object.
    @JsonProperty("expressions")
    @JsonPropertyDescription("An expression, consisting of an operator and conditions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Expressions expressions;

    // Returns null when the input had no expressions key or gave it as null, so callers must check
    // before use.
    public Expressions getExpressions() {
        return expressions;
    }
    public void setExpressions(Expressions expressions) {
        this.expressions = expressions;
    }
}
