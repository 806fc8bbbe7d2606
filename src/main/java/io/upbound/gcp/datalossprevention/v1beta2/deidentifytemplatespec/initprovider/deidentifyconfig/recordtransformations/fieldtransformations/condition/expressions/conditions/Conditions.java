/*
 * Describes one comparison in an expression: the record field to test, the operator name and the
 * value to compare with. Jackson binds each JSON key to the field of the same name through the
 * setters and writes non-null fields back in the order field, operator, value. Instances sit in
 * the list held by the wrapper of the same simple name one package up.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.Field;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.Value;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "field",
    "operator",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource {
    
    @JsonProperty("field")
    @JsonPropertyDescription("Field within the record this condition is evaluated against.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Field field;
    // The operator is plain text; no check against the listed names happens here, so a misspelled
    // value passes through unchanged.
    @JsonProperty("operator")
    @JsonPropertyDescription("Operator used to compare the field or infoType to the value.\nPossible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    // May stay null for an EXISTS test, in which case the value key is simply left out of the
    // JSON; for other operators nothing in this class requires it to be set.
    @JsonProperty("value")
    @JsonPropertyDescription("Value to compare against.\nThe value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.\nThis argument is mandatory, except for conditions using the EXISTS operator.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Value value;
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
