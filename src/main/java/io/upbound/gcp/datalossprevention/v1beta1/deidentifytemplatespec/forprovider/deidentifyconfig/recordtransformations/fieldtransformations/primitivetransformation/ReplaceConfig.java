package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replaceconfig.NewValue;

import java.util.List;

/**
 * Replacement settings. The single property is written under the key newValue and is left out when
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "newValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplaceConfig implements KubernetesResource
{

    // Per the description, the block should set exactly one value field matching the input type,
    // such as only stringValue for a string field. That constraint lives in the description, not
    // in this class. An empty list is kept and written as [].
    @JsonProperty("newValue")
    @JsonPropertyDescription("Replace each input value with a given value.\nThe new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NewValue> newValue;

    /**
    * @return Replace each input value with a given value. The newValue block must only contain one argument. For example when replacing the contents of a string-type field, only stringValue should be set. Structure is documented below.
    */
    public List<NewValue> getNewValue() {
        // Returns the stored list itself.
        return newValue;
    }

    /**
    * @param newValue (type List<NewValue>) Replace each input value with a given value. The newValue block must only contain one argument. For example when replacing the contents of a string-type field, only stringValue should be set. Structure is documented below.
    */
    public void setNewValue(List<NewValue> newValue) {
        this.newValue = newValue;
    }

}
