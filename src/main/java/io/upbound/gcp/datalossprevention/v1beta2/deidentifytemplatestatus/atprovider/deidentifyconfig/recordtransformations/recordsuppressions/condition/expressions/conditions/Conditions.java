/*
 * Describes one condition of a suppression expression: the record field to test, the operator and
 * the value to compare against. Jackson reads the three fields through the setters and ignores
 * JSON nulls. It writes them in the order field, operator, value, omitting null ones. The class
 * shares its simple name with the wrapper one package up, which holds a List of these.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.Field;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.Value;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "field",
    "operator",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource
{

    @JsonProperty("field")
    @JsonPropertyDescription("Field within the record this condition is evaluated against.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Field field;
    // This is a free String rather than an enum, so any operator name is stored exactly as given;
    // the description lists the expected names.
    @JsonProperty("operator")
    @JsonPropertyDescription("Operator used to compare the field or infoType to the value.\nPossible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    // This field may stay null. The description makes it mandatory except with EXISTS, but nothing
    // in this class links it to operator. With operator set to EXISTS, value can be left unset;
    // with any other operator, the caller must set it.
    @JsonProperty("value")
    @JsonPropertyDescription("Value to compare against.\nThe value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.\nThis argument is mandatory, except for conditions using the EXISTS operator.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Value value;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Conditions() {
    }

    public Field getField() {
        return field;
    }

    public void setField(Field field) {
        this.field = field;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Value getValue() {
        return value;
    }

    public void setValue(Value value) {
        this.value = value;
    }

}
