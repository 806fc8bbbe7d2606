package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.NewValue;

import java.util.List;

/**
 * None.class forces Jackson's plain bean deserializer. NON_NULL omits newValue while it is null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "newValue"
})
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
     * @return
     *     The newValue
     */
    public List<NewValue> getNewValue() {
        // Returns the stored list itself, so changes made through it alter this config. It is null
        // until set.
        return newValue;
    }

    /**
     * Replace each input value with a given value.
     * The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
     * Structure is documented below.
     * 
     * @param newValue
     *     The new_value
     */
    public void setNewValue(List<NewValue> newValue) {
        // Stores the list reference as given. Nothing here checks that each NewValue sets only one
        // argument, such as only string_value when replacing a string-type field.
        this.newValue = newValue;
    }

}
