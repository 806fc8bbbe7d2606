/*
 * Describes fixed-width buckets through a numeric size and two boundary objects, which Jackson
 * maps to JSON field by field. The bounds are objects of their own types from the
 * fixedsizebucketingconfig subpackage, not plain numbers. Every setter only stores its argument,
 * so the three values do not depend on each other in this class. Whatever relation the
 * descriptions give between size and bounds is not computed or checked here. Output follows the
 * listed order, bucketSize then lowerBound then upperBound, and skips any null field.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.fixedsizebucketingconfig.LowerBound;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.fixedsizebucketingconfig.UpperBound;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "bucketSize",
  "lowerBound",
  "upperBound"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FixedSizeBucketingConfig implements KubernetesResource
{
    // Kept as a Double, so a fractional width such as 2.5 survives a read and write unchanged, and
    // a JSON 10 reads as 10.0.
    @JsonProperty("bucketSize")
    @JsonPropertyDescription("Size of each bucket (except for minimum and maximum buckets).\nSo if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.\nPrecision up to 2 decimals works.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bucketSize;
    // Both bounds are separate nested objects, each written only when non-null. An explicit JSON
    // null leaves the field as it was, thanks to Nulls.SKIP.
    @JsonProperty("lowerBound")
    @JsonPropertyDescription("Lower bound value of buckets.\nAll values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value \"-10\".\nThe lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LowerBound lowerBound;
    @JsonProperty("upperBound")
    @JsonPropertyDescription("Upper bound value of buckets.\nAll values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value \"89+\".\nThe upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UpperBound upperBound;
    public Double getBucketSize() {
        return bucketSize;
    }

    // Stores any Double as given. A null value drops bucketSize from written JSON because of
    // NON_NULL.
    public void setBucketSize(Double bucketSize) {
        this.bucketSize = bucketSize;
    }

    // Returns the held LowerBound instance itself, so edits made to it change this configuration's
    // output.
    public LowerBound getLowerBound() {
        return lowerBound;
    }

    public void setLowerBound(LowerBound lowerBound) {
        this.lowerBound = lowerBound;
    }

    public UpperBound getUpperBound() {
        return upperBound;
    }

    public void setUpperBound(UpperBound upperBound) {
        this.upperBound = upperBound;
    }

}
