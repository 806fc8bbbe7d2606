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
    "audioUri"
})
public class PlayAudio implements KubernetesResource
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
     * URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.
     * 
     */
    @JsonProperty("audioUri")
    @JsonPropertyDescription("URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audioUri;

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
     * URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.
     * 
     */
    public String getAudioUri() {
        // Held as a plain String, not a URI object, so Java never parses or checks it.
        return audioUri;
    }

    /**
     * URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.
     * 
     */
    public void setAudioUri(String audioUri) {
        this.audioUri = audioUri;
    }

}
