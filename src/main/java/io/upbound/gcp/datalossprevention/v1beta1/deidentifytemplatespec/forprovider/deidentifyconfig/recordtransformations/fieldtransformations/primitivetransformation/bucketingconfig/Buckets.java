package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.Max;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.Min;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue;

import java.util.List;

/**
 * Bucket range of the bucketing config, mapped field for field to JSON by Jackson. NON_NULL drops
 * null fields on output. An empty list is still written as []. Nulls.SKIP makes an explicit JSON
 * null leave the field untouched, so max, min and replacementValue stay null both when absent and
 * when sent as null. JsonDeserializer.None forces plain bean binding, so Lombok's no-args
 * constructor and setters must stay. Any list length binds; the one-argument rule in the
 * descriptions is not enforced by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "max",
    "min",
    "replacementValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class Buckets implements KubernetesResource
{

    /**
     * Upper bound of the range, exclusive; type must match min.
    The max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
    Structure is documented below.
    */
    @JsonProperty("max")
    @JsonPropertyDescription("Upper bound of the range, exclusive; type must match min.\nThe max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Max> max = null;

    /**
     * Lower bound of the range, inclusive. Type should be the same as max if used.
    The min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
    Structure is documented below.
    */
    @JsonProperty("min")
    @JsonPropertyDescription("Lower bound of the range, inclusive. Type should be the same as max if used.\nThe min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Min> min = null;

    /**
     * Replacement value for this bucket.
    The replacement_value block must only contain one argument.
    Structure is documented below.
    */
    @JsonProperty("replacementValue")
    @JsonPropertyDescription("Replacement value for this bucket.\nThe replacement_value block must only contain one argument.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReplacementValue> replacementValue = null;
}
