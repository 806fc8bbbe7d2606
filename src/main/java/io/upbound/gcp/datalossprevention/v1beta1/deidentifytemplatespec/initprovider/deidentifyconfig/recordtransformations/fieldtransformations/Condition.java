/*
 * Holds the list of expressions for a field-transformation condition, as a Jackson-mapped bean
 * nested in the list-valued condition field of FieldTransformations. Jackson fills the private
 * list when reading JSON and reads it back through the getter when writing. The class keeps no
 * other state.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations;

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
 * NON_NULL leaves expressions out of the output while it is null. The None deserializer forces
 * plain bean binding instead of any custom deserializer registered for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("expressions")
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Condition implements KubernetesResource
{

    /**
     * An expression, consisting of an operator and conditions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("expressions")
    @JsonPropertyDescription("An expression, consisting of an operator and conditions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.Expressions> expressions;

    /**
     * An expression, consisting of an operator and conditions.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.Expressions> getExpressions() {
        // Returns the stored list itself, so caller changes alter this object. It stays null until
        // it is set or read from JSON with a non-null value.
        return expressions;
    }

    /**
     * An expression, consisting of an operator and conditions.
     * Structure is documented below.
     * 
     */
    public void setExpressions(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.Expressions> expressions) {
        // Stores the reference as given, including null. A JSON null does not reach here, because
        // Nulls.SKIP makes Jackson leave the field unchanged.
        this.expressions = expressions;
    }

}
