package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.entryfulfillment.messages;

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
 * Single optional field. A null audioUri is written as {}, and a JSON null on input leaves it
 * unset.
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
     * <p>URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.</p>
     * (Optional)
     * 
     */
    @JsonProperty("audioUri")
    @JsonPropertyDescription("URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audioUri;

    /**
     * <p>URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.</p>
     * (Optional)
     * 
     * @return
     *     The audioUri
     */
    public String getAudioUri() {
        return audioUri;
    }

    /**
     * <p>URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.</p>
     * (Optional)
     * 
     * @param audioUri
     *     The audio_uri
     */
    public void setAudioUri(String audioUri) {
        // Stored as a plain string with no URI parsing or scheme check, so any text is accepted.
        this.audioUri = audioUri;
    }

}
