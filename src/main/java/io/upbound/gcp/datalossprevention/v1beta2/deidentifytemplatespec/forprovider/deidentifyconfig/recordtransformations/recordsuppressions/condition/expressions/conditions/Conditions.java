package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.Field;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.Value;

/**
 * One comparison inside an expression: a record field, an operator and a value. Null members are
 * omitted on write and JSON nulls are skipped on read, so a condition using EXISTS simply leaves
 * value unset.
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
     * Field within the record this condition is evaluated against.\nStructure is documented below.
     * 
     */
    @JsonProperty("field")
    @JsonPropertyDescription("Field within the record this condition is evaluated against.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Field field;
    /**
     * Operator used to compare the field or infoType to the value.\nPossible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Operator used to compare the field or infoType to the value.\nPossible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * Value to compare against.\nThe value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.\nThis argument is mandatory, except for conditions using the EXISTS operator.\nStructure is documented below.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Value to compare against.\nThe value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.\nThis argument is mandatory, except for conditions using the EXISTS operator.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Value value;

    /**
     * Field within the record this condition is evaluated against.\nStructure is documented below.
     * 
     */
    public Field getField() {
        return field;
    }

    /**
     * Field within the record this condition is evaluated against.\nStructure is documented below.
     * 
     */
    public void setField(Field field) {
        // Stores the reference as given. Null is allowed here, even though a JSON null for field
        // is skipped on read.
        this.field = field;
    }

    /**
     * Operator used to compare the field or infoType to the value.\nPossible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.
     * 
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Operator used to compare the field or infoType to the value.\nPossible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.
     * 
     */
    public void setOperator(String operator) {
        // Any string is stored unchecked; the allowed names are listed above. EXISTS is the one
        // operator for which value may be left null.
        this.operator = operator;
    }

    /**
     * Value to compare against.\nThe value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.\nThis argument is mandatory, except for conditions using the EXISTS operator.\nStructure is documented below.
     * 
     */
    public Value getValue() {
        // Null when no value was given, which is expected for EXISTS.
        return value;
    }

    /**
     * Value to compare against.\nThe value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.\nThis argument is mandatory, except for conditions using the EXISTS operator.\nStructure is documented below.
     * 
     */
    public void setValue(Value value) {
        // The value block should carry exactly one typed member that matches the field's type,
        // such as only stringValue for a string field. This setter does not check how many members
        // the given Value has.
        this.value = value;
    }

}
