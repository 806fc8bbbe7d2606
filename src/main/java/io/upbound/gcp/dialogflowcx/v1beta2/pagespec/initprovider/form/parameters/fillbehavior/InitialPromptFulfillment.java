/*
 * Describes the fulfillment that produces a form parameter's first prompt, nested at
 * Parameters.fillBehavior.initialPromptFulfillment. It combines three ordered lists (conditional
 * cases, messages and set-parameter actions) with a flag and two strings that name a webhook and
 * its tag. The class only carries these values for Jackson. Each accessor reads or writes one
 * field, and nothing relates the fields to one another or checks their content.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.initialpromptfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.initialpromptfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.initialpromptfulfillment.SetParameterActions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "conditionalCases", "messages", "returnPartialResponses", "setParameterActions", "tag",
		"webhook" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitialPromptFulfillment implements KubernetesResource {

	// Each list field keeps the element order of its JSON array and is null when the key is absent
	// or null. It is written out as [] only when an empty list has actually been set.
	@JsonProperty("conditionalCases")
	@JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ConditionalCases> conditionalCases;
	@JsonProperty("messages")
	@JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Messages> messages;
	// Null, true and false are three distinct states here: null is omitted from the output
	// entirely, whereas false is written out explicitly.
	@JsonProperty("returnPartialResponses")
	@JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean returnPartialResponses;
	@JsonProperty("setParameterActions")
	@JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<SetParameterActions> setParameterActions;
	// The description ties tag to webhook, but neither setter checks the other field, so an object
	// with a webhook and no tag serializes without complaint.
	@JsonProperty("tag")
	@JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tag;
	@JsonProperty("webhook")
	@JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String webhook;

	// Returns the live list rather than a copy, so callers that add or remove cases change what
	// this object will serialize.
	public List<ConditionalCases> getConditionalCases() {
		return this.conditionalCases;
	}

	public void setConditionalCases(List<ConditionalCases> conditionalCases) {
		this.conditionalCases = conditionalCases;
	}

	public List<Messages> getMessages() {
		return this.messages;
	}

	public void setMessages(List<Messages> messages) {
		this.messages = messages;
	}

	public Boolean getReturnPartialResponses() {
		return this.returnPartialResponses;
	}

	public void setReturnPartialResponses(Boolean returnPartialResponses) {
		this.returnPartialResponses = returnPartialResponses;
	}

	// The getter name repeats "set" because the property itself is called setParameterActions.
	// Jackson still maps it through the explicit JsonProperty on the field.
	public List<SetParameterActions> getSetParameterActions() {
		return this.setParameterActions;
	}

	public void setSetParameterActions(List<SetParameterActions> setParameterActions) {
		this.setParameterActions = setParameterActions;
	}

	public String getTag() {
		return this.tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getWebhook() {
		return this.webhook;
	}

	public void setWebhook(String webhook) {
		this.webhook = webhook;
	}
}
