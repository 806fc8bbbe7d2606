package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replaceconfig.NewValue;

import java.util.List;

/**
 * Replacement settings held as one optional list. Null is left out when written, and a JSON null
 * is skipped on read, leaving the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "newValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplaceConfig implements KubernetesResource
{

    /**
     * 
     * Replace each input value with a given value. The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("newValue")
    @JsonPropertyDescription("Replace each input value with a given value.\nThe new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NewValue> newValue;

    /**
     * 
     * Replace each input value with a given value. The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
     * Structure is documented below.
     * 
     */
    public List<NewValue> getNewValue() {
        // Returns the stored list itself, not a copy. Null means no replacement value was given.
        return newValue;
    }

    /**
     * 
     * Replace each input value with a given value. The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
     * Structure is documented below.
     * 
     */
    public void setNewValue(List<NewValue> newValue) {
        // Stores the caller's list as is. Each NewValue should set just one value field that
        // matches the field's type, for instance only a string value for a string field; nothing
        // here checks that.
        this.newValue = newValue;
    }

}
