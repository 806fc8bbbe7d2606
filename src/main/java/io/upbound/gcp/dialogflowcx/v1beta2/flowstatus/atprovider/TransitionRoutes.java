package io.upbound.gcp.dialogflowcx.v1beta2.flowstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.flowstatus.atprovider.transitionroutes.TriggerFulfillment;

/**
 * Holds one route as read from JSON. Keys are written in the alphabetical order listed here and
 * null fields are left out, and a JSON null on read leaves the field unchanged. The deserializer
 * override binds this type as a plain bean instead of through any deserializer tied to
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "intent",
    "name",
    "targetFlow",
    "targetPage",
    "triggerFulfillment"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * (Output)
     * The unique identifier of this transition route.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("(Output)\nThe unique identifier of this transition route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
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
    public String getCondition() {
        // The rule that intent or condition must be present is not enforced here. After reading,
        // both may be null, so callers should check each before use.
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
        // Holds only the intent's resource name as a string. This class neither resolves it nor
        // matches it against any input.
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
        // Accepts any value although name is marked as output. Nothing here keeps it read-only,
        // and a JSON null will not clear it.
        this.name = name;
    }

    /**
     * The target flow to transition to.
     * Format: projects//locations//agents//flows/.
     * 
     */
    public String getTargetFlow() {
        // targetFlow and targetPage are independent fields, so this class allows both, one or
        // neither. The resource-name format is not checked.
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
    public TriggerFulfillment getTriggerFulfillment() {
        // Uses the TriggerFulfillment type from the transitionroutes package, not the same-named
        // one used by EventHandlers. The rule that a fulfillment or a target must be present, with
        // the fulfillment run first, is neither checked nor applied here.
        return triggerFulfillment;
    }

    /**
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
     * Structure is documented below.
     * 
     */
    public void setTriggerFulfillment(TriggerFulfillment triggerFulfillment) {
        // Stores the reference as given, so later changes to the passed object show up here.
        this.triggerFulfillment = triggerFulfillment;
    }

}
