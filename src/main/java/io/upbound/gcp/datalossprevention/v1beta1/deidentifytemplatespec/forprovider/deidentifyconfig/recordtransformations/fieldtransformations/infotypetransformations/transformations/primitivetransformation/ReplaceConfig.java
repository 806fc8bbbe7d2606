/*
 * Holds the fixed replacement value for a replace transformation in one field, newValue, which is
 * a list of NewValue blocks. Jackson reads it through the setter and writes it through the getter,
 * omitting it when null. JSON nulls are skipped, so an absent or null newValue both leave the
 * field null. No code here checks the list length or which argument inside the block is set.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replaceconfig.NewValue;

import java.util.List;

/**
 * Replace each input value with a given value.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "newValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplaceConfig implements KubernetesResource
{

    /**
     * Replace each input value with a given value.
     * The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("newValue")
    @JsonPropertyDescription("Replace each input value with a given value.\nThe new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NewValue> newValue;

    /**
     * Replace each input value with a given value.
     * The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("newValue")
    public List<NewValue> getNewValue() {
        // Returns the stored list itself, so edits through the result change this config. Null
        // means no replacement was ever set.
        return newValue;
    }

    /**
     * Replace each input value with a given value.
     * The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("newValue")
    public void setNewValue(List<NewValue> newValue) {
        // Keeps the caller's reference rather than copying it. Passing null directly clears the
        // field.
        this.newValue = newValue;
    }

}
