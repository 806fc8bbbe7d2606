/*
 * Describes one image redaction entry as four optional lists: allInfoTypes, allText,
 * redactionColor and selectedInfoTypes. Jackson writes them in that order and skips any list that
 * is null, so an entry with only redactionColor set serializes as an object with just that key.
 * AllInfoTypes and AllText hold no fields, so for those two lists only whether they are present
 * and how many entries they have reaches the JSON. The class performs no checks across the lists;
 * every getter returns the stored list and every setter replaces it.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.transforms.AllInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.transforms.AllText;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.transforms.RedactionColor;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.transforms.SelectedInfoTypes;

import java.util.List;

/**
 * Naming JsonDeserializer.None keeps Jackson's standard bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allInfoTypes",
    "allText",
    "redactionColor",
    "selectedInfoTypes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Transforms implements KubernetesResource
{

    // A present but empty list is kept and written as an empty array, unlike null, which is left
    // out.
    @JsonProperty("allInfoTypes")
    @JsonPropertyDescription("Apply transformation to all findings not specified in other ImageTransformation's selectedInfoTypes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllInfoTypes> allInfoTypes;
    @JsonProperty("allText")
    @JsonPropertyDescription("Apply transformation to all text that doesn't match an infoType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllText> allText;
    // Each element is a RedactionColor; a JSON null here is skipped, so the field stays as it was.
    @JsonProperty("redactionColor")
    @JsonPropertyDescription("The color to use when redacting content from an image. If not specified, the default is black.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RedactionColor> redactionColor;
    @JsonProperty("selectedInfoTypes")
    @JsonPropertyDescription("Apply transformation to the selected infoTypes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SelectedInfoTypes> selectedInfoTypes;

    public List<AllInfoTypes> getAllInfoTypes() {
        return allInfoTypes;
    }

    public void setAllInfoTypes(List<AllInfoTypes> allInfoTypes) {
        this.allInfoTypes = allInfoTypes;
    }

    public List<AllText> getAllText() {
        return allText;
    }

    public void setAllText(List<AllText> allText) {
        this.allText = allText;
    }

    public List<RedactionColor> getRedactionColor() {
        return redactionColor;
    }

    // Replaces the stored list; passing null removes redactionColor from the written JSON.
    public void setRedactionColor(List<RedactionColor> redactionColor) {
        this.redactionColor = redactionColor;
    }

    public List<SelectedInfoTypes> getSelectedInfoTypes() {
        return selectedInfoTypes;
    }

    public void setSelectedInfoTypes(List<SelectedInfoTypes> selectedInfoTypes) {
        this.selectedInfoTypes = selectedInfoTypes;
    }

}
