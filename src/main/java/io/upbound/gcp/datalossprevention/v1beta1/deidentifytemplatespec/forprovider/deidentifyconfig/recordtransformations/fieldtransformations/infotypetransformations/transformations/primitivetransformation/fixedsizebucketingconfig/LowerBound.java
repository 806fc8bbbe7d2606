/*
 * Holds one end of a fixed-size bucketing range as a Jackson-mapped Kubernetes resource, with an
 * optional float value and an optional int64 value kept as text. Jackson fills the fields through
 * the annotated accessors and skips explicit JSON nulls. On output it writes only the non-null
 * fields, with floatValue first.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Naming the None deserializer makes Jackson use its default bean mapping for this class, so JSON
 * keys reach the fields through the annotated setters.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "floatValue",
    "integerValue"
})
public class LowerBound implements KubernetesResource
{

    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;
    // Because this is a String, a value such as 9007199254740993 keeps every digit, whereas a
    // Double would round it to 9007199254740992.
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integerValue;

    @JsonProperty("floatValue")
    public Double getFloatValue() {
        return floatValue;
    }

    @JsonProperty("floatValue")
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    @JsonProperty("integerValue")
    public String getIntegerValue() {
        return integerValue;
    }

    @JsonProperty("integerValue")
    public void setIntegerValue(String integerValue) {
        this.integerValue = integerValue;
    }

}
