package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Max;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Min;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue;

/**
 * Null fields are left out when written, so an unset bound or replacement does not show up as an
 * explicit null. Deserializer None makes Jackson use its plain bean deserializer for this class,
 * not one bound to a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "max",
    "min",
    "replacementValue"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class Buckets implements KubernetesResource
{

    // Min is inclusive and max exclusive. With min 10 and max 20 the bucket takes 10 and 19.5, but
    // not 20. Each block is a list expected to hold one element. This class checks neither that
    // count nor whether min and max use the same value kind.
    @JsonProperty("max")
    private java.util.List<Max> max;
    @JsonProperty("min")
    private java.util.List<Min> min;
    @JsonProperty("replacementValue")
    private java.util.List<ReplacementValue> replacementValue;

    /**
     * Upper bound of the range, exclusive; type must match min.
     * The max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     */
    @JsonProperty("max")
    @JsonPropertyDescription("Upper bound of the range, exclusive; type must match min.\nThe max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    public java.util.List<Max> getMax() {
        // Returns the stored list itself, so edits made through it change this object. Because of
        // Nulls.SKIP, a JSON null for max leaves the field as it was, which is null if the key
        // never appeared.
        return max;
    }

    /**
     * Upper bound of the range, exclusive; type must match min.
     * The max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     */
    @JsonProperty("max")
    public void setMax(java.util.List<Max> max) {
        // Stores the reference as given. Passing null drops the key from written output.
        this.max = max;
    }

    /**
     * Lower bound of the range, inclusive. Type should be the same as max if used.
     * The min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     */
    @JsonProperty("min")
    @JsonPropertyDescription("Lower bound of the range, inclusive. Type should be the same as max if used.\nThe min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    public java.util.List<Min> getMin() {
        // Same rules as getMax: the list is the stored one, and a JSON null is skipped.
        return min;
    }

    /**
     * Lower bound of the range, inclusive. Type should be the same as max if used.
     * The min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     */
    @JsonProperty("min")
    public void setMin(java.util.List<Min> min) {
        this.min = min;
    }

    /**
     * Replacement value for this bucket.
     * The replacement_value block must only contain one argument.
     * Structure is documented below.
     */
    @JsonProperty("replacementValue")
    @JsonPropertyDescription("Replacement value for this bucket.\nThe replacement_value block must only contain one argument.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    public java.util.List<ReplacementValue> getReplacementValue() {
        // Same rules as getMax: the list is the stored one, and a JSON null is skipped.
        return replacementValue;
    }

    /**
     * Replacement value for this bucket.
     * The replacement_value block must only contain one argument.
     * Structure is documented below.
     */
    @JsonProperty("replacementValue")
    public void setReplacementValue(java.util.List<ReplacementValue> replacementValue) {
        this.replacementValue = replacementValue;
    }

}
