/*
 * Maps one audio clip entry from a response message. It holds a Boolean interruption flag and an
 * audio URI string, which Jackson reads and writes under those names. Both stay null until set,
 * and null ones are left out of output.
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
 * Null fields are skipped on output, keys are written with the flag first, and standard bean
 * deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowPlaybackInterruption",
    "audioUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PlayAudio implements KubernetesResource
{

    // Boxed so that absent differs from false. Null means the key was missing or given as null.
    @JsonProperty("allowPlaybackInterruption")
    @JsonPropertyDescription("(Output)\nWhether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowPlaybackInterruption;
    // The URI is kept as a raw string rather than a parsed URI object, so any text is accepted and
    // passed through unchanged.
    @JsonProperty("audioUri")
    @JsonPropertyDescription("URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audioUri;

    // May return null, so unboxing it directly into a boolean would throw NullPointerException.
    public Boolean getAllowPlaybackInterruption() {
        return allowPlaybackInterruption;
    }

    public void setAllowPlaybackInterruption(Boolean allowPlaybackInterruption) {
        this.allowPlaybackInterruption = allowPlaybackInterruption;
    }

    // Returns the URI text exactly as stored.
    public String getAudioUri() {
        return audioUri;
    }

    public void setAudioUri(String audioUri) {
        this.audioUri = audioUri;
    }

}
