package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.eventhandlers.triggerfulfillment.messages;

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
 * The ssml and text fields are independent strings. Nothing here stops both being set or both
 * being null, and with both null an instance serializes as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ssml", "text"})
public class OutputAudioText implements KubernetesResource
{
   /**
    * The SSML text to be synthesized. For more information, see SSML.
    * 
    */
   @JsonProperty("ssml")
   @JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ssml;

   /**
    * A collection of text responses.
    * 
    */
   @JsonProperty("text")
   @JsonPropertyDescription("A collection of text responses.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String text;

   /**
    * The SSML text to be synthesized. For more information, see SSML.
    * 
    */
   public String getSsml() {
      // Null when unset.
      return ssml;
   }

   /**
    * The SSML text to be synthesized. For more information, see SSML.
    * 
    */
   public void setSsml(String ssml) {
      // The markup is kept verbatim, for example "<speak>Hello</speak>". It is not validated, and
      // Jackson only adds JSON string escaping on output.
      this.ssml = ssml;
   }

   /**
    * A collection of text responses.
    * 
    */
   public String getText() {
      // A plain String here, unlike the text field of Messages, which is a nested object.
      return text;
   }

   /**
    * A collection of text responses.
    * 
    */
   public void setText(String text) {
      // Stored as given; no check that this and ssml are mutually exclusive.
      this.text = text;
   }

}
