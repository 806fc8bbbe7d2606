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

import java.util.List;

/**
 * The strings under text are written in list order. A JSON null leaves the list null, while an
 * empty array gives an empty list, so null and empty mean different things here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowPlaybackInterruption","text"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Text implements KubernetesResource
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
   * A collection of text responses.
   * */
   @JsonProperty("text")
   @JsonPropertyDescription("A collection of text responses.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> text;
   
   /**
   * (Output)
   * Whether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.
   * @return allowPlaybackInterruption
   * */
   public Boolean getAllowPlaybackInterruption() {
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
   * A collection of text responses.
   * @return text
   * */
   public List<String> getText() {
         // Returns the stored list itself. Adding to or removing from it changes what this object
         // serializes. It is null until set.
         return text;
   }
   
   /**
   * A collection of text responses.
   * @param text
   * */
   public void setText(List<String> text) {
          // Keeps the caller's list rather than copying it, so later changes to that list are seen
          // here.
          this.text = text;
   }
}
