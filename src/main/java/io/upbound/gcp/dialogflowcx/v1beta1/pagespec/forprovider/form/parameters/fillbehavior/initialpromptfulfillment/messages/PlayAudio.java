/*
 * Describes an audio clip by a single URI string that is stored and returned as given. No URI
 * syntax is checked, so the setter accepts any string.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A JSON null for audioUri is skipped on read, and a null audioUri is left out on write. A clip
 * without a URI therefore serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("audioUri")
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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

    public String getAudioUri() {
        return audioUri;
    }

    /**
     * Passing null here removes audioUri from later serialized output.
     */
    public void setAudioUri(String audioUri) {
        this.audioUri = audioUri;
    }

}
