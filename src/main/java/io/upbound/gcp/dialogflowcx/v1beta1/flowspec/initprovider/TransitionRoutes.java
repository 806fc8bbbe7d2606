package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.TargetFlowRef;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.TargetFlowSelector;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.TriggerFulfillment;

import java.util.List;

/**
 * One transition route. The field descriptions set two rules: at least one of intent or condition,
 * and at least one of triggerFulfillment or a target. This class checks neither rule, so an object
 * with every field null is accepted and serializes to {}.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TransitionRoutes implements KubernetesResource
{

    // When both condition and intent are set, both must hold for the transition. Setting one does
    // not clear the other.
    @JsonProperty("condition")
    @JsonPropertyDescription("The condition to evaluate against form parameters or session parameters.\nAt least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String condition;
    // The full intent resource name as a string; its format is not checked here.
    @JsonProperty("intent")
    @JsonPropertyDescription("The unique identifier of an Intent.\nFormat: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String intent;
    // targetFlow may be set directly or filled in from targetFlowRef or targetFlowSelector. This
    // class keeps all three independently and applies no resolution or precedence between them.
    @JsonProperty("targetFlow")
    @JsonPropertyDescription("The target flow to transition to.\nFormat: projects//locations//agents//flows/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetFlow;
    // The reference and the selector are separate fields, and setting both is not rejected here.
    @JsonProperty("targetFlowRef")
    @JsonPropertyDescription("Reference to a Agent in dialogflowcx to populate targetFlow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetFlowRef targetFlowRef;
    @JsonProperty("targetFlowSelector")
    @JsonPropertyDescription("Selector for a Agent in dialogflowcx to populate targetFlow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetFlowSelector targetFlowSelector;
    // Nothing here prevents targetFlow and targetPage from both being set.
    @JsonProperty("targetPage")
    @JsonPropertyDescription("The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetPage;
    // When both a fulfillment and a target are given, the fulfillment runs first and the
    // transition follows. It is held as a list whose size is not limited, and an empty list is not
    // rejected; it is written as [].
    @JsonProperty("triggerFulfillment")
    @JsonPropertyDescription("The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TriggerFulfillment> triggerFulfillment;

    /**
     * The condition to evaluate against form parameters or session parameters.
     * At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    @JsonProperty("condition")
    public String getCondition() {
        return condition;
    }

    /**
     * The condition to evaluate against form parameters or session parameters.
     * At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    @JsonProperty("condition")
    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * The unique identifier of an Intent.
     * Format: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    @JsonProperty("intent")
    public String getIntent() {
        return intent;
    }

    /**
     * The unique identifier of an Intent.
     * Format: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    @JsonProperty("intent")
    public void setIntent(String intent) {
        this.intent = intent;
    }

    /**
     * The target flow to transition to.
     * Format: projects//locations//agents//flows/.
     * 
     */
    @JsonProperty("targetFlow")
    public String getTargetFlow() {
        return targetFlow;
    }

    /**
     * The target flow to transition to.
     * Format: projects//locations//agents//flows/.
     * 
     */
    @JsonProperty("targetFlow")
    public void setTargetFlow(String targetFlow) {
        this.targetFlow = targetFlow;
    }

    /**
     * Reference to a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    @JsonProperty("targetFlowRef")
    public TargetFlowRef getTargetFlowRef() {
        return targetFlowRef;
    }

    /**
     * Reference to a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    @JsonProperty("targetFlowRef")
    public void setTargetFlowRef(TargetFlowRef targetFlowRef) {
        this.targetFlowRef = targetFlowRef;
    }

    /**
     * Selector for a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    @JsonProperty("targetFlowSelector")
    public TargetFlowSelector getTargetFlowSelector() {
        return targetFlowSelector;
    }

    /**
     * Selector for a Agent in dialogflowcx to populate targetFlow.
     * 
     */
    @JsonProperty("targetFlowSelector")
    public void setTargetFlowSelector(TargetFlowSelector targetFlowSelector) {
        this.targetFlowSelector = targetFlowSelector;
    }

    /**
     * The target page to transition to.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    @JsonProperty("targetPage")
    public String getTargetPage() {
        return targetPage;
    }

    /**
     * The target page to transition to.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    @JsonProperty("targetPage")
    public void setTargetPage(String targetPage) {
        this.targetPage = targetPage;
    }

    /**
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
     * Structure is documented below.
     * 
     */
    @JsonProperty("triggerFulfillment")
    public List<TriggerFulfillment> getTriggerFulfillment() {
        return triggerFulfillment;
    }

    /**
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
     * Structure is documented below.
     * 
     */
    @JsonProperty("triggerFulfillment")
    public void setTriggerFulfillment(List<TriggerFulfillment> triggerFulfillment) {
        // Stored by reference, so later changes to the caller's list show through the getter. A
        // JSON null during deserialization is skipped and leaves this field as it was.
        this.triggerFulfillment = triggerFulfillment;
    }

}
