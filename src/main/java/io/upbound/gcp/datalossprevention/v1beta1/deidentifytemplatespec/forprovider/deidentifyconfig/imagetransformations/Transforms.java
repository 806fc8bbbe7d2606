/*
 * Models one image redaction rule: which findings it covers (all infoTypes, all text or chosen
 * infoTypes) and the color painted over them. All four parts are lists of nested types from the
 * transforms package, each optional and each mapped to the JSON key of the same name. The class
 * only stores and returns these lists and does no checking of which targets are combined.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations.transforms.AllInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations.transforms.AllText;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations.transforms.RedactionColor;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations.transforms.SelectedInfoTypes;

import java.util.List;

/**
 * Output follows the order allInfoTypes, allText, redactionColor, selectedInfoTypes. Null lists
 * are dropped, so a rule that sets only redactionColor serializes to one key, and JSON nulls on
 * input are skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allInfoTypes", "allText", "redactionColor", "selectedInfoTypes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    // Returns the list as stored: null means the key was absent, while an empty list means it was
    // given as [].
    public List<AllInfoTypes> getAllInfoTypes() {
        return this.allInfoTypes;
    }
    public void setAllInfoTypes(List<AllInfoTypes> allInfoTypes) {
        this.allInfoTypes=allInfoTypes;
    }
    public List<AllText> getAllText() {
        return this.allText;
    }
    public void setAllText(List<AllText> allText) {
        this.allText=allText;
    }
    // Null means no color was given; the field description gives black as the default then, but
    // this class does not fill it in.
    public List<RedactionColor> getRedactionColor() {
        return this.redactionColor;
    }
    // Stores the reference as given, with no limit on the list's size and no check on its
    // elements.
    public void setRedactionColor(List<RedactionColor> redactionColor) {
        this.redactionColor=redactionColor;
    }
    public List<SelectedInfoTypes> getSelectedInfoTypes() {
        return this.selectedInfoTypes;
    }
    // Stores the reference directly; setting this together with allInfoTypes is not prevented
    // here.
    public void setSelectedInfoTypes(List<SelectedInfoTypes> selectedInfoTypes) {
        this.selectedInfoTypes=selectedInfoTypes;
    }
}
