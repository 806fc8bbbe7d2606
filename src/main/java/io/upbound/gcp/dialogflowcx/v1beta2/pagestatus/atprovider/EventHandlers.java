package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider;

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
 * Uses the same Jackson setup as the sibling model classes. Fields start null and are omitted
 * while null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "event",
  "name",
  "targetFlow",
  "targetPage",
  "triggerFulfillment"
})
public class EventHandlers implements KubernetesResource
{

    @JsonProperty("event")
    @JsonPropertyDescription("The name of the event to handle.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String event;
    // Marked (Output), yet the setter accepts any value and the field is written back whenever it
    // is non-null. Nothing here keeps it read-only.
    @JsonProperty("name")
    @JsonPropertyDescription("(Output)\nThe unique identifier of this event handler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // targetFlow and targetPage are independent fields. This class does not stop both, or neither,
    // from being set.
    @JsonProperty("targetFlow")
    @JsonPropertyDescription("The target flow to transition to.\nFormat: projects//locations//agents//flows/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetFlow;
    @JsonProperty("targetPage")
    @JsonPropertyDescription("The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetPage;
    // Typed with the eventhandlers TriggerFulfillment, a different class from the one in
    // TransitionRoutes despite the matching name, so instances cannot be passed between them. The
    // webhook-loop rule in the description is not checked here.
    @JsonProperty("triggerFulfillment")
    @JsonPropertyDescription("The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.eventhandlers.TriggerFulfillment triggerFulfillment;

    /**
     * The name of the event to handle.
     * 
     */
    public String getEvent() {
        return event;
    }

    /**
     * The name of the event to handle.
     * 
     */
    public void setEvent(String event) {
        this.event = event;
    }

    /**
     * (Output)
     * The unique identifier of this event handler.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * (Output)
     * The unique identifier of this event handler.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The target flow to transition to.
     * Format: projects//locations//agents//flows/.
     * 
     */
    public String getTargetFlow() {
        return targetFlow;
    }

    /**
     * The target flow to transition to.
     * Format: projects//locations//agents//flows/.
     * 
     */
    public void setTargetFlow(String targetFlow) {
        this.targetFlow = targetFlow;
    }

    /**
     * The target page to transition to.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    public String getTargetPage() {
        return targetPage;
    }

    /**
     * The target page to transition to.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    public void setTargetPage(String targetPage) {
        this.targetPage = targetPage;
    }

    /**
     * The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.
     * Structure is documented below.
     * 
     */
    public io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.eventhandlers.TriggerFulfillment getTriggerFulfillment() {
        return triggerFulfillment;
    }

    /**
     * The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.
     * Structure is documented below.
     * 
     */
    public void setTriggerFulfillment(io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.eventhandlers.TriggerFulfillment triggerFulfillment) {
        this.triggerFulfillment = triggerFulfillment;
    }

}
