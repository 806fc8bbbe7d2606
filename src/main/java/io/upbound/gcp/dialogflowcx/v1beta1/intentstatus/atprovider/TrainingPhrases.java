/*
 * Holds one training phrase of an intent in observed status: an id, its ordered parts and a repeat
 * count, with JSON mapping by Jackson and accessors from Lombok. Null fields are dropped on output
 * and JSON nulls are skipped on input, so each field stays null unless the JSON supplied a value.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.intentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.intentstatus.atprovider.trainingphrases.Parts;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "parts",
        "repeatCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
public class TrainingPhrases implements KubernetesResource {
    @JsonProperty("id")
    @JsonPropertyDescription("(Output)\nThe unique identifier of the training phrase.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // The list keeps the JSON array order, which is the order the parts are joined in. For
    // example, parts with text "book a flight to " and "Paris", the second carrying a parameterId,
    // form "book a flight to Paris". An empty list is not null, so it is still written as [].
    @JsonProperty("parts")
    @JsonPropertyDescription("The ordered list of training phrase parts. The parts are concatenated in order to form the training phrase.\nNote: The API does not automatically annotate training phrases like the Dialogflow Console does.\nNote: Do not forget to include whitespace at part boundaries, so the training phrase is well formatted when the parts are concatenated.\nIf the training phrase does not need to be annotated with parameters, you just need a single part with only the Part.text field set.\nIf you want to annotate the training phrase, you must create multiple parts, where the fields of each part are populated in one of two ways:\nPart.text is set to a part of the phrase that has no parameters.\nPart.text is set to a part of the phrase that you want to annotate, and the parameterId field is set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Parts> parts;

    // Stored as a Double, so a count of 2 in JSON reads back as 2.0.
    @JsonProperty("repeatCount")
    @JsonPropertyDescription("Indicates how many times this example was added to the intent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double repeatCount;

}
