package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.fixedsizebucketingconfig.LowerBound;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.fixedsizebucketingconfig.UpperBound;

/**
 * Fixed-width bucketing settings. The two bound blocks set the outer edges and bucketSize sets the
 * width of each inner bucket. Values below lowerBound and above upperBound each fall into one
 * catch-all bucket.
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
     * Size of each bucket (except for minimum and maximum buckets). So if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+. Precision up to 2 decimals works.
     * 
     */
    @JsonProperty("bucketSize")
    @JsonPropertyDescription("Size of each bucket (except for minimum and maximum buckets).\nSo if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.\nPrecision up to 2 decimals works.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bucketSize;

    /**
     * Lower bound value of buckets. All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value \&quot;-10\&quot;. The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.  Structure is documented below.
     * 
     */
    @JsonProperty("lowerBound")
    @JsonPropertyDescription("Lower bound value of buckets.\nAll values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value \"-10\".\nThe lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LowerBound lowerBound;

    /**
     * Upper bound value of buckets. All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value \&quot;89+\&quot;. The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.  Structure is documented below.
     * 
     */
    @JsonProperty("upperBound")
    @JsonPropertyDescription("Upper bound value of buckets.\nAll values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value \"89+\".\nThe upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UpperBound upperBound;

    /**
     * Size of each bucket (except for minimum and maximum buckets). So if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+. Precision up to 2 decimals works.
     * 
     */
    public Double getBucketSize()
    {
        // Returns null when unset; unboxing the result to double would then throw a
        // NullPointerException.
        return bucketSize;
    }

    /**
     * Size of each bucket (except for minimum and maximum buckets). So if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+. Precision up to 2 decimals works.
     * 
     */
    public void setBucketSize(Double bucketSize)
    {
        // Worked example from the field text: bounds 10 and 89 with size 10 give (89 - 10) / 10 =
        // 7.9, so there are eight inner buckets, the last one (80-89) only 9 wide. With the two
        // outer buckets that makes ten in all. Stored as a Double, so a fractional size such as
        // 2.5 passes through unchanged.
        this.bucketSize = bucketSize;
    }

    /**
     * Lower bound value of buckets. All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value \&quot;-10\&quot;. The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.  Structure is documented below.
     * 
     */
    public LowerBound getLowerBound()
    {
        return lowerBound;
    }

    /**
     * Lower bound value of buckets. All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value \&quot;-10\&quot;. The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.  Structure is documented below.
     * 
     */
    public void setLowerBound(LowerBound lowerBound)
    {
        // The one-argument rule for the lower_bound block is not checked here; the object is
        // stored as passed.
        this.lowerBound = lowerBound;
    }

    /**
     * Upper bound value of buckets. All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value \&quot;89+\&quot;. The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.  Structure is documented below.
     * 
     */
    public UpperBound getUpperBound()
    {
        return upperBound;
    }

    /**
     * Upper bound value of buckets. All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value \&quot;89+\&quot;. The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.  Structure is documented below.
     * 
     */
    public void setUpperBound(UpperBound upperBound)
    {
        // Nothing compares upperBound with lowerBound or with bucketSize, and its one-argument
        // rule is not checked; the object is stored as passed.
        this.upperBound = upperBound;
    }

}
