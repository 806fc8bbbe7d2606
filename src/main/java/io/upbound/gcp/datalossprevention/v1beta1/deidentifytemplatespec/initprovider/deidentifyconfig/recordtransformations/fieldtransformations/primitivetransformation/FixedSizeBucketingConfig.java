/*
 * Configures fixed-size bucketing as a Jackson bean with Lombok accessors. It has a bucket size
 * and two one-element-style bound lists, whose LowerBound and UpperBound types come from the
 * fixedsizebucketingconfig package. Values below the lower bound and above the upper bound each
 * fall into one catch-all bucket. The inner range is cut into steps of bucketSize. Nulls are
 * skipped when reading and omitted when writing.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.fixedsizebucketingconfig.LowerBound;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.fixedsizebucketingconfig.UpperBound;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucketSize",
    "lowerBound",
    "upperBound"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
public class FixedSizeBucketingConfig implements KubernetesResource {
	
	// With bounds 10 and 89 and a size of 10, the value 34 lands in 30-40, 5 becomes "-10" and 95
	// becomes "89+". The last inner bucket, 80-89, is shorter than 10 because it stops at the
	// upper bound.
	@JsonProperty("bucketSize")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Size of each bucket (except for minimum and maximum buckets).\nSo if lower_bound = 10, upper_bound = 89, and bucketSize = 10, then the following buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80, 80-89, 89+.\nPrecision up to 2 decimals works.")
    private Double bucketSize;
	
	// The list type allows several LowerBound elements, and nothing here enforces the
	// single-argument rule inside each block.
	@JsonProperty("lowerBound")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Lower bound value of buckets.\nAll values less than lower_bound are grouped together into a single bucket; for example if lower_bound = 10, then all values less than 10 are replaced with the value \"-10\".\nThe lower_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    private List<LowerBound> lowerBound;
	
	// Paired with lowerBound, this sets where the catch-all top bucket begins. With an upper bound
	// of 89, every value above 89 collapses to "89+".
	@JsonProperty("upperBound")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Upper bound value of buckets.\nAll values greater than upper_bound are grouped together into a single bucket; for example if upper_bound = 89, then all values greater than 89 are replaced with the value \"89+\".\nThe upper_bound block must only contain one argument. See the fixed_size_bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    private List<UpperBound> upperBound;

}
