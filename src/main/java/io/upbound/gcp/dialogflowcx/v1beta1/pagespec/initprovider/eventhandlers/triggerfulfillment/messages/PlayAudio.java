/*
 * Holds the location of one audio clip for a fulfillment message as a single string, mapped to and
 * from JSON by Jackson.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.eventhandlers.triggerfulfillment.messages;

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
    "audioUri"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PlayAudio implements KubernetesResource
{

    // The string is stored unchanged with no URI parsing or format check here, so any text
    // round-trips as given. A JSON null leaves it unset, and an unset value is omitted on write.
    @JsonProperty("audioUri")
    @JsonPropertyDescription("URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audioUri;

    public String getAudioUri() {
        return audioUri;
    }

    public void setAudioUri(String audioUri) {
        this.audioUri = audioUri;
    }

}
