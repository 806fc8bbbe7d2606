/*
 * Models an event handler's fulfillment as a Jackson-bound bean: three lists of nested objects
 * (conditional cases, messages and parameter assignments) plus a flag, a tag and a webhook name.
 * Data enters only through JSON binding or the setters and leaves through the getters, with no
 * logic in between. Every field starts null, a JSON null never overwrites a stored value, and null
 * fields are dropped on output, so an empty instance serializes as {}.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.eventhandlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.eventhandlers.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.eventhandlers.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.eventhandlers.triggerfulfillment.SetParameterActions;

/**
 * Properties are written in the listed order regardless of field declaration order, and None keeps
 * Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditionalCases","messages","returnPartialResponses","setParameterActions","tag","webhook"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TriggerFulfillment implements KubernetesResource {

	// Null means absent and is omitted from output, while an empty list is non-null and is written
	// as [].
	@JsonProperty("conditionalCases")
    @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<ConditionalCases> conditionalCases;

	// Elements keep the order in which they appear in the JSON array.
	@JsonProperty("messages")
    @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Messages> messages;

	// Boxed so that unset (null) stays distinct from an explicit false; only a set value appears
	// in output.
	@JsonProperty("returnPartialResponses")
    @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean returnPartialResponses;

	@JsonProperty("setParameterActions")
    @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<SetParameterActions> setParameterActions;

	// The tag and webhook are stored independently, and these setters do no cross-field check
	// between them.
	@JsonProperty("tag")
    @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String tag;

	@JsonProperty("webhook")
    @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String webhook;


    
    // Returns the stored list itself rather than a copy, so changes made through the result alter
    // this object.
    public java.util.List<ConditionalCases> getConditionalCases() {
    	return this.conditionalCases;
    }

    // Keeps the passed reference, so later changes to the caller's list show up here.
    public void setConditionalCases(java.util.List<ConditionalCases> conditionalCases) {
    	this.conditionalCases = conditionalCases;
    }

    
    public java.util.List<Messages> getMessages() {
    	return this.messages;
    }

    public void setMessages(java.util.List<Messages> messages) {
    	this.messages = messages;
    }

    
    public java.lang.Boolean getReturnPartialResponses() {
    	return this.returnPartialResponses;
    }

    public void setReturnPartialResponses(java.lang.Boolean returnPartialResponses) {
    	this.returnPartialResponses = returnPartialResponses;
    }

    
    // Like the other list getters, this hands out the live list that the object holds.
    public java.util.List<SetParameterActions> getSetParameterActions() {
    	return this.setParameterActions;
    }

    public void setSetParameterActions(java.util.List<SetParameterActions> setParameterActions) {
    	this.setParameterActions = setParameterActions;
    }

    
    public java.lang.String getTag() {
    	return this.tag;
    }

    public void setTag(java.lang.String tag) {
    	this.tag = tag;
    }

    
    public java.lang.String getWebhook() {
    	return this.webhook;
    }

    public void setWebhook(java.lang.String webhook) {
    	this.webhook = webhook;
    }
}
