package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.eventhandlers.TriggerFulfillment;

import java.util.List;

/**
 * Nulls are omitted on output, a JSON null on input is skipped, and the plain bean deserializer is
 * used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "event",
    "name",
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
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the event to handle.")
    private String event;

    /**
     * The name of the event to handle.
     * 
     */
    public String getEvent() {
        // The event name is a plain string and is not checked against any known set.
        return this.event;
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
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("(Output)\nThe unique identifier of this event handler.")
    private String name;

    /**
     * (Output)
     * The unique identifier of this event handler.
     * 
     */
    public String getName() {
        // Described as output, meaning set by the service. The setter still accepts any value, and
        // a non-null value is serialized.
        return this.name;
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
    @JsonProperty("targetFlow")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The target flow to transition to.\nFormat: projects//locations//agents//flows/.")
    private String targetFlow;

    /**
     * The target flow to transition to.
     * Format: projects//locations//agents//flows/.
     * 
     */
    public String getTargetFlow() {
        // Independent of targetPage; nothing here stops both from being set.
        return this.targetFlow;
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
    @JsonProperty("targetPage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
    private String targetPage;

    /**
     * The target page to transition to.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    public String getTargetPage() {
        // Stored verbatim, like targetFlow.
        return this.targetPage;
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
    @JsonProperty("triggerFulfillment")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.\nStructure is documented below.")
    private List<TriggerFulfillment> triggerFulfillment;

    /**
     * The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.
     * Structure is documented below.
     * 
     */
    public List<TriggerFulfillment> getTriggerFulfillment() {
        // This TriggerFulfillment comes from the eventhandlers package, not the one
        // TransitionRoutes uses, so the imports must not be swapped. Per the description, a
        // fulfillment with a webhook is invalid on a handler for webhook errors because it could
        // loop; nothing here checks that.
        return this.triggerFulfillment;
    }

    /**
     * The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.
     * Structure is documented below.
     * 
     */
    public void setTriggerFulfillment(List<TriggerFulfillment> triggerFulfillment) {
        // Stored by reference, not copied.
        this.triggerFulfillment = triggerFulfillment;
    }


}
