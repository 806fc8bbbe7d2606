package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.transitionroutes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.transitionroutes.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.transitionroutes.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.transitionroutes.triggerfulfillment.SetParameterActions;

import java.util.List;

/**
 * The fulfillment to be triggered.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "conditionalCases",
        "messages",
        "returnPartialResponses",
        "setParameterActions",
        "tag",
        "webhook"
})
public class TriggerFulfillment implements KubernetesResource {

    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     */
    @JsonProperty("conditionalCases")
    @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionalCases> conditionalCases;

    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     */
    public List<ConditionalCases> getConditionalCases() {
        // Returns the stored list itself, or null when unset. Null is omitted from output, while
        // an empty list is written as [].
        return conditionalCases;
    }

    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     */
    public void setConditionalCases(List<ConditionalCases> conditionalCases) {
        // Keeps the caller's list by reference, so later changes to it are seen here. A null is
        // stored, though a JSON null would be skipped.
        this.conditionalCases = conditionalCases;
    }

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     */
    @JsonProperty("messages")
    @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Messages> messages;

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     */
    public List<Messages> getMessages() {
        // The same list instance is returned, so edits through it change this object. Order
        // follows the JSON array.
        return messages;
    }

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     */
    public void setMessages(List<Messages> messages) {
        // Stored as given and not copied. Null clears the field and drops "messages" from output.
        this.messages = messages;
    }

    /**
     * Whether Dialogflow should return currently queued fulfillment response
     * messages in streaming APIs. If a webhook is specified, it happens before
     * Dialogflow invokes webhook. Warning: 1) This flag only affects
     * streaming API. Responses are still queued and returned once in
     * non-streaming API. 2) The flag can be enabled in any fulfillment but
     * only the first 3 partial responses will be returned. You may only want
     * to apply it to fulfillments that have slow webhooks.
     */
    @JsonProperty("returnPartialResponses")
    @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean returnPartialResponses;

    /**
     * Whether Dialogflow should return currently queued fulfillment response
     * messages in streaming APIs. If a webhook is specified, it happens before
     * Dialogflow invokes webhook. Warning: 1) This flag only affects
     * streaming API. Responses are still queued and returned once in
     * non-streaming API. 2) The flag can be enabled in any fulfillment but
     * only the first 3 partial responses will be returned. You may only want
     * to apply it to fulfillments that have slow webhooks.
     */
    public Boolean getReturnPartialResponses() {
        // Three-state: null means unset and is omitted from output, which is different from false.
        return returnPartialResponses;
    }

    /**
     * Whether Dialogflow should return currently queued fulfillment response
     * messages in streaming APIs. If a webhook is specified, it happens before
     * Dialogflow invokes webhook. Warning: 1) This flag only affects
     * streaming API. Responses are still queued and returned once in
     * non-streaming API. 2) The flag can be enabled in any fulfillment but
     * only the first 3 partial responses will be returned. You may only want
     * to apply it to fulfillments that have slow webhooks.
     */
    public void setReturnPartialResponses(Boolean returnPartialResponses) {
        // Null is stored here, although a JSON null for this key leaves the current value in
        // place.
        this.returnPartialResponses = returnPartialResponses;
    }

    /**
     * Set parameter values before executing the webhook.
     * Structure is documented below.
     */
    @JsonProperty("setParameterActions")
    @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SetParameterActions> setParameterActions;

    /**
     * Set parameter values before executing the webhook.
     * Structure is documented below.
     */
    public List<SetParameterActions> getSetParameterActions() {
        // Returns the stored list or null. An empty list still serializes as [], unlike null.
        return setParameterActions;
    }

    /**
     * Set parameter values before executing the webhook.
     * Structure is documented below.
     */
    public void setSetParameterActions(List<SetParameterActions> setParameterActions) {
        // Keeps the caller's list by reference. Null is accepted and stored.
        this.setParameterActions = setParameterActions;
    }

    /**
     * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    /**
     * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
     */
    public String getTag() {
        // Nothing in this class checks that tag is set when webhook is. Both may be null
        // independently.
        return tag;
    }

    /**
     * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
     */
    public void setTag(String tag) {
        // Any string, including empty, is stored as given. Null removes "tag" from output.
        this.tag = tag;
    }

    /**
     * The webhook to call. Format: projects//locations//agents//webhooks/.
     */
    @JsonProperty("webhook")
    @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhook;

    /**
     * The webhook to call. Format: projects//locations//agents//webhooks/.
     */
    public String getWebhook() {
        // Returned exactly as stored. This class does not check its format.
        return webhook;
    }

    /**
     * The webhook to call. Format: projects//locations//agents//webhooks/.
     */
    public void setWebhook(String webhook) {
        // Stored unchecked. Setting a webhook does not set or require tag here.
        this.webhook = webhook;
    }

}
