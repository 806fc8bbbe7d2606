package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, so an unset min or max produces no key at all rather than
 * a JSON null. When reading, an explicit null for any field is skipped and the field keeps its
 * prior value. The default bean deserializer is named explicitly, so Jackson binds these
 * properties field by field. Output order is always max, min, replacementValue, whatever the
 * declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "max",
    "min",
    "replacementValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Buckets implements KubernetesResource
{
    /**
     * Upper bound of the range, exclusive; type must match min.
     * The max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("max")
    @JsonPropertyDescription("Upper bound of the range, exclusive; type must match min.\nThe max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.Max max;
    /**
     * Lower bound of the range, inclusive. Type should be the same as max if used.
     * The min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("min")
    @JsonPropertyDescription("Lower bound of the range, inclusive. Type should be the same as max if used.\nThe min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.Min min;
    /**
     * Replacement value for this bucket.
     * The replacement_value block must only contain one argument.
     * Structure is documented below.
     * 
     */
    @JsonProperty("replacementValue")
    @JsonPropertyDescription("Replacement value for this bucket.\nThe replacement_value block must only contain one argument.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue replacementValue;

    /**
     * Upper bound of the range, exclusive; type must match min.
     * The max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    public io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.Max getMax() {
        // Returns the held reference, so changes made through it alter this bucket. Null when
        // never set, including when the input carried an explicit null.
        return max;
    }

    /**
     * Upper bound of the range, exclusive; type must match min.
     * The max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    public void setMax(io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.Max max) {
        // The exclusive-bound and matching-type rules are not checked here; any Max is stored as
        // given. Passing null clears the bound, and it is then omitted from serialized output.
        this.max = max;
    }

    /**
     * Lower bound of the range, inclusive. Type should be the same as max if used.
     * The min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    public io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.Min getMin() {
        // Null when unset. The caller shares the same reference, so edits made through it reach
        // this bucket.
        return min;
    }

    /**
     * Lower bound of the range, inclusive. Type should be the same as max if used.
     * The min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     * 
     */
    public void setMin(io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.Min min) {
        // Min is a separate class from Max even though their fields match, so an object built for
        // one bound cannot be passed as the other. Passing null clears it.
        this.min = min;
    }

    /**
     * Replacement value for this bucket.
     * The replacement_value block must only contain one argument.
     * Structure is documented below.
     * 
     */
    public io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue getReplacementValue() {
        // Null when unset. The same reference is shared with the caller.
        return replacementValue;
    }

    /**
     * Replacement value for this bucket.
     * The replacement_value block must only contain one argument.
     * Structure is documented below.
     * 
     */
    public void setReplacementValue(io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue replacementValue) {
        // Stored as given with no check. Null drops the replacement from the written output.
        this.replacementValue = replacementValue;
    }

}
