package io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.transitionroutes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.transitionroutes.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.transitionroutes.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.transitionroutes.triggerfulfillment.SetParameterActions;

import java.util.List;

/**
 * Jackson annotations shared by every class in this model. Using JsonDeserializer.None makes
 * Jackson bind fields directly and ignore any deserializer a supertype annotation would select.
 * NON_NULL drops null fields on write, while empty lists are still written. The property order
 * fixes key order on output, so a new field should also be added to that list.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditionalCases",
    "messages",
    "returnPartialResponses",
    "setParameterActions",
    "tag",
    "webhook"
})
public class TriggerFulfillment implements KubernetesResource
{
    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditionalCases")
    @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionalCases> conditionalCases;
    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     * 
     */
    @JsonProperty("messages")
    @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Messages> messages;
    // Boolean rather than boolean, so null means "not set" and is omitted on write, while false is
    // written out. A JSON null is skipped on read, so it also leaves this null.
    @JsonProperty("returnPartialResponses")
    @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean returnPartialResponses;
    /**
     * Set parameter values before executing the webhook.
     * Structure is documented below.
     * 
     */
    @JsonProperty("setParameterActions")
    @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SetParameterActions> setParameterActions;
    /**
     * The tag used by the webhook to identify which fulfillment is being
     * called. This field is required if webhook is specified.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    /**
     * The webhook to call. Format: projects//locations//agents//webhooks/.
     * 
     */
    @JsonProperty("webhook")
    @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhook;

    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     * 
     */
    public List<ConditionalCases> getConditionalCases() {
        // Returns the held list itself, not a copy, so changes by the caller alter this object.
        // Null when the key was absent or null in the JSON; an empty list only when the JSON held
        // [].
        return conditionalCases;
    }

    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     * 
     */
    public void setConditionalCases(List<ConditionalCases> conditionalCases) {
        // Stores the caller's list by reference. Passing null removes the key from serialized
        // output, unlike a JSON null on read, which is skipped.
        this.conditionalCases = conditionalCases;
    }

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     * 
     */
    public List<Messages> getMessages() {
        return messages;
    }

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     * 
     */
    public void setMessages(List<Messages> messages) {
        this.messages = messages;
    }

    public Boolean getReturnPartialResponses() {
        // May be null, so unboxing into a boolean without a check throws NullPointerException.
        return returnPartialResponses;
    }

    public void setReturnPartialResponses(Boolean returnPartialResponses) {
        this.returnPartialResponses = returnPartialResponses;
    }

    /**
     * Set parameter values before executing the webhook.
     * Structure is documented below.
     * 
     */
    public List<SetParameterActions> getSetParameterActions() {
        return setParameterActions;
    }

    /**
     * Set parameter values before executing the webhook.
     * Structure is documented below.
     * 
     */
    public void setSetParameterActions(List<SetParameterActions> setParameterActions) {
        this.setParameterActions = setParameterActions;
    }

    /**
     * The tag used by the webhook to identify which fulfillment is being
     * called. This field is required if webhook is specified.
     * 
     */
    public String getTag() {
        return tag;
    }

    /**
     * The tag used by the webhook to identify which fulfillment is being
     * called. This field is required if webhook is specified.
     * 
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * The webhook to call. Format: projects//locations//agents//webhooks/.
     * 
     */
    public String getWebhook() {
        return webhook;
    }

    /**
     * The webhook to call. Format: projects//locations//agents//webhooks/.
     * 
     */
    public void setWebhook(String webhook) {
        this.webhook = webhook;
    }

}
