/*
 * Holds one bucket as a Jackson-mapped bean with three list-valued fields: an upper bound, a lower
 * bound and a replacement value. Each list element is a Max, Min or ReplacementValue object from
 * the buckets package. Jackson fills the fields through the setters when reading JSON and reads
 * them through the getters when writing it. The class keeps no other state and needs no particular
 * order of calls.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Max;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Min;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue;

import java.util.List;

/**
 * Null fields are left out when writing, so an unset bound produces no key at all rather than
 * "max": null. Keys come out in the order max, min, replacementValue, and JsonDeserializer.None
 * makes Jackson use its standard bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "max", "min", "replacementValue" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Buckets implements KubernetesResource {

	// An explicit JSON null is skipped, so the field keeps its current value. On a fresh instance
	// that value is null, since no list is created up front; the same holds for min and
	// replacementValue.
	@JsonProperty("max")
	@JsonPropertyDescription("Upper bound of the range, exclusive; type must match min.\nThe max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Max> max;

	@JsonProperty("min")
	@JsonPropertyDescription("Lower bound of the range, inclusive. Type should be the same as max if used.\nThe min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Min> min;

	@JsonProperty("replacementValue")
	@JsonPropertyDescription("Replacement value for this bucket.\nThe replacement_value block must only contain one argument.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ReplacementValue> replacementValue;

	// Returns the stored list itself, not a copy, so changes made through it show up in this
	// object and in any later serialization.
	public List<Max> getMax() {
		return max;
	}

	// Stores the given reference as is; passing null clears the field, and the max key is then
	// omitted on output.
	public void setMax(List<Max> max) {
		this.max = max;
	}

	public List<Min> getMin() {
		return min;
	}

	public void setMin(List<Min> min) {
		this.min = min;
	}

	public List<ReplacementValue> getReplacementValue() {
		return replacementValue;
	}

	public void setReplacementValue(List<ReplacementValue> replacementValue) {
		this.replacementValue = replacementValue;
	}
}
