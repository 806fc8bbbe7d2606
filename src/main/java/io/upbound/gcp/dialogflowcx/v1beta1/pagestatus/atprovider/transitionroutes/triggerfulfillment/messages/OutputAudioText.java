/*
 * Holds one output-audio entry with a boxed playback-interruption flag and two strings, ssml and
 * text, all mapped to JSON by Jackson in the listed key order. Each field is independent: nothing
 * here requires that exactly one of ssml or text be set, and any that is null is left out of the
 * serialized object.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.transitionroutes.triggerfulfillment.messages;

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
    "allowPlaybackInterruption",
    "ssml",
    "text"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OutputAudioText implements KubernetesResource
{
    /**
     * (Output)
     * Whether the playback of this message can be interrupted by the end user's speech
     * and the client can then starts the next Dialogflow request.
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

    // Returns the boxed Boolean, which is null when the key was absent or sent as JSON null, so
    // callers unboxing it to a boolean must check for null first.
    public Boolean getAllowPlaybackInterruption() {
        return allowPlaybackInterruption;
    }

    public void setAllowPlaybackInterruption(Boolean allowPlaybackInterruption) {
        this.allowPlaybackInterruption = allowPlaybackInterruption;
    }

    public String getSsml() {
        return ssml;
    }

    // Stores the markup unchanged; no SSML parsing happens in this class.
    public void setSsml(String ssml) {
        this.ssml = ssml;
    }

    // Returns one string, not a list; a list of text responses is modeled by the separate Text
    // class.
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
