package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.eventhandlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.eventhandlers.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.eventhandlers.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.eventhandlers.triggerfulfillment.SetParameterActions;

/**
 * Trigger fulfillment settings of a page event handler, bound to JSON by Jackson. Every field is
 * optional and a null field is left out of the written JSON, so an unset field and a missing key
 * look the same. The property order fixes the key order on output. Naming JsonDeserializer.None
 * makes Jackson use its standard bean binding rather than any deserializer otherwise picked up for
 * this type.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TriggerFulfillment implements KubernetesResource
{
    /**
     * Conditional cases for this fulfillment.<br/>
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditionalCases")
    @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ConditionalCases> conditionalCases;
    /**
     * The list of rich message responses to present to the user.<br/>
     * Structure is documented below.
     * 
     */
    @JsonProperty("messages")
    @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Messages> messages;
    /**
     * Whether Dialogflow should return currently queued
     * fulfillment response messages in streaming APIs. If a webhook
     * is specified, it happens before Dialogflow invokes webhook.
     * Warning:
     * 1) This flag only affects streaming API. Responses are still
     * queued and returned once in non-streaming API.
     * <br/>
     * 2) The flag can be enabled in any fulfillment but only the first
     * 3 partial responses will be returned. You may only want to apply
     * it to fulfillments that have slow webhooks.
     * 
     */
    @JsonProperty("returnPartialResponses")
    @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean returnPartialResponses;
    /**
     * Set parameter values before executing the webhook.<br/>
     * Structure is documented below.
     * 
     */
    @JsonProperty("setParameterActions")
    @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SetParameterActions> setParameterActions;
    /**
     * The tag used by the webhook to identify which fulfillment is
     * being called. This field is required if webhook is specified.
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
     * Conditional cases for this fulfillment.<br/>
     * Structure is documented below.
     * 
     */
    public java.util.List<ConditionalCases> getConditionalCases() {
        // Returns the held list itself, not a copy, so changes made through it change this object.
        // It is null when the key was missing or was an explicit JSON null, because Nulls.SKIP
        // leaves the field untouched.
        return conditionalCases;
    }

    /**
     * Conditional cases for this fulfillment.<br/>
     * Structure is documented below.
     * 
     */
    public void setConditionalCases(java.util.List<ConditionalCases> conditionalCases) {
        // Stores the reference as given. Null clears the field, and the key is then omitted on
        // output. An empty list is kept and written as [].
        this.conditionalCases = conditionalCases;
    }

    /**
     * The list of rich message responses to present to the user.<br/>
     * Structure is documented below.
     * 
     */
    public java.util.List<Messages> getMessages() {
        // Same rules as the other list getters: the held list itself is returned, or null when the
        // key was unset.
        return messages;
    }

    /**
     * The list of rich message responses to present to the user.<br/>
     * Structure is documented below.
     * 
     */
    public void setMessages(java.util.List<Messages> messages) {
        this.messages = messages;
    }

    /**
     * Whether Dialogflow should return currently queued
     * fulfillment response messages in streaming APIs. If a webhook
     * is specified, it happens before Dialogflow invokes webhook.
     * Warning:
     * 1) This flag only affects streaming API. Responses are still
     * queued and returned once in non-streaming API.
     * <br/>
     * 2) The flag can be enabled in any fulfillment but only the first
     * 3 partial responses will be returned. You may only want to apply
     * it to fulfillments that have slow webhooks.
     * 
     */
    public Boolean getReturnPartialResponses() {
        // A boxed Boolean gives three states: null (unset and omitted from output), true and
        // false. Check for null before unboxing, or a NullPointerException follows.
        return returnPartialResponses;
    }

    /**
     * Whether Dialogflow should return currently queued
     * fulfillment response messages in streaming APIs. If a webhook
     * is specified, it happens before Dialogflow invokes webhook.
     * Warning:
     * 1) This flag only affects streaming API. Responses are still
     * queued and returned once in non-streaming API.
     * <br/>
     * 2) The flag can be enabled in any fulfillment but only the first
     * 3 partial responses will be returned. You may only want to apply
     * it to fulfillments that have slow webhooks.
     * 
     */
    public void setReturnPartialResponses(Boolean returnPartialResponses) {
        this.returnPartialResponses = returnPartialResponses;
    }

    /**
     * Set parameter values before executing the webhook.<br/>
     * Structure is documented below.
     * 
     */
    public java.util.List<SetParameterActions> getSetParameterActions() {
        return setParameterActions;
    }

    /**
     * Set parameter values before executing the webhook.<br/>
     * Structure is documented below.
     * 
     */
    public void setSetParameterActions(java.util.List<SetParameterActions> setParameterActions) {
        // The list is stored as given. Its order is kept when written, and duplicate entries are
        // not merged here.
        this.setParameterActions = setParameterActions;
    }

    /**
     * The tag used by the webhook to identify which fulfillment is
     * being called. This field is required if webhook is specified.
     * 
     */
    public String getTag() {
        return tag;
    }

    /**
     * The tag used by the webhook to identify which fulfillment is
     * being called. This field is required if webhook is specified.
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
        // Stored as given. The format in the field comment is not checked by this class.
        this.webhook = webhook;
    }

}
