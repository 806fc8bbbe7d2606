package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.eventhandlers.TriggerFulfillment;

import java.util.List;

/**
 * One event handler. Nothing here checks that a target or a fulfillment is set, or that targetFlow
 * and targetPage are not both given; no such rule is enforced in this class.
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

    // The event name is a free string, and no match against known events is made here.
    @JsonProperty("event")
    @JsonPropertyDescription("The name of the event to handle.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String event;
    // Not validated against the described path format; any string is stored.
    @JsonProperty("targetFlow")
    @JsonPropertyDescription("The target flow to transition to.\nFormat: projects//locations//agents//flows/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetFlow;
    @JsonProperty("targetPage")
    @JsonPropertyDescription("The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetPage;
    // A handler that handles webhook errors must not carry a webhook-enabled fulfillment, or
    // handling can loop. This class does not detect that case.
    @JsonProperty("triggerFulfillment")
    @JsonPropertyDescription("The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TriggerFulfillment> triggerFulfillment;

    /**
     * The name of the event to handle.
     * 
     */
    @JsonProperty("event")
    public String getEvent() {
        return event;
    }

    /**
     * The name of the event to handle.
     * 
     */
    @JsonProperty("event")
    public void setEvent(String event) {
        this.event = event;
    }

    /**
     * The target flow to transition to.
     * Format: projects//locations//agents//flows/.
     * 
     */
    @JsonProperty("targetFlow")
    public String getTargetFlow() {
        return targetFlow;
    }

    /**
     * The target flow to transition to.
     * Format: projects//locations//agents//flows/.
     * 
     */
    @JsonProperty("targetFlow")
    public void setTargetFlow(String targetFlow) {
        this.targetFlow = targetFlow;
    }

    /**
     * The target page to transition to.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    @JsonProperty("targetPage")
    public String getTargetPage() {
        return targetPage;
    }

    /**
     * The target page to transition to.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    @JsonProperty("targetPage")
    public void setTargetPage(String targetPage) {
        this.targetPage = targetPage;
    }

    /**
     * The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.
     * Structure is documented below.
     * 
     */
    @JsonProperty("triggerFulfillment")
    public List<TriggerFulfillment> getTriggerFulfillment() {
        return triggerFulfillment;
    }

    /**
     * The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.
     * Structure is documented below.
     * 
     */
    @JsonProperty("triggerFulfillment")
    public void setTriggerFulfillment(List<TriggerFulfillment> triggerFulfillment) {
        // The list is stored by reference. A JSON null in the input is skipped rather than
        // clearing the field.
        this.triggerFulfillment = triggerFulfillment;
    }

}
