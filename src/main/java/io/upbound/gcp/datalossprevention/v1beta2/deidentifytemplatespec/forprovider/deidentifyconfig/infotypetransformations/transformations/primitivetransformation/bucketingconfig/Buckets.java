package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Max;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Min;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue;

/**
 * One bucket: a value from min up to but not including max is replaced by replacementValue. With
 * integer min "10" and max "20", 10 and 19 fall in this bucket and 20 does not. Null fields are
 * left out when written, and a JSON null is skipped on read, so a null and a missing key end the
 * same way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "max",
  "min",
  "replacementValue"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Buckets implements KubernetesResource
{
    /**
     * Upper bound of the range, exclusive; type must match min.
     * The max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     */
    @JsonProperty("max")
    @JsonPropertyDescription("Upper bound of the range, exclusive; type must match min.\nThe max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Max max;
    /**
     * Lower bound of the range, inclusive. Type should be the same as max if used.
     * The min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
     * Structure is documented below.
     */
    @JsonProperty("min")
    @JsonPropertyDescription("Lower bound of the range, inclusive. Type should be the same as max if used.\nThe min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Min min;
    /**
     * Replacement value for this bucket.
     * The replacement_value block must only contain one argument.
     * Structure is documented below.
     */
    @JsonProperty("replacementValue")
    @JsonPropertyDescription("Replacement value for this bucket.\nThe replacement_value block must only contain one argument.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ReplacementValue replacementValue;
    public Max getMax()
    {
        return max;
    }
    // Nothing here checks that max has the same value type as min or that it lies above min; a
    // mismatched pair is passed on as given.
    public void setMax(Max max)
    {
        this.max = max;
    }
    public Min getMin()
    {
        return min;
    }
    public void setMin(Min min)
    {
        this.min = min;
    }
    public ReplacementValue getReplacementValue()
    {
        return replacementValue;
    }
    // Setting null drops replacementValue from the written JSON, because null fields are not
    // serialized.
    public void setReplacementValue(ReplacementValue replacementValue)
    {
        this.replacementValue = replacementValue;
    }
}
