/*
 * Holds one bucket of a bucketing configuration as a Jackson-mapped bean: a lower bound, an upper
 * bound and the value that replaces data falling in that range. Jackson fills the three fields
 * from JSON through the annotated private fields. It writes them back in the order max, min,
 * replacementValue and leaves out any that are null. Each part is its own nested object with the
 * same seven value slots; this class only groups them and checks nothing.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Max;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Min;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue;

/**
 * NON_NULL means an unset bound or replacement is left out of the JSON entirely rather than
 * written as null, and the None deserializer makes Jackson build this class with its standard bean
 * handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "max",
    "min",
    "replacementValue"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Buckets implements KubernetesResource
{
    // Per the description the upper bound is exclusive and must match min's value type, but
    // neither rule is checked here, so a Max holding a date beside a Min holding an integer still
    // round-trips unchanged; Nulls.SKIP keeps the current field value when the JSON has an
    // explicit null.
    @JsonProperty("max")
    @JsonPropertyDescription("Upper bound of the range, exclusive; type must match min.\nThe max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Max max;
    @JsonProperty("min")
    @JsonPropertyDescription("Lower bound of the range, inclusive. Type should be the same as max if used.\nThe min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Min min;
    @JsonProperty("replacementValue")
    @JsonPropertyDescription("Replacement value for this bucket.\nThe replacement_value block must only contain one argument.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ReplacementValue replacementValue;
    
    public Max getMax() {
        return max;
    }
    
    // Stores the reference as given; passing null clears the bound, which then drops out of
    // serialized output.
    public void setMax(final Max max) {
        this.max = max;
    }
    
    public Min getMin() {
        return min;
    }
    
    public void setMin(final Min min) {
        this.min = min;
    }
    
    public ReplacementValue getReplacementValue() {
        return replacementValue;
    }
    
    public void setReplacementValue(final ReplacementValue replacementValue) {
        this.replacementValue = replacementValue;
    }
}
