package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Max;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Min;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue;

import java.util.List;

/**
 * Fields are written in the listed order, and any field left null is omitted from output; an empty
 * list is not null, so it is still written as []. JsonDeserializer.None makes Jackson use its
 * default bean deserializer here instead of any custom deserializer declared on a supertype. A
 * JSON null for a field is skipped on read, so it reads the same as an absent field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"max", "min", "replacementValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Buckets implements KubernetesResource {
    /**
     * Upper bound of the range, exclusive; type must match min.
     * The max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     */

    @JsonProperty("max")
    @JsonPropertyDescription("Upper bound of the range, exclusive; type must match min.\nThe max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<Max> max;
    /**
     * Lower bound of the range, inclusive. Type should be the same as max if used.
     * The min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     */

    @JsonProperty("min")
    @JsonPropertyDescription("Lower bound of the range, inclusive. Type should be the same as max if used.\nThe min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<Min> min;
    /**
     * Replacement value for this bucket.
     * The replacement_value block must only contain one argument.
     * Structure is documented below.
     */

    @JsonProperty("replacementValue")
    @JsonPropertyDescription("Replacement value for this bucket.\nThe replacement_value block must only contain one argument.\nStructure is documented below.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReplacementValue> replacementValue;

    /**
     * @return Upper bound of the range, exclusive; type must match min.
     * The max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     */
    public List<Max> getMax() {
        // Returns the stored list itself, not a copy, so edits by the caller change this bucket.
        // As a range example, min 10 with max 20 covers 10 up to but not including 20.
        return this.max;
    }

    /**
     * @param max Upper bound of the range, exclusive; type must match min.
     *            The max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     *            Structure is documented below.
     */
    public void setMax(List<Max> max) {
        // Stores the reference as given. This class checks neither that the list holds one entry
        // nor that its value type matches min. Passing null clears the field, unlike a JSON null,
        // which reading skips.
        this.max = max;
    }

    /**
     * @return Lower bound of the range, inclusive. Type should be the same as max if used.
     * The min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     */
    public List<Min> getMin() {
        return this.min;
    }

    /**
     * @param min Lower bound of the range, inclusive. Type should be the same as max if used.
     *            The min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     *            Structure is documented below.
     */
    public void setMin(List<Min> min) {
        // Same storage rules as setMax; nothing here compares min against max.
        this.min = min;
    }

    /**
     * @return Replacement value for this bucket.
     * The replacement_value block must only contain one argument.
     * Structure is documented below.
     */
    public List<ReplacementValue> getReplacementValue() {
        return this.replacementValue;
    }

    /**
     * @param replacementValue Replacement value for this bucket.
     *                         The replacement_value block must only contain one argument.
     *                         Structure is documented below.
     */
    public void setReplacementValue(List<ReplacementValue> replacementValue) {
        // A list of any size, including empty, is kept and written out unchanged.
        this.replacementValue = replacementValue;
    }
}
