package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.eventhandlers.TriggerFulfillment;

/**
 * Null fields are omitted on write, and a JSON null on read leaves the existing value, so an unset
 * target stays absent rather than empty. Binding uses the plain bean deserializer whatever a
 * supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "event",
    "targetFlow",
    "targetPage",
    "triggerFulfillment"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EventHandlers implements KubernetesResource
{
   /**
    * The name of the event to handle.
    * 
    */
   @JsonProperty("event")
   @JsonPropertyDescription("The name of the event to handle.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String event;

   /**
    * The target flow to transition to.
    * Format: projects//locations//agents//flows/.
    * 
    */
   @JsonProperty("targetFlow")
   @JsonPropertyDescription("The target flow to transition to.\nFormat: projects//locations//agents//flows/.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String targetFlow;

   /**
    * The target page to transition to.
    * Format: projects//locations//agents//flows//pages/.
    * 
    */
   @JsonProperty("targetPage")
   @JsonPropertyDescription("The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String targetPage;

   /**
    * The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.
    * Structure is documented below.
    * 
    */
   @JsonProperty("triggerFulfillment")
   @JsonPropertyDescription("The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TriggerFulfillment triggerFulfillment;

   /**
    * The name of the event to handle.
    * 
    */
   public String getEvent()
   {
      return event;
   }

   /**
    * The name of the event to handle.
    * 
    */
   public void setEvent(String event)
   {
      // Null clears the event and drops it from output.
      this.event = event;
   }

   /**
    * The target flow to transition to.
    * Format: projects//locations//agents//flows/.
    * 
    */
   public String getTargetFlow()
   {
      return targetFlow;
   }

   /**
    * The target flow to transition to.
    * Format: projects//locations//agents//flows/.
    * 
    */
   public void setTargetFlow(String targetFlow)
   {
      // Both targetFlow and targetPage can be held at once, because this class does not choose
      // between them.
      this.targetFlow = targetFlow;
   }

   /**
    * The target page to transition to.
    * Format: projects//locations//agents//flows//pages/.
    * 
    */
   public String getTargetPage()
   {
      return targetPage;
   }

   /**
    * The target page to transition to.
    * Format: projects//locations//agents//flows//pages/.
    * 
    */
   public void setTargetPage(String targetPage)
   {
      // Stored as given. The path format in the description is not validated here.
      this.targetPage = targetPage;
   }

   /**
    * The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.
    * Structure is documented below.
    * 
    */
   public TriggerFulfillment getTriggerFulfillment()
   {
      // Returns the held object itself, not a copy.
      return triggerFulfillment;
   }

   /**
    * The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.
    * Structure is documented below.
    * 
    */
   public void setTriggerFulfillment(TriggerFulfillment triggerFulfillment)
   {
      // A webhook-enabled fulfillment on a handler for webhook errors is accepted here without any
      // check.
      this.triggerFulfillment = triggerFulfillment;
   }

}
