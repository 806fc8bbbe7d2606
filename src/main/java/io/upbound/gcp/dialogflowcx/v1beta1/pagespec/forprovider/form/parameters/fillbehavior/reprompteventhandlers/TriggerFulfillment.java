package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.SetParameterActions;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.WebhookRef;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.WebhookSelector;

import java.util.List;

/**
 * Jackson model of a fulfillment. Properties are written in the listed order, and null ones are
 * left out. A JSON null on input is skipped, so it never replaces a value already held.
 * JsonDeserializer.None forces Jackson's standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditionalCases",
    "messages",
    "returnPartialResponses",
    "setParameterActions",
    "tag",
    "webhook",
    "webhookRef",
    "webhookSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class TriggerFulfillment implements KubernetesResource
{
    /**
    * Conditional cases for this fulfillment.
    * Structure is documented below.
    */
    @JsonProperty("conditionalCases")
    @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionalCases> conditionalCases;

    /**
    * The list of rich message responses to present to the user.
    * Structure is documented below.
    */
    @JsonProperty("messages")
    @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Messages> messages;

    /**
    * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
    */
    @JsonProperty("returnPartialResponses")
    @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean returnPartialResponses;

    /**
    * Set parameter values before executing the webhook.
    * Structure is documented below.
    */
    @JsonProperty("setParameterActions")
    @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SetParameterActions> setParameterActions;

    /**
    * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
    */
    @JsonProperty("tag")
    @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tag;

    /**
    * The webhook to call. Format: projects//locations//agents//webhooks/.
    */
    @JsonProperty("webhook")
    @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String webhook;

    /**
    * Reference to a Webhook in dialogflowcx to populate webhook.
    */
    @JsonProperty("webhookRef")
    @JsonPropertyDescription("Reference to a Webhook in dialogflowcx to populate webhook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebhookRef webhookRef;

    /**
    * Selector for a Webhook in dialogflowcx to populate webhook.
    */
    @JsonProperty("webhookSelector")
    @JsonPropertyDescription("Selector for a Webhook in dialogflowcx to populate webhook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebhookSelector webhookSelector;

    /**
    * Conditional cases for this fulfillment.
    * Structure is documented below.
    */
    public List<ConditionalCases> getConditionalCases() {
        // Returns the stored list itself, so changes made through it alter this object.
        return conditionalCases;
    }

    /**
    * Conditional cases for this fulfillment.
    * Structure is documented below.
    */
    public void setConditionalCases(List<ConditionalCases> conditionalCases) {
        // The list is kept by reference; edits to it after this call change what gets serialized.
        // A null list removes the property, while an empty list is still written as [].
        this.conditionalCases = conditionalCases;
    }

    /**
    * The list of rich message responses to present to the user.
    * Structure is documented below.
    */
    public List<Messages> getMessages() {
        return messages;
    }

    /**
    * The list of rich message responses to present to the user.
    * Structure is documented below.
    */
    public void setMessages(List<Messages> messages) {
        this.messages = messages;
    }

    /**
    * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
    */
    public Boolean getReturnPartialResponses() {
        // Null means unset and is omitted. Only an explicit true or false is sent.
        return returnPartialResponses;
    }

    /**
    * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
    */
    public void setReturnPartialResponses(Boolean returnPartialResponses) {
        this.returnPartialResponses = returnPartialResponses;
    }

    /**
    * Set parameter values before executing the webhook.
    * Structure is documented below.
    */
    public List<SetParameterActions> getSetParameterActions() {
        return setParameterActions;
    }

    /**
    * Set parameter values before executing the webhook.
    * Structure is documented below.
    */
    public void setSetParameterActions(List<SetParameterActions> setParameterActions) {
        // Per the field comment, these actions apply before the webhook is executed. The list
        // order given here is the order written out.
        this.setParameterActions = setParameterActions;
    }

    /**
    * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
    */
    public java.lang.String getTag() {
        return tag;
    }

    /**
    * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
    */
    public void setTag(java.lang.String tag) {
        // Nothing in this class ties tag to webhook. A webhook set without a tag is accepted here,
        // even though the field comment calls tag required in that case.
        this.tag = tag;
    }

    /**
    * The webhook to call. Format: projects//locations//agents//webhooks/.
    */
    public java.lang.String getWebhook() {
        return webhook;
    }

    /**
    * The webhook to call. Format: projects//locations//agents//webhooks/.
    */
    public void setWebhook(java.lang.String webhook) {
        // webhook, webhookRef and webhookSelector are independent fields, and nothing here
        // prevents setting more than one. Per their comments, the ref or selector is used to
        // populate webhook.
        this.webhook = webhook;
    }

    /**
    * Reference to a Webhook in dialogflowcx to populate webhook.
    */
    public WebhookRef getWebhookRef() {
        return webhookRef;
    }

    /**
    * Reference to a Webhook in dialogflowcx to populate webhook.
    */
    public void setWebhookRef(WebhookRef webhookRef) {
        this.webhookRef = webhookRef;
    }

    /**
    * Selector for a Webhook in dialogflowcx to populate webhook.
    */
    public WebhookSelector getWebhookSelector() {
        return webhookSelector;
    }

    /**
    * Selector for a Webhook in dialogflowcx to populate webhook.
    */
    public void setWebhookSelector(WebhookSelector webhookSelector) {
        this.webhookSelector = webhookSelector;
    }

}
