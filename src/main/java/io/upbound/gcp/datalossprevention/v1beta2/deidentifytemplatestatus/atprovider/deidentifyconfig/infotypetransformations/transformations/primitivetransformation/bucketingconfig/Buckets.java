package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Max;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Min;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue;

/**
 * One bucket covers values from min (inclusive) up to max (exclusive) and replaces them with
 * replacementValue. For integers, min 10 and max 20 cover 10 through 19. Null parts are left out
 * of the JSON, and binding uses Jackson's default bean deserializer with the field annotations
 * below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"max","min","replacementValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Buckets implements KubernetesResource
{
    /**
     * <p>Upper bound of the range, exclusive; type must match min.
     *
     * <p>The max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     *
     * <p>Structure is documented below.</p>
     * 
     */
    @JsonProperty("max")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Upper bound of the range, exclusive; type must match min.\nThe max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    private Max max;
    /**
     * <p>Lower bound of the range, inclusive. Type should be the same as max if used.
     *
     * <p>The min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     *
     * <p>Structure is documented below.</p>
     * 
     */
    @JsonProperty("min")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Lower bound of the range, inclusive. Type should be the same as max if used.\nThe min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    private Min min;
    /**
     * <p>Replacement value for this bucket.
     *
     * <p>The replacement_value block must only contain one argument.
     *
     * <p>Structure is documented below.</p>
     * 
     */
    @JsonProperty("replacementValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Replacement value for this bucket.\nThe replacement_value block must only contain one argument.\nStructure is documented below.")
    private ReplacementValue replacementValue;

    /**
     * <p>Upper bound of the range, exclusive; type must match min.
     *
     * <p>The max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     *
     * <p>Structure is documented below.</p>
     * 
     */
    public Max getMax() {
        // Returns the stored object itself, so changes made to it change this bucket. It is null
        // when max was absent or sent as JSON null.
        return max;
    }

    /**
     * <p>Upper bound of the range, exclusive; type must match min.
     *
     * <p>The max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     *
     * <p>Structure is documented below.</p>
     * 
     */
    public void setMax(Max max) {
        // JSON nulls are skipped during binding, but a direct call with null clears the field and
        // drops max from the JSON.
        this.max = max;
    }

    /**
     * <p>Lower bound of the range, inclusive. Type should be the same as max if used.
     *
     * <p>The min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     *
     * <p>Structure is documented below.</p>
     * 
     */
    public Min getMin() {
        return min;
    }

    /**
     * <p>Lower bound of the range, inclusive. Type should be the same as max if used.
     *
     * <p>The min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     *
     * <p>Structure is documented below.</p>
     * 
     */
    public void setMin(Min min) {
        // Nothing here checks that min and max hold the same kind of value or that min lies below
        // max.
        this.min = min;
    }

    /**
     * <p>Replacement value for this bucket.
     *
     * <p>The replacement_value block must only contain one argument.
     *
     * <p>Structure is documented below.</p>
     * 
     */
    public ReplacementValue getReplacementValue() {
        // Null means no replacement value was given, since JSON nulls are skipped rather than
        // stored.
        return replacementValue;
    }

    /**
     * <p>Replacement value for this bucket.
     *
     * <p>The replacement_value block must only contain one argument.
     *
     * <p>Structure is documented below.</p>
     * 
     */
    public void setReplacementValue(ReplacementValue replacementValue) {
        // The object is stored without a copy, so later changes to it show up in this bucket.
        this.replacementValue = replacementValue;
    }

}
