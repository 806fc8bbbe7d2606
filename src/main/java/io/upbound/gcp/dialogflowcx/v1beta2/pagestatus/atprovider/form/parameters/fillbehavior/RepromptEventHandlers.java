/*
 * Holds one parameter-level event handler: the event name, an identifier, optional target flow and
 * page paths, and a nested TriggerFulfillment to run. Jackson maps each field by its JsonProperty
 * name through the accessors. The class does not require any field to be set.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.parameters.fillbehavior;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.TriggerFulfillment;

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
public class RepromptEventHandlers implements KubernetesResource
{

    @JsonProperty("event")
    @JsonPropertyDescription("The name of the event to handle.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String event;
    // Its description marks it as output, yet it has a setter like the rest, so Jackson fills it
    // from input and writes it back whenever it is non-null.
    @JsonProperty("name")
    @JsonPropertyDescription("(Output)\nThe unique identifier of this transition route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // targetFlow and targetPage are independent fields, and nothing here stops both, or neither,
    // from being set along with triggerFulfillment.
    @JsonProperty("targetFlow")
    @JsonPropertyDescription("The target flow to transition to.\nFormat: projects//locations//agents//flows/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetFlow;
    @JsonProperty("targetPage")
    @JsonPropertyDescription("The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetPage;
    // Held by reference as a nested bean. Only the data is modelled here, not the execution order
    // given in the description.
    @JsonProperty("triggerFulfillment")
    @JsonPropertyDescription("The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TriggerFulfillment triggerFulfillment;

    // Returns null when the event key was absent or given as null.
    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    // Returns the stored object itself, so edits through it change this handler.
    public TriggerFulfillment getTriggerFulfillment() {
        return triggerFulfillment;
    }

    public void setTriggerFulfillment(TriggerFulfillment triggerFulfillment) {
        this.triggerFulfillment = triggerFulfillment;
    }

}
