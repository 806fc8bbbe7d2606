/*
 * Holds the other end of a fixed-size bucketing range, in the same shape as its lower-bound
 * counterpart: an optional float and an optional int64 value kept as text, mapped by Jackson.
 * Explicit JSON nulls are skipped on input, and null fields are dropped on output, with floatValue
 * written before integerValue.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Naming the None deserializer selects Jackson's default bean mapping, so the annotated setters
 * below receive each JSON key.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "floatValue",
    "integerValue"
})
public class UpperBound implements KubernetesResource
{

    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;
    // Text keeps large int64 values exact, which a Double cannot do above 2^53.
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integerValue;

    @JsonProperty("floatValue")
    public Double getFloatValue() {
        return floatValue;
    }

    // Nulls.SKIP only affects JSON input, so a direct call with null still clears the field, and
    // the field is then left out of the output.
    @JsonProperty("floatValue")
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    @JsonProperty("integerValue")
    public String getIntegerValue() {
        return integerValue;
    }

    @JsonProperty("integerValue")
    public void setIntegerValue(String integerValue) {
        this.integerValue = integerValue;
    }

}
