/*
 * Wraps the list of expressions that make up one condition of a field transformation, mapped to
 * and from JSON by Jackson under the key expressions. Its single field is omitted from output
 * while null, and keeps its prior value when the input carries an explicit null. It is shared by
 * reference with callers, since neither the getter nor the setter copies the list.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.Expressions;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expressions"})
public class Condition implements KubernetesResource
{
    @JsonProperty("expressions")
    @JsonPropertyDescription("An expression, consisting of an operator and conditions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Expressions> expressions;

    public List<Expressions> getExpressions() {
        return expressions;
    }

    public void setExpressions(List<Expressions> expressions) {
        this.expressions = expressions;
    }

}
