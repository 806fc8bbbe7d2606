package io.upbound.gcp.dialogflowcx.v1beta1.intentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.intentspec.initprovider.trainingphrases.Parts;

import java.util.List;

/**
 * Null fields are left out of the written JSON, and a JSON null on read keeps the current value,
 * so input never replaces a parts list with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "parts", "repeatCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrainingPhrases implements KubernetesResource
{

    /**
     * The ordered list of training phrase parts.
     * The parts are concatenated in order to form the training phrase.
     * <br/>Note: The API does not automatically annotate training phrases like the Dialogflow Console does.
     * <br/>Note: Do not forget to include whitespace at part boundaries, so the training phrase is well formatted when the parts are concatenated.
     * <br/>If the training phrase does not need to be annotated with parameters, you just need a single part with only the Part.text field set.
     * <br/>If you want to annotate the training phrase, you must create multiple parts, where the fields of each part are populated in one of two ways:
     * <br/>Part.text is set to a part of the phrase that has no parameters.
     * <br/>Part.text is set to a part of the phrase that you want to annotate, and the parameterId field is set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("parts")
    @JsonPropertyDescription("The ordered list of training phrase parts. The parts are concatenated in order to form the training phrase.\nNote: The API does not automatically annotate training phrases like the Dialogflow Console does.\nNote: Do not forget to include whitespace at part boundaries, so the training phrase is well formatted when the parts are concatenated.\nIf the training phrase does not need to be annotated with parameters, you just need a single part with only the Part.text field set.\nIf you want to annotate the training phrase, you must create multiple parts, where the fields of each part are populated in one of two ways:\nPart.text is set to a part of the phrase that has no parameters.\nPart.text is set to a part of the phrase that you want to annotate, and the parameterId field is set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Parts> parts;
    /**
     * Indicates how many times this example was added to the intent.
     * 
     */
    @JsonProperty("repeatCount")
    @JsonPropertyDescription("Indicates how many times this example was added to the intent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double repeatCount;

    /**
     * The ordered list of training phrase parts.
     * The parts are concatenated in order to form the training phrase.
     * <br/>Note: The API does not automatically annotate training phrases like the Dialogflow Console does.
     * <br/>Note: Do not forget to include whitespace at part boundaries, so the training phrase is well formatted when the parts are concatenated.
     * <br/>If the training phrase does not need to be annotated with parameters, you just need a single part with only the Part.text field set.
     * <br/>If you want to annotate the training phrase, you must create multiple parts, where the fields of each part are populated in one of two ways:
     * <br/>Part.text is set to a part of the phrase that has no parameters.
     * <br/>Part.text is set to a part of the phrase that you want to annotate, and the parameterId field is set.
     * Structure is documented below.
     * 
     */
    public List<Parts> getParts() {
        return parts;
    }

    /**
     * The ordered list of training phrase parts.
     * The parts are concatenated in order to form the training phrase.
     * <br/>Note: The API does not automatically annotate training phrases like the Dialogflow Console does.
     * <br/>Note: Do not forget to include whitespace at part boundaries, so the training phrase is well formatted when the parts are concatenated.
     * <br/>If the training phrase does not need to be annotated with parameters, you just need a single part with only the Part.text field set.
     * <br/>If you want to annotate the training phrase, you must create multiple parts, where the fields of each part are populated in one of two ways:
     * <br/>Part.text is set to a part of the phrase that has no parameters.
     * <br/>Part.text is set to a part of the phrase that you want to annotate, and the parameterId field is set.
     * Structure is documented below.
     * 
     */
    public void setParts(List<Parts> parts) {
        // The list is stored by reference. An empty list is kept and written as [], while null
        // drops the field from the output.
        this.parts = parts;
    }

    /**
     * Indicates how many times this example was added to the intent.
     * 
     */
    public Double getRepeatCount() {
        // This is held as a Double, so a count read as 3 comes back as 3.0, and Jackson writes it
        // as 3.0.
        return repeatCount;
    }

    /**
     * Indicates how many times this example was added to the intent.
     * 
     */
    public void setRepeatCount(Double repeatCount) {
        // Any Double is accepted here, including fractions, negatives and null. A null omits the
        // field.
        this.repeatCount = repeatCount;
    }

}
