/*
 * Wraps the list of individual conditions for an expression in its own JSON object with a single
 * conditions array. Each element is the same-named Conditions type from the nested package, which
 * carries field, operator and value. The element type is therefore written with its full package
 * name to tell it apart from this class.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditions"
})
public class Conditions implements KubernetesResource
{

    /**
    * Conditions to apply to the expression.
    * Structure is documented below.
    * 
    */
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
    private List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.Conditions> conditions;

    @JsonProperty("conditions")
    public List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.Conditions> getConditions()
    {
        // Null when the key was absent or JSON null; an empty array instead gives an empty list,
        // which is still written as [] because only null is left out.
        return conditions;
    }

    @JsonProperty("conditions")
    public void setConditions(List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.Conditions> conditions)
    {
        // Stores the caller's list itself, not a copy.
        this.conditions = conditions;
    }

}
