package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.Field;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.Value;

/**
 * One comparison inside an expression: a field, an operator and a value. Output keys follow the
 * order field, operator, value; null members are dropped, and JSON nulls are skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "field",
    "operator",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource
{
    /**
     * Field within the record this condition is evaluated against.
     * Structure is documented below.
     * 
     */
    @JsonProperty("field")
    @JsonPropertyDescription("Field within the record this condition is evaluated against.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Field field;
    /**
     * Operator used to compare the field or infoType to the value.
     * Possible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Operator used to compare the field or infoType to the value.\nPossible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * Value to compare against.
     * The value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.
     * This argument is mandatory, except for conditions using the EXISTS operator.
     * Structure is documented below.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Value to compare against.\nThe value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.\nThis argument is mandatory, except for conditions using the EXISTS operator.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Value value;

    /**
     * Field within the record this condition is evaluated against.
     * Structure is documented below.
     * 
     * @return
     *     The field
     */
    public Field getField() {
        return field;
    }

    /**
     * Field within the record this condition is evaluated against.
     * Structure is documented below.
     * 
     * @param field
     *     The field
     */
    public void setField(Field field) {
        // Stores the Field reference as given; null clears it and drops the key on output.
        this.field = field;
    }

    /**
     * Operator used to compare the field or infoType to the value.
     * Possible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.
     * 
     * @return
     *     The operator
     */
    public String getOperator() {
        // Returned as the raw string; it may be null or any text, since nothing here restricts it
        // to the listed operators.
        return operator;
    }

    /**
     * Operator used to compare the field or infoType to the value.
     * Possible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.
     * 
     * @param operator
     *     The operator
     */
    public void setOperator(String operator) {
        // No check ties operator and value together here: an EXISTS condition may still carry a
        // value, and any other operator may be left without one.
        this.operator = operator;
    }

    /**
     * Value to compare against.
     * The value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.
     * This argument is mandatory, except for conditions using the EXISTS operator.
     * Structure is documented below.
     * 
     * @return
     *     The value
     */
    public Value getValue() {
        // Null means no value key is written, which the field comment allows only for EXISTS.
        return value;
    }

    /**
     * Value to compare against.
     * The value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.
     * This argument is mandatory, except for conditions using the EXISTS operator.
     * Structure is documented below.
     * 
     * @param value
     *     The value
     */
    public void setValue(Value value) {
        // Stores the given Value object itself, so later changes made through its setters are
        // reflected in this condition.
        this.value = value;
    }

}
