package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.NewValue;

/**
 * newValue must set just one argument that matches the field type, such as only string_value for a
 * string field. This class stores the block without checking that.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"newValue"})
public class ReplaceConfig implements KubernetesResource
{

    /**
     * Replace each input value with a given value.
     * The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("newValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Replace each input value with a given value.\nThe new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.\nStructure is documented below.")
    private java.util.List<NewValue> newValue;

    /**
     * Replace each input value with a given value.
     * The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
     * Structure is documented below.
     * 
     */
    public java.util.List<NewValue> getNewValue() {
        // Returns the stored list itself, not a copy, so edits through it change this config.
        return newValue;
    }

    /**
     * Replace each input value with a given value.
     * The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
     * Structure is documented below.
     * 
     */
    public void setNewValue(java.util.List<NewValue> newValue) {
        // A JSON null does not reach this setter, so an earlier replacement value stays in place.
        this.newValue = newValue;
    }

}
