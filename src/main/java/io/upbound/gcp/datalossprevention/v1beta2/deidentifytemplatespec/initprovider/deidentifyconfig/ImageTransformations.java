/*
 * Wraps an ordered list of image transform entries under a single transforms key. A null list
 * drops the key from the output, while an empty list is non-null and is written as []; a JSON null
 * on input is skipped and leaves the list as it was.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations.Transforms;

import java.util.List;

/**
 * Treat the dataset as an image and redact.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transforms"
})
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

    /**
     * For determination of how redaction of images should occur.
     * Structure is documented below.
     * 
     */
    @JsonProperty("transforms")
    public List<Transforms> getTransforms() {
        // Returns the list held by this object, so adding to it changes what is serialized; null
        // until set.
        return transforms;
    }

    /**
     * For determination of how redaction of images should occur.
     * Structure is documented below.
     * 
     */
    @JsonProperty("transforms")
    public void setTransforms(List<Transforms> transforms) {
        // Keeps the caller's list reference instead of copying it, and entry order is kept as
        // given.
        this.transforms = transforms;
    }

}
