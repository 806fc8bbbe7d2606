package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig.LowerBound;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig.UpperBound;

import java.util.List;

/**
 * None.class forces Jackson's plain bean deserializer. NON_NULL leaves out whichever of
 * bucketSize, lowerBound and upperBound is null, and the property order fixes their output
 * sequence.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucketSize",
    "lowerBound",
    "upperBound"
})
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
     * @return
     *     The bucketSize
     */
    public Double getBucketSize() {
        // Returns null until set. Held as a Double, so fractional sizes such as 2.5 fit, with
        // precision up to two decimals per the description.
        return bucketSize;
    }

    /**
     * Size of each bucket (except for minimum and maximum buckets).
     * So if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.
     * Precision up to 2 decimals works.
     * 
     * @param bucketSize
     *     The bucket_size
     */
    public void setBucketSize(Double bucketSize) {
        // Worked numbers from the description: lower 10, upper 89 and size 10 give (89 - 10) / 10
        // = 7.9. That makes eight inner buckets, with the last one, 80-89, cut short, plus one
        // bucket below 10 and one above 89, ten in all.
        this.bucketSize = bucketSize;
    }

    /**
     * Lower bound value of buckets.
     * All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value "-10".
     * The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     * @return
     *     The lowerBound
     */
    public List<LowerBound> getLowerBound() {
        // Returns the stored list itself, so changes a caller makes to it alter this config.
        return lowerBound;
    }

    /**
     * Lower bound value of buckets.
     * All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value "-10".
     * The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     * @param lowerBound
     *     The lower_bound
     */
    public void setLowerBound(List<LowerBound> lowerBound) {
        // Values below the lower bound all fall into one bucket: with lower bound 10, inputs 3 and
        // -50 both become "-10". Nothing here checks that the lower bound lies below the upper
        // bound.
        this.lowerBound = lowerBound;
    }

    /**
     * Upper bound value of buckets.
     * All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value "89+".
     * The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     * @return
     *     The upperBound
     */
    public List<UpperBound> getUpperBound() {
        // Like the lower bound list, this is returned without copying and is null until set.
        return upperBound;
    }

    /**
     * Upper bound value of buckets.
     * All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value "89+".
     * The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     * @param upperBound
     *     The upper_bound
     */
    public void setUpperBound(List<UpperBound> upperBound) {
        // Values above the upper bound all fall into one bucket: with upper bound 89, inputs 90
        // and 1000 both become "89+". The reference is stored as given.
        this.upperBound = upperBound;
    }

}
