/*
 * Holds one bound of a fixed-size bucketing setting as a JSON-mapped bean with two optional
 * fields: a Double floatValue and a String integerValue. Jackson fills the fields through the
 * annotated setters and reads them through the getters. The class keeps no other state and needs
 * no call order. Fields left null are dropped when serializing, and an explicit JSON null is
 * skipped on reading, so the field keeps its earlier value. Nothing in the class stops both
 * fields, or neither, from being set.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig;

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
 * Lower bound value of buckets.
 * All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value "-10".
 * The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "floatValue",
    "integerValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LowerBound implements KubernetesResource
{

    /**
     * A float value.
     * 
     */
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;
    /**
     * An integer value (int64 format)
     * 
     */
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integerValue;

    /**
     * A float value.
     * 
     */
    @JsonProperty("floatValue")
    public Double getFloatValue() {
        // Returns null when the field was never set, or when the JSON only gave it an explicit
        // null.
        return floatValue;
    }

    /**
     * A float value.
     * 
     */
    @JsonProperty("floatValue")
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    /**
     * An integer value (int64 format)
     * 
     */
    @JsonProperty("integerValue")
    public String getIntegerValue() {
        // The value stays text: nothing here parses it into a long, so "10" is returned as the
        // string "10".
        return integerValue;
    }

    /**
     * An integer value (int64 format)
     * 
     */
    @JsonProperty("integerValue")
    public void setIntegerValue(String integerValue) {
        this.integerValue = integerValue;
    }

}
