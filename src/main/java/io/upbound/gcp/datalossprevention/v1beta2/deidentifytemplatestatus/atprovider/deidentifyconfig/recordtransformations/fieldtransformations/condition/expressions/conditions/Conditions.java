package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.Field;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.Value;

/**
 * One comparison of a record field against a value. Null members are omitted on output, and the
 * properties follow the field, operator, value order.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "field", "operator", "value" })
public class Conditions implements KubernetesResource {

	@JsonProperty("field")
	@JsonPropertyDescription("Field within the record this condition is evaluated against.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Field field;

	/*
	 * 
	 * @return Field within the record this condition is evaluated against. Structure is documented below.
	 */
	public Field getField() {
		return field;
	}

	/*
	 * @param field Field within the record this condition is evaluated against. Structure is documented below.
	 */
	public void setField(Field field) {
		this.field = field;
	}
	// Held as a free string. Nothing here restricts it to the listed operators, so a misspelling
	// passes through unchanged.
	@JsonProperty("operator")
	@JsonPropertyDescription("Operator used to compare the field or infoType to the value.\nPossible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String operator;

	/*
	 * 
	 * @return Operator used to compare the field or infoType to the value. Possible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.
	 */
	public String getOperator() {
		return operator;
	}

	/*
	 * @param operator Operator used to compare the field or infoType to the value. Possible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}
	// Nothing here enforces that value is present for operators other than EXISTS, or that it
	// holds a single member. Both rules are left to whatever consumes this object. Explicit nulls
	// are skipped, so a null in JSON never clears a value already set.
	@JsonProperty("value")
	@JsonPropertyDescription("Value to compare against.\nThe value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.\nThis argument is mandatory, except for conditions using the EXISTS operator.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Value value;

	/*
	 * 
	 * @return Value to compare against. The value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set. This argument is mandatory, except for conditions using the EXISTS operator. Structure is documented below.
	 */
	public Value getValue() {
		return value;
	}

	/*
	 * @param value Value to compare against. The value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set. This argument is mandatory, except for conditions using the EXISTS operator. Structure is documented below.
	 */
	public void setValue(Value value) {
		this.value = value;
	}


}
