package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig.LowerBound;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig.UpperBound;

import java.util.List;

/**
 * Groups numeric values into equal-width buckets between lowerBound and upperBound, plus one open
 * bucket below the range and one above it.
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

    // Worked example from the description: lower 10, upper 89 and size 10 give interior buckets
    // 10-20 up to 70-80, then 80-89, cut short because (89 - 10) / 10 = 7.9 is not whole. Values
    // under 10 become "-10" and values over 89 become "89+". The description only vouches for
    // sizes with up to 2 decimals, such as 0.25.
    public Double getBucketSize() {
        return bucketSize;
    }

    public void setBucketSize(Double bucketSize) {
        this.bucketSize = bucketSize;
    }

    public List<LowerBound> getLowerBound() {
        return lowerBound;
    }

    // The description says the lower_bound block holds a single argument, but this setter takes
    // any list, including an empty one, and stores the caller's reference without copying.
    public void setLowerBound(List<LowerBound> lowerBound) {
        this.lowerBound = lowerBound;
    }

    public List<UpperBound> getUpperBound() {
        return upperBound;
    }

    // Same as lowerBound: any list is accepted and kept by reference, and no check is made that
    // upperBound lies above lowerBound.
    public void setUpperBound(List<UpperBound> upperBound) {
        this.upperBound = upperBound;
    }

}
