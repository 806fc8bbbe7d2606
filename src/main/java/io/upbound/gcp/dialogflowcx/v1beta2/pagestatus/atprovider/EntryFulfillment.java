package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Holds a fulfillment as plain data. No rule from its descriptions, such as tag being required
 * with webhook, is checked here. All fields start null and are omitted from output while null.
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
public class EntryFulfillment implements KubernetesResource
{

    // Lists keep JSON order and are stored and returned without copying. An empty array
    // round-trips as [].
    @JsonProperty("conditionalCases")
    @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.ConditionalCases> conditionalCases;
    @JsonProperty("messages")
    @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.Messages> messages;
    // Boxed Boolean so that three states survive a round trip: true, false, and null for not set.
    // A false value is written out; only null is omitted. Unboxing the getter's result into a
    // boolean throws NullPointerException when the value is unset.
    @JsonProperty("returnPartialResponses")
    @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean returnPartialResponses;
    // Actions keep the order they were read in.
    @JsonProperty("setParameterActions")
    @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.SetParameterActions> setParameterActions;
    // Pairing with webhook is not enforced. A webhook without a tag, or a tag without a webhook,
    // is stored and written as is.
    @JsonProperty("tag")
    @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    // Any string is accepted; the path format is not checked.
    @JsonProperty("webhook")
    @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhook;

    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.ConditionalCases> getConditionalCases() {
        return conditionalCases;
    }

    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     * 
     */
    public void setConditionalCases(List<io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.ConditionalCases> conditionalCases) {
        this.conditionalCases = conditionalCases;
    }

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.Messages> getMessages() {
        return messages;
    }

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     * 
     */
    public void setMessages(List<io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.Messages> messages) {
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
        this.returnPartialResponses = returnPartialResponses;
    }

    /**
     * Set parameter values before executing the webhook.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.SetParameterActions> getSetParameterActions() {
        return setParameterActions;
    }

    /**
     * Set parameter values before executing the webhook.
     * Structure is documented below.
     * 
     */
    public void setSetParameterActions(List<io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.SetParameterActions> setParameterActions) {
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
