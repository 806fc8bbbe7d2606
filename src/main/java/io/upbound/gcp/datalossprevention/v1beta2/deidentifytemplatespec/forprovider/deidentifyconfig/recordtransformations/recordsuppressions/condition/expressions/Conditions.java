/*
 * Wraps the list of single comparisons that the enclosing expression combines; Jackson fills and
 * writes it as the "conditions" key. Each entry is the same-named class from the nested package,
 * which holds the field, operator and value, so the two names must stay fully qualified to avoid a
 * clash.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions;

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

/**
 * With NON_NULL, an unset list is left out of the JSON entirely, and JsonDeserializer.None makes
 * Jackson use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource
{

    /**
     * Conditions to apply to the expression.\nStructure is documented below.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.Conditions> conditions;

    /**
     * Conditions to apply to the expression.\nStructure is documented below.
     * 
     */
    public List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.Conditions> getConditions() {
        // Returns the stored list itself, so edits to it change this object; it is null when never
        // set, since a JSON null is skipped.
        return conditions;
    }

    /**
     * Conditions to apply to the expression.\nStructure is documented below.
     * 
     */
    public void setConditions(List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.Conditions> conditions) {
        // Passing null here clears the list, so the key is dropped from output, whereas a JSON
        // null on input leaves the old value.
        this.conditions = conditions;
    }

}
