/*
 * Models the fulfillment run when a page event handler fires, as a Jackson-mapped JSON object
 * inside a Kubernetes resource. It gathers three lists of nested objects (conditional cases,
 * messages and parameter actions), a partial-response flag, and the tag and webhook strings; each
 * list element is deserialized through its own class's mapping. Jackson reads every property
 * through its setter and writes it through its getter, in the fixed order conditionalCases,
 * messages, returnPartialResponses, setParameterActions, tag, webhook, skipping nulls. The class
 * holds plain state only and does not enforce the tag-with-webhook requirement or any other link
 * between fields.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.eventhandlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.eventhandlers.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.eventhandlers.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.eventhandlers.triggerfulfillment.SetParameterActions;

import java.util.List;

/**
 * The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.
 * Structure is documented below.
 * 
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
     */
    @JsonProperty("conditionalCases")
    public List<ConditionalCases> getConditionalCases() {
        // Returns the live list, not a copy. It is null if no conditionalCases key was read or
        // set, and an empty list if the input had [].
        return conditionalCases;
    }

    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditionalCases")
    public void setConditionalCases(List<ConditionalCases> conditionalCases) {
        // Stores the reference as given. An empty list is kept and written back as [], whereas
        // null drops the key.
        this.conditionalCases = conditionalCases;
    }

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     * 
     */
    @JsonProperty("messages")
    public List<Messages> getMessages() {
        // Returns the stored list of Messages objects in the order of the JSON array; nothing here
        // reorders them.
        return messages;
    }

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     * 
     */
    @JsonProperty("messages")
    public void setMessages(List<Messages> messages) {
        // Replaces the whole list. To add a single message, change the list that getMessages
        // returns.
        this.messages = messages;
    }

    /**
     * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
     * 
     */
    @JsonProperty("returnPartialResponses")
    public Boolean getReturnPartialResponses() {
        // Boolean wrapper with three states: null leaves the key out, while false and true are
        // both written, so false differs from unset.
        return returnPartialResponses;
    }

    /**
     * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
     * 
     */
    @JsonProperty("returnPartialResponses")
    public void setReturnPartialResponses(Boolean returnPartialResponses) {
        // Passing null restores the unset state for output. A JSON null on read is skipped and
        // keeps the prior value.
        this.returnPartialResponses = returnPartialResponses;
    }

    /**
     * Set parameter values before executing the webhook.
     * Structure is documented below.
     * 
     */
    @JsonProperty("setParameterActions")
    public List<SetParameterActions> getSetParameterActions() {
        // Returns the live list of parameter actions in input order, or null when none were
        // supplied.
        return setParameterActions;
    }

    /**
     * Set parameter values before executing the webhook.
     * Structure is documented below.
     * 
     */
    @JsonProperty("setParameterActions")
    public void setSetParameterActions(List<SetParameterActions> setParameterActions) {
        // Stores the caller's list reference without copying it or checking its elements. NON_NULL
        // applies only to the property, so null entries inside the list would still be serialized
        // as null array items.
        this.setParameterActions = setParameterActions;
    }

    /**
     * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
     * 
     */
    @JsonProperty("tag")
    public String getTag() {
        // Returns the tag string or null; nothing here ties its presence to webhook.
        return tag;
    }

    /**
     * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
     * 
     */
    @JsonProperty("tag")
    public void setTag(String tag) {
        // A tag may be set with or without a webhook; the class accepts any value and either order
        // of calls.
        this.tag = tag;
    }

    /**
     * The webhook to call. Format: projects//locations//agents//webhooks/.
     * 
     */
    @JsonProperty("webhook")
    public String getWebhook() {
        // Returns the webhook resource name as stored, without parsing its path segments.
        return webhook;
    }

    /**
     * The webhook to call. Format: projects//locations//agents//webhooks/.
     * 
     */
    @JsonProperty("webhook")
    public void setWebhook(String webhook) {
        // Stores the name unchecked; setting a webhook neither requires nor creates a tag.
        this.webhook = webhook;
    }

}
