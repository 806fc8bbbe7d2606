package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.transforms.AllInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.transforms.AllText;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.transforms.RedactionColor;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.transforms.SelectedInfoTypes;

/**
 * Part of the status tree for an image transformation. NON_NULL leaves unset members out of the
 * written JSON. JsonDeserializer.None makes Jackson bind the fields directly from their
 * annotations. Nothing here stops more than one of allInfoTypes, allText and selectedInfoTypes
 * from being set at once, because they are independent fields.
 */
@com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = { "allInfoTypes", "allText", "redactionColor", "selectedInfoTypes" })
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Transforms implements KubernetesResource
{
    /**
     * Apply transformation to all findings not specified in other ImageTransformation's selectedInfoTypes.
    * 
     */
    @JsonProperty(value = "allInfoTypes")
    @JsonPropertyDescription(value = "Apply transformation to all findings not specified in other ImageTransformation's selectedInfoTypes.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private AllInfoTypes allInfoTypes;
    /**
     * Apply transformation to all text that doesn't match an infoType.
    * 
     */
    @JsonProperty(value = "allText")
    @JsonPropertyDescription(value = "Apply transformation to all text that doesn't match an infoType.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private AllText allText;
    /**
     * The color to use when redacting content from an image. If not specified, the default is black.
     * Structure is documented below.
    * 
     */
    @JsonProperty(value = "redactionColor")
    @JsonPropertyDescription(value = "The color to use when redacting content from an image. If not specified, the default is black.\nStructure is documented below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private RedactionColor redactionColor;
    /**
     * Apply transformation to the selected infoTypes.
     * Structure is documented below.
    * 
     */
    @JsonProperty(value = "selectedInfoTypes")
    @JsonPropertyDescription(value = "Apply transformation to the selected infoTypes.\nStructure is documented below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private SelectedInfoTypes selectedInfoTypes;

    /**
     * Apply transformation to all findings not specified in other ImageTransformation's selectedInfoTypes.
    * 
     */
    public AllInfoTypes getAllInfoTypes() {
        return allInfoTypes;
    }

    /**
     * Apply transformation to all findings not specified in other ImageTransformation's selectedInfoTypes.
    * 
     */
    public void setAllInfoTypes(AllInfoTypes value) {
        // Because of Nulls.SKIP, a JSON null for this property never reaches the field. Only a
        // call to this setter can clear it back to null.
        this.allInfoTypes = value;
    }

    /**
     * Apply transformation to all text that doesn't match an infoType.
    * 
     */
    public AllText getAllText() {
        return allText;
    }

    /**
     * Apply transformation to all text that doesn't match an infoType.
    * 
     */
    public void setAllText(AllText value) {
        this.allText = value;
    }

    /**
     * The color to use when redacting content from an image. If not specified, the default is black.
     * Structure is documented below.
    * 
     */
    public RedactionColor getRedactionColor() {
        // Null here means the color was absent from the JSON. This class does not fill in the
        // black default itself.
        return redactionColor;
    }

    /**
     * The color to use when redacting content from an image. If not specified, the default is black.
     * Structure is documented below.
    * 
     */
    public void setRedactionColor(RedactionColor value) {
        this.redactionColor = value;
    }

    /**
     * Apply transformation to the selected infoTypes.
     * Structure is documented below.
    * 
     */
    public SelectedInfoTypes getSelectedInfoTypes() {
        // Returns the stored object as is, so changes made to it show up in this instance.
        return selectedInfoTypes;
    }

    /**
     * Apply transformation to the selected infoTypes.
     * Structure is documented below.
    * 
     */
    public void setSelectedInfoTypes(SelectedInfoTypes value) {
        this.selectedInfoTypes = value;
    }

}
