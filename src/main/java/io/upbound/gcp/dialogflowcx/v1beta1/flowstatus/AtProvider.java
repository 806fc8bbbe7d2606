/*
 * Holds the observed state of a Dialogflow CX flow as reported by the provider, bound to and from
 * JSON by Jackson as a Kubernetes model object. It is a plain data holder: fields are filled by
 * deserialization or by their setters, and each getter returns the stored value without copying or
 * checking it. Advanced settings, event handlers, NLU settings and transition routes arrive as
 * lists of their own model types, while route groups are plain strings. Null fields are left out
 * on output, and explicit nulls in the input are skipped, so a field absent from the source stays
 * null.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.EventHandlers;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.NluSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.TransitionRoutes;

/**
 * Properties are written in the listed order, which is alphabetical by JSON name; NON_NULL drops
 * any that were never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "advancedSettings", "description", "displayName", "eventHandlers", "id", "isDefaultStartFlow", "languageCode", "name", "nluSettings", "parent",
		"transitionRouteGroups", "transitionRoutes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	// An empty list and a null one differ here: an empty list is still written as [] while null is
	// omitted entirely.
	@JsonPropertyDescription("Hierarchical advanced settings for this flow. The settings exposed at the lower level overrides the settings exposed at the higher level.\n"
			+ "Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.\n" + "Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("advancedSettings")
	private java.util.List<AdvancedSettings> advancedSettings;

	public java.util.List<AdvancedSettings> getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(java.util.List<AdvancedSettings> advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	@JsonPropertyDescription("The description of the flow. The maximum length is 500 characters. If exceeded, the request is rejected.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("description")
	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@JsonPropertyDescription("The human-readable name of the flow.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("displayName")
	private String displayName;

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	// List order is kept exactly as received, which matters because the handlers are matched first
	// to last.
	@JsonPropertyDescription("A flow's event handlers serve two purposes:\n" + "They are responsible for handling events (e.g. no match, webhook errors) in the flow.\n"
			+ "They are inherited by every page's [event handlers][Page.event_handlers], which can be used to handle common events regardless of the current page. Event handlers defined in the page have higher priority than those defined in the flow.\n"
			+ "Unlike transitionRoutes, these handlers are evaluated on a first-match basis. The first one that matches the event get executed, with the rest being ignored.\n"
			+ "Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("eventHandlers")
	private java.util.List<EventHandlers> eventHandlers;

	public java.util.List<EventHandlers> getEventHandlers() {
		return eventHandlers;
	}

	public void setEventHandlers(java.util.List<EventHandlers> eventHandlers) {
		this.eventHandlers = eventHandlers;
	}

	// Stored as given; nothing here builds or checks the parent/flows/name pattern.
	@JsonPropertyDescription("an identifier for the resource with format {{parent}}/flows/{{name}}")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("id")
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	// A boxed Boolean with three states: null when not reported, otherwise true or false. Unboxing
	// a null result into a primitive boolean throws NullPointerException.
	@JsonPropertyDescription("Marks this as the Default Start Flow for an agent. When you create an agent, the Default Start Flow is created automatically.\n"
			+ "The Default Start Flow cannot be deleted; deleting the google_dialogflow_cx_flow resource does nothing to the underlying GCP resources.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("isDefaultStartFlow")
	private Boolean isDefaultStartFlow;

	public Boolean getIsDefaultStartFlow() {
		return isDefaultStartFlow;
	}

	public void setIsDefaultStartFlow(Boolean isDefaultStartFlow) {
		this.isDefaultStartFlow = isDefaultStartFlow;
	}

	// No fallback language is filled in here; when absent, the field stays null.
	@JsonPropertyDescription("The language of the following fields in flow:\n" + "Flow.event_handlers.trigger_fulfillment.messages\n"
			+ "Flow.event_handlers.trigger_fulfillment.conditional_cases\n" + "Flow.transition_routes.trigger_fulfillment.messages\n"
			+ "Flow.transition_routes.trigger_fulfillment.conditional_cases\n"
			+ "If not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("languageCode")
	private String languageCode;

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	// Kept separate from id and displayName; the class does not derive any of these three strings
	// from the others.
	@JsonPropertyDescription("The unique identifier of the flow.\n" + "Format: projects//locations//agents//flows/.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("name")
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// Follows the same null rules as the other list fields: null when absent, omitted on output,
	// and the same list reference is returned.
	@JsonPropertyDescription("NLU related settings of the flow.\n" + "Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("nluSettings")
	private java.util.List<NluSettings> nluSettings;

	public java.util.List<NluSettings> getNluSettings() {
		return nluSettings;
	}

	public void setNluSettings(java.util.List<NluSettings> nluSettings) {
		this.nluSettings = nluSettings;
	}

	// A plain string taken from the status; it is not split into project, location or agent parts.
	@JsonPropertyDescription("The agent to create a flow for.\n" + "Format: projects//locations//agents/.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("parent")
	private String parent;

	public String getParent() {
		return parent;
	}

	public void setParent(String parent) {
		this.parent = parent;
	}

	// Unlike the other list fields, its elements are resource name strings rather than nested
	// model objects.
	@JsonPropertyDescription(
			"A flow's transition route group serve two purposes:\n" + "They are responsible for matching the user's first utterances in the flow.\n"
					+ "They are inherited by every page's [transition route groups][Page.transition_route_groups]. Transition route groups defined in the page have higher priority than those defined in the flow.\n"
					+ "Format:projects//locations//agents//flows//transitionRouteGroups/.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("transitionRouteGroups")
	private java.util.List<java.lang.String> transitionRouteGroups;

	public java.util.List<java.lang.String> getTransitionRouteGroups() {
		return transitionRouteGroups;
	}

	public void setTransitionRouteGroups(java.util.List<java.lang.String> transitionRouteGroups) {
		this.transitionRouteGroups = transitionRouteGroups;
	}

	// Element order is preserved as deserialized; the class does not sort routes by intent or
	// condition itself.
	@JsonPropertyDescription("A flow's transition routes serve two purposes:\n" + "They are responsible for matching the user's first utterances in the flow.\n"
			+ "They are inherited by every page's [transition routes][Page.transition_routes] and can support use cases such as the user saying \"help\" or \"can I talk to a human?\", which can be handled in a common way regardless of the current page. Transition routes defined in the page have higher priority than those defined in the flow.\n"
			+ "TransitionRoutes are evalauted in the following order:\n" + "TransitionRoutes with intent specified.\n"
			+ "TransitionRoutes with only condition specified.\n" + "TransitionRoutes with intent specified are inherited by pages in the flow.\n"
			+ "Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("transitionRoutes")
	private java.util.List<TransitionRoutes> transitionRoutes;

	public java.util.List<TransitionRoutes> getTransitionRoutes() {
		return transitionRoutes;
	}

	// Replaces the whole list reference, and passing null removes the field from output.
	public void setTransitionRoutes(java.util.List<TransitionRoutes> transitionRoutes) {
		this.transitionRoutes = transitionRoutes;
	}
}
