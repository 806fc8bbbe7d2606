package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.Field;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.Value;

import java.util.List;

/**
 * Holds one comparison made of a field, an operator and a value. Unset parts are omitted on
 * output, and the order of the keys written out is fixed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"field", "operator", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource {

    /**
     * Field within the record this condition is evaluated against.
     * Structure is documented below.
     */
    @JsonProperty("field")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Field within the record this condition is evaluated against.\nStructure is documented below.")
    private List<Field> field;
    /**
     * Operator used to compare the field or infoType to the value.
     * Possible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.
     */
    @JsonProperty("operator")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Operator used to compare the field or infoType to the value.\nPossible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.")
    private String operator;
    /**
     * Value to compare against.
     * The value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.
     * This argument is mandatory, except for conditions using the EXISTS operator.
     * Structure is documented below.
     */
    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Value to compare against.\nThe value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.\nThis argument is mandatory, except for conditions using the EXISTS operator.\nStructure is documented below.")
    private List<Value> value;

    /**
     * Field within the record this condition is evaluated against.
     * Structure is documented below.
     *
     * @return The field
     */
    public List<Field> getField() {
        // The field is held as a list of blocks. The getter hands back the stored list, not a
        // copy.
        return field;
    }

    /**
     * Field within the record this condition is evaluated against.
     * Structure is documented below.
     *
     * @param field The field
     */
    public void setField(List<Field> field) {
        this.field = field;
    }

    /**
     * Operator used to compare the field or infoType to the value.
     * Possible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.
     *
     * @return The operator
     */
    public String getOperator() {
        // Null when unset. No default operator is applied here.
        return operator;
    }

    /**
     * Operator used to compare the field or infoType to the value.
     * Possible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.
     *
     * @param operator The operator
     */
    public void setOperator(String operator) {
        // Any string is stored, and nothing in this class checks it against the operator names
        // listed above.
        this.operator = operator;
    }

    /**
     * Value to compare against.
     * The value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.
     * This argument is mandatory, except for conditions using the EXISTS operator.
     * Structure is documented below.
     *
     * @return The value
     */
    public List<Value> getValue() {
        // May be null. Per the rule above, a missing value is expected only with EXISTS, and this
        // class does not check that pairing.
        return value;
    }

    /**
     * Value to compare against.
     * The value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.
     * This argument is mandatory, except for conditions using the EXISTS operator.
     * Structure is documented below.
     *
     * @param value The value
     */
    public void setValue(List<Value> value) {
        // Setting the value does not look at the operator or the field, so keeping the three
        // consistent falls to the caller.
        this.value = value;
    }

}
