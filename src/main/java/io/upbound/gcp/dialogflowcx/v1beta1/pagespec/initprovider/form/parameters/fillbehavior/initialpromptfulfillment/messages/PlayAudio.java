/*
 * Carries the location of an audio clip as a single string, which Jackson maps to the JSON key
 * audioUri. The value is not parsed as a URI or checked here, so malformed or empty strings pass
 * through unchanged. A null value leaves the key out of written JSON, and a JSON null on reading
 * is skipped.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages;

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
 * Specifies an audio clip to be played by the client as part of the response.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "audioUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     */
    @JsonProperty("audioUri")
    public String getAudioUri() {
        // Returns the raw string. A caller that needs a java.net.URI must convert it and handle a
        // parse failure itself.
        return audioUri;
    }

    /**
     * URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.
     * 
     */
    @JsonProperty("audioUri")
    public void setAudioUri(String audioUri) {
        // Stores the string with no validation, so an invalid URI is only discovered by whatever
        // later consumes it.
        this.audioUri = audioUri;
    }

}
