/*
 * Holds one optional list of nested condition entries for JSON mapping with Jackson, as part of a
 * fabric8 Kubernetes model. The element type is a different class with the same simple name, from
 * the deeper conditions package, so it must be named in full. An unset list stays null, and it is
 * left out when the object is written.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions;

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
 * A JSON null for the list is skipped on read, so the field keeps its previous value instead of
 * being set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource {

    /**
     * Conditions to apply to the expression.
     * Structure is documented below.
     */
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> conditions;

    /**
     * Conditions to apply to the expression.
     * Structure is documented below.
     *
     * @return The conditions
     */
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> getConditions() {
        // Returns the stored list itself, so a caller that changes it changes this object.
        return conditions;
    }

    /**
     * Conditions to apply to the expression.
     * Structure is documented below.
     *
     * @param conditions The conditions
     */
    public void setConditions(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> conditions) {
        // Stores the caller's list as given; passing null here does clear the field, unlike a JSON
        // null.
        this.conditions = conditions;
    }

}
