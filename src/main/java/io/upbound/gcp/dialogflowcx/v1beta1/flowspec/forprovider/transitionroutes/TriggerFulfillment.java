package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.transitionroutes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.transitionroutes.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.transitionroutes.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.transitionroutes.triggerfulfillment.SetParameterActions;

import java.util.List;

/**
 * Only null fields are dropped on write, and keys follow the listed order. None.class keeps
 * Jackson on default bean deserialization. A JSON null for any field is skipped, which here leaves
 * it null as if the key were absent.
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
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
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
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     * 
     * @return
     *     The conditionalCases
     */
    public List<ConditionalCases> getConditionalCases() {
        // The stored list is returned as is, not copied, so edits through it change this object. A
        // null list is not written, while an empty one is written as [].
        return conditionalCases;
    }

    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     * 
     * @param conditionalCases
     *     The conditionalCases
     */
    public void setConditionalCases(List<ConditionalCases> conditionalCases) {
        // Keeps the caller's list by reference, so later changes to that list show up here.
        this.conditionalCases = conditionalCases;
    }

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     * 
     * @return
     *     The messages
     */
    public List<Messages> getMessages() {
        // Same as conditionalCases: null omits "messages", and an empty list sends [] explicitly.
        // The list is shared with the caller.
        return messages;
    }

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     * 
     * @param messages
     *     The messages
     */
    public void setMessages(List<Messages> messages) {
        this.messages = messages;
    }

    /**
     * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
     * 
     * @return
     *     The returnPartialResponses
     */
    public Boolean getReturnPartialResponses() {
        // Boxed: null leaves the key out, while false writes "returnPartialResponses": false. The
        // three states stay distinct on the wire.
        return returnPartialResponses;
    }

    /**
     * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
     * 
     * @param returnPartialResponses
     *     The returnPartialResponses
     */
    public void setReturnPartialResponses(Boolean returnPartialResponses) {
        // Passing null here is how to omit the flag; Nulls.SKIP only applies when reading JSON.
        this.returnPartialResponses = returnPartialResponses;
    }

    /**
     * Set parameter values before executing the webhook.
     * Structure is documented below.
     * 
     * @return
     *     The setParameterActions
     */
    public List<SetParameterActions> getSetParameterActions() {
        // Null drops "setParameterActions", while an empty list writes []. Returned by reference,
        // not copied.
        return setParameterActions;
    }

    /**
     * Set parameter values before executing the webhook.
     * Structure is documented below.
     * 
     * @param setParameterActions
     *     The setParameterActions
     */
    public void setSetParameterActions(List<SetParameterActions> setParameterActions) {
        this.setParameterActions = setParameterActions;
    }

    /**
     * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
     * 
     * @return
     *     The tag
     */
    public String getTag() {
        // Stored independently of webhook, and nothing in this class requires tag when webhook is
        // set, so the caller must set both together.
        return tag;
    }

    /**
     * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
     * 
     * @param tag
     *     The tag
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * The webhook to call. Format: projects//locations//agents//webhooks/.
     * 
     * @return
     *     The webhook
     */
    public String getWebhook() {
        // The path format in the description is not checked here; any string, including an empty
        // one, is stored and written.
        return webhook;
    }

    /**
     * The webhook to call. Format: projects//locations//agents//webhooks/.
     * 
     * @param webhook
     *     The webhook
     */
    public void setWebhook(String webhook) {
        // Setting null removes "webhook" from output. An empty string is not null and is still
        // written.
        this.webhook = webhook;
    }

}
