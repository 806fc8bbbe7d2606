package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.SetParameterActions;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.WebhookRef;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.WebhookSelector;

import java.util.List;

/**
 * Jackson's standard bean deserializer is used instead of any deserializer a supertype might name.
 * Null fields are omitted on output, and present keys are written in the listed order. Every field
 * starts null, so a fresh instance serializes to an empty object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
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
    /**
     * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
     * 
     */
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
     * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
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
     * Reference to a Webhook in dialogflowcx to populate webhook.
     * 
     */
    @JsonProperty("webhookRef")
    @JsonPropertyDescription("Reference to a Webhook in dialogflowcx to populate webhook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebhookRef webhookRef;
    /**
     * Selector for a Webhook in dialogflowcx to populate webhook.
     * 
     */
    @JsonProperty("webhookSelector")
    @JsonPropertyDescription("Selector for a Webhook in dialogflowcx to populate webhook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebhookSelector webhookSelector;

    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     * 
     */
    public List<ConditionalCases> getConditionalCases() {
        return conditionalCases;
    }

    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     * 
     */
    public void setConditionalCases(List<ConditionalCases> conditionalCases) {
        // The list is kept by reference, not copied, so later changes by the caller reach the
        // output. Passing null clears the field and drops the key. A JSON null on input is skipped
        // and keeps the current list.
        this.conditionalCases = conditionalCases;
    }

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     * 
     */
    public List<Messages> getMessages() {
        // Jackson writes lists as JSON arrays in iteration order, so the order of this list is the
        // order sent.
        return messages;
    }

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     * 
     */
    public void setMessages(List<Messages> messages) {
        // The list is stored as given, so its order and any duplicates pass through unchanged.
        this.messages = messages;
    }

    /**
     * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
     * 
     */
    public Boolean getReturnPartialResponses() {
        return returnPartialResponses;
    }

    /**
     * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
     * 
     */
    public void setReturnPartialResponses(Boolean returnPartialResponses) {
        // The boxed Boolean keeps three states. Null omits the key, while false is written
        // explicitly and can differ from leaving the flag unset.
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
        // The list is stored as passed, so its order is kept in the JSON array. Null removes the
        // key.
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
        // Nothing here checks that tag is set when webhook is. Any string, including an empty one,
        // is stored and written as is.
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
        // The webhook, webhookRef and webhookSelector fields are independent. Setting one does not
        // clear or fill the others, and each non-null one is written out.
        this.webhook = webhook;
    }

    /**
     * Reference to a Webhook in dialogflowcx to populate webhook.
     * 
     */
    public WebhookRef getWebhookRef() {
        return webhookRef;
    }

    /**
     * Reference to a Webhook in dialogflowcx to populate webhook.
     * 
     */
    public void setWebhookRef(WebhookRef webhookRef) {
        // Setting a reference leaves webhook and webhookSelector as they are. Both can be present
        // in the output at once.
        this.webhookRef = webhookRef;
    }

    /**
     * Selector for a Webhook in dialogflowcx to populate webhook.
     * 
     */
    public WebhookSelector getWebhookSelector() {
        return webhookSelector;
    }

    /**
     * Selector for a Webhook in dialogflowcx to populate webhook.
     * 
     */
    public void setWebhookSelector(WebhookSelector webhookSelector) {
        this.webhookSelector = webhookSelector;
    }

}
