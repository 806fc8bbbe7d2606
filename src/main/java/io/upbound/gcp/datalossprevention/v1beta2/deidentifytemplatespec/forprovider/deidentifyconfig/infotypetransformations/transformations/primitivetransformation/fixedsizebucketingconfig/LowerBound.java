/*
 * Holds the upper end of a fixed-size bucketing range as a plain Jackson bean with two optional
 * number fields and no logic beyond its getters and setters. Nothing here stops both fields from
 * being set at once.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "floatValue",
    "integerValue"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class LowerBound implements KubernetesResource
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
        return floatValue;
    }

    /**
     * A float value.
     * <p>
     * 
     * 
     */
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    /**
     * An integer value (int64 format)
     * <p>
     * 
     * 
     */
    public String getIntegerValue() {
        return integerValue;
    }

    /**
     * An integer value (int64 format)
     * <p>
     * 
     * 
     */
    public void setIntegerValue(String integerValue) {
        this.integerValue = integerValue;
    }

}
