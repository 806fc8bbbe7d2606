/*
 * Holds one bucketing range as a Jackson-mapped Kubernetes resource model: a lower bound, an upper
 * bound and the value that replaces data falling in that range, each held as its own nested
 * object. Jackson fills the three fields through its default bean deserializer. It writes them
 * back in max, min, replacementValue order and leaves out any that are null. For example,
 * {"min":{"integerValue":"0"},"max":{"integerValue":"10"},"replacementValue":{"stringValue":"low"}}
 * yields three populated nested objects, and serializing it puts max first.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Max;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Min;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue;

/**
 * A bucket range with its replacement value.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"max","min","replacementValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Buckets implements KubernetesResource
{
    // An explicit JSON null is skipped, so the field keeps its prior value (null on a fresh
    // instance); only a present object replaces it.
    @JsonProperty("max")
    @JsonPropertyDescription("Upper bound of the range, exclusive; type must match min.\nThe max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Max max;

    @JsonProperty("min")
    @JsonPropertyDescription("Lower bound of the range, inclusive. Type should be the same as max if used.\nThe min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Min min;

    @JsonProperty("replacementValue")
    @JsonPropertyDescription("Replacement value for this bucket.\nThe replacement_value block must only contain one argument.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReplacementValue replacementValue;

    // Returns the held Max instance itself, so changes made to it show up in this bucket; null
    // when max was never set.
    public Max getMax( ) {
        return max;
    }

    // Stores the value as given, with no check against min; passing null drops max from serialized
    // output.
    public void setMax( Max value ) {
        this.max = value;
    }

    public Min getMin( ) {
        return min;
    }

    public void setMin( Min value ) {
        this.min = value;
    }

    public ReplacementValue getReplacementValue( ) {
        return replacementValue;
    }

    public void setReplacementValue( ReplacementValue value ) {
        this.replacementValue = value;
    }
}
