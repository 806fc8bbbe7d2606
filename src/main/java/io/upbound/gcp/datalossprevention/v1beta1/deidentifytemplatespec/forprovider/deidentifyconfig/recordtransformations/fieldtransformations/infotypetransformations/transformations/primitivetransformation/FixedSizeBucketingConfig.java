/*
 * Describes a fixed-size bucketing transformation as a Jackson bean with a numeric bucket width
 * and two lists holding the lower and upper bound blocks. Serialization writes bucketSize,
 * lowerBound and upperBound in that order and omits nulls. Deserialization goes through the
 * default bean path and skips JSON nulls, so absent and null inputs both leave a field null. The
 * value type of each bound is chosen inside the nested LowerBound and UpperBound blocks, not here.
 * Nothing in this class compares the bounds, checks the bucket size or limits list length.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig.LowerBound;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig.UpperBound;

import java.util.List;

/**
 * Buckets values based on fixed size ranges. The Bucketing transformation can provide all of this functionality, but requires more configuration. This message is provided as a convenience to the user for simple bucketing strategies.
 * The transformed value will be a hyphenated string of {lower_bound}-{upper_bound}. For example, if lower_bound = 10 and upper_bound = 20, all values that are within this bucket will be replaced with "10-20".
 * This can be used on data of type: double, long.
 * If the bound Value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.
 * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucketSize",
    "lowerBound",
    "upperBound"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FixedSizeBucketingConfig implements KubernetesResource
{

    /**
     * Size of each bucket (except for minimum and maximum buckets).
     * So if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.
     * Precision up to 2 decimals works.
     * 
     */
    @JsonProperty("bucketSize")
    @JsonPropertyDescription("Size of each bucket (except for minimum and maximum buckets).\nSo if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.\nPrecision up to 2 decimals works.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bucketSize;
    /**
     * Lower bound value of buckets.
     * All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value "-10".
     * The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("lowerBound")
    @JsonPropertyDescription("Lower bound value of buckets.\nAll values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value \"-10\".\nThe lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LowerBound> lowerBound;
    /**
     * Upper bound value of buckets.
     * All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value "89+".
     * The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("upperBound")
    @JsonPropertyDescription("Upper bound value of buckets.\nAll values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value \"89+\".\nThe upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpperBound> upperBound;

    /**
     * Size of each bucket (except for minimum and maximum buckets).
     * So if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.
     * Precision up to 2 decimals works.
     * 
     */
    @JsonProperty("bucketSize")
    public Double getBucketSize() {
        // Traces the field's example: with bounds 10 and 89 and a size of 10.0, the inner buckets
        // start at 10, 20 and so on up to 80. That gives seven full ranges ending at 80, then a
        // last range, 80-89, cut short at the upper bound. The two open-ended buckets -10 and 89+
        // sit outside these. Returns null when no size was set.
        return bucketSize;
    }

    /**
     * Size of each bucket (except for minimum and maximum buckets).
     * So if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.
     * Precision up to 2 decimals works.
     * 
     */
    @JsonProperty("bucketSize")
    public void setBucketSize(Double bucketSize) {
        // Stores the value without rounding, so 2.345 stays 2.345 even though only two decimals
        // are described as working. Zero and negative sizes are also accepted, since no check is
        // made.
        this.bucketSize = bucketSize;
    }

    /**
     * Lower bound value of buckets.
     * All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value "-10".
     * The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("lowerBound")
    public List<LowerBound> getLowerBound() {
        // Returns the live list reference. Element count is not enforced, so a list with zero or
        // several LowerBound entries reads back exactly as it was given.
        return lowerBound;
    }

    /**
     * Lower bound value of buckets.
     * All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value "-10".
     * The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("lowerBound")
    public void setLowerBound(List<LowerBound> lowerBound) {
        // Replaces the list by reference, so later changes to the caller's list show through this
        // object. A direct null clears the bound, whereas a JSON null would be skipped.
        this.lowerBound = lowerBound;
    }

    /**
     * Upper bound value of buckets.
     * All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value "89+".
     * The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("upperBound")
    public List<UpperBound> getUpperBound() {
        // Returns the shared list, or null if unset. The outer edges of the bucket range come from
        // this list and getLowerBound together.
        return upperBound;
    }

    /**
     * Upper bound value of buckets.
     * All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value "89+".
     * The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("upperBound")
    public void setUpperBound(List<UpperBound> upperBound) {
        // Stores the list by reference. Nothing checks that the upper bound exceeds the lower
        // bound or that both bounds use the same value type.
        this.upperBound = upperBound;
    }

}
