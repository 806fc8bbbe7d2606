/*
 * Holds a speech output response as either an SSML string or a plain text string, plus a playback
 * interruption flag, all bound to JSON by Jackson. Nothing here enforces that only one of ssml or
 * text is set; each field is independent.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages;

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
@JsonPropertyOrder({"allowPlaybackInterruption", "ssml", "text"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OutputAudioText implements KubernetesResource
{
   // A Boolean wrapper rather than a primitive, so three states exist: true, false, and null for
   // "not reported". A null is omitted from serialized JSON, while false is written out.
   @JsonProperty("allowPlaybackInterruption")
   @JsonPropertyDescription("(Output)\nWhether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean allowPlaybackInterruption;
   // Both ssml and text are plain Strings; the SSML markup is not parsed or validated in this
   // class.
   @JsonProperty("ssml")
   @JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String ssml;
   @JsonProperty("text")
   @JsonPropertyDescription("A collection of text responses.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String text;

   public Boolean getAllowPlaybackInterruption()
   {
      return this.allowPlaybackInterruption;
   }

   public void setAllowPlaybackInterruption( Boolean allowPlaybackInterruption)
   {
      this.allowPlaybackInterruption = allowPlaybackInterruption;
   }

   public String getSsml()
   {
      return this.ssml;
   }

   public void setSsml( String ssml)
   {
      this.ssml = ssml;
   }

   public String getText()
   {
      return this.text;
   }

   public void setText( String text)
   {
      this.text = text;
   }
}
