/*
 * Carries the single free-form metadata string of a conversation-success message and maps it to
 * and from JSON through Jackson, as a fragment of a Kubernetes resource. A null field is left out
 * of the output, and an explicit JSON null is ignored on input instead of overwriting the field.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.transitionroutes.triggerfulfillment.messages;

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
@JsonPropertyOrder({"metadata"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConversationSuccess implements KubernetesResource
{
   // Plain string with no parsing or checks here, so any text, including an empty one, round-trips
   // unchanged.
   @JsonProperty("metadata")
   @JsonPropertyDescription("Custom metadata. Dialogflow doesn't impose any structure on this.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String metadata;

   public String getMetadata() {
       return metadata;
   }

   // Stores the reference as given; passing null clears the field, so it disappears from
   // serialized JSON.
   public void setMetadata(String metadata) {
       this.metadata = metadata;
   }


}
