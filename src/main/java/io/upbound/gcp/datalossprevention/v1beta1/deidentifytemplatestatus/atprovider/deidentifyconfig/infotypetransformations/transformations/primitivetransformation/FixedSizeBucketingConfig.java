/*
 * Describes fixed-width bucketing as a JSON-bound bean: a bucket width plus lower and upper
 * bounds, each bound carried as a list of its nested block type. Jackson sets and reads the three
 * properties independently through the annotated accessors, omits null ones on output and ignores
 * JSON nulls on input. No bucket is computed here; the values are only held for serialization.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig.LowerBound;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig.UpperBound;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucketSize",
    "lowerBound",
    "upperBound"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FixedSizeBucketingConfig implements KubernetesResource
{

    @JsonProperty("bucketSize")
    @JsonPropertyDescription("Size of each bucket (except for minimum and maximum buckets).\nSo if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.\nPrecision up to 2 decimals works.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bucketSize;
    @JsonProperty("lowerBound")
    @JsonPropertyDescription("Lower bound value of buckets.\nAll values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value \"-10\".\nThe lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LowerBound> lowerBound;
    @JsonProperty("upperBound")
    @JsonPropertyDescription("Upper bound value of buckets.\nAll values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value \"89+\".\nThe upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpperBound> upperBound;

    @JsonProperty("bucketSize")
    public Double getBucketSize() {
        // Returns null when the property was absent, since Double has no default.
        return bucketSize;
    }

    @JsonProperty("bucketSize")
    public void setBucketSize(Double bucketSize) {
        this.bucketSize = bucketSize;
    }

    @JsonProperty("lowerBound")
    public List<LowerBound> getLowerBound() {
        return lowerBound;
    }

    @JsonProperty("lowerBound")
    public void setLowerBound(List<LowerBound> lowerBound) {
        this.lowerBound = lowerBound;
    }

    @JsonProperty("upperBound")
    public List<UpperBound> getUpperBound() {
        return upperBound;
    }

    @JsonProperty("upperBound")
    public void setUpperBound(List<UpperBound> upperBound) {
        this.upperBound = upperBound;
    }

}
