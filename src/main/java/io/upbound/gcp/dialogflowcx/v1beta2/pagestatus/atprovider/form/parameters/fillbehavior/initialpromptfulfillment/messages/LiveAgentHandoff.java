/*
 * Wraps one free-form metadata string for a live agent handoff signal and binds it to JSON through
 * Jackson. It has the same shape as ConversationSuccess: one field, a getter and a setter.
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
@JsonPropertyOrder("metadata")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LiveAgentHandoff implements KubernetesResource
{
   /**
    * Kept as a raw String with no checks; a JSON null is skipped, and a null field is omitted on
    * output.
    */
   @JsonProperty("metadata")
   @JsonPropertyDescription("Custom metadata. Dialogflow doesn't impose any structure on this.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String metadata;

   public String getMetadata()
   {
      return this.metadata;
   }

   public void setMetadata( String metadata)
   {
      this.metadata = metadata;
   }
}
