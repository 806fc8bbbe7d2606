package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.eventhandlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.eventhandlers.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.eventhandlers.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.eventhandlers.triggerfulfillment.SetParameterActions;

import java.util.List;

/**
 * Fulfillment run by an event handler. It is a separate class from the TriggerFulfillment that
 * TransitionRoutes imports, so edits to one do not carry over to the other. Null fields are
 * omitted on output, JSON nulls are skipped on read, and binding uses the default bean
 * deserializer.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "conditionalCases",
        "messages",
        "returnPartialResponses",
        "setParameterActions",
        "tag",
        "webhook"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class TriggerFulfillment implements KubernetesResource {

    /**
     * Conditional cases for this fulfillment.&#10;Structure is documented below.
     * 
     */
    @JsonProperty("conditionalCases")
    @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionalCases> conditionalCases;
    /**
     * The list of rich message responses to present to the user.&#10;Structure is documented below.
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
     * Set parameter values before executing the webhook.&#10;Structure is documented below.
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
     * Conditional cases for this fulfillment.&#10;Structure is documented below.
     * 
     */
    public List<ConditionalCases> getConditionalCases() {
        // Lists are returned by reference, not copied. Edits through the returned list change what
        // this object serializes.
        return conditionalCases;
    }

    /**
     * Conditional cases for this fulfillment.&#10;Structure is documented below.
     * 
     */
    public void setConditionalCases(List<ConditionalCases> conditionalCases) {
        // Cases are kept in the given order. An empty list is written as [], while null drops the
        // key.
        this.conditionalCases = conditionalCases;
    }

    /**
     * The list of rich message responses to present to the user.&#10;Structure is documented below.
     * 
     */
    public List<Messages> getMessages() {
        return messages;
    }

    /**
     * The list of rich message responses to present to the user.&#10;Structure is documented below.
     * 
     */
    public void setMessages(List<Messages> messages) {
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
        // Null leaves the flag out entirely rather than sending false.
        this.returnPartialResponses = returnPartialResponses;
    }

    /**
     * Set parameter values before executing the webhook.&#10;Structure is documented below.
     * 
     */
    public List<SetParameterActions> getSetParameterActions() {
        return setParameterActions;
    }

    /**
     * Set parameter values before executing the webhook.&#10;Structure is documented below.
     * 
     */
    public void setSetParameterActions(List<SetParameterActions> setParameterActions) {
        // Actions are kept in list order. Per the description, they apply before the webhook runs,
        // so reordering entries can change the resulting parameter values.
        this.setParameterActions = setParameterActions;
    }

    /**
     * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
     * 
     */
    public String getTag() {
        // This class does not enforce the pairing of tag and webhook. Setting webhook while tag
        // stays null is accepted and serialized, even though the described rule requires a tag
        // whenever a webhook is given.
        return tag;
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
    public String getWebhook() {
        return webhook;
    }

    /**
     * The webhook to call. Format: projects//locations//agents//webhooks/.
     * 
     */
    public void setWebhook(String webhook) {
        // Stored as given. The resource-name format in the description is not checked here.
        this.webhook = webhook;
    }

}
