/*
 * Pairs a group of conditions with the logical operator that combines their results, as one JSON
 * object under a record suppression condition. Jackson fills both fields through the annotated
 * setters and writes them back in the order conditions, then logicalOperator, leaving out any that
 * are null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.Conditions;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditions",
    "logicalOperator"
})
public class Expressions implements KubernetesResource
{

    /**
    * Conditions to apply to the expression.
    * Structure is documented below.
    * 
    */
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
    private Conditions conditions;

    @JsonProperty("conditions")
    public Conditions getConditions()
    {
        // Returns the stored wrapper object itself, so changes made through it show in this
        // instance.
        return conditions;
    }

    @JsonProperty("conditions")
    public void setConditions(Conditions conditions)
    {
        // Passing null clears the field so it is left out on output; only JSON input has its nulls
        // skipped.
        this.conditions = conditions;
    }

    /**
    * The operator to apply to the result of conditions. Default and currently only supported value is AND.
    * Default value is AND.
    * Possible values are: AND.
    * 
    */
    @JsonProperty("logicalOperator")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The operator to apply to the result of conditions. Default and currently only supported value is AND.\nDefault value is AND.\nPossible values are: AND.")
    private String logicalOperator;

    @JsonProperty("logicalOperator")
    public String getLogicalOperator()
    {
        // Returns whatever text was stored; no check limits it to AND, so another string is passed
        // through unchanged, and a missing value stays null and is not written.
        return logicalOperator;
    }

    @JsonProperty("logicalOperator")
    public void setLogicalOperator(String logicalOperator)
    {
        this.logicalOperator = logicalOperator;
    }

}
