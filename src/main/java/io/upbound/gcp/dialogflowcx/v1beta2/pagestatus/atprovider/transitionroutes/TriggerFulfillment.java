/*
 * Models the fulfillment attached to a page transition route as a Jackson-bound bean. It holds
 * lists of conditional cases, messages and parameter actions, plus a partial-response flag, a tag
 * and a webhook name. Jackson builds it when reading the status JSON, binding each list element
 * through its nested type, and writes it back with null fields omitted. Every accessor only stores
 * or returns its field, with no checks between fields.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.transitionroutes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.transitionroutes.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.transitionroutes.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.transitionroutes.triggerfulfillment.SetParameterActions;

import java.util.List;

/**
 * Keys are written in the listed alphabetical order. Any field left null, including a list that
 * was never set, is dropped from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "conditionalCases","messages","returnPartialResponses","setParameterActions","tag","webhook" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TriggerFulfillment implements KubernetesResource {

	// Each element binds through ConditionalCases. A JSON null for the whole list is skipped,
	// while an empty array gives an empty list that is still written back as [].
	@JsonProperty("conditionalCases")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
	private List<ConditionalCases> conditionalCases;

	@JsonProperty("messages")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
	private List<Messages> messages;

	// A boxed Boolean, so an absent key stays null and is not written, which is distinct from an
	// explicit false.
	@JsonProperty("returnPartialResponses")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
	private Boolean returnPartialResponses;

	@JsonProperty("setParameterActions")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
	private List<SetParameterActions> setParameterActions;

	// The tag and webhook are bound independently, each kept as a plain string and written only
	// when non-null.
	@JsonProperty("tag")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
	private String tag;

	@JsonProperty("webhook")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
	private String webhook;

	public List<ConditionalCases> getConditionalCases() {
		return conditionalCases;
	}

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

	// Like the other list setters, this stores the caller's list itself rather than a copy, so the
	// caller and this object share it.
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
