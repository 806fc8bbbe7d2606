/*
 * Holds one bucket of a bucketing configuration as a Jackson-mapped data object. A bucket has a
 * lower bound, an upper bound and a replacement value, and each is kept as a list of nested value
 * objects. Jackson fills the fields through the setters when reading JSON or YAML and reads them
 * through the getters when writing. The class has no logic or shared state beyond these three
 * references.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out on output, and the fields that are set are written in the fixed order
 * max, min, replacementValue. For example, an object with only min set writes as {"min":[...]}.
 * The using=None setting asks Jackson for its default bean deserializer instead of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"max","min","replacementValue"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Buckets implements KubernetesResource
{
    // Nothing here checks that the list has a single element or that its value form agrees with
    // min. A list of any length, including an empty one, is stored as read.
    @JsonProperty("max")
    @JsonPropertyDescription("Upper bound of the range, exclusive; type must match min.\nThe max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Max> max;

    // An explicit null in the input is skipped, so the field keeps its earlier value (null on a
    // fresh object) instead of being overwritten.
    @JsonProperty("min")
    @JsonPropertyDescription("Lower bound of the range, inclusive. Type should be the same as max if used.\nThe min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Min> min;

    // A null list means the key is absent and is omitted when written. An empty list is not null
    // and is written as [].
    @JsonProperty("replacementValue")
    @JsonPropertyDescription("Replacement value for this bucket.\nThe replacement_value block must only contain one argument.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue> replacementValue;



    // Returns the stored list itself, not a copy, so changes made through it appear in this object
    // and in later serialization.
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Max> getMax() {
        return max;
    }

    // Keeps the caller's reference as given. Passing null clears the field, so it is dropped on
    // output.
    public void setMax(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Max> max) {
        this.max = max;
    }

    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Min> getMin() {
        return min;
    }

    public void setMin(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Min> min) {
        this.min = min;
    }

    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue> getReplacementValue() {
        return replacementValue;
    }

    public void setReplacementValue(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue> replacementValue) {
        this.replacementValue = replacementValue;
    }


}
