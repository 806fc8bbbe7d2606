/*
 * Models the fulfillment run by a reprompt event handler as a plain Jackson bean that also serves
 * as a fabric8 KubernetesResource. It holds three nested lists (conditional cases, messages,
 * set-parameter actions), a partial-response flag, and two strings for the tag and webhook.
 * Jackson maps each field to the JSON key of the same name. No field depends on another in code,
 * so the accessors can be called in any order.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.SetParameterActions;

import java.util.List;

/**
 * Null fields are left out when JSON is written, and the rest are written in the listed order;
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class instead of
 * any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "conditionalCases",
        "messages",
        "returnPartialResponses",
        "setParameterActions",
        "tag",
        "webhook",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TriggerFulfillment implements KubernetesResource
{
    // Every field carries Nulls.SKIP, so a JSON null leaves the field as it was, which is null on
    // a freshly built object; an absent list therefore stays null rather than becoming empty.
    @JsonProperty("conditionalCases")
    @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionalCases> conditionalCases;
    @JsonProperty("messages")
    @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Messages> messages;
    // A Boolean wrapper rather than a primitive, so there are three states: null means unset and
    // is left out of output, while true and false are both written.
    @JsonProperty("returnPartialResponses")
    @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean returnPartialResponses;
    @JsonProperty("setParameterActions")
    @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SetParameterActions> setParameterActions;
    // The tag and webhook are plain strings with no format check here, and whatever is set is
    // written back as given.
    @JsonProperty("tag")
    @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    @JsonProperty("webhook")
    @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhook;

    // Returns the stored list itself, not a copy, so adding to it changes this object and what it
    // serializes.
    public List<ConditionalCases> getConditionalCases()
    {
        return this.conditionalCases;
    }

    // Keeps the caller's list by reference; passing null clears the field and drops it from
    // output.
    public void setConditionalCases(List<ConditionalCases> conditionalCases)
    {
        this.conditionalCases = conditionalCases;
    }

    public List<Messages> getMessages()
    {
        return this.messages;
    }

    public void setMessages(List<Messages> messages)
    {
        this.messages = messages;
    }

    public Boolean getReturnPartialResponses()
    {
        return this.returnPartialResponses;
    }

    public void setReturnPartialResponses(Boolean returnPartialResponses)
    {
        this.returnPartialResponses = returnPartialResponses;
    }

    public List<SetParameterActions> getSetParameterActions()
    {
        return this.setParameterActions;
    }

    public void setSetParameterActions(List<SetParameterActions> setParameterActions)
    {
        this.setParameterActions = setParameterActions;
    }

    public String getTag()
    {
        return this.tag;
    }

    public void setTag(String tag)
    {
        this.tag = tag;
    }

    public String getWebhook()
    {
        return this.webhook;
    }

    public void setWebhook(String webhook)
    {
        this.webhook = webhook;
    }
}
