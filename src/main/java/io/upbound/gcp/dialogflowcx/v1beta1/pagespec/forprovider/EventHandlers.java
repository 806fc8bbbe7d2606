/*
 * Models one event handler on a page: the event name, an optional flow or page to move to, and a
 * list of fulfillments to run, all mapped to JSON by Jackson. Null fields are omitted on output,
 * keys follow the listed order, and an explicit JSON null leaves a field unchanged.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.eventhandlers.TriggerFulfillment;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
    "event",
    "targetFlow",
    "targetPage",
    "triggerFulfillment"
})

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EventHandlers implements KubernetesResource {

    // A free-form name; it is not checked against any set of events.
    @JsonProperty("event")    @JsonPropertyDescription("The name of the event to handle.")    @JsonSetter(nulls = Nulls.SKIP)    private String event; 

    // targetFlow and targetPage are independent strings here. Setting both is not prevented, and
    // each is written whenever it is non-null.
    @JsonProperty("targetFlow")    @JsonPropertyDescription("The target flow to transition to.\nFormat: projects//locations//agents//flows/.")    @JsonSetter(nulls = Nulls.SKIP)    private String targetFlow; 

    @JsonProperty("targetPage")    @JsonPropertyDescription("The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")    @JsonSetter(nulls = Nulls.SKIP)    private String targetPage; 

    // Holds TriggerFulfillment from the eventhandlers package. This is a different type from the
    // one TransitionRoutes uses under the same simple name.
    @JsonProperty("triggerFulfillment")    @JsonPropertyDescription("The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.\nStructure is documented below.")    @JsonSetter(nulls = Nulls.SKIP)    private List<TriggerFulfillment> triggerFulfillment; 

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

    // Returns the stored list rather than a copy, so adding to it changes what is serialized.
    public List<TriggerFulfillment> getTriggerFulfillment() {
        return triggerFulfillment;
    }

    public void setTriggerFulfillment(List<TriggerFulfillment> triggerFulfillment) {
        this.triggerFulfillment = triggerFulfillment;
    }

}
