package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.Field;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.Value;

import java.util.List;

/**
 * Field and value are lists although each describes a single block, so the JSON holds an array for
 * each. Null lists are left out of output, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"field", "operator", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource
{
    /**
     * Field within the record this condition is evaluated against.
     */
    @JsonProperty("field")
    @JsonPropertyDescription("Field within the record this condition is evaluated against.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Field> field = null;

    /**
     * Operator used to compare the field or infoType to the value.
     * Possible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Operator used to compare the field or infoType to the value.\nPossible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    /**
     * Value to compare against.
     * The 'value' block must contain only 1 argument, for instance, when checking a condition against a string type field, only the string_value should be set. This argument is mandatory, except in the case of EXISTS operator.
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Value to compare against.\nThe value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.\nThis argument is mandatory, except for conditions using the EXISTS operator.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Value> value = null;

    // Returns the stored list, not a copy, or null when unset.
    public List<Field> getField()
    {
        return field;
    }

    public void setField(List<Field> field)
    {
        this.field = field;
    }

    public String getOperator()
    {
        return operator;
    }

    // Any string is accepted. Nothing here checks it against the listed operators.
    public void setOperator(String operator)
    {
        this.operator = operator;
    }

    public List<Value> getValue()
    {
        return value;
    }

    // With EXISTS the value may stay null, and it is then left out of output. For every other
    // operator the description makes it mandatory, so callers must supply it.
    public void setValue(List<Value> value)
    {
        this.value = value;
    }
}
