package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.TargetFlowRef;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.TargetFlowSelector;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.TargetPageRef;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.TargetPageSelector;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.TriggerFulfillment;

import java.util.List;

/**
 * Handler for one parameter-level event. Each target has three alternative inputs: a literal name
 * (targetFlow or targetPage), a Ref, and a Selector. This class stores all of them side by side
 * and never picks one or clears the others. The Ref and Selector fields are single objects, not
 * lists, while triggerFulfillment is a list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "event",
    "targetFlow",
    "targetFlowRef",
    "targetFlowSelector",
    "targetPage",
    "targetPageRef",
    "targetPageSelector",
    "triggerFulfillment"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RepromptEventHandlers implements KubernetesResource
{

    /**
     * 
     * The name of the event to handle.
     * 
     */
    @JsonProperty("event")
    @JsonPropertyDescription("The name of the event to handle.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String event;
    /**
     * 
     * The target flow to transition to.
     * Format: projects//locations//agents//flows/.
     * 
     */
    @JsonProperty("targetFlow")
    @JsonPropertyDescription("The target flow to transition to.\nFormat: projects//locations//agents//flows/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetFlow;
    /**
     * 
     * Reference to a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    @JsonProperty("targetFlowRef")
    @JsonPropertyDescription("Reference to a Agent in dialogflowcx to populate targetFlow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetFlowRef targetFlowRef;
    /**
     * 
     * Selector for a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    @JsonProperty("targetFlowSelector")
    @JsonPropertyDescription("Selector for a Agent in dialogflowcx to populate targetFlow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetFlowSelector targetFlowSelector;
    /**
     * 
     * The target page to transition to.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    @JsonProperty("targetPage")
    @JsonPropertyDescription("The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetPage;
    /**
     * 
     * Reference to a Page in dialogflowcx to populate targetPage.
     * 
     */
    @JsonProperty("targetPageRef")
    @JsonPropertyDescription("Reference to a Page in dialogflowcx to populate targetPage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetPageRef targetPageRef;
    /**
     * 
     * Selector for a Page in dialogflowcx to populate targetPage.
     * 
     */
    @JsonProperty("targetPageSelector")
    @JsonPropertyDescription("Selector for a Page in dialogflowcx to populate targetPage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetPageSelector targetPageSelector;
    /**
     * 
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
     * Structure is documented below.
     * 
     */
    @JsonProperty("triggerFulfillment")
    @JsonPropertyDescription("The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TriggerFulfillment> triggerFulfillment;

    /**
     * 
     * The name of the event to handle.
     * 
     */
    public String getEvent() {
        // Null when unset. Handlers sharing the same event name are not detected here.
        return event;
    }

    /**
     * 
     * The name of the event to handle.
     * 
     */
    public void setEvent(String event) {
        this.event = event;
    }

    /**
     * 
     * The target flow to transition to.
     * Format: projects//locations//agents//flows/.
     * 
     */
    public String getTargetFlow() {
        // Literal target, independent of targetFlowRef and targetFlowSelector. Setting one leaves
        // the others unchanged.
        return targetFlow;
    }

    /**
     * 
     * The target flow to transition to.
     * Format: projects//locations//agents//flows/.
     * 
     */
    public void setTargetFlow(String targetFlow) {
        this.targetFlow = targetFlow;
    }

    /**
     * 
     * Reference to a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    public TargetFlowRef getTargetFlowRef() {
        return targetFlowRef;
    }

    /**
     * 
     * Reference to a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    public void setTargetFlowRef(TargetFlowRef targetFlowRef) {
        // Stores the reference without touching targetFlow or targetFlowSelector, so all three can
        // be present on write.
        this.targetFlowRef = targetFlowRef;
    }

    /**
     * 
     * Selector for a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    public TargetFlowSelector getTargetFlowSelector() {
        return targetFlowSelector;
    }

    /**
     * 
     * Selector for a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    public void setTargetFlowSelector(TargetFlowSelector targetFlowSelector) {
        // Stores the selector as given. It coexists with targetFlowRef, and neither takes priority
        // here.
        this.targetFlowSelector = targetFlowSelector;
    }

    /**
     * 
     * The target page to transition to.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    public String getTargetPage() {
        // Literal page target. Per the description, the format nests under a flow path, but the
        // string is not checked against targetFlow.
        return targetPage;
    }

    /**
     * 
     * The target page to transition to.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    public void setTargetPage(String targetPage) {
        this.targetPage = targetPage;
    }

    /**
     * 
     * Reference to a Page in dialogflowcx to populate targetPage.
     * 
     */
    public TargetPageRef getTargetPageRef() {
        return targetPageRef;
    }

    /**
     * 
     * Reference to a Page in dialogflowcx to populate targetPage.
     * 
     */
    public void setTargetPageRef(TargetPageRef targetPageRef) {
        // Stores the reference without touching targetPage or targetPageSelector.
        this.targetPageRef = targetPageRef;
    }

    /**
     * 
     * Selector for a Page in dialogflowcx to populate targetPage.
     * 
     */
    public TargetPageSelector getTargetPageSelector() {
        return targetPageSelector;
    }

    /**
     * 
     * Selector for a Page in dialogflowcx to populate targetPage.
     * 
     */
    public void setTargetPageSelector(TargetPageSelector targetPageSelector) {
        this.targetPageSelector = targetPageSelector;
    }

    /**
     * 
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
     * Structure is documented below.
     * 
     */
    public List<TriggerFulfillment> getTriggerFulfillment() {
        // The description requires triggerFulfillment or a target, yet an instance with neither
        // still builds and serializes here. Returns the live list.
        return triggerFulfillment;
    }

    /**
     * 
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
     * Structure is documented below.
     * 
     */
    public void setTriggerFulfillment(List<TriggerFulfillment> triggerFulfillment) {
        // Stores the caller's list by reference. Passing null clears the field and drops it on
        // write.
        this.triggerFulfillment = triggerFulfillment;
    }

}
