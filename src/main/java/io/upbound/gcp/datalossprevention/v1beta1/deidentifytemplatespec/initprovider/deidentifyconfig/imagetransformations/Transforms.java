package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations.transforms.AllInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations.transforms.AllText;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations.transforms.RedactionColor;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations.transforms.SelectedInfoTypes;

import java.util.List;

/**
 * Each of the four blocks is held as a list, even where only one structure makes sense, and no
 * list length is checked here. Only non-null fields are written, in the order listed, so an unset
 * block is left out rather than sent as null. The None deserializer keeps Jackson's plain bean
 * binding for this class.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allInfoTypes",
    "allText",
    "redactionColor",
    "selectedInfoTypes"
})
public class Transforms implements KubernetesResource
{

    /**
     * Apply transformation to all findings not specified in other ImageTransformation's selectedInfoTypes.
     * 
     */
    @JsonProperty("allInfoTypes")
    @JsonPropertyDescription("Apply transformation to all findings not specified in other ImageTransformation's selectedInfoTypes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllInfoTypes> allInfoTypes;
    /**
     * Apply transformation to all text that doesn't match an infoType.
     * 
     */
    @JsonProperty("allText")
    @JsonPropertyDescription("Apply transformation to all text that doesn't match an infoType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllText> allText;
    /**
     * The color to use when redacting content from an image. If not specified, the default is black.
     * Structure is documented below.
     * 
     */
    @JsonProperty("redactionColor")
    @JsonPropertyDescription("The color to use when redacting content from an image. If not specified, the default is black.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RedactionColor> redactionColor;
    /**
     * Apply transformation to the selected infoTypes.
     * Structure is documented below.
     * 
     */
    @JsonProperty("selectedInfoTypes")
    @JsonPropertyDescription("Apply transformation to the selected infoTypes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SelectedInfoTypes> selectedInfoTypes;

    /**
     * Apply transformation to all findings not specified in other ImageTransformation's selectedInfoTypes.
     * 
     */
    public List<AllInfoTypes> getAllInfoTypes() {
        // Returns the stored list itself, so changes made through it alter this object.
        return allInfoTypes;
    }

    /**
     * Apply transformation to all findings not specified in other ImageTransformation's selectedInfoTypes.
     * 
     */
    public void setAllInfoTypes(List<AllInfoTypes> allInfoTypes) {
        // Stores the caller's list without copying. An explicit JSON null is skipped when reading,
        // so the field keeps its earlier value. Passing null here clears it and drops the key on
        // write.
        this.allInfoTypes = allInfoTypes;
    }

    /**
     * Apply transformation to all text that doesn't match an infoType.
     * 
     */
    public List<AllText> getAllText() {
        return allText;
    }

    /**
     * Apply transformation to all text that doesn't match an infoType.
     * 
     */
    public void setAllText(List<AllText> allText) {
        this.allText = allText;
    }

    /**
     * The color to use when redacting content from an image. If not specified, the default is black.
     * Structure is documented below.
     * 
     */
    public List<RedactionColor> getRedactionColor() {
        // A null list omits the key on write, which leaves the color to the default named above.
        return redactionColor;
    }

    /**
     * The color to use when redacting content from an image. If not specified, the default is black.
     * Structure is documented below.
     * 
     */
    public void setRedactionColor(List<RedactionColor> redactionColor) {
        this.redactionColor = redactionColor;
    }

    /**
     * Apply transformation to the selected infoTypes.
     * Structure is documented below.
     * 
     */
    public List<SelectedInfoTypes> getSelectedInfoTypes() {
        // An empty list is still written as [] because only null values are left out.
        return selectedInfoTypes;
    }

    /**
     * Apply transformation to the selected infoTypes.
     * Structure is documented below.
     * 
     */
    public void setSelectedInfoTypes(List<SelectedInfoTypes> selectedInfoTypes) {
        this.selectedInfoTypes = selectedInfoTypes;
    }

}
