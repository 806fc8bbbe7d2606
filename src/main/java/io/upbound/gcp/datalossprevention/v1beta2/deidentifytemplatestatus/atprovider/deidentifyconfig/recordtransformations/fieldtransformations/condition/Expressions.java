package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.Conditions;

/**
 * Forces Jackson's default bean deserializer rather than any custom one. Null fields are left out
 * when serializing, and properties are written in the listed order.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "conditions", "logicalOperator" })
public class Expressions implements KubernetesResource {

	// An explicit JSON null is skipped and leaves this null, so callers of getConditions must
	// handle null.
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Conditions conditions;

	/*
	 * 
	 * @return Conditions to apply to the expression. Structure is documented below.
	 */
	public Conditions getConditions() {
		return conditions;
	}

	/*
	 * @param conditions Conditions to apply to the expression. Structure is documented below.
	 */
	public void setConditions(Conditions conditions) {
		this.conditions = conditions;
	}
	// Stored as a plain string with no check against the documented values. When null it is
	// omitted from output, and no default of AND is filled in here.
	@JsonProperty("logicalOperator")
	@JsonPropertyDescription("The operator to apply to the result of conditions. Default and currently only supported value is AND.\nDefault value is AND.\nPossible values are: AND.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String logicalOperator;

	/*
	 * 
	 * @return The operator to apply to the result of conditions. Default and currently only supported value is AND. Default value is AND. Possible values are: AND.
	 */
	public String getLogicalOperator() {
		return logicalOperator;
	}

	/*
	 * @param logicalOperator The operator to apply to the result of conditions. Default and currently only supported value is AND. Default value is AND. Possible values are: AND.
	 */
	public void setLogicalOperator(String logicalOperator) {
		this.logicalOperator = logicalOperator;
	}


}
