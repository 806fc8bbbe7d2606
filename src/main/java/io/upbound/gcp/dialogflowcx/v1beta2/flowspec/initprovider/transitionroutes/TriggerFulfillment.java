/*
 * Describes the fulfillment run when a transition route fires: lists of conditional cases, rich
 * messages and parameter-setting actions, plus a partial-response flag, a webhook name and the tag
 * that webhook uses. Jackson writes the keys in the listed order and drops any null field, so an
 * unset list is absent rather than written as an empty array. Explicit JSON nulls on input are
 * skipped, leaving each field as it was. The three element types come from the triggerfulfillment
 * package.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.triggerfulfillment.SetParameterActions;

/**
* TriggerFulfillment is a TriggerFulfillment for GCP defined by a Crossplane CRD.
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
@JsonDeserialize(using = JsonDeserializer.None.class )
public class TriggerFulfillment implements KubernetesResource {

    // Lists are kept and handed back by reference with no copying, so editing a list obtained from
    // a getter edits this object. An empty list, unlike null, is still written out as [].
    @JsonProperty("conditionalCases")
    @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<ConditionalCases> conditionalCases;
    @JsonProperty("messages")
    @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<Messages> messages;
    // This is a Boolean object rather than a primitive, so null means the flag was never given and
    // it is then omitted, which is distinct from an explicit false.
    @JsonProperty("returnPartialResponses")
    @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.lang.Boolean returnPartialResponses;
    @JsonProperty("setParameterActions")
    @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<SetParameterActions> setParameterActions;
    // The setters for tag and webhook store any value, null included, each independently of the
    // other.
    @JsonProperty("tag")
    @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String tag;
    // Stored verbatim as a resource-name string; this class does no parsing or format checking on
    // it.
    @JsonProperty("webhook")
    @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String webhook;

    public java.util.List<ConditionalCases> getConditionalCases() { return this.conditionalCases; }

    public void setConditionalCases(java.util.List<ConditionalCases> conditionalCases) { this.conditionalCases = conditionalCases; }
    public java.util.List<Messages> getMessages() { return this.messages; }

    public void setMessages(java.util.List<Messages> messages) { this.messages = messages; }
    public java.lang.Boolean getReturnPartialResponses() { return this.returnPartialResponses; }

    public void setReturnPartialResponses(java.lang.Boolean returnPartialResponses) { this.returnPartialResponses = returnPartialResponses; }
    public java.util.List<SetParameterActions> getSetParameterActions() { return this.setParameterActions; }

    public void setSetParameterActions(java.util.List<SetParameterActions> setParameterActions) { this.setParameterActions = setParameterActions; }
    public String getTag() { return this.tag; }

    public void setTag(String tag) { this.tag = tag; }
    public String getWebhook() { return this.webhook; }

    public void setWebhook(String webhook) { this.webhook = webhook; }

}
