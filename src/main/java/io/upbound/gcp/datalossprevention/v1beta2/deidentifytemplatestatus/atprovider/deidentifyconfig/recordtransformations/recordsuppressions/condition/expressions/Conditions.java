/*
 * Wraps the list of single conditions that an Expressions object combines with its logical
 * operator. The setter stores the list reference it receives, and the getter returns that same
 * reference. Changes made through the returned list therefore show up in this object and in what
 * it serializes next.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions;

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
@JsonPropertyOrder({
    "conditions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource
{

    // The element type is written with its full package because this class is also named
    // Conditions. The simple name here would mean this wrapper, not the single-condition class one
    // package down. A JSON null leaves the field at its earlier value, which is null after
    // construction, and NON_NULL then leaves the key out.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.Conditions> conditions;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Conditions() {
    }

    public List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.Conditions> conditions) {
        this.conditions = conditions;
    }

}
