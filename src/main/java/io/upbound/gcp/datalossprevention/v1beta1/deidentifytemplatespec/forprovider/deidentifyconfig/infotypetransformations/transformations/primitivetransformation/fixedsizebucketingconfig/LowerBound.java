/*
 * Holds the lower bound of a fixed-size bucketing setting as a Jackson-mapped bean with a float
 * field and an integer field. Unset fields stay null and are left out of serialized JSON, and a
 * JSON null in input is skipped rather than clearing a field.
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
 * Selects Jackson's default bean deserializer, so reading JSON goes through these annotated fields
 * and setters.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"floatValue", "integerValue"})
public class LowerBound implements KubernetesResource {

    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;

    // Stored as a String, so an int64 value travels as text and is never turned into a
    // floating-point number here.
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
