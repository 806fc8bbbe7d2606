/*
 * Wraps one more level of nesting. Its only key, conditions, holds a list of the Conditions type
 * with the same name from the deeper conditions package, which carries field, operator and value.
 * Null lists are left out on output, and JSON nulls are skipped on input, so the default null
 * stays.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("conditions")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource
{
    /**
     * Conditions to apply to the expression.
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.Conditions> conditions = null;

    /**
     * The element type is written fully qualified because its simple name matches this class, so
     * an import would clash. The method returns the stored list itself.
     */
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.Conditions> getConditions()
    {
        return conditions;
    }

    /**
     * Stores the list reference unchanged. A null argument is accepted and removes the key from
     * the serialized output.
     */
    public void setConditions(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.Conditions> conditions)
    {
        this.conditions = conditions;
    }
}
