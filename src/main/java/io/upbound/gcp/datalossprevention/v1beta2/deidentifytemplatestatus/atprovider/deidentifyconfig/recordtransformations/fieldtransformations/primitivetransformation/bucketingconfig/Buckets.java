/*
 * Maps one bucket of a bucketing configuration to and from JSON through Jackson: a lower bound, an
 * upper bound and the value that replaces anything falling between them. Jackson fills the three
 * fields when reading and reads them back through the getters when writing. No method here
 * validates, compares or combines them, so the matching types of min and max and the
 * single-argument rule in the descriptions depend on whoever supplies the data.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.Max;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.Min;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue;

/**
 * NON_NULL leaves unset fields out of the output, so a bucket with only min and replacementValue
 * set is written with just those two keys, in the order fixed here. JsonDeserializer.None makes
 * Jackson use its default bean deserializer, building the object field by field from these
 * annotations.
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
    // Exclusive upper end: with min 10 and max 20 the bucket covers 10 up to but not including 20.
    // Nulls.SKIP makes an explicit JSON null leave the field untouched instead of assigning null,
    // so it keeps its earlier value, which is null on a fresh instance.
    @JsonProperty("max")
    @JsonPropertyDescription("Upper bound of the range, exclusive; type must match min.\nThe max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Max max;
    // Meant to hold the same kind of value as max, but nothing here compares the two, so a float
    // min paired with a string max is stored without complaint.
    @JsonProperty("min")
    @JsonPropertyDescription("Lower bound of the range, inclusive. Type should be the same as max if used.\nThe min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Min min;
    // The value that replaces a match, held in its own ReplacementValue type with the same eight
    // possible slots as the bounds.
    @JsonProperty("replacementValue")
    @JsonPropertyDescription("Replacement value for this bucket.\nThe replacement_value block must only contain one argument.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReplacementValue replacementValue;

    public Max getMax() {
        return this.max;
    }

    // Plain assignment by reference: a direct call with null does clear the field, unlike a JSON
    // null, and later changes to the passed Max object show through getMax.
    public void setMax(Max max) {
        this.max = max;
    }

    public Min getMin() {
        return this.min;
    }

    public void setMin(Min min) {
        this.min = min;
    }

    public ReplacementValue getReplacementValue() {
        return this.replacementValue;
    }

    public void setReplacementValue(ReplacementValue replacementValue) {
        this.replacementValue = replacementValue;
    }

}
