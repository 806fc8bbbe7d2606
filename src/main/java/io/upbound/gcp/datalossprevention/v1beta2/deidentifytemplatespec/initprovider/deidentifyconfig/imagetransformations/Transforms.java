package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations.transforms.AllInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations.transforms.AllText;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations.transforms.RedactionColor;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations.transforms.SelectedInfoTypes;

/**
 * Fields left null are dropped on write, and a JSON null on read is skipped, so an absent field
 * and an explicit null both end up null. JsonDeserializer.None makes Jackson bind this class with
 * its default bean deserializer instead of any deserializer declared on a supertype. Any
 * combination of the four fields can be set, and nothing in this class limits it.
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
public class Transforms implements KubernetesResource
{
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
     * @return
     *     The allInfoTypes
     */
    public AllInfoTypes getAllInfoTypes() {
        // Returns null when the field was never set. An empty AllInfoTypes instance is what marks
        // the option as present.
        return allInfoTypes;
    }

    /**
     * Apply transformation to all findings not specified in other ImageTransformation's selectedInfoTypes.
     * 
     * @param allInfoTypes
     *     The allInfoTypes
     */
    public void setAllInfoTypes(AllInfoTypes allInfoTypes) {
        // Passing null clears the option, and the field is then left out of the serialized output.
        this.allInfoTypes = allInfoTypes;
    }

    /**
     * Apply transformation to all text that doesn't match an infoType.
     * 
     * @return
     *     The allText
     */
    public AllText getAllText() {
        // Null means the option is absent. AllText has no fields, so only whether an instance is
        // present carries meaning.
        return allText;
    }

    /**
     * Apply transformation to all text that doesn't match an infoType.
     * 
     * @param allText
     *     The allText
     */
    public void setAllText(AllText allText) {
        this.allText = allText;
    }

    /**
     * The color to use when redacting content from an image. If not specified, the default is black.
     * Structure is documented below.
     * 
     * @return
     *     The redactionColor
     */
    public RedactionColor getRedactionColor() {
        // A null value is omitted on write, which leaves the default described above.
        return redactionColor;
    }

    /**
     * The color to use when redacting content from an image. If not specified, the default is black.
     * Structure is documented below.
     * 
     * @param redactionColor
     *     The redactionColor
     */
    public void setRedactionColor(RedactionColor redactionColor) {
        this.redactionColor = redactionColor;
    }

    /**
     * Apply transformation to the selected infoTypes.
     * Structure is documented below.
     * 
     * @return
     *     The selectedInfoTypes
     */
    public SelectedInfoTypes getSelectedInfoTypes() {
        // Returns the stored instance itself, so changes made to it show up in this object.
        return selectedInfoTypes;
    }

    /**
     * Apply transformation to the selected infoTypes.
     * Structure is documented below.
     * 
     * @param selectedInfoTypes
     *     The selectedInfoTypes
     */
    public void setSelectedInfoTypes(SelectedInfoTypes selectedInfoTypes) {
        this.selectedInfoTypes = selectedInfoTypes;
    }

}
