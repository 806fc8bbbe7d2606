/*
 * Describes one bucket as three optional lists, max, min and replacementValue, each bound to a
 * JSON key of the same name. Per the descriptions, min is the inclusive lower bound and max the
 * exclusive upper bound, so a bucket with min 10 and max 20 covers 10 up to but not including 20
 * and carries the replacement value for that range. The class only stores what Jackson or a caller
 * sets, and no method compares min with max or checks that their types match.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.Max;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.Min;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue;

/**
 * Each property is written only when non-null, in the fixed order max, min, replacementValue.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "max",
    "min",
    "replacementValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Buckets implements KubernetesResource
{

    // Max and Min are separate types with the same field set, so a bound cannot be moved from one
    // list to the other without copying its fields across.
    @JsonProperty("max")
    @JsonPropertyDescription("Upper bound of the range, exclusive; type must match min.\nThe max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<Max> max;
    @JsonProperty("min")
    @JsonPropertyDescription("Lower bound of the range, inclusive. Type should be the same as max if used.\nThe min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<Min> min;
    // As with max and min, a JSON null here is skipped rather than stored.
    @JsonProperty("replacementValue")
    @JsonPropertyDescription("Replacement value for this bucket.\nThe replacement_value block must only contain one argument.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<ReplacementValue> replacementValue;

    @JsonProperty("max")
    public java.util.List<Max> getMax() {
        return max;
    }

    @JsonProperty("max")
    public void setMax(java.util.List<Max> max) {
        this.max = max;
    }

    @JsonProperty("min")
    public java.util.List<Min> getMin() {
        return min;
    }

    @JsonProperty("min")
    public void setMin(java.util.List<Min> min) {
        this.min = min;
    }

    @JsonProperty("replacementValue")
    public java.util.List<ReplacementValue> getReplacementValue() {
        return replacementValue;
    }

    @JsonProperty("replacementValue")
    public void setReplacementValue(java.util.List<ReplacementValue> replacementValue) {
        // Each setter keeps the passed list reference. An empty list is kept and serialized as an
        // empty array, because only null is dropped.
        this.replacementValue = replacementValue;
    }

}
