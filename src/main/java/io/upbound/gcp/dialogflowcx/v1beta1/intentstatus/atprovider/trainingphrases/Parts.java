/*
 * Holds one piece of a training phrase: its text and, when the piece is annotated, the id of the
 * parameter it fills, which matches a Parameters id. Jackson maps it with nulls omitted on output
 * and skipped on input, and Lombok supplies the accessors.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.intentstatus.atprovider.trainingphrases;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "parameterId",
        "text"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
public class Parts implements KubernetesResource {
    // Left null for a plain piece of text, since only annotated pieces carry a value here.
    @JsonProperty("parameterId")
    @JsonPropertyDescription("The parameter used to annotate this part of the training phrase. This field is required for annotated parts of the training phrase.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameterId;

    @JsonProperty("text")
    @JsonPropertyDescription("The text for this part.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String text;

}
