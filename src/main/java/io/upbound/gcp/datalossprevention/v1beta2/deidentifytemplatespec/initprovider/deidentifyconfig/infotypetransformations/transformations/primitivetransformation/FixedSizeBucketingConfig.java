package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig.LowerBound;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig.UpperBound;

/**
 * bucketSize splits the span between lowerBound and upperBound into equal buckets. Values outside
 * that span fall into one extra bucket on each side.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "bucketSize",
  "lowerBound",
  "upperBound"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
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
   * All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value \"-10\".
   * The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
   * Structure is documented below.
   * 
   */
  @JsonProperty("lowerBound")
  @JsonPropertyDescription("Lower bound value of buckets.\nAll values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value \"-10\".\nThe lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LowerBound lowerBound;

  /**
   * Upper bound value of buckets.
   * All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value \"89+\".
   * The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
   * Structure is documented below.
   * 
   */
  @JsonProperty("upperBound")
  @JsonPropertyDescription("Upper bound value of buckets.\nAll values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value \"89+\".\nThe upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private UpperBound upperBound;

  /**
   * Size of each bucket (except for minimum and maximum buckets).
   * So if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.
   * Precision up to 2 decimals works.
   * @return The bucketSize
   */
  public Double getBucketSize() {
    // With lower 10, upper 89 and size 10, (89 - 10) / 10 = 7.9, giving 8 inner buckets with the
    // last cut short to 80-89. Adding "-10" and "89+" makes 10 buckets in all.
    return bucketSize;
  }

  /**
   * Size of each bucket (except for minimum and maximum buckets).
   * So if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.
   * Precision up to 2 decimals works.
   * 
   * @param bucketSize The bucket_size
   */
  public void setBucketSize(Double bucketSize) {
    // Only 2 decimal places are documented to work, e.g. 2.5 or 0.25. This setter accepts any
    // Double, including 0 or negative values, without checking.
    this.bucketSize = bucketSize;
  }

  /**
   * Lower bound value of buckets.
   * All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value \"-10\".
   * The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
   * Structure is documented below.
   * @return The lowerBound
   */
  public LowerBound getLowerBound() {
    // Values below lowerBound all collapse into one bucket named after the bound. For example, 3
    // and 7 both become "-10" when the bound is 10.
    return lowerBound;
  }

  /**
   * Lower bound value of buckets.
   * All values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value \"-10\".
   * The lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
   * Structure is documented below.
   * 
   * @param lowerBound The lower_bound
   */
  public void setLowerBound(LowerBound lowerBound) {
    // The LowerBound block must hold exactly one value. This setter checks neither that nor that
    // the bound sits below upperBound.
    this.lowerBound = lowerBound;
  }

  /**
   * Upper bound value of buckets.
   * All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value \"89+\".
   * The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
   * Structure is documented below.
   * @return The upperBound
   */
  public UpperBound getUpperBound() {
    // Values above upperBound collapse the same way. For example, 90 and 150 both become "89+"
    // when the bound is 89.
    return upperBound;
  }

  /**
   * Upper bound value of buckets.
   * All values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value \"89+\".
   * The upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.
   * Structure is documented below.
   * 
   * @param upperBound The upper_bound
   */
  public void setUpperBound(UpperBound upperBound) {
    // The same one-value rule applies to UpperBound and is not checked here.
    this.upperBound = upperBound;
  }
}
