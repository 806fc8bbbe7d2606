/*
 * Maps one fulfillment from the event handlers in a Dialogflow CX flow's observed status to and
 * from JSON through Jackson, so the Kubernetes client can carry it inside a resource. It holds
 * three lists of nested types from the triggerfulfillment package, one Boolean flag and two
 * strings, each reached through a plain getter and setter pair. No field has a default value or a
 * check. Every value stays null until JSON input or a caller sets it, and serialization leaves out
 * whatever is still null.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.eventhandlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.eventhandlers.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.eventhandlers.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.eventhandlers.triggerfulfillment.SetParameterActions;

/**
 * NON_NULL drops null fields from output, so an object with only webhook set serializes to a
 * single key. The property order fixes the order in which keys are written. JsonDeserializer.None
 * makes Jackson use its standard bean deserialization for this class.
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

    // Nulls.SKIP means an explicit JSON null, as in "conditionalCases": null, leaves the field as
    // it was instead of assigning null, so an earlier value set on the same object survives.
    @JsonProperty("conditionalCases")
    @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ConditionalCases> conditionalCases;
    @JsonProperty("messages")
    @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Messages> messages;
    // The boxed Boolean has three states: true, false, and null for absent. Null is left out of
    // serialized output rather than written as false.
    @JsonProperty("returnPartialResponses")
    @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean returnPartialResponses;
    @JsonProperty("setParameterActions")
    @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SetParameterActions> setParameterActions;
    // Stored independently of webhook. Nothing here checks that a tag accompanies a webhook, so
    // that pairing is up to whoever builds the object.
    @JsonProperty("tag")
    @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    @JsonProperty("webhook")
    @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhook;

    // Returns the stored list itself, so adding or removing elements through it changes what this
    // object serializes.
    public java.util.List<ConditionalCases> getConditionalCases() {
        return conditionalCases;
    }

    // Keeps the caller's list reference as given. Passing null clears the field and removes the
    // key from output.
    public void setConditionalCases(java.util.List<ConditionalCases> conditionalCases) {
        this.conditionalCases = conditionalCases;
    }

    public java.util.List<Messages> getMessages() {
        return messages;
    }

    public void setMessages(java.util.List<Messages> messages) {
        this.messages = messages;
    }

    public Boolean getReturnPartialResponses() {
        return returnPartialResponses;
    }

    public void setReturnPartialResponses(Boolean returnPartialResponses) {
        this.returnPartialResponses = returnPartialResponses;
    }

    // Returns the live list of parameter actions in the order they were read or set.
    public java.util.List<SetParameterActions> getSetParameterActions() {
        return setParameterActions;
    }

    public void setSetParameterActions(java.util.List<SetParameterActions> setParameterActions) {
        this.setParameterActions = setParameterActions;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    // Returns the webhook string unchanged. It is null when the field was never set or when the
    // input gave null.
    public String getWebhook() {
        return webhook;
    }

    public void setWebhook(String webhook) {
        this.webhook = webhook;
    }

}
