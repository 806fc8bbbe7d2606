package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.Conditions;

/**
 * Pairs a conditions block with the operator that combines their results. Null members are omitted
 * on write and JSON nulls are skipped on read. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditions",
    "logicalOperator"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Expressions implements KubernetesResource
{

    /**
     * Conditions to apply to the expression.\nStructure is documented below.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Conditions conditions;
    /**
     * The operator to apply to the result of conditions. Default and currently only supported value is AND.\nDefault value is AND.\nPossible values are: AND.
     * 
     */
    @JsonProperty("logicalOperator")
    @JsonPropertyDescription("The operator to apply to the result of conditions. Default and currently only supported value is AND.\nDefault value is AND.\nPossible values are: AND.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logicalOperator;

    /**
     * Conditions to apply to the expression.\nStructure is documented below.
     * 
     */
    public Conditions getConditions() {
        return conditions;
    }

    /**
     * Conditions to apply to the expression.\nStructure is documented below.
     * 
     */
    public void setConditions(Conditions conditions) {
        // Keeps the caller's object, so later changes to it show through this Expressions.
        this.conditions = conditions;
    }

    /**
     * The operator to apply to the result of conditions. Default and currently only supported value is AND.\nDefault value is AND.\nPossible values are: AND.
     * 
     */
    public String getLogicalOperator() {
        return logicalOperator;
    }

    /**
     * The operator to apply to the result of conditions. Default and currently only supported value is AND.\nDefault value is AND.\nPossible values are: AND.
     * 
     */
    public void setLogicalOperator(String logicalOperator) {
        // Stored as given with no check against the allowed values. The text above names AND as
        // both the default and the only value, but any other string passes through this class
        // unchanged.
        this.logicalOperator = logicalOperator;
    }

}
