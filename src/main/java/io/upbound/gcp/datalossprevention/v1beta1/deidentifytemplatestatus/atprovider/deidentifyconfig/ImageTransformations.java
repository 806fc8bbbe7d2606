/*
 * Maps one optional list of Transforms to and from a JSON object under the key transforms, using
 * Jackson bean binding.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.Transforms;

import java.util.List;

/**
 * Null fields are dropped on output, and the default bean deserializer is used rather than any
 * custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transforms"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ImageTransformations implements KubernetesResource
{

    // A JSON null is skipped, so the field keeps its prior value, which is null unless it was
    // already set.
    @JsonProperty("transforms")
    @JsonPropertyDescription("For determination of how redaction of images should occur.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transforms> transforms;

    // Returns the stored list itself, so changes made to it alter this object.
    public List<Transforms> getTransforms() {
        return transforms;
    }

    public void setTransforms(List<Transforms> transforms) {
        this.transforms = transforms;
    }

}
