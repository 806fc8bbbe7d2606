package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.fixedsizebucketingconfig.LowerBound;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.fixedsizebucketingconfig.UpperBound;

import java.util.List;

/**
 * Fixed-width bucketing settings. bucketSize sets the width between the two bounds, and values
 * outside the bounds fall into one open-ended bucket on each side.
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

    // Worked example: lowerBound 10, upperBound 89 and bucketSize 10 give eight inner buckets,
    // 10-20 through 80-89, plus "-10" and "89+", ten buckets in all. The last inner bucket is only
    // 9 wide because 89 - 10 = 79 is not a multiple of 10. Sizes with up to two decimals, such as
    // 0.25, are described as working.
    @JsonProperty("bucketSize")
    @JsonPropertyDescription("Size of each bucket (except for minimum and maximum buckets).\nSo if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.\nPrecision up to 2 decimals works.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bucketSize;

    // Every value below the lower bound collapses into one bucket labelled with the bound. For
    // example, with lowerBound 10, both 3 and -50 become "-10". Only one value field in the block
    // may be set.
    @JsonProperty("lowerBound")
    @JsonPropertyDescription("Lower bound value of buckets.\nAll values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value \"-10\".\nThe lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LowerBound> lowerBound;

    // The same rule applies at the top: with upperBound 89, both 90 and 1000 become "89+". The
    // description asks that the block set only one argument, and nothing here checks that.
    @JsonProperty("upperBound")
    @JsonPropertyDescription("Upper bound value of buckets.\nAll values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value \"89+\".\nThe upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpperBound> upperBound;

    /**
    * @return Size of each bucket (except for minimum and maximum buckets). So if lowerBound = 10, upperBound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+. Precision up to 2 decimals works.
    */
    public Double getBucketSize() {
        // Stored as Double. Returns null when unset, since no default is filled in.
        return bucketSize;
    }

    /**
    * @param bucketSize (type Double) Size of each bucket (except for minimum and maximum buckets). So if lowerBound = 10, upperBound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+. Precision up to 2 decimals works.
    */
    public void setBucketSize(Double bucketSize) {
        this.bucketSize = bucketSize;
    }

    /**
    * @return Lower bound value of buckets. All values less than lowerBound are grouped together into a single bucket; for example if lowerBound = 10, then all values less than 10 are replaced with the value "-10". The lowerBound block must only contain one argument. See the fixedSizeBucketingConfig block description for more information about choosing a data type. Structure is documented below.
    */
    public List<LowerBound> getLowerBound() {
        return lowerBound;
    }

    /**
    * @param lowerBound (type List<LowerBound>) Lower bound value of buckets. All values less than lowerBound are grouped together into a single bucket; for example if lowerBound = 10, then all values less than 10 are replaced with the value "-10". The lowerBound block must only contain one argument. See the fixedSizeBucketingConfig block description for more information about choosing a data type. Structure is documented below.
    */
    public void setLowerBound(List<LowerBound> lowerBound) {
        this.lowerBound = lowerBound;
    }

    /**
    * @return Upper bound value of buckets. All values greater than upperBound are grouped together into a single bucket; for example if upperBound = 89, then all values greater than 89 are replaced with the value "89+". The upperBound block must only contain one argument. See the fixedSizeBucketingConfig block description for more information about choosing a data type. Structure is documented below.
    */
    public List<UpperBound> getUpperBound() {
        return upperBound;
    }

    /**
    * @param upperBound (type List<UpperBound>) Upper bound value of buckets. All values greater than upperBound are grouped together into a single bucket; for example if upperBound = 89, then all values greater than 89 are replaced with the value "89+". The upperBound block must only contain one argument. See the fixedSizeBucketingConfig block description for more information about choosing a data type. Structure is documented below.
    */
    public void setUpperBound(List<UpperBound> upperBound) {
        this.upperBound = upperBound;
    }

}
