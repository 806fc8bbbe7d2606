package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig.LowerBound;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig.UpperBound;

/**
 * Worked example from the field text: lowerBound 10, upperBound 89 and bucketSize 10 give 10
 * buckets. There is one bucket for values below 10, eight interior buckets starting at 10, 20 and
 * so on up to 80, and one bucket for values above 89. The last interior bucket, 80-89, is only 9
 * wide because the upper bound cuts it short.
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
So if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.
Precision up to 2 decimals works.
     * 
     */
    @JsonProperty("bucketSize")
    @JsonPropertyDescription("Size of each bucket (except for minimum and maximum buckets).\nSo if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.\nPrecision up to 2 decimals works.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bucketSize;
    /**
     * Lower bound value of buckets.
All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value "-10".
The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
Structure is documented below.
     * 
     */
    @JsonProperty("lowerBound")
    @JsonPropertyDescription("Lower bound value of buckets.\nAll values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value \"-10\".\nThe lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LowerBound lowerBound;
    /**
     * Upper bound value of buckets.
All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value "89+".
The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
Structure is documented below.
     * 
     */
    @JsonProperty("upperBound")
    @JsonPropertyDescription("Upper bound value of buckets.\nAll values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value \"89+\".\nThe upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UpperBound upperBound;

    /**
     * Size of each bucket (except for minimum and maximum buckets).
So if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.
Precision up to 2 decimals works.
     * 
     */
    public Double getBucketSize() {
        // bucketSize is a Double, and the stated precision is two decimals. A size of 0.25 stays
        // within that precision, while 0.125 goes past it.
        return bucketSize;
    }

    /**
     * Size of each bucket (except for minimum and maximum buckets).
So if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.
Precision up to 2 decimals works.
     * 
     */
    public void setBucketSize(Double bucketSize) {
        // With bounds 10 and 89 the interior span is 79, so a size of 10 gives ceil(79 / 10) = 8
        // interior buckets. This setter does not check that the size is positive or smaller than
        // that span.
        this.bucketSize = bucketSize;
    }

    /**
     * Lower bound value of buckets.
All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value "-10".
The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
Structure is documented below.
     * 
     */
    public LowerBound getLowerBound() {
        // Values below the lower bound share one bucket. With lowerBound 10, both 3 and -50 become
        // "-10".
        return lowerBound;
    }

    /**
     * Lower bound value of buckets.
All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value "-10".
The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
Structure is documented below.
     * 
     */
    public void setLowerBound(LowerBound lowerBound) {
        // The lower bound block must set only one value. This setter stores whatever block it is
        // given.
        this.lowerBound = lowerBound;
    }

    /**
     * Upper bound value of buckets.
All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value "89+".
The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
Structure is documented below.
     * 
     */
    public UpperBound getUpperBound() {
        // Values above the upper bound share one bucket. With upperBound 89, both 90 and 120
        // become "89+".
        return upperBound;
    }

    /**
     * Upper bound value of buckets.
All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value "89+".
The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
Structure is documented below.
     * 
     */
    public void setUpperBound(UpperBound upperBound) {
        // As with the lower bound, the one-value rule for this block is not checked here.
        this.upperBound = upperBound;
    }

}
