package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.triggerfulfillment.messages;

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
 * A reference to an audio clip as a single String. No URI parsing or validation happens in this
 * class. Any string, including an empty one, is stored and written as given, and only a null one
 * is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("audioUri")
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PlayAudio implements KubernetesResource
{
    /**
     *
     * URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.
     *
     */
    @JsonProperty("audioUri")
    @JsonPropertyDescription("URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audioUri;

    /**
     * URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.
     */
    public String getAudioUri()
    {
        return this.audioUri;
    }

    /**
     * URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.
     */
    public void setAudioUri(String audioUri)
    {
        this.audioUri = audioUri;
    }

}
