package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.NewValue;

/**
 * The new value is nested in its own block. Its one-argument rule, for example only string_value
 * for a string field, is not checked here.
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
     */
    
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonProperty("newValue")
    @JsonPropertyDescription("Replace each input value with a given value.\nThe new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.\nStructure is documented below.")
        
    private NewValue newValue;

    public NewValue getNewValue() {
        return newValue;
    }

    // Null removes newValue from the serialized JSON. An incoming JSON null is skipped rather than
    // clearing a value already set.
    public void setNewValue(NewValue newValue) {
        this.newValue = newValue;
    }
}
