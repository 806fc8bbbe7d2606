/*
 * Models one transition route on a page. It holds the intent and/or condition that trigger the
 * route, and where the route leads: a flow, a page, or a reference or selector for a page. It also
 * holds the fulfillments to run, all mapped to JSON by Jackson. Null fields are omitted on output,
 * keys follow the listed order, and an explicit JSON null leaves a field unchanged. The class
 * enforces none of the rules in its property descriptions; each field is set and read on its own.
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
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes.TargetPageRef;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes.TargetPageSelector;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes.TriggerFulfillment;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
    "condition",
    "intent",
    "targetFlow",
    "targetPage",
    "targetPageRef",
    "targetPageSelector",
    "triggerFulfillment"
})

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TransitionRoutes implements KubernetesResource {

    // Nothing checks that condition or intent is present. A route with both null is written
    // without either key.
    @JsonProperty("condition")    @JsonPropertyDescription("The condition to evaluate against form parameters or session parameters.\nAt least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")    @JsonSetter(nulls = Nulls.SKIP)    private String condition; 

    @JsonProperty("intent")    @JsonPropertyDescription("The unique identifier of an Intent.\nFormat: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")    @JsonSetter(nulls = Nulls.SKIP)    private String intent; 

    @JsonProperty("targetFlow")    @JsonPropertyDescription("The target flow to transition to.\nFormat: projects//locations//agents//flows/.")    @JsonSetter(nulls = Nulls.SKIP)    private String targetFlow; 

    // targetPage is a plain string, and nothing in this class fills it from targetPageRef or
    // targetPageSelector. All three can be set and written together.
    @JsonProperty("targetPage")    @JsonPropertyDescription("The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")    @JsonSetter(nulls = Nulls.SKIP)    private String targetPage; 

    @JsonProperty("targetPageRef")    @JsonPropertyDescription("Reference to a Page in dialogflowcx to populate targetPage.")    @JsonSetter(nulls = Nulls.SKIP)    private TargetPageRef targetPageRef; 

    // Null by default. When set, it is written next to any targetPage value rather than replacing
    // it.
    @JsonProperty("targetPageSelector")    @JsonPropertyDescription("Selector for a Page in dialogflowcx to populate targetPage.")    @JsonSetter(nulls = Nulls.SKIP)    private TargetPageSelector targetPageSelector; 

    // Uses the transitionroutes TriggerFulfillment type, which differs from the eventhandlers type
    // with the same simple name, so check the import when editing.
    @JsonProperty("triggerFulfillment")    @JsonPropertyDescription("The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.\nStructure is documented below.")    @JsonSetter(nulls = Nulls.SKIP)    private List<TriggerFulfillment> triggerFulfillment; 

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getIntent() {
        return intent;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }

    // Returns null unless a flow was set or read from JSON.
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

    public TargetPageRef getTargetPageRef() {
        return targetPageRef;
    }

    public void setTargetPageRef(TargetPageRef targetPageRef) {
        this.targetPageRef = targetPageRef;
    }

    public TargetPageSelector getTargetPageSelector() {
        return targetPageSelector;
    }

    // Stores the selector as given. Setting it does not clear targetPage or targetPageRef.
    public void setTargetPageSelector(TargetPageSelector targetPageSelector) {
        this.targetPageSelector = targetPageSelector;
    }

    // Returns the stored list itself, so edits made through it change what this route serializes.
    public List<TriggerFulfillment> getTriggerFulfillment() {
        return triggerFulfillment;
    }

    public void setTriggerFulfillment(List<TriggerFulfillment> triggerFulfillment) {
        this.triggerFulfillment = triggerFulfillment;
    }

}
