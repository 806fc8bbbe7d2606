package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages;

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
 * audioUri is kept as a plain String with no URI parsing. Relative or malformed values round-trip
 * unchanged, and the allowPlaybackInterruption flag is independent of it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowPlaybackInterruption","audioUri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PlayAudio implements KubernetesResource
{
   /**
   * (Output)
   * Whether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.
   * */
   @JsonProperty("allowPlaybackInterruption")
   @JsonPropertyDescription("(Output)\nWhether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean allowPlaybackInterruption;
   
   /**
   * URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.
   * */
   @JsonProperty("audioUri")
   @JsonPropertyDescription("URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String audioUri;
   
   /**
   * (Output)
   * Whether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.
   * @return allowPlaybackInterruption
   * */
   public Boolean getAllowPlaybackInterruption() {
         // Null means the key was absent or null, which is not the same as false. Callers must
         // treat a null flag separately.
         return allowPlaybackInterruption;
   }
   
   /**
   * (Output)
   * Whether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.
   * @param allowPlaybackInterruption
   * */
   public void setAllowPlaybackInterruption(Boolean allowPlaybackInterruption) {
          this.allowPlaybackInterruption = allowPlaybackInterruption;
   }
   
   /**
   * URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.
   * @return audioUri
   * */
   public String getAudioUri() {
         // Returned exactly as received. Nothing here resolves or checks the URI.
         return audioUri;
   }
   
   /**
   * URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.
   * @param audioUri
   * */
   public void setAudioUri(String audioUri) {
          // Any String is accepted, including an empty one. Null removes the key from the output.
          this.audioUri = audioUri;
   }
}
