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
 * Holds only free-form metadata. With metadata null, NON_NULL makes an instance serialize as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("metadata")
public class LiveAgentHandoff implements KubernetesResource
{
   /**
    * Custom metadata. Dialogflow doesn't impose any structure on this.
    * 
    */
   @JsonProperty("metadata")
   @JsonPropertyDescription("Custom metadata. Dialogflow doesn't impose any structure on this.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String metadata;

   /**
    * Custom metadata. Dialogflow doesn't impose any structure on this.
    * 
    */
   public String getMetadata() {
      // Null when unset; the metadata is written as a JSON string, never as a nested object.
      return metadata;
   }

   /**
    * Custom metadata. Dialogflow doesn't impose any structure on this.
    * 
    */
   public void setMetadata(String metadata) {
      // Stored as given with no parsing, so structured metadata has to be encoded to text first.
      this.metadata = metadata;
   }

}
