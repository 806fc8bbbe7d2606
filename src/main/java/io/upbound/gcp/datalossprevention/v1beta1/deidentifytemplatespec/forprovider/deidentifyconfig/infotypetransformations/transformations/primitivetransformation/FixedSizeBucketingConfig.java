package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig.LowerBound;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig.UpperBound;

/**
 * The bucket layout comes from three fields together: one bucket below lowerBound, one above
 * upperBound, and equal slices between them sized by bucketSize.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucketSize", "lowerBound", "upperBound"})
public class FixedSizeBucketingConfig implements KubernetesResource
{

    /**
     * Size of each bucket (except for minimum and maximum buckets).
     * So if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.
     * Precision up to 2 decimals works.
     * 
     */
    @JsonProperty("bucketSize")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Size of each bucket (except for minimum and maximum buckets).\nSo if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.\nPrecision up to 2 decimals works.")
    private Double bucketSize;

    /**
     * Lower bound value of buckets.
     * All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value "-10".
     * The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("lowerBound")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Lower bound value of buckets.\nAll values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value \"-10\".\nThe lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    private java.util.List<LowerBound> lowerBound;

    /**
     * Upper bound value of buckets.
     * All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value "89+".
     * The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("upperBound")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Upper bound value of buckets.\nAll values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value \"89+\".\nThe upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    private java.util.List<UpperBound> upperBound;

    /**
     * Size of each bucket (except for minimum and maximum buckets).
     * So if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.
     * Precision up to 2 decimals works.
     * 
     */
    public Double getBucketSize() {
        // Lower 10, upper 89 and size 10 give ten buckets. They are "-10", seven full slices from
        // 10-20 to 70-80, a short 80-89 slice of width 9, and "89+". A value of 5 becomes "-10"
        // and 95 becomes "89+".
        return bucketSize;
    }

    /**
     * Size of each bucket (except for minimum and maximum buckets).
     * So if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.
     * Precision up to 2 decimals works.
     * 
     */
    public void setBucketSize(Double bucketSize) {
        // Only two decimal places of precision are stated to work, so 2.5 is fine while 2.505 goes
        // beyond it; nothing here rounds or rejects such a value.
        this.bucketSize = bucketSize;
    }

    /**
     * Lower bound value of buckets.
     * All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value "-10".
     * The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    public java.util.List<LowerBound> getLowerBound() {
        // Although typed as a list, the lowerBound block must set only one argument. Values below
        // this bound all collapse into the single "-10" style bucket.
        return lowerBound;
    }

    /**
     * Lower bound value of buckets.
     * All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value "-10".
     * The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    public void setLowerBound(java.util.List<LowerBound> lowerBound) {
        // Stores the caller's list by reference. A JSON null skips this setter and leaves the
        // earlier bound in place.
        this.lowerBound = lowerBound;
    }

    /**
     * Upper bound value of buckets.
     * All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value "89+".
     * The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    public java.util.List<UpperBound> getUpperBound() {
        // The same one-argument rule as lowerBound applies. Returning the stored list lets callers
        // edit it in place.
        return upperBound;
    }

    /**
     * Upper bound value of buckets.
     * All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value "89+".
     * The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    public void setUpperBound(java.util.List<UpperBound> upperBound) {
        // Values above this bound collapse into one bucket; with 89, both 90 and 1000 become
        // "89+".
        this.upperBound = upperBound;
    }

}
