package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.transitionroutes.TriggerFulfillment;

import java.util.List;

/**
 * Nulls are omitted on output, a JSON null on input is skipped, and the plain bean deserializer is
 * used.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TransitionRoutes implements KubernetesResource
{

    /**
     * The condition to evaluate against form parameters or session parameters.
     * At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The condition to evaluate against form parameters or session parameters.\nAt least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
    private String condition;

    /**
     * The condition to evaluate against form parameters or session parameters.
     * At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    public String getCondition() {
        // Per the description, at least one of condition or intent must be set, and when both are
        // set both must hold. Both may still be null in this object, since nothing enforces the
        // rule.
        return this.condition;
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
    @JsonProperty("intent")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The unique identifier of an Intent.\nFormat: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
    private String intent;

    /**
     * The unique identifier of an Intent.
     * Format: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
     * 
     */
    public String getIntent() {
        // Same rule as condition. The intent path is stored verbatim.
        return this.intent;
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
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("(Output)\nThe unique identifier of this transition route.")
    private String name;

    /**
     * (Output)
     * The unique identifier of this transition route.
     * 
     */
    public String getName() {
        // Described as output, set by the service. It is still serialized whenever it is non-null.
        return this.name;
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
    @JsonProperty("targetFlow")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The target flow to transition to.\nFormat: projects//locations//agents//flows/.")
    private String targetFlow;

    /**
     * The target flow to transition to.
     * Format: projects//locations//agents//flows/.
     * 
     */
    public String getTargetFlow() {
        // Independent of targetPage; nothing here chooses between them.
        return this.targetFlow;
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
    @JsonProperty("targetPage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
    private String targetPage;

    /**
     * The target page to transition to.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    public String getTargetPage() {
        // Stored verbatim, with no path check.
        return this.targetPage;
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
    @JsonProperty("triggerFulfillment")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.\nStructure is documented below.")
    private List<TriggerFulfillment> triggerFulfillment;

    /**
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
     * Structure is documented below.
     * 
     */
    public List<TriggerFulfillment> getTriggerFulfillment() {
        // This TriggerFulfillment comes from the transitionroutes package and is distinct from the
        // one EventHandlers uses. Per the description, at least one of this or a target is needed,
        // and when both are set this fulfillment runs first.
        return this.triggerFulfillment;
    }

    /**
     * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
     * Structure is documented below.
     * 
     */
    public void setTriggerFulfillment(List<TriggerFulfillment> triggerFulfillment) {
        // Stored by reference, not copied.
        this.triggerFulfillment = triggerFulfillment;
    }


}
