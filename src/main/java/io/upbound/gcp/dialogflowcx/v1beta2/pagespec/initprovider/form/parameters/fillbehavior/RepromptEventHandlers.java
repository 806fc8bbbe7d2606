/*
 * Describes one handler in a parameter's reprompt list: the event it reacts to, where to
 * transition and which fulfillment to run. Each target appears in three forms: a resource-name
 * string, a reference object and a selector object, the last two described as ways to populate the
 * string. This class stores all of them side by side and does no resolving or checking. Jackson
 * reads and writes them as independent optional keys, in the fixed order listed on the class.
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
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.TargetFlowRef;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.TargetFlowSelector;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.TargetPageRef;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.TargetPageSelector;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.TriggerFulfillment;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "event", "targetFlow", "targetFlowRef", "targetFlowSelector", "targetPage", "targetPageRef",
		"targetPageSelector", "triggerFulfillment" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RepromptEventHandlers implements KubernetesResource {

	// Plain string with no check on its content; when it is null, the handler has no event key in
	// the output.
	@JsonProperty("event")
	@JsonPropertyDescription("The name of the event to handle.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String event;
	// targetFlow, targetFlowRef and targetFlowSelector are separate fields, so setting one never
	// clears or fills the others. If all three are set, all three are serialized.
	@JsonProperty("targetFlow")
	@JsonPropertyDescription("The target flow to transition to.\nFormat: projects//locations//agents//flows/.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String targetFlow;
	@JsonProperty("targetFlowRef")
	@JsonPropertyDescription("Reference to a Agent in dialogflowcx to populate targetFlow.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TargetFlowRef targetFlowRef;
	@JsonProperty("targetFlowSelector")
	@JsonPropertyDescription("Selector for a Agent in dialogflowcx to populate targetFlow.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TargetFlowSelector targetFlowSelector;
	// The same three-way pattern applies to the page target, independently of the flow target, so
	// a handler can carry a flow target, a page target, both or neither.
	@JsonProperty("targetPage")
	@JsonPropertyDescription("The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String targetPage;
	@JsonProperty("targetPageRef")
	@JsonPropertyDescription("Reference to a Page in dialogflowcx to populate targetPage.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TargetPageRef targetPageRef;
	@JsonProperty("targetPageSelector")
	@JsonPropertyDescription("Selector for a Page in dialogflowcx to populate targetPage.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TargetPageSelector targetPageSelector;
	// Nothing here enforces the at-least-one rule in the description. A handler with only an event
	// set deserializes and serializes without error, emitting just the event key.
	@JsonProperty("triggerFulfillment")
	@JsonPropertyDescription("The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TriggerFulfillment triggerFulfillment;

	public String getEvent() {
		return this.event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public String getTargetFlow() {
		return this.targetFlow;
	}

	public void setTargetFlow(String targetFlow) {
		this.targetFlow = targetFlow;
	}

	public TargetFlowRef getTargetFlowRef() {
		return this.targetFlowRef;
	}

	public void setTargetFlowRef(TargetFlowRef targetFlowRef) {
		this.targetFlowRef = targetFlowRef;
	}

	public TargetFlowSelector getTargetFlowSelector() {
		return this.targetFlowSelector;
	}

	public void setTargetFlowSelector(TargetFlowSelector targetFlowSelector) {
		this.targetFlowSelector = targetFlowSelector;
	}

	public String getTargetPage() {
		return this.targetPage;
	}

	public void setTargetPage(String targetPage) {
		this.targetPage = targetPage;
	}

	public TargetPageRef getTargetPageRef() {
		return this.targetPageRef;
	}

	public void setTargetPageRef(TargetPageRef targetPageRef) {
		this.targetPageRef = targetPageRef;
	}

	public TargetPageSelector getTargetPageSelector() {
		return this.targetPageSelector;
	}

	public void setTargetPageSelector(TargetPageSelector targetPageSelector) {
		this.targetPageSelector = targetPageSelector;
	}

	public TriggerFulfillment getTriggerFulfillment() {
		return this.triggerFulfillment;
	}

	// Stores the reference as given, so the handler and the caller share one TriggerFulfillment
	// instance; null clears it.
	public void setTriggerFulfillment(TriggerFulfillment triggerFulfillment) {
		this.triggerFulfillment = triggerFulfillment;
	}
}
