/*
 * Maps one text-to-speech entry from a response message. It holds a Boolean interruption flag and
 * two strings, ssml and text, which Jackson reads and writes under those names. The class neither
 * chooses between ssml and text nor requires either: both may be set or both null. Null fields are
 * left out of output.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.eventhandlers.triggerfulfillment.messages;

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
 * Keys are written in the order allowPlaybackInterruption, ssml, text, and null ones are skipped.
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

    // The boxed Boolean keeps absent apart from false. An absent flag is omitted rather than
    // written as false.
    @JsonProperty("allowPlaybackInterruption")
    @JsonPropertyDescription("(Output)\nWhether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowPlaybackInterruption;
    // SSML is kept as raw markup text and is not checked here.
    @JsonProperty("ssml")
    @JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ssml;
    // A single string here, unlike messages.Text, whose text field is a list of strings.
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String text;

    // Returns null when the flag was absent, so callers must not unbox it without a null check.
    public Boolean getAllowPlaybackInterruption() {
        return allowPlaybackInterruption;
    }

    public void setAllowPlaybackInterruption(Boolean allowPlaybackInterruption) {
        this.allowPlaybackInterruption = allowPlaybackInterruption;
    }

    public String getSsml() {
        return ssml;
    }

    public void setSsml(String ssml) {
        this.ssml = ssml;
    }

    // Returns the plain text as stored, independent of ssml.
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
