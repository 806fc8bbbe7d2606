package io.upbound.gcp.dialogflowcx.v1beta2.flowstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.flowstatus.atprovider.eventhandlers.TriggerFulfillment;

/**
 * Keys are written in the fixed alphabetical order listed here, and null fields are omitted. A
 * JSON null leaves a field at its prior value rather than clearing it, so only the setters can
 * reset a field to null. The deserializer override binds this type as a plain bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "event",
    "name",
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
     * (Output)
     * The unique identifier of this event handler.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("(Output)\nThe unique identifier of this event handler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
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
        // Accepts any value even though name is marked as output. Nothing in this class keeps it
        // read-only.
        this.name = name;
    }

    /**
     * The target flow to transition to.
     * Format: projects//locations//agents//flows/.
     * 
     */
    public String getTargetFlow() {
        // targetFlow and targetPage may both be set, or both left null. This class checks neither
        // the combination nor the resource-name format.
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
    public TriggerFulfillment getTriggerFulfillment() {
        // This TriggerFulfillment comes from the eventhandlers package. It is a different type
        // from the one of the same name used by TransitionRoutes, so instances cannot be passed
        // between the two.
        return triggerFulfillment;
    }

    /**
     * The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.
     * Structure is documented below.
     * 
     */
    public void setTriggerFulfillment(TriggerFulfillment triggerFulfillment) {
        this.triggerFulfillment = triggerFulfillment;
    }

}
