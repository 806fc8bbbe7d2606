/*
 * Describes how a form parameter gets filled: one optional initial prompt fulfillment plus a list
 * of reprompt event handlers, both nested under Parameters.fillBehavior. Like its siblings, it is
 * a Jackson-bound bean whose null fields are left out of the output and whose explicit JSON nulls
 * are skipped on input.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.InitialPromptFulfillment;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.RepromptEventHandlers;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "initialPromptFulfillment", "repromptEventHandlers" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FillBehavior implements KubernetesResource {

	@JsonProperty("initialPromptFulfillment")
	@JsonPropertyDescription("The fulfillment to provide the initial prompt that the agent can present to the user in order to fill the parameter.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InitialPromptFulfillment initialPromptFulfillment;
	// The list keeps the order of the input JSON array. An absent key or an explicit null leaves
	// it null, while [] yields an empty list, and the two serialize differently: the first is
	// omitted, the second is written as an empty array.
	@JsonProperty("repromptEventHandlers")
	@JsonPropertyDescription("The handlers for parameter-level events, used to provide reprompt for the parameter or transition to a different page/flow. The supported events are:")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RepromptEventHandlers> repromptEventHandlers;

	public InitialPromptFulfillment getInitialPromptFulfillment() {
		return this.initialPromptFulfillment;
	}

	public void setInitialPromptFulfillment(InitialPromptFulfillment initialPromptFulfillment) {
		this.initialPromptFulfillment = initialPromptFulfillment;
	}

	// Returns the stored list itself, so adding to or removing from it changes what this object
	// serializes.
	public List<RepromptEventHandlers> getRepromptEventHandlers() {
		return this.repromptEventHandlers;
	}

	public void setRepromptEventHandlers(List<RepromptEventHandlers> repromptEventHandlers) {
		this.repromptEventHandlers = repromptEventHandlers;
	}
}
