package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages;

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
 * Fields are written in the order allowPlaybackInterruption, ssml, text. Any field left null is
 * dropped from the output rather than written as null.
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

    // This is a boxed Boolean so that unset (null) stays distinct from false. A null value is not
    // serialized at all.
    @JsonProperty("allowPlaybackInterruption")
    @JsonPropertyDescription("(Output)\nWhether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowPlaybackInterruption;
    // This class requires neither ssml nor text, so both may be set or both left null.
    @JsonProperty("ssml")
    @JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ssml;
    // This is a single string here, unlike the Text message type, which holds a list of strings.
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
