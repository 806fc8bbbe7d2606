package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.Field;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.Value;

/**
 * One comparison within the list. A null field, operator or value is omitted when written, and
 * nothing here checks that they are present.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "field",
    "operator",
    "value"
})
public class Conditions implements KubernetesResource
{

    /**
    * Field within the record this condition is evaluated against.
    * Structure is documented below.
    * 
    */
    @JsonProperty("field")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Field within the record this condition is evaluated against.\nStructure is documented below.")
    private Field field;

    // A JSON null for field is skipped on read, keeping any earlier value.
    @JsonProperty("field")
    public Field getField()
    {
        return field;
    }

    @JsonProperty("field")
    public void setField(Field field)
    {
        this.field = field;
    }

    /**
    * Operator used to compare the field or infoType to the value.
    * Possible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.
    * 
    */
    @JsonProperty("operator")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Operator used to compare the field or infoType to the value.\nPossible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.")
    private String operator;

    // The operator is a free string. No check against the listed values happens in this class, so
    // an unknown name passes through to output.
    @JsonProperty("operator")
    public String getOperator()
    {
        return operator;
    }

    @JsonProperty("operator")
    public void setOperator(String operator)
    {
        this.operator = operator;
    }

    /**
    * Value to compare against.
    * The value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.
    * This argument is mandatory, except for conditions using the EXISTS operator.
    * Structure is documented below.
    * 
    */
    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Value to compare against.\nThe value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.\nThis argument is mandatory, except for conditions using the EXISTS operator.\nStructure is documented below.")
    private Value value;

    // value may be left out only for EXISTS conditions, but this class does not enforce that; a
    // missing value is simply not written.
    @JsonProperty("value")
    public Value getValue()
    {
        return value;
    }

    // Stores the given Value as is, with no check that only one of its arguments is set.
    @JsonProperty("value")
    public void setValue(Value value)
    {
        this.value = value;
    }

}
