/*
 * Wraps a single list of image Transforms so that it maps to the transforms key, holding the list
 * exactly as given with no copying or checks.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.Transforms;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "transforms"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ImageTransformations implements KubernetesResource
{

    // A JSON null leaves this field null, while an empty array yields an empty list. Null is left
    // out when writing, but an empty list is still written as [].
    @JsonProperty("transforms")
    @JsonPropertyDescription("For determination of how redaction of images should occur.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transforms> transforms;

    // Returns the live list, so adding to it changes this object's serialized output.
    public List<Transforms> getTransforms() {
        return transforms;
    }

    public void setTransforms(List<Transforms> transforms) {
        this.transforms = transforms;
    }

}
