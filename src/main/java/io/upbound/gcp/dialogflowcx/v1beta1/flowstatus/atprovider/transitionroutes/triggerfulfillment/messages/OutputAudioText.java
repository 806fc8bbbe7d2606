package io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.transitionroutes.triggerfulfillment.messages;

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
 * Nulls are skipped on read and omitted on write. The description marks allowPlaybackInterruption
 * as output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowPlaybackInterruption",
    "ssml",
    "text"
})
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
    public Boolean getAllowPlaybackInterruption() {
        // Boolean, so null means unset and is omitted on write, while false is written.
        return allowPlaybackInterruption;
    }

    /**
     * (Output)
     * Whether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.
     * 
     */
    public void setAllowPlaybackInterruption(Boolean allowPlaybackInterruption) {
        this.allowPlaybackInterruption = allowPlaybackInterruption;
    }

    /**
     * The SSML text to be synthesized. For more information, see SSML.
     * 
     */
    public String getSsml() {
        // Held as raw text; this class does not check the SSML.
        return ssml;
    }

    /**
     * The SSML text to be synthesized. For more information, see SSML.
     * 
     */
    public void setSsml(String ssml) {
        this.ssml = ssml;
    }

    /**
     * A collection of text responses.
     * 
     */
    public String getText() {
        // A single String here, while Text.text is a List of String; the two do not share a type.
        return text;
    }

    /**
     * A collection of text responses.
     * 
     */
    public void setText(String text) {
        this.text = text;
    }

}
