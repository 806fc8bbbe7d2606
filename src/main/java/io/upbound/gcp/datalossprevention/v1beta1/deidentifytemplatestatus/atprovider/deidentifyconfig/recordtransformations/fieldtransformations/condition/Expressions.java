package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.Conditions;

import java.util.List;

/**
 * Fields left unset are omitted from the JSON output. An explicit null in the input is skipped, so
 * the field keeps its current value, which is null on a fresh object. JsonDeserializer.None makes
 * Jackson use its plain bean deserializer instead of any deserializer found on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions", "logicalOperator"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Expressions implements KubernetesResource {

    /**
     * Conditions to apply to the expression.
     * Structure is documented below.
     */
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
    private List<Conditions> conditions;
    /**
     * The operator to apply to the result of conditions. Default and currently only supported value is AND.
     * Default value is AND.
     * Possible values are: AND.
     */
    @JsonProperty("logicalOperator")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The operator to apply to the result of conditions. Default and currently only supported value is AND.\nDefault value is AND.\nPossible values are: AND.")
    private String logicalOperator;

    /**
     * Conditions to apply to the expression.
     * Structure is documented below.
     *
     * @return The conditions
     */
    public List<Conditions> getConditions() {
        // Returns the stored list itself rather than a copy, so changes made through it change
        // this object.
        return conditions;
    }

    /**
     * Conditions to apply to the expression.
     * Structure is documented below.
     *
     * @param conditions The conditions
     */
    public void setConditions(List<Conditions> conditions) {
        // Stores the given reference as is. A null argument clears the field, unlike a JSON null
        // during reading, which is skipped.
        this.conditions = conditions;
    }

    /**
     * The operator to apply to the result of conditions. Default and currently only supported value is AND.
     * Default value is AND.
     * Possible values are: AND.
     *
     * @return The logicalOperator
     */
    public String getLogicalOperator() {
        // Null when unset. The AND default described above is not filled in by this class.
        return logicalOperator;
    }

    /**
     * The operator to apply to the result of conditions. Default and currently only supported value is AND.
     * Default value is AND.
     * Possible values are: AND.
     *
     * @param logicalOperator The logical_operator
     */
    public void setLogicalOperator(String logicalOperator) {
        this.logicalOperator = logicalOperator;
    }

}
