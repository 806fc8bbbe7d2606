/*
 * Carries one event handler entry as a Jackson-mapped bean: the event name, an identifier, the
 * flow and page to move to, and a list of fulfillments. Each field is a separate JSON property
 * with no checks between them, so nothing here stops both targetFlow and targetPage from being
 * set, or both from being left null. Values move in through Jackson or the setters and out through
 * the getters unchanged.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.eventhandlers.TriggerFulfillment;

import java.util.List;

/**
 * Field order in the output follows this list, and null fields are dropped.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "event", "name", "targetFlow", "targetPage", "triggerFulfillment" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventHandlers  implements KubernetesResource
{
    @JsonProperty(value = "event")
    @JsonPropertyDescription(value = "The name of the event to handle.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String event;

    @JsonProperty(value = "name")
    @JsonPropertyDescription(value = "(Output)\nThe unique identifier of this event handler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty(value = "targetFlow")
    @JsonPropertyDescription(value = "The target flow to transition to.\nFormat: projects//locations//agents//flows/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetFlow;

    @JsonProperty(value = "targetPage")
    @JsonPropertyDescription(value = "The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetPage;

    @JsonProperty(value = "triggerFulfillment")
    @JsonPropertyDescription(value = "The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TriggerFulfillment> triggerFulfillment;

    public String getEvent()
    {
        return this.event;
    }

    public void setEvent(String event)
    {
        this.event = event;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getTargetFlow()
    {
        return this.targetFlow;
    }

    public void setTargetFlow(String targetFlow)
    {
        this.targetFlow = targetFlow;
    }

    public String getTargetPage()
    {
        return this.targetPage;
    }

    public void setTargetPage(String targetPage)
    {
        this.targetPage = targetPage;
    }

    // Returns the held list by reference. It is null when the key was absent or never set.
    public List<TriggerFulfillment> getTriggerFulfillment()
    {
        return this.triggerFulfillment;
    }

    public void setTriggerFulfillment(List<TriggerFulfillment> triggerFulfillment)
    {
        this.triggerFulfillment = triggerFulfillment;
    }

}
