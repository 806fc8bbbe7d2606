/*
 * Maps one expression object with two keys to Java fields: conditions becomes a list of Conditions
 * and logicalOperator becomes a plain string. Jackson writes conditions first, then
 * logicalOperator, and leaves out whichever is null. A JSON null on input leaves the current value
 * in place. The operator string is stored without any check against the values listed in its
 * description.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions", "logicalOperator"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Expressions implements KubernetesResource
{
    /**
     * Conditions to apply to the expression.
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions = null;

    /**
     * The operator to apply to the result of conditions. Default and currently only supported value is AND.
     * Default value is AND.
     * Possible values are: AND.
     */
    @JsonProperty("logicalOperator")
    @JsonPropertyDescription("The operator to apply to the result of conditions. Default and currently only supported value is AND.\nDefault value is AND.\nPossible values are: AND.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logicalOperator;

    // Returns the live list reference. The result is null when no conditions were given.
    public List<Conditions> getConditions()
    {
        return conditions;
    }

    // Keeps the caller's list rather than copying it, so later edits to that list change this
    // object's serialized output.
    public void setConditions(List<Conditions> conditions)
    {
        this.conditions = conditions;
    }

    // Returns the operator exactly as it was read. Nothing here fills in AND when the key is
    // missing, so the result is null in that case.
    public String getLogicalOperator()
    {
        return logicalOperator;
    }

    public void setLogicalOperator(String logicalOperator)
    {
        this.logicalOperator = logicalOperator;
    }
}
