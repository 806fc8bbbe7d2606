/*
 * Holds one fulfillment setting as plain data: lists of ConditionalCases, Messages and
 * SetParameterActions, plus a partial-response flag, a tag and a webhook string. Values come in
 * through Jackson deserialization or the setters and go out through the getters or Jackson
 * serialization. No method reads or checks another field, so the described rule that a tag is
 * needed when a webhook is set is not enforced here. Every field starts null and stays null until
 * set, so callers must null-check each getter result.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.eventhandlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.eventhandlers.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.eventhandlers.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.eventhandlers.triggerfulfillment.SetParameterActions;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its standard bean mapping for this class, so a custom
 * deserializer tied to a supertype is not used. NON_NULL drops null fields on output, and the
 * property order fixes the key order of the written JSON.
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
public class TriggerFulfillment implements KubernetesResource {

    // Nulls.SKIP on each field means an explicit JSON null leaves the field untouched. So {"tag":
    // null} and a missing tag both give null, and NON_NULL writes neither back.
    @JsonProperty("conditionalCases")
    @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionalCases> conditionalCases;

    @JsonProperty("messages")
    @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Messages> messages;

    // A boxed Boolean keeps three states: null means not given and is omitted on output, while
    // true and false are both written.
    @JsonProperty("returnPartialResponses")
    @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean returnPartialResponses;

    @JsonProperty("setParameterActions")
    @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SetParameterActions> setParameterActions;

    @JsonProperty("tag")
    @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    @JsonProperty("webhook")
    @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhook;

    public List<ConditionalCases> getConditionalCases() {
        return conditionalCases;
    }

    // The list reference is stored as given, and getConditionalCases returns that same reference,
    // so later changes to the caller's list show through this object; the other list setters work
    // the same way.
    public void setConditionalCases(List<ConditionalCases> conditionalCases) {
        this.conditionalCases = conditionalCases;
    }

    public List<Messages> getMessages() {
        return messages;
    }

    public void setMessages(List<Messages> messages) {
        this.messages = messages;
    }

    public Boolean getReturnPartialResponses() {
        return returnPartialResponses;
    }

    public void setReturnPartialResponses(Boolean returnPartialResponses) {
        this.returnPartialResponses = returnPartialResponses;
    }

    public List<SetParameterActions> getSetParameterActions() {
        return setParameterActions;
    }

    public void setSetParameterActions(List<SetParameterActions> setParameterActions) {
        this.setParameterActions = setParameterActions;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getWebhook() {
        return webhook;
    }

    public void setWebhook(String webhook) {
        this.webhook = webhook;
    }

}
