/*
 * Describes one event handler of a flow: the event name it reacts to, an optional flow or page to
 * move to, and an optional fulfillment to run. Jackson fills the fields from JSON and writes them
 * back in the order event, targetFlow, targetPage, triggerFulfillment, dropping nulls. The
 * first-match evaluation and the page-over-flow priority described in the comments are not
 * implemented in this class. The class does not require an event name and does not stop both
 * targets from being set.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.eventhandlers.TriggerFulfillment;

/**
 * A flow's event handlers serve two purposes:
 * They are responsible for handling events (e.g. no match, webhook errors) in the flow.
 * They are inherited by every page's [event handlers][Page.event_handlers], which can be used to handle common events regardless of the current page. Event handlers defined in the page have higher priority than those defined in the flow.
 * Unlike transitionRoutes, these handlers are evaluated on a first-match basis. The first one that matches the event get executed, with the rest being ignored.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "event",
    "targetFlow",
    "targetPage",
    "triggerFulfillment"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonProperty("event")
    public String getEvent() {
        // Returns null when no event name was bound or set; the class does not require one.
        return event;
    }

    /**
     * The name of the event to handle.
     * 
     */
    @JsonProperty("event")
    public void setEvent(String event) {
        // Stores the name unchanged, with no trimming, case folding or format check.
        this.event = event;
    }

    /**
     * The target flow to transition to.
     * Format: projects//locations//agents//flows/.
     * 
     */
    @JsonProperty("targetFlow")
    public String getTargetFlow() {
        // Holds the resource name string exactly as given; the Format line is not parsed or
        // validated here.
        return targetFlow;
    }

    /**
     * The target flow to transition to.
     * Format: projects//locations//agents//flows/.
     * 
     */
    @JsonProperty("targetFlow")
    public void setTargetFlow(String targetFlow) {
        // Setting both targetFlow and targetPage is not blocked; both values are kept and both are
        // serialized.
        this.targetFlow = targetFlow;
    }

    /**
     * The target page to transition to.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    @JsonProperty("targetPage")
    public String getTargetPage() {
        // A plain string, like targetFlow; null means no page transition appears in the output.
        return targetPage;
    }

    /**
     * The target page to transition to.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    @JsonProperty("targetPage")
    public void setTargetPage(String targetPage) {
        // Stored without checking that the page path belongs to the flow named in targetFlow.
        this.targetPage = targetPage;
    }

    /**
     * The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.
     * Structure is documented below.
     * 
     */
    @JsonProperty("triggerFulfillment")
    public TriggerFulfillment getTriggerFulfillment() {
        // Returns the nested fulfillment object by reference, so edits to it change this handler's
        // serialized form.
        return triggerFulfillment;
    }

    /**
     * The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.
     * Structure is documented below.
     * 
     */
    @JsonProperty("triggerFulfillment")
    public void setTriggerFulfillment(TriggerFulfillment triggerFulfillment) {
        // The webhook-loop restriction in the comment is not checked; any fulfillment object, or
        // null, is stored as is.
        this.triggerFulfillment = triggerFulfillment;
    }

}
