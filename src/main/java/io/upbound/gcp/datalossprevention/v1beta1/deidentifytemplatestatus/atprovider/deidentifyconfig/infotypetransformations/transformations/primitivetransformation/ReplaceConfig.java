/*
 * Holds the replacement value for a replace transformation in a JSON-bound bean with one list
 * property. Jackson binds it through the annotated accessors, leaves it out while null and skips a
 * JSON null on input, so the field keeps whatever it held before.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.NewValue;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "newValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplaceConfig implements KubernetesResource
{

    @JsonProperty("newValue")
    @JsonPropertyDescription("Replace each input value with a given value.\nThe new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NewValue> newValue;

    @JsonProperty("newValue")
    public List<NewValue> getNewValue() {
        return newValue;
    }

    @JsonProperty("newValue")
    public void setNewValue(List<NewValue> newValue) {
        // Passing null from Java clears the value, unlike a JSON null, which Jackson skips before
        // reaching this setter.
        this.newValue = newValue;
    }

}
