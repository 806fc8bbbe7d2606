package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Plain data for one route. None of the "at least one of" rules in the field descriptions is
 * enforced, so a route with every field null deserializes, and serializes as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "condition",
  "intent",
  "name",
  "targetFlow",
  "targetPage",
  "triggerFulfillment"
})
public class TransitionRoutes implements KubernetesResource
{

    // condition and intent may both be null; this class requires neither of them.
    @JsonProperty("condition")
    @JsonPropertyDescription("The condition to evaluate against form parameters or session parameters.\nAt least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String condition;
    // Stored as an opaque string and not checked against the intents path format.
    @JsonProperty("intent")
    @JsonPropertyDescription("The unique identifier of an Intent.\nFormat: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String intent;
    // Marked (Output), like name in EventHandlers, but the setter still accepts any value and a
    // non-null value is written back.
    @JsonProperty("name")
    @JsonPropertyDescription("(Output)\nThe unique identifier of this transition route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("targetFlow")
    @JsonPropertyDescription("The target flow to transition to.\nFormat: projects//locations//agents//flows/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetFlow;
    // Independent of targetFlow, so setting both or neither is not rejected here.
    @JsonProperty("targetPage")
    @JsonPropertyDescription("The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetPage;
    // Uses the transitionroutes TriggerFulfillment type, which is distinct from the eventhandlers
    // one. A null value together with both targets null is accepted, whatever the description
    // requires.
    @JsonProperty("triggerFulfillment")
    @JsonPropertyDescription("The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.transitionroutes.TriggerFulfillment triggerFulfillment;

    /**
     * The condition to evaluate against form parameters or session parameters.
     * At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    public String getCondition() {
        return condition;
    }

    /**
     * The condition to evaluate against form parameters or session parameters.
     * At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * The unique identifier of an Intent.
     * Format: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    public String getIntent() {
        return intent;
    }

    /**
     * The unique identifier of an Intent.
     * Format: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    public void setIntent(String intent) {
        this.intent = intent;
    }

    /**
     * (Output)
     * The unique identifier of this transition route.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * (Output)
     * The unique identifier of this transition route.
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
    public String getTargetFlow() {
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
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
     * Structure is documented below.
     * 
     */
    public io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.transitionroutes.TriggerFulfillment getTriggerFulfillment() {
        return triggerFulfillment;
    }

    /**
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
     * Structure is documented below.
     * 
     */
    public void setTriggerFulfillment(io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.transitionroutes.TriggerFulfillment triggerFulfillment) {
        this.triggerFulfillment = triggerFulfillment;
    }

}
