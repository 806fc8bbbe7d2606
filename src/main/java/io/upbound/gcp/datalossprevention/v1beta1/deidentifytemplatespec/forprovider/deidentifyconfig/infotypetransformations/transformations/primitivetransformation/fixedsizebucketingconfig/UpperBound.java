/*
 * Holds the upper bound of a fixed-size bucketing setting and is built the same way as LowerBound:
 * a float field and an integer field, each null until set and left out of output while null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserializer rather than any custom
 * one.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"floatValue", "integerValue"})
public class UpperBound implements KubernetesResource {

    // Nulls.SKIP on the setter means a JSON null in input leaves any earlier value in place.
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;

    // A String, not a number type, so large int64 values keep every digit.
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integerValue;

    public Double getFloatValue() {
        return floatValue;
    }

    public void setFloatValue(Double value) {
        this.floatValue = value;
    }

    public String getIntegerValue() {
        return integerValue;
    }

    public void setIntegerValue(String value) {
        this.integerValue = value;
    }
}
