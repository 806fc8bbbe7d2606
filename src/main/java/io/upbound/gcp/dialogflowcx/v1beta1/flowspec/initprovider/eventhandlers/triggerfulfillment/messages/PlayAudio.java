package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.eventhandlers.triggerfulfillment.messages;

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
 * Null fields are omitted on write, and JSON nulls are skipped on read, so an absent audioUri
 * stays null. The standard bean deserializer is forced regardless of supertype annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "audioUri"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PlayAudio implements KubernetesResource
{

    /**
     * URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.
     * 
     */
    @JsonProperty("audioUri")
    @JsonPropertyDescription("URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audioUri;

    /**
     * URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.
     * 
     * @return
     *     The audioUri
     */
    public String getAudioUri() {
        return audioUri;
    }

    /**
     * URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.
     * 
     * @param audioUri
     *     The audioUri
     */
    public void setAudioUri(String audioUri) {
        // No URI syntax check happens here. Any string, including an empty one, is stored and
        // written back as given.
        this.audioUri = audioUri;
    }

}
