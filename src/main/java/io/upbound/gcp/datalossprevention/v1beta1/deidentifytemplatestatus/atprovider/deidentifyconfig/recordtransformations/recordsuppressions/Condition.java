/*
 * Holds a JSON object whose only key, expressions, maps to a list of Expressions objects. Jackson
 * fills the list through the setter and reads it through the getter. A null list is left out of
 * the written JSON, and a JSON null on input leaves the field as it was.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.Expressions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("expressions")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{
    /**
     * An expression, consisting of an operator and conditions.
     */
    @JsonProperty("expressions")
    @JsonPropertyDescription("An expression, consisting of an operator and conditions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Expressions> expressions = null;

    /**
     * Returns the stored list itself, not a copy, so edits made by the caller appear in later
     * serialized output. The result is null when the key was missing from the input.
     */
    public List<Expressions> getExpressions()
    {
        return expressions;
    }

    /**
     * Keeps the given reference as is. Passing null drops the expressions key from the written
     * JSON.
     */
    public void setExpressions(List<Expressions> expressions)
    {
        this.expressions = expressions;
    }
}
