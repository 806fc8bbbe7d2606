/*
 * Holds one transition route entry as a plain Jackson bean that maps one-to-one onto a JSON or
 * YAML object. Each property has a getter and a setter bound to the same key. A deserializer fills
 * the object through the setters, and a serializer reads it back through the getters. Null fields
 * are left out of the output, and an explicit null in the input leaves the field untouched. The
 * nested TargetFlowRef, TargetFlowSelector and TriggerFulfillment objects are held by reference
 * and never copied. None of the rules stated in the field Javadoc are checked here.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.TargetFlowRef;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.TargetFlowSelector;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.TriggerFulfillment;

/**
 * A flow's transition routes serve two purposes:
 * They are responsible for matching the user's first utterances in the flow.
 * They are inherited by every page's [transition routes][Page.transition_routes] and can support use cases such as the user saying "help" or "can I talk to a human?", which can be handled in a common way regardless of the current page. Transition routes defined in the page have higher priority than those defined in the flow.
 * TransitionRoutes are evalauted in the following order:
 * TransitionRoutes with intent specified.
 * TransitionRoutes with only condition specified.
 * TransitionRoutes with intent specified are inherited by pages in the flow.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "intent",
    "targetFlow",
    "targetFlowRef",
    "targetFlowSelector",
    "targetPage",
    "triggerFulfillment"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TransitionRoutes implements KubernetesResource
{

    /**
     * The condition to evaluate against form parameters or session parameters.
     * At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    @JsonProperty("condition")
    @JsonPropertyDescription("The condition to evaluate against form parameters or session parameters.\nAt least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String condition;
    /**
     * The unique identifier of an Intent.
     * Format: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    @JsonProperty("intent")
    @JsonPropertyDescription("The unique identifier of an Intent.\nFormat: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String intent;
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
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
     * Structure is documented below.
     * 
     */
    @JsonProperty("triggerFulfillment")
    @JsonPropertyDescription("The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TriggerFulfillment triggerFulfillment;

    /**
     * The condition to evaluate against form parameters or session parameters.
     * At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    @JsonProperty("condition")
    public String getCondition() {
        // Returns the stored text as is, because the expression is never parsed or checked. Null
        // and an empty string are written out differently: NON_NULL drops null, while an empty
        // string is written as "condition":"".
        return condition;
    }

    /**
     * The condition to evaluate against form parameters or session parameters.
     * At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    @JsonProperty("condition")
    public void setCondition(String condition) {
        // A JSON null read from input is skipped by Nulls.SKIP and cannot clear a value. Calling
        // this setter with null does clear it, and the key then disappears from serialized output.
        // Nothing here enforces that intent or condition is set.
        this.condition = condition;
    }

    /**
     * The unique identifier of an Intent.
     * Format: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    @JsonProperty("intent")
    public String getIntent() {
        // Returns the raw resource name with no format check against the pattern described above,
        // so any string that was supplied comes back unchanged.
        return intent;
    }

    /**
     * The unique identifier of an Intent.
     * Format: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    @JsonProperty("intent")
    public void setIntent(String intent) {
        // Stores the name without validation. For example, reading {"intent": null, "condition":
        // "x"} leaves intent null because the null is skipped, and writing the object back yields
        // only {"condition":"x"}.
        this.intent = intent;
    }

    /**
     * The target flow to transition to.
     * Format: projects//locations//agents//flows/.
     * 
     */
    @JsonProperty("targetFlow")
    public String getTargetFlow() {
        // Returns only what was set directly or read from the targetFlow key. It is not derived
        // from targetFlowRef or targetFlowSelector inside this class, so it stays null when only
        // one of those is given.
        return targetFlow;
    }

    /**
     * The target flow to transition to.
     * Format: projects//locations//agents//flows/.
     * 
     */
    @JsonProperty("targetFlow")
    public void setTargetFlow(String targetFlow) {
        // Sets the literal flow name independently of the reference and selector fields. All three
        // may be set at once, and nothing here picks between them.
        this.targetFlow = targetFlow;
    }

    /**
     * Reference to a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    @JsonProperty("targetFlowRef")
    public TargetFlowRef getTargetFlowRef() {
        // Returns the same TargetFlowRef instance that was stored, so changes made through the
        // returned object show up in this route and in anything that serializes it.
        return targetFlowRef;
    }

    /**
     * Reference to a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    @JsonProperty("targetFlowRef")
    public void setTargetFlowRef(TargetFlowRef targetFlowRef) {
        // Keeps the caller's object by reference rather than a copy, so later edits to that object
        // show up here. Passing null removes the targetFlowRef key from output.
        this.targetFlowRef = targetFlowRef;
    }

    /**
     * Selector for a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    @JsonProperty("targetFlowSelector")
    public TargetFlowSelector getTargetFlowSelector() {
        // Returns the stored selector instance itself. It is null when the input had no
        // targetFlowSelector key or held an explicit null there.
        return targetFlowSelector;
    }

    /**
     * Selector for a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    @JsonProperty("targetFlowSelector")
    public void setTargetFlowSelector(TargetFlowSelector targetFlowSelector) {
        // Stores the selector by reference, beside targetFlowRef, with no check that only one of
        // them is set.
        this.targetFlowSelector = targetFlowSelector;
    }

    /**
     * The target page to transition to.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    @JsonProperty("targetPage")
    public String getTargetPage() {
        // Returns the raw page name unchanged. targetFlow and targetPage are separate fields and
        // may both be non-null at once, since no rule here ties them together.
        return targetPage;
    }

    /**
     * The target page to transition to.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    @JsonProperty("targetPage")
    public void setTargetPage(String targetPage) {
        // Stores any string, including null, which drops targetPage from serialized output.
        this.targetPage = targetPage;
    }

    /**
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
     * Structure is documented below.
     * 
     */
    @JsonProperty("triggerFulfillment")
    public TriggerFulfillment getTriggerFulfillment() {
        // Returns the nested fulfillment object as stored. The execution order described above is
        // not carried out by this class, which only holds the data.
        return triggerFulfillment;
    }

    /**
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
     * Structure is documented below.
     * 
     */
    @JsonProperty("triggerFulfillment")
    public void setTriggerFulfillment(TriggerFulfillment triggerFulfillment) {
        // Stores the fulfillment by reference. Output keys follow the @JsonPropertyOrder list, so
        // triggerFulfillment is written last, after targetPage, whatever order the setters were
        // called in.
        this.triggerFulfillment = triggerFulfillment;
    }

}
