package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replaceconfig.NewValue;

/**
 * The new value replaces every matched input. With NON_NULL, an unset newValue serializes as {}.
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
The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
Structure is documented below.
     * 
     */
    @JsonProperty("newValue")
    @JsonPropertyDescription("Replace each input value with a given value.\nThe new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NewValue newValue;

    /**
     * Replace each input value with a given value.
The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
Structure is documented below.
     * 
     */
    public NewValue getNewValue() {
        // Returns the stored NewValue instance, so edits to it change this config.
        return newValue;
    }

    /**
     * Replace each input value with a given value.
The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
Structure is documented below.
     * 
     */
    public void setNewValue(NewValue newValue) {
        // The one-argument rule for NewValue is not checked here. A block with two values set is
        // stored and serialized as it is.
        this.newValue = newValue;
    }

}
