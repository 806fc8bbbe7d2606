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
 * ssml and text are separate keys. Both can be set at once and both are written, and nothing here
 * prefers one. Unlike the nested Text type, text here is a single String, not a list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowPlaybackInterruption","ssml","text"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OutputAudioText implements KubernetesResource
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
   * The SSML text to be synthesized. For more information, see SSML.
   * */
   @JsonProperty("ssml")
   @JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ssml;
   
   /**
   * A collection of text responses.
   * */
   @JsonProperty("text")
   @JsonPropertyDescription("A collection of text responses.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String text;
   
   /**
   * (Output)
   * Whether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.
   * @return allowPlaybackInterruption
   * */
   public Boolean getAllowPlaybackInterruption() {
         // Null means the key was absent or null, which is distinct from false.
         return allowPlaybackInterruption;
   }
   
   /**
   * (Output)
   * Whether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.
   * @param allowPlaybackInterruption
   * */
   public void setAllowPlaybackInterruption(Boolean allowPlaybackInterruption) {
          // Only affects what this object serializes. Null drops the key rather than writing
          // false.
          this.allowPlaybackInterruption = allowPlaybackInterruption;
   }
   
   /**
   * The SSML text to be synthesized. For more information, see SSML.
   * @return ssml
   * */
   public String getSsml() {
         return ssml;
   }
   
   /**
   * The SSML text to be synthesized. For more information, see SSML.
   * @param ssml
   * */
   public void setSsml(String ssml) {
          // The markup is stored as given, with no check that it is well-formed SSML.
          this.ssml = ssml;
   }
   
   /**
   * A collection of text responses.
   * @return text
   * */
   public String getText() {
         return text;
   }
   
   /**
   * A collection of text responses.
   * @param text
   * */
   public void setText(String text) {
          this.text = text;
   }
}
