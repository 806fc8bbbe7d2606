/*
 * Maps one bucket of a bucketing config between JSON and Java objects. A bucket holds a lower
 * bound, an upper bound and a replacement value, as lists of Min, Max and ReplacementValue
 * objects. Jackson creates it with the no-argument constructor and fills the annotated fields. On
 * output it drops null fields and writes the keys in the order max, min, replacementValue. The
 * class only stores what it is given: it does not compare min with max, and it does not check that
 * the two use the same value type.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Max;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.Min;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue;

import java.util.List;

/**
 * NON_NULL and the Nulls.SKIP setting on each field work together. Reading {"max": null, "min":
 * [...]} leaves max null, and writing the object again gives only {"min": [...]}. After a round
 * trip, a JSON null and a missing key cannot be told apart.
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
public class Buckets implements KubernetesResource {
    @JsonProperty("max")
    @JsonPropertyDescription("Upper bound of the range, exclusive; type must match min.\nThe max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Max> max;
    @JsonProperty("min")
    @JsonPropertyDescription("Lower bound of the range, inclusive. Type should be the same as max if used.\nThe min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Min> min;
    @JsonProperty("replacementValue")
    @JsonPropertyDescription("Replacement value for this bucket.\nThe replacement_value block must only contain one argument.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<ReplacementValue> replacementValue;

    // Jackson calls this before it fills any field, so every field starts as null and stays null
    // unless its key appears with a non-null value.
    public Buckets() {
    }

    // Getter and setter pass the same List reference in and out without copying it. Editing a list
    // obtained from one side changes this bucket.
    public List<Max> getMax() {
        return this.max;
    }

    public void setMax(List<Max> max) {
        this.max = max;
    }

    public List<Min> getMin() {
        return this.min;
    }

    public void setMin(List<Min> min) {
        this.min = min;
    }

    public List<ReplacementValue> getReplacementValue() {
        return this.replacementValue;
    }

    public void setReplacementValue(List<ReplacementValue> replacementValue) {
        this.replacementValue = replacementValue;
    }
}
