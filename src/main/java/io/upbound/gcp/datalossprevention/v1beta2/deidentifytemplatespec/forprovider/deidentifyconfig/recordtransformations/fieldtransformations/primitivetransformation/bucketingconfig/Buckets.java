/*
 * Describes one bucket of a bucketing transformation as a Jackson-mapped bean within a fabric8
 * Kubernetes resource: a lower bound, an upper bound and the value that replaces data in that
 * range. Each of the three is its own value holder with the same eight typed slots, so a bucket is
 * built by filling one slot in each. Nothing here checks that min and max use the same slot, that
 * min is below max, or that buckets in a set do not overlap; those rules live only in the
 * descriptions. Jackson writes the keys in the order max, min, replacementValue and omits null
 * ones.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.Max;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.Min;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue;

/**
 * Set of buckets. Ranges must be non-overlapping.
 * Bucket is represented as a range, along with replacement values.
 * Structure is documented below.
 * 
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

    /**
     * Upper bound of the range, exclusive; type must match min.
     * The max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("max")
    @JsonPropertyDescription("Upper bound of the range, exclusive; type must match min.\nThe max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Max max;
    /**
     * Lower bound of the range, inclusive. Type should be the same as max if used.
     * The min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("min")
    @JsonPropertyDescription("Lower bound of the range, inclusive. Type should be the same as max if used.\nThe min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Min min;
    /**
     * Replacement value for this bucket.
     * The replacement_value block must only contain one argument.
     * Structure is documented below.
     * 
     */
    @JsonProperty("replacementValue")
    @JsonPropertyDescription("Replacement value for this bucket.\nThe replacement_value block must only contain one argument.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReplacementValue replacementValue;

    /**
     * Upper bound of the range, exclusive; type must match min.
     * The max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("max")
    public Max getMax() {
        // Returns the upper bound holder by reference; null means no max key was read or set.
        return max;
    }

    /**
     * Upper bound of the range, exclusive; type must match min.
     * The max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("max")
    public void setMax(Max max) {
        // Example bucket: a Max with integerValue "10" paired with a Min with integerValue "0"
        // covers 0 through 9 for whole numbers, since min is inclusive and max exclusive. A Max
        // using floatValue instead would mix slot kinds, and this setter does not reject that.
        this.max = max;
    }

    /**
     * Lower bound of the range, inclusive. Type should be the same as max if used.
     * The min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("min")
    public Min getMin() {
        // Returns the lower bound holder. Its filled slot should be the same kind as the one in
        // max, but this getter does no comparison.
        return min;
    }

    /**
     * Lower bound of the range, inclusive. Type should be the same as max if used.
     * The min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("min")
    public void setMin(Min min) {
        // Stores the reference directly, so a Min shared between two buckets changes in both when
        // edited.
        this.min = min;
    }

    /**
     * Replacement value for this bucket.
     * The replacement_value block must only contain one argument.
     * Structure is documented below.
     * 
     */
    @JsonProperty("replacementValue")
    public ReplacementValue getReplacementValue() {
        // Returns the value holder used in place of matching data, or null if the bucket has none.
        return replacementValue;
    }

    /**
     * Replacement value for this bucket.
     * The replacement_value block must only contain one argument.
     * Structure is documented below.
     * 
     */
    @JsonProperty("replacementValue")
    public void setReplacementValue(ReplacementValue replacementValue) {
        // A JSON null for replacementValue is skipped while reading, so only this direct call can
        // clear the field.
        this.replacementValue = replacementValue;
    }

}
