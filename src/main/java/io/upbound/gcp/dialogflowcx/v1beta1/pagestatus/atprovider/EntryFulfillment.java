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
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.entryfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.entryfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.entryfulfillment.SetParameterActions;

import java.util.List;

/**
 * Nulls are omitted on output, a JSON null on input is skipped, and the plain bean deserializer is
 * used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditionalCases",
    "messages",
    "returnPartialResponses",
    "setParameterActions",
    "tag",
    "webhook"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EntryFulfillment implements KubernetesResource
{

    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditionalCases")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
    private List<ConditionalCases> conditionalCases;

    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     * 
     */
    public List<ConditionalCases> getConditionalCases() {
        // Null when absent. An empty list is written as [].
        return this.conditionalCases;
    }

    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     * 
     */
    public void setConditionalCases(List<ConditionalCases> conditionalCases) {
        this.conditionalCases = conditionalCases;
    }

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     * 
     */
    @JsonProperty("messages")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
    private List<Messages> messages;

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     * 
     */
    public List<Messages> getMessages() {
        // Message order is kept as read.
        return this.messages;
    }

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     * 
     */
    public void setMessages(List<Messages> messages) {
        this.messages = messages;
    }

    /**
     * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
     * 
     */
    @JsonProperty("returnPartialResponses")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
    private Boolean returnPartialResponses;

    /**
     * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
     * 
     */
    public Boolean getReturnPartialResponses() {
        // Boxed, so there are three states: null (absent and omitted on output), true and false. A
        // false value is written out. Unboxing into a boolean throws NullPointerException when
        // this is null.
        return this.returnPartialResponses;
    }

    /**
     * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
     * 
     */
    public void setReturnPartialResponses(Boolean returnPartialResponses) {
        // Passing null clears the flag and removes it from output.
        this.returnPartialResponses = returnPartialResponses;
    }

    /**
     * Set parameter values before executing the webhook.
     * Structure is documented below.
     * 
     */
    @JsonProperty("setParameterActions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
    private List<SetParameterActions> setParameterActions;

    /**
     * Set parameter values before executing the webhook.
     * Structure is documented below.
     * 
     */
    public List<SetParameterActions> getSetParameterActions() {
        // Per the description these run before the webhook. List order is kept as read.
        return this.setParameterActions;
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
     * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
     * 
     */
    @JsonProperty("tag")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
    private String tag;

    /**
     * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
     * 
     */
    public String getTag() {
        // Per the description this is required when webhook is set. Nothing here enforces the
        // pairing, so set tag and webhook together.
        return this.tag;
    }

    /**
     * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
     * 
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * The webhook to call. Format: projects//locations//agents//webhooks/.
     * 
     */
    @JsonProperty("webhook")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
    private String webhook;

    /**
     * The webhook to call. Format: projects//locations//agents//webhooks/.
     * 
     */
    public String getWebhook() {
        // Stored verbatim, with no path check.
        return this.webhook;
    }

    /**
     * The webhook to call. Format: projects//locations//agents//webhooks/.
     * 
     */
    public void setWebhook(String webhook) {
        this.webhook = webhook;
    }


}
