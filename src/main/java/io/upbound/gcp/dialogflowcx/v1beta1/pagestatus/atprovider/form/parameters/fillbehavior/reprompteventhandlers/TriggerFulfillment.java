package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.SetParameterActions;

/**
 * Jackson mapping for one fulfillment. Fields left null are not written, and keys are written in
 * the listed order. A JSON null in input is skipped, so the field keeps its earlier value, which
 * is null unless it was set before. The None deserializer makes Jackson bind this class with its
 * default bean logic instead of a custom deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditionalCases","messages","returnPartialResponses","setParameterActions","tag","webhook"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TriggerFulfillment implements KubernetesResource
{
    /**
    * Conditional cases for this fulfillment.
    * Structure is documented below.
    * 
    */
    @JsonProperty("conditionalCases")
    @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<ConditionalCases> conditionalCases;
    /**
    * The list of rich message responses to present to the user.
    * Structure is documented below.
    * 
    */
    @JsonProperty("messages")
    @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<Messages> messages;
    /**
    * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
    * 
    */
    @JsonProperty("returnPartialResponses")
    @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean returnPartialResponses;
    /**
    * Set parameter values before executing the webhook.
    * Structure is documented below.
    * 
    */
    @JsonProperty("setParameterActions")
    @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<SetParameterActions> setParameterActions;
    /**
    * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
    * 
    */
    @JsonProperty("tag")
    @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String tag;
    /**
    * The webhook to call. Format: projects//locations//agents//webhooks/.
    * 
    */
    @JsonProperty("webhook")
    @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String webhook;
    /**
    * Conditional cases for this fulfillment.
    * Structure is documented below.
    * 
    */
    public java.util.List<ConditionalCases> getConditionalCases() {
        // Returns the stored list itself, not a copy, so edits through the result change this
        // object. Null means the key was absent or never set.
        return conditionalCases;
    }

    /**
    * Conditional cases for this fulfillment.
    * Structure is documented below.
    * 
    */
    public void setConditionalCases(java.util.List<ConditionalCases> conditionalCases) {
        // Keeps the caller's list reference, so later changes to that list show up here. Passing
        // null leaves the key out of the JSON.
        this.conditionalCases = conditionalCases;
    }

    /**
    * The list of rich message responses to present to the user.
    * Structure is documented below.
    * 
    */
    public java.util.List<Messages> getMessages() {
        return messages;
    }

    /**
    * The list of rich message responses to present to the user.
    * Structure is documented below.
    * 
    */
    public void setMessages(java.util.List<Messages> messages) {
        this.messages = messages;
    }

    /**
    * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
    * 
    */
    public Boolean getReturnPartialResponses() {
        // Has three states. Null leaves the key out of the JSON, which is not the same as writing
        // false.
        return returnPartialResponses;
    }

    /**
    * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
    * 
    */
    public void setReturnPartialResponses(Boolean returnPartialResponses) {
        // Pass null to omit the flag entirely rather than send false.
        this.returnPartialResponses = returnPartialResponses;
    }

    /**
    * Set parameter values before executing the webhook.
    * Structure is documented below.
    * 
    */
    public java.util.List<SetParameterActions> getSetParameterActions() {
        // Returns the live list, so actions added through it are serialized in list order.
        return setParameterActions;
    }

    /**
    * Set parameter values before executing the webhook.
    * Structure is documented below.
    * 
    */
    public void setSetParameterActions(java.util.List<SetParameterActions> setParameterActions) {
        // Stores the reference as given. An empty list is still written as an empty array, while
        // null omits the key.
        this.setParameterActions = setParameterActions;
    }

    /**
    * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
    * 
    */
    public String getTag() {
        return tag;
    }

    /**
    * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
    * 
    */
    public void setTag(String tag) {
        // Stored on its own. No check here ties it to webhook, so a webhook can be set while tag
        // stays null.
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
        // Stored as given, with no check against the format in the description.
        this.webhook = webhook;
    }

}
