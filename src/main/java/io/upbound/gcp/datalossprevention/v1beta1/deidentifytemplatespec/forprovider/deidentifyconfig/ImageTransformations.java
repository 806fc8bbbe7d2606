/*
 * Wraps the list of image redaction rules for the image branch of a de-identification config, read
 * and written under the single key transforms.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations.Transforms;

import java.util.List;

/**
 * A JSON null for transforms is skipped by the setter annotation, so the field keeps its prior
 * value (null on a fresh object) and, because of NON_NULL, is again left out on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("transforms")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ImageTransformations implements KubernetesResource
{
    /**
     * For determination of how redaction of images should occur.
     * Structure is documented below.
     * 
     */
    @JsonProperty("transforms")
    @JsonPropertyDescription("For determination of how redaction of images should occur.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transforms> transforms;
    public List<Transforms> getTransforms() {
        return this.transforms;
    }
    /**
     * Keeps the given list by reference, so later edits to that list change what is serialized.
     */
    public void setTransforms(List<Transforms> transforms) {
        this.transforms=transforms;
    }
}
