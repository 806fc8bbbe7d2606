/*
 * Describes one event handler of a page: the event name, an optional flow or page to move to, and
 * an optional fulfillment to run, bound to JSON by Jackson inside a Kubernetes resource. Each
 * property is written only when non-null, in the order event, targetFlow, targetPage,
 * triggerFulfillment. A JSON null for any of them is skipped, so an existing value survives
 * deserialization into a reused object.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.eventhandlers.TriggerFulfillment;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"event", "targetFlow", "targetPage", "triggerFulfillment"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventHandlers implements KubernetesResource
{
   // Free string matched by name; no check ties it to a known event here.
   @JsonProperty("event")
   @JsonPropertyDescription("The name of the event to handle.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String event;

   // Held independently of targetPage; the class lets both, either or neither be set and
   // serializes whatever is non-null.
   @JsonProperty("targetFlow")
   @JsonPropertyDescription("The target flow to transition to.\nFormat: projects//locations//agents//flows/.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String targetFlow;

   @JsonProperty("targetPage")
   @JsonPropertyDescription("The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String targetPage;

   // Nested object kept by reference; the getter hands back the same instance, so changes through
   // it reach serialized output.
   @JsonProperty("triggerFulfillment")
   @JsonPropertyDescription("The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TriggerFulfillment triggerFulfillment;

   public String getEvent() {
       return event;
   }

   public void setEvent(String event) {
       this.event = event;
   }

   public String getTargetFlow() {
       return targetFlow;
   }

   public void setTargetFlow(String targetFlow) {
       this.targetFlow = targetFlow;
   }

   public String getTargetPage() {
       return targetPage;
   }

   public void setTargetPage(String targetPage) {
       this.targetPage = targetPage;
   }

   public TriggerFulfillment getTriggerFulfillment() {
       return triggerFulfillment;
   }

   // Setting null removes the whole nested fulfillment from the JSON output.
   public void setTriggerFulfillment(TriggerFulfillment triggerFulfillment) {
       this.triggerFulfillment = triggerFulfillment;
   }


}
