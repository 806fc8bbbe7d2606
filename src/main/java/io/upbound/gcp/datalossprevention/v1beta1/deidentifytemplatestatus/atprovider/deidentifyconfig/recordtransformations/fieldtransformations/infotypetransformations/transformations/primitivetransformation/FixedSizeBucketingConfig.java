package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig.LowerBound;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig.UpperBound;

import java.util.List;

/**
 * Size and both bounds are separate nullable fields. Nothing here requires all three to be set or
 * checks that the lower bound is below the upper.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucketSize","lowerBound","upperBound"})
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
  * @return Size of each bucket (except for minimum and maximum buckets).
So if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.
Precision up to 2 decimals works.
  */
  public Double getBucketSize() {
    // Worked example with bounds 10 and 89 and size 10: eight inner buckets from 10-20 through
    // 80-89, plus "-10" below and "89+" above, ten in all. The last inner bucket spans only 9
    // because the upper bound cuts it short.
    return bucketSize;
  }

  /**
  * @param bucketSize Size of each bucket (except for minimum and maximum buckets).
So if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.
Precision up to 2 decimals works.
  */
  public void setBucketSize(Double bucketSize) {
    // A Double allows fractional sizes. The description says only two decimals of precision work,
    // but binding does not enforce it.
    this.bucketSize = bucketSize;
  }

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
   private List<LowerBound> lowerBound;

  /**
  * @return Lower bound value of buckets.
All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value "-10".
The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
Structure is documented below.
  */
  public List<LowerBound> getLowerBound() {
    // With a lower bound of 10, inputs such as 3 or -50 all become "-10". The value 10 is not less
    // than the bound, so it starts the first inner bucket.
    return lowerBound;
  }

  /**
  * @param lowerBound Lower bound value of buckets.
All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value "-10".
The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
Structure is documented below.
  */
  public void setLowerBound(List<LowerBound> lowerBound) {
    // Stored by reference. The rule that the bound block holds only one argument is not checked
    // here.
    this.lowerBound = lowerBound;
  }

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
   private List<UpperBound> upperBound;

  /**
  * @return Upper bound value of buckets.
All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value "89+".
The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
Structure is documented below.
  */
  public List<UpperBound> getUpperBound() {
    // With an upper bound of 89, inputs such as 90 or 1000 all become "89+". The value 89 is not
    // greater than the bound, so it stays out of that bucket.
    return upperBound;
  }

  /**
  * @param upperBound Upper bound value of buckets.
All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value "89+".
The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
Structure is documented below.
  */
  public void setUpperBound(List<UpperBound> upperBound) {
    // Stored by reference, with the same unchecked one-argument rule as lowerBound.
    this.upperBound = upperBound;
  }

}
