/*
 * Represents a text response inside an initial prompt fulfillment, with the same two fields and
 * Jackson rules as the Text class under the event-handler trigger fulfillment: a list of strings
 * and a boxed interruption flag. The two classes share a simple name but live in different
 * packages, so imports decide which one is used. Null fields are omitted on output, and JSON nulls
 * are ignored on input.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * A collection of text responses.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowPlaybackInterruption",
    "text"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Text implements KubernetesResource
{

    /**
     * (Output)
     * Whether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.
     * 
     */
    @JsonProperty("allowPlaybackInterruption")
    @JsonPropertyDescription("(Output)\nWhether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowPlaybackInterruption;
    /**
     * A collection of text responses.
     * 
     */
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> text;

    /**
     * (Output)
     * Whether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.
     * 
     */
    @JsonProperty("allowPlaybackInterruption")
    public Boolean getAllowPlaybackInterruption() {
        // Null means the flag was never set. Because the field is boxed, auto-unboxing a null here
        // throws NullPointerException.
        return allowPlaybackInterruption;
    }

    /**
     * (Output)
     * Whether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.
     * 
     */
    @JsonProperty("allowPlaybackInterruption")
    public void setAllowPlaybackInterruption(Boolean allowPlaybackInterruption) {
        // True, false and null are all accepted; null removes the key from the next serialized
        // form.
        this.allowPlaybackInterruption = allowPlaybackInterruption;
    }

    /**
     * A collection of text responses.
     * 
     */
    @JsonProperty("text")
    public List<String> getText() {
        // The returned list is the same object this instance holds, so adding to it changes what
        // gets serialized.
        return text;
    }

    /**
     * A collection of text responses.
     * 
     */
    @JsonProperty("text")
    public void setText(List<String> text) {
        // No copy is taken; duplicates and element order in the list are kept as given.
        this.text = text;
    }

}
