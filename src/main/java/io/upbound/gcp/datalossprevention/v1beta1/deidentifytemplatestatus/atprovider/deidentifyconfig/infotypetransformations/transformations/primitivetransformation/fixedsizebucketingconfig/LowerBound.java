/*
 * Holds the lower edge of a fixed-size bucketing range as a Kubernetes resource model that Jackson
 * maps to and from JSON. The edge comes in a float form or an integer form. The two fields are
 * plain nullable values with paired accessors, and there is no shared state or call order.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped when writing JSON, and Jackson's default bean deserializer is used
 * rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"floatValue", "integerValue"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class LowerBound implements KubernetesResource {

    @JsonProperty("floatValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A float value.")
    private Double floatValue;

    // Kept as text, so an int64 beyond a double's exact range keeps every digit.
    @JsonProperty("integerValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An integer value (int64 format)")
    private String integerValue;

    public Double getFloatValue() {
        return floatValue;
    }

    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    public String getIntegerValue() {
        return integerValue;
    }

    public void setIntegerValue(String integerValue) {
        this.integerValue = integerValue;
    }
}
