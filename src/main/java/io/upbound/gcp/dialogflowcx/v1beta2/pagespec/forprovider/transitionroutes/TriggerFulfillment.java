package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.transitionroutes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.transitionroutes.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.transitionroutes.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.transitionroutes.triggerfulfillment.SetParameterActions;

import java.util.List;

/**The fulfillment to call when the transition route is triggered.*/
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "conditionalCases",
    "messages",
    "returnPartialResponses",
    "setParameterActions",
    "tag",
    "webhook"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public  class TriggerFulfillment implements KubernetesResource
{

    /**Conditional cases for this fulfillment.
Structure is documented below.*/
    @JsonProperty("conditionalCases")
    @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionalCases> conditionalCases;
    // Getters return the stored list and setters keep the caller's list, with no copy, so both
    // sides share it. Null drops the key from the JSON, while an empty list is still written as
    // [].
    public List<ConditionalCases> getConditionalCases() {
        return conditionalCases;
    }

    public void setConditionalCases(List<ConditionalCases> conditionalCases) {
        this.conditionalCases = conditionalCases;
    }

    /**The list of rich message responses to present to the user.
Structure is documented below.*/
    @JsonProperty("messages")
    @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Messages> messages;
    // Nulls are skipped on every field here, so a JSON null leaves the field at null rather than
    // failing or overwriting an earlier value.
    public List<Messages> getMessages() {
        return messages;
    }

    public void setMessages(List<Messages> messages) {
        this.messages = messages;
    }

    /**Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.*/
    @JsonProperty("returnPartialResponses")
    @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean returnPartialResponses;
    // Boolean rather than boolean, so an unset flag is omitted instead of being sent as false.
    public Boolean getReturnPartialResponses() {
        return returnPartialResponses;
    }

    public void setReturnPartialResponses(Boolean returnPartialResponses) {
        this.returnPartialResponses = returnPartialResponses;
    }

    /**Set parameter values before executing the webhook.
Structure is documented below.*/
    @JsonProperty("setParameterActions")
    @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SetParameterActions> setParameterActions;
    public List<SetParameterActions> getSetParameterActions() {
        return setParameterActions;
    }

    // This replaces the whole list. To append, read the list first; the getter returns null until
    // a list has been set or read from JSON.
    public void setSetParameterActions(List<SetParameterActions> setParameterActions) {
        this.setParameterActions = setParameterActions;
    }

    /**The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.*/
    @JsonProperty("tag")
    @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    public String getTag() {
        return tag;
    }

    // Nothing here ties tag to webhook; an object with a webhook and no tag serializes without
    // error.
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**The webhook to call. Format: projects//locations//agents//webhooks/.*/
    @JsonProperty("webhook")
    @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhook;
    public String getWebhook() {
        return webhook;
    }

    // Stored as given, with no check against the documented path format.
    public void setWebhook(String webhook) {
        this.webhook = webhook;
    }

}
