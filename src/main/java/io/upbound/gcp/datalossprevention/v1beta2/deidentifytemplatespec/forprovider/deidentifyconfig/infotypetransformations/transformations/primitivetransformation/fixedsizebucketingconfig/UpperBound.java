package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves unset fields out of the output. The None deserializer makes Jackson bind the
 * fields by plain bean rules. Written output lists floatValue before integerValue.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "floatValue",
    "integerValue"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class UpperBound implements KubernetesResource
{

    /**
     * A float value.
     * <p>
     * 
     * 
     */
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;
    /**
     * An integer value (int64 format)
     * <p>
     * 
     * 
     */
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integerValue;

    /**
     * A float value.
     * <p>
     * 
     * 
     */
    public Double getFloatValue() {
        // Returns null when the field was absent, and also when the input gave it as JSON null,
        // because Nulls.SKIP ignores an explicit null.
        return floatValue;
    }

    /**
     * A float value.
     * <p>
     * 
     * 
     */
    public void setFloatValue(Double floatValue) {
        // Passing null clears the value, so the field is dropped on the next write.
        this.floatValue = floatValue;
    }

    /**
     * An integer value (int64 format)
     * <p>
     * 
     * 
     */
    public String getIntegerValue() {
        // The value is held as text, so an int64 keeps all of its digits; nothing here parses it
        // or checks its range.
        return integerValue;
    }

    /**
     * An integer value (int64 format)
     * <p>
     * 
     * 
     */
    public void setIntegerValue(String integerValue) {
        // Any string is stored exactly as given, including one that is not a number.
        this.integerValue = integerValue;
    }

}
