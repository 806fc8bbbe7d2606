/*
 * Holds the list of comparisons that an expression combines, as a Jackson-mapped part of a
 * Kubernetes resource. Each list entry is the nested Conditions type, which carries a field, an
 * operator and a value. Jackson fills the list through the setter and reads it through the getter,
 * and the same two methods are the only way other code reaches it.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions;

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
 * Omits the list from output while it is null, and makes Jackson use plain bean mapping instead of
 * any inherited custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource
{
    /**
     * Conditions to apply to the expression.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> conditions;

    /**
     * Conditions to apply to the expression.
     * Structure is documented below.
     * 
     * @return
     *     The conditions
     */
    public List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> getConditions() {
        // Returns the stored list itself, so edits by the caller change this object; it is null if
        // never set, since a JSON null is skipped.
        return conditions;
    }

    /**
     * Conditions to apply to the expression.
     * Structure is documented below.
     * 
     * @param conditions
     *     The conditions
     */
    public void setConditions(List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> conditions) {
        // Nulls.SKIP only affects JSON input, so a direct call with null still clears the list.
        this.conditions = conditions;
    }

}
