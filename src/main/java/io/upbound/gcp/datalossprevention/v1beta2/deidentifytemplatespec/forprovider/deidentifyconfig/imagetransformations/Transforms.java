package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations.transforms.AllInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations.transforms.AllText;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations.transforms.RedactionColor;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations.transforms.SelectedInfoTypes;

/**
 * One image redaction rule. allInfoTypes, allText and selectedInfoTypes name what to redact, and
 * redactionColor sets how it is filled. The setters check no combination of these, and every field
 * that is set is written out. Keys keep the alphabetical order listed here whichever were set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allInfoTypes",
    "allText",
    "redactionColor",
    "selectedInfoTypes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Transforms implements KubernetesResource {
    /**
    * Apply transformation to all findings not specified in other ImageTransformation's selectedInfoTypes.
    * 
    */
    @JsonProperty("allInfoTypes")
    @JsonPropertyDescription("Apply transformation to all findings not specified in other ImageTransformation's selectedInfoTypes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AllInfoTypes allInfoTypes;
    /**
    * Apply transformation to all text that doesn't match an infoType.
    * 
    */
    @JsonProperty("allText")
    @JsonPropertyDescription("Apply transformation to all text that doesn't match an infoType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AllText allText;
    /**
    * The color to use when redacting content from an image. If not specified, the default is black.
    * Structure is documented below.
    * 
    */
    @JsonProperty("redactionColor")
    @JsonPropertyDescription("The color to use when redacting content from an image. If not specified, the default is black.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RedactionColor redactionColor;
    /**
    * Apply transformation to the selected infoTypes.
    * Structure is documented below.
    * 
    */
    @JsonProperty("selectedInfoTypes")
    @JsonPropertyDescription("Apply transformation to the selected infoTypes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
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
    public void setAllInfoTypes(AllInfoTypes allInfoTypes) {
        // The empty AllInfoTypes instance is the whole signal. It is written as {}, while null
        // leaves the key out, so selecting this target takes an instance, not null.
        this.allInfoTypes = allInfoTypes;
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
    public void setAllText(AllText allText) {
        // Like allInfoTypes, the marker is empty, and its presence as {} is what selects all text
        // that matches no infoType.
        this.allText = allText;
    }

    /**
    * The color to use when redacting content from an image. If not specified, the default is black.
    * Structure is documented below.
    * 
    */
    public RedactionColor getRedactionColor() {
        return redactionColor;
    }

    /**
    * The color to use when redacting content from an image. If not specified, the default is black.
    * Structure is documented below.
    * 
    */
    public void setRedactionColor(RedactionColor redactionColor) {
        // Null omits the key, and the description gives black as the color in that case.
        this.redactionColor = redactionColor;
    }

    /**
    * Apply transformation to the selected infoTypes.
    * Structure is documented below.
    * 
    */
    public SelectedInfoTypes getSelectedInfoTypes() {
        return selectedInfoTypes;
    }

    /**
    * Apply transformation to the selected infoTypes.
    * Structure is documented below.
    * 
    */
    public void setSelectedInfoTypes(SelectedInfoTypes selectedInfoTypes) {
        // Stored by reference. A JSON null for this key on read keeps the previous value.
        this.selectedInfoTypes = selectedInfoTypes;
    }

}
