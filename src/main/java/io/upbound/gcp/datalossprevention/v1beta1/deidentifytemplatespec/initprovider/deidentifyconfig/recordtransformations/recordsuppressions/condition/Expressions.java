/*
 * Groups a list of comparison conditions with the operator meant to join them, as the middle level
 * between Condition and the wrapper Conditions type. Both parts are optional and independent.
 * Jackson writes conditions before logicalOperator and leaves out whichever is null, and nothing
 * here evaluates the conditions or applies the operator.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.Conditions;

import java.util.List;

/**
 * An expression, consisting of an operator and conditions.
 * Structure is documented below.
 * 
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
     * Conditions to apply to the expression.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    /**
     * The operator to apply to the result of conditions. Default and currently only supported value is AND.
     * Default value is AND.
     * Possible values are: AND.
     * 
     */
    @JsonProperty("logicalOperator")
    @JsonPropertyDescription("The operator to apply to the result of conditions. Default and currently only supported value is AND.\nDefault value is AND.\nPossible values are: AND.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logicalOperator;

    /**
     * Conditions to apply to the expression.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditions")
    public List<Conditions> getConditions() {
        // Returns the stored list by reference, so adding an element through it changes what this
        // object serializes.
        return conditions;
    }

    /**
     * Conditions to apply to the expression.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditions")
    public void setConditions(List<Conditions> conditions) {
        // Accepts any list, including an empty one, which is written as "conditions": [] because
        // only null values are dropped.
        this.conditions = conditions;
    }

    /**
     * The operator to apply to the result of conditions. Default and currently only supported value is AND.
     * Default value is AND.
     * Possible values are: AND.
     * 
     */
    @JsonProperty("logicalOperator")
    public String getLogicalOperator() {
        // Returns null when unset; the default of AND named in the description is not filled in by
        // this class.
        return logicalOperator;
    }

    /**
     * The operator to apply to the result of conditions. Default and currently only supported value is AND.
     * Default value is AND.
     * Possible values are: AND.
     * 
     */
    @JsonProperty("logicalOperator")
    public void setLogicalOperator(String logicalOperator) {
        // Any string is stored as given, so a value other than AND is kept and written unchanged.
        // A direct call with null removes the key from output, while a JSON null on input leaves
        // the earlier value in place.
        this.logicalOperator = logicalOperator;
    }

}
