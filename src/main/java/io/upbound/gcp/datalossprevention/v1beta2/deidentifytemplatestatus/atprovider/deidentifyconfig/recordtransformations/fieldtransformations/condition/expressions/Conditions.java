/*
 * Holds the list of single comparisons, each a field, operator and value, that make up an
 * expression's conditions block. Jackson maps it to and from JSON by its property names.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Jackson's default bean deserializer is used rather than a custom one. Under NON_NULL, a null
 * list is left out of the output.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "conditions" })
public class Conditions implements KubernetesResource {

	// The element type is written fully qualified because it shares this class's simple name.
	// Under SKIP, an explicit JSON null leaves the field as it was.
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> conditions;

	/*
	 * 
	 * @return Conditions to apply to the expression. Structure is documented below.
	 */
	public List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> getConditions() {
		// Returns the stored list itself, so changes by callers show here. It is null if never
		// set.
		return conditions;
	}

	/*
	 * @param conditions Conditions to apply to the expression. Structure is documented below.
	 */
	public void setConditions(List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> conditions) {
		// Stores the reference without copying. Passing null makes serialization omit the key.
		this.conditions = conditions;
	}


}
