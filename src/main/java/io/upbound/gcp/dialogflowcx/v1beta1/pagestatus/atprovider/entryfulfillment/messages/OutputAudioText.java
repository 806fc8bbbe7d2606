/*
 * Carries one audio-output message made of an interruption flag plus SSML and/or plain text,
 * mapped to JSON by Jackson for use inside a Kubernetes resource. Properties are written in the
 * fixed order allowPlaybackInterruption, ssml, text, and any null property is left out. Jackson
 * uses each setter on read and each getter on write. The class never checks that ssml and text
 * exclude each other, so both may be set and both will be emitted.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.entryfulfillment.messages;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowPlaybackInterruption",
    "ssml",
    "text"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OutputAudioText implements KubernetesResource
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
     * The SSML text to be synthesized. For more information, see SSML.
     * 
     */
    @JsonProperty("ssml")
    @JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ssml;
    /**
     * A collection of text responses.
     * 
     */
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String text;

    /**
     * (Output)
     * Whether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.
     * 
     */
    @JsonProperty("allowPlaybackInterruption")
    public Boolean getAllowPlaybackInterruption() {
        // Returns a Boolean wrapper, not a primitive, so there are three states: null (unset and
        // omitted from JSON), false and true. Both false and true are written out.
        return allowPlaybackInterruption;
    }

    /**
     * (Output)
     * Whether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.
     * 
     */
    @JsonProperty("allowPlaybackInterruption")
    public void setAllowPlaybackInterruption(Boolean allowPlaybackInterruption) {
        // Storing null here makes getAllowPlaybackInterruption return null, and unboxing that
        // result in a condition throws NullPointerException.
        this.allowPlaybackInterruption = allowPlaybackInterruption;
    }

    /**
     * The SSML text to be synthesized. For more information, see SSML.
     * 
     */
    @JsonProperty("ssml")
    public String getSsml() {
        // Returns the SSML exactly as given; its markup is not parsed or validated here.
        return ssml;
    }

    /**
     * The SSML text to be synthesized. For more information, see SSML.
     * 
     */
    @JsonProperty("ssml")
    public void setSsml(String ssml) {
        // Stores the SSML independently of text, so setting one does not clear the other.
        this.ssml = ssml;
    }

    /**
     * A collection of text responses.
     * 
     */
    @JsonProperty("text")
    public String getText() {
        // Here text is a single string, unlike the Text class in this package, whose text is a
        // list of strings.
        return text;
    }

    /**
     * A collection of text responses.
     * 
     */
    @JsonProperty("text")
    public void setText(String text) {
        // Passing null removes text from the next serialized output. An explicit JSON null on read
        // leaves the current value in place.
        this.text = text;
    }

}
