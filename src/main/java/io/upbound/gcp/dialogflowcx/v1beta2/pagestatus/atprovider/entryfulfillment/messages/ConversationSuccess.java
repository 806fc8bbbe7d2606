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
 * metadata is one opaque String. A JSON object under "metadata" does not bind to it, so structured
 * metadata must be encoded as text first. With metadata null, this serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("metadata")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConversationSuccess implements KubernetesResource
{
   /**
   * Custom metadata. Dialogflow doesn't impose any structure on this.
   * */
   @JsonProperty("metadata")
   @JsonPropertyDescription("Custom metadata. Dialogflow doesn't impose any structure on this.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String metadata;
   
   /**
   * Custom metadata. Dialogflow doesn't impose any structure on this.
   * @return metadata
   * */
   public String getMetadata() {
         return metadata;
   }
   
   /**
   * Custom metadata. Dialogflow doesn't impose any structure on this.
   * @param metadata
   * */
   public void setMetadata(String metadata) {
          this.metadata = metadata;
   }
}
