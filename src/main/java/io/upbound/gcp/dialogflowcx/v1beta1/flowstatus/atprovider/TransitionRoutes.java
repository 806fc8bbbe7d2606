/*
 * Describes one transition route and maps it to JSON through Jackson: a condition and/or intent
 * that gate the route, an identifier, the flow or page to move to, and a list of fulfillments. The
 * rules in the field descriptions, such as needing at least one of intent or condition, are not
 * checked anywhere in this class. Every field is independent and may be null. Data enters through
 * deserialization or the setters and leaves through the getters and serialization in the listed
 * order.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.transitionroutes.TriggerFulfillment;

import java.util.List;

/**
 * Output key order is fixed by this list. Null fields are left out, and JSON nulls on input are
 * ignored.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "condition", "intent", "name", "targetFlow", "targetPage", "triggerFulfillment" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TransitionRoutes  implements KubernetesResource
{
    @JsonProperty(value = "condition")
    @JsonPropertyDescription(value = "The condition to evaluate against form parameters or session parameters.\nAt least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String condition;

    @JsonProperty(value = "intent")
    @JsonPropertyDescription(value = "The unique identifier of an Intent.\nFormat: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String intent;

    @JsonProperty(value = "name")
    @JsonPropertyDescription(value = "(Output)\nThe unique identifier of this transition route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty(value = "targetFlow")
    @JsonPropertyDescription(value = "The target flow to transition to.\nFormat: projects//locations//agents//flows/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetFlow;

    @JsonProperty(value = "targetPage")
    @JsonPropertyDescription(value = "The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetPage;

    @JsonProperty(value = "triggerFulfillment")
    @JsonPropertyDescription(value = "The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TriggerFulfillment> triggerFulfillment;

    public String getCondition()
    {
        return this.condition;
    }

    public void setCondition(String condition)
    {
        this.condition = condition;
    }

    public String getIntent()
    {
        return this.intent;
    }

    public void setIntent(String intent)
    {
        this.intent = intent;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getTargetFlow()
    {
        return this.targetFlow;
    }

    public void setTargetFlow(String targetFlow)
    {
        this.targetFlow = targetFlow;
    }

    public String getTargetPage()
    {
        return this.targetPage;
    }

    public void setTargetPage(String targetPage)
    {
        this.targetPage = targetPage;
    }

    public List<TriggerFulfillment> getTriggerFulfillment()
    {
        return this.triggerFulfillment;
    }

    // Keeps the given list reference, so later changes the caller makes to that list are visible
    // through getTriggerFulfillment.
    public void setTriggerFulfillment(List<TriggerFulfillment> triggerFulfillment)
    {
        this.triggerFulfillment = triggerFulfillment;
    }

}
