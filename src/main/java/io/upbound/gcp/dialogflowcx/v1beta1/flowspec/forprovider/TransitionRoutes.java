package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.transitionroutes.TargetFlowRef;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.transitionroutes.TargetFlowSelector;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.transitionroutes.TriggerFulfillment;

import java.util.List;

/**
 * Binding for one transition route in the flow's forProvider spec. Null fields are left out of the
 * written JSON, so an unset field and a missing key look the same, while an empty string is still
 * written out. The property order is fixed to the listed alphabetical order. The None deserializer
 * marker makes Jackson bind this class with its default bean deserializer.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "condition",
        "intent",
        "targetFlow",
        "targetFlowRef",
        "targetFlowSelector",
        "targetPage",
        "triggerFulfillment"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class TransitionRoutes implements KubernetesResource {

    /**
     * The condition to evaluate against form parameters or session parameters.&#10;At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    @JsonProperty("condition")
    @JsonPropertyDescription("The condition to evaluate against form parameters or session parameters.\nAt least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String condition;
    /**
     * The unique identifier of an Intent.&#10;Format: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    @JsonProperty("intent")
    @JsonPropertyDescription("The unique identifier of an Intent.\nFormat: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String intent;
    /**
     * The target flow to transition to.&#10;Format: projects//locations//agents//flows/.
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
     * The target page to transition to.&#10;Format: projects//locations//agents//flows//pages/.
     * 
     */
    @JsonProperty("targetPage")
    @JsonPropertyDescription("The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetPage;
    /**
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.&#10;Structure is documented below.
     * 
     */
    @JsonProperty("triggerFulfillment")
    @JsonPropertyDescription("The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TriggerFulfillment> triggerFulfillment;

    /**
     * The condition to evaluate against form parameters or session parameters.&#10;At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    public String getCondition() {
        // Nothing in this class checks that intent or condition, or both, is set. A route with
        // neither still serializes without error.
        return condition;
    }

    /**
     * The condition to evaluate against form parameters or session parameters.&#10;At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * The unique identifier of an Intent.&#10;Format: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    public String getIntent() {
        return intent;
    }

    /**
     * The unique identifier of an Intent.&#10;Format: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    public void setIntent(String intent) {
        this.intent = intent;
    }

    /**
     * The target flow to transition to.&#10;Format: projects//locations//agents//flows/.
     * 
     */
    public String getTargetFlow() {
        return targetFlow;
    }

    /**
     * The target flow to transition to.&#10;Format: projects//locations//agents//flows/.
     * 
     */
    public void setTargetFlow(String targetFlow) {
        // targetFlow, targetFlowRef and targetFlowSelector are independent fields. Setting one
        // does not clear the others, and every value that is set is written out together.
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
        // Passing null here clears the reference. A JSON null on input is skipped by Nulls.SKIP
        // and leaves the current value in place, so on a reused instance, reading null cannot undo
        // an earlier value.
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
     * The target page to transition to.&#10;Format: projects//locations//agents//flows//pages/.
     * 
     */
    public String getTargetPage() {
        return targetPage;
    }

    /**
     * The target page to transition to.&#10;Format: projects//locations//agents//flows//pages/.
     * 
     */
    public void setTargetPage(String targetPage) {
        this.targetPage = targetPage;
    }

    /**
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.&#10;Structure is documented below.
     * 
     */
    public List<TriggerFulfillment> getTriggerFulfillment() {
        // Returns the stored list itself, not a copy. Changes made through it change this object
        // and what gets serialized. An empty list is kept and written as [], while a null list is
        // omitted.
        return triggerFulfillment;
    }

    /**
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.&#10;Structure is documented below.
     * 
     */
    public void setTriggerFulfillment(List<TriggerFulfillment> triggerFulfillment) {
        // Keeps the caller's list by reference, so later edits to that list show up here. Entry
        // order is kept as given, and it is also the order in which the descriptions say
        // fulfillments run.
        this.triggerFulfillment = triggerFulfillment;
    }

}
