/*
 * Holds one numeric bound as a float or as int64 text, mapped by Jackson to a JSON object with
 * keys floatValue and integerValue, in the same shape as LowerBound.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset fields are left out of the output, so an object with neither value serializes as {}; the
 * None deserializer keeps default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "floatValue",
    "integerValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpperBound implements KubernetesResource
{

    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;

    // Stored as text so that an int64 beyond 2^53, such as 9007199254740993, is not rounded as it
    // would be in a Double.
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integerValue;

    /**
    * @return A float value.
    * 
    */
    public Double getFloatValue() {
        return this.floatValue;
    }

    /**
    * @param floatValue A float value.
    * 
    */
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    /**
    * @return An integer value (int64 format)
    * 
    */
    public String getIntegerValue() {
        return this.integerValue;
    }

    /**
    * @param integerValue An integer value (int64 format)
    * 
    */
    public void setIntegerValue(String integerValue) {
        // Passing null clears the field, whereas a JSON null on input is skipped and leaves the
        // old value; setting this does not clear floatValue.
        this.integerValue = integerValue;
    }
}
