/*
 * Carries the replace transformation's settings as a Jackson-bound bean with a single newValue
 * list of NewValue blocks under the JSON key newValue. Jackson fills the field through the setter
 * on read and reads it through the getter on write.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replaceconfig.NewValue;

/**
 * NON_NULL leaves newValue out of the output when it was never set, rather than writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "newValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplaceConfig implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was, so it stays null until a
    // list arrives.
    @JsonProperty("newValue")
    @JsonPropertyDescription("Replace each input value with a given value.\nThe new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<NewValue> newValue;

    @JsonProperty("newValue")
    public java.util.List<NewValue> getNewValue() {
        return newValue;
    }

    @JsonProperty("newValue")
    public void setNewValue(java.util.List<NewValue> newValue) {
        // Stores the caller's list reference without copying it, so later changes to that list
        // show through getNewValue.
        this.newValue = newValue;
    }

}
