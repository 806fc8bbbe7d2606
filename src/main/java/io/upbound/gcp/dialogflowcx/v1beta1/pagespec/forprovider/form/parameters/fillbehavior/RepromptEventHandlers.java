package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.TargetFlowRef;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.TargetFlowSelector;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.TargetPageRef;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.TargetPageSelector;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.TriggerFulfillment;

import java.util.List;

/**
 * A target flow can be named three ways side by side: a resource-name string, a Ref and a
 * Selector. The same holds for a target page. This class keeps all of them independent and checks
 * none. Any combination, including none at all, serializes as given. The rule that
 * triggerFulfillment or a target must be present is not checked here either. Null members are
 * omitted, and JSON nulls are skipped on input.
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
     * Reference to a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    @JsonProperty("targetFlowRef")
    @JsonPropertyDescription("Reference to a Agent in dialogflowcx to populate targetFlow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetFlowRef targetFlowRef;
    /**
     * Selector for a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    @JsonProperty("targetFlowSelector")
    @JsonPropertyDescription("Selector for a Agent in dialogflowcx to populate targetFlow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetFlowSelector targetFlowSelector;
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
     * Reference to a Page in dialogflowcx to populate targetPage.
     * 
     */
    @JsonProperty("targetPageRef")
    @JsonPropertyDescription("Reference to a Page in dialogflowcx to populate targetPage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetPageRef targetPageRef;
    /**
     * Selector for a Page in dialogflowcx to populate targetPage.
     * 
     */
    @JsonProperty("targetPageSelector")
    @JsonPropertyDescription("Selector for a Page in dialogflowcx to populate targetPage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetPageSelector targetPageSelector;
    /**
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
     * Structure is documented below.
     * 
     */
    @JsonProperty("triggerFulfillment")
    @JsonPropertyDescription("The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TriggerFulfillment> triggerFulfillment;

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
        // Kept as a plain string, with no check against a set of supported event names.
        this.event = event;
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
        // Setting targetFlow does not clear targetFlowRef or targetFlowSelector, nor the other way
        // round. Every member that is set is written out.
        this.targetFlow = targetFlow;
    }

    /**
     * Reference to a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    public TargetFlowRef getTargetFlowRef() {
        return targetFlowRef;
    }

    /**
     * Reference to a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    public void setTargetFlowRef(TargetFlowRef targetFlowRef) {
        // Stores the object by reference, so changes made to it after this call are reflected
        // here.
        this.targetFlowRef = targetFlowRef;
    }

    /**
     * Selector for a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    public TargetFlowSelector getTargetFlowSelector() {
        return targetFlowSelector;
    }

    /**
     * Selector for a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    public void setTargetFlowSelector(TargetFlowSelector targetFlowSelector) {
        this.targetFlowSelector = targetFlowSelector;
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
        // Independent of targetPageRef and targetPageSelector. Setting one leaves the others as
        // they were.
        this.targetPage = targetPage;
    }

    /**
     * Reference to a Page in dialogflowcx to populate targetPage.
     * 
     */
    public TargetPageRef getTargetPageRef() {
        return targetPageRef;
    }

    /**
     * Reference to a Page in dialogflowcx to populate targetPage.
     * 
     */
    public void setTargetPageRef(TargetPageRef targetPageRef) {
        this.targetPageRef = targetPageRef;
    }

    /**
     * Selector for a Page in dialogflowcx to populate targetPage.
     * 
     */
    public TargetPageSelector getTargetPageSelector() {
        return targetPageSelector;
    }

    /**
     * Selector for a Page in dialogflowcx to populate targetPage.
     * 
     */
    public void setTargetPageSelector(TargetPageSelector targetPageSelector) {
        this.targetPageSelector = targetPageSelector;
    }

    /**
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
     * Structure is documented below.
     * 
     */
    public List<TriggerFulfillment> getTriggerFulfillment() {
        // Returns the stored list itself. An empty list is written as [], while null drops the
        // property.
        return triggerFulfillment;
    }

    /**
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
     * Structure is documented below.
     * 
     */
    public void setTriggerFulfillment(List<TriggerFulfillment> triggerFulfillment) {
        this.triggerFulfillment = triggerFulfillment;
    }

}
