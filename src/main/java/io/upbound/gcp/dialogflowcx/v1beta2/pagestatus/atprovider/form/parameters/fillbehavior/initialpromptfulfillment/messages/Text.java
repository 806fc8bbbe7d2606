/*
 * Carries a list of text responses and a playback interruption flag, bound to JSON by Jackson. The
 * list is stored and returned by reference, so the object and its callers share one list.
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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowPlaybackInterruption", "text"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Text implements KubernetesResource
{
   // Nullable Boolean: null means not reported and is left out of output, which keeps it distinct
   // from an explicit false.
   @JsonProperty("allowPlaybackInterruption")
   @JsonPropertyDescription("(Output)\nWhether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean allowPlaybackInterruption;
   // A JSON array of strings; a JSON null is skipped and leaves the field null, while an empty
   // array yields an empty list.
   @JsonProperty("text")
   @JsonPropertyDescription("A collection of text responses.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<String> text;

   public Boolean getAllowPlaybackInterruption()
   {
      return this.allowPlaybackInterruption;
   }

   public void setAllowPlaybackInterruption( Boolean allowPlaybackInterruption)
   {
      this.allowPlaybackInterruption = allowPlaybackInterruption;
   }

   // Returns the held list itself rather than a copy, so adding to it changes this object; the
   // result is null if "text" was never set.
   public List<String> getText()
   {
      return this.text;
   }

   public void setText( List<String> text)
   {
      this.text = text;
   }
}
