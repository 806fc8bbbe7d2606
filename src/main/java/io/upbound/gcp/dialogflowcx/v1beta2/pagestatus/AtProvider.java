package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Uses the same Jackson setup as the other model classes: a plain bean deserializer, null fields
 * omitted, and keys written in the listed order. Every field starts null. With Nulls.SKIP it stays
 * null when the JSON holds an explicit null, so null here means absent whether the key was missing
 * or null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "advancedSettings",
  "displayName",
  "entryFulfillment",
  "eventHandlers",
  "form",
  "id",
  "languageCode",
  "name",
  "parent",
  "transitionRouteGroups",
  "transitionRoutes"
})
public class AtProvider implements KubernetesResource
{

    // Nested object that is null when absent. The setter replaces the whole object, not individual
    // settings inside it.
    @JsonProperty("advancedSettings")
    @JsonPropertyDescription("Hierarchical advanced settings for this page. The settings exposed at the lower level overrides the settings exposed at the higher level.\nHierarchy: Agent->Flow->Page->Fulfillment/Parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.AdvancedSettings advancedSettings;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the page, unique within the agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("entryFulfillment")
    @JsonPropertyDescription("The fulfillment to call when the session is entering the page.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.EntryFulfillment entryFulfillment;
    // An empty JSON array becomes an empty list, which is written back as []. Only a null list is
    // omitted, so empty and absent stay distinct.
    @JsonProperty("eventHandlers")
    @JsonPropertyDescription("Handlers associated with the page to handle events such as webhook errors, no match or no input.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.EventHandlers> eventHandlers;
    @JsonProperty("form")
    @JsonPropertyDescription("The form associated with the page, used for collecting parameters relevant to the page.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.Form form;
    // Held as given. Nothing in this class builds it from parent and name or checks that it
    // matches them. Per the stated format, parent ".../flows/f" with name "p" gives
    // ".../flows/f/pages/p", but a mismatched value is stored unchanged.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{parent}}/pages/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Free string with no check against any set of codes. When it is null the key is omitted, and
    // no default is written in its place.
    @JsonProperty("languageCode")
    @JsonPropertyDescription("The language of the following fields in page:\nPage.entry_fulfillment.messages\nPage.entry_fulfillment.conditional_cases\nPage.event_handlers.trigger_fulfillment.messages\nPage.event_handlers.trigger_fulfillment.conditional_cases\nPage.form.parameters.fill_behavior.initial_prompt_fulfillment.messages\nPage.form.parameters.fill_behavior.initial_prompt_fulfillment.conditional_cases\nPage.form.parameters.fill_behavior.reprompt_event_handlers.messages\nPage.form.parameters.fill_behavior.reprompt_event_handlers.conditional_cases\nPage.transition_routes.trigger_fulfillment.messages\nPage.transition_routes.trigger_fulfillment.conditional_cases\nIf not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String languageCode;
    // Not validated against the stated path format; any string is accepted.
    @JsonProperty("name")
    @JsonPropertyDescription("The unique identifier of the page.\nFormat: projects//locations//agents//flows//pages/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("parent")
    @JsonPropertyDescription("The flow to create a page for.\nFormat: projects//locations//agents//flows/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    // List order is kept as read and is significant, because an earlier group wins for a shared
    // intent. No de-duplication happens here, so duplicate entries pass through.
    @JsonProperty("transitionRouteGroups")
    @JsonPropertyDescription("Ordered list of TransitionRouteGroups associated with the page. Transition route groups must be unique within a page.\nIf multiple transition routes within a page scope refer to the same intent, then the precedence order is: page's transition route -> page's transition route group -> flow's transition routes.\nIf multiple transition route groups within a page contain the same intent, then the first group in the ordered list takes precedence.\nFormat:projects//locations//agents//flows//transitionRouteGroups/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transitionRouteGroups;
    // Entries keep the order they were read in. This class only holds the list and applies none of
    // the evaluation order described below.
    @JsonProperty("transitionRoutes")
    @JsonPropertyDescription("A list of transitions for the transition rules of this page. They route the conversation to another page in the same flow, or another flow.\nWhen we are in a certain page, the TransitionRoutes are evalauted in the following order:\nTransitionRoutes defined in the page with intent specified.\nTransitionRoutes defined in the transition route groups with intent specified.\nTransitionRoutes defined in flow with intent specified.\nTransitionRoutes defined in the transition route groups with intent specified.\nTransitionRoutes defined in the page with only condition specified.\nTransitionRoutes defined in the transition route groups with only condition specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.TransitionRoutes> transitionRoutes;

    /**
     * Hierarchical advanced settings for this page. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     */
    public io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.AdvancedSettings getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Hierarchical advanced settings for this page. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     */
    public void setAdvancedSettings(io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.AdvancedSettings advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * The human-readable name of the page, unique within the agent.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The human-readable name of the page, unique within the agent.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The fulfillment to call when the session is entering the page.
     * Structure is documented below.
     * 
     */
    public io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.EntryFulfillment getEntryFulfillment() {
        return entryFulfillment;
    }

    /**
     * The fulfillment to call when the session is entering the page.
     * Structure is documented below.
     * 
     */
    public void setEntryFulfillment(io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.EntryFulfillment entryFulfillment) {
        this.entryFulfillment = entryFulfillment;
    }

    /**
     * Handlers associated with the page to handle events such as webhook errors, no match or no input.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.EventHandlers> getEventHandlers() {
        // Returns the stored list itself, so changes made through it alter this object. The other
        // list getters behave the same way.
        return eventHandlers;
    }

    /**
     * Handlers associated with the page to handle events such as webhook errors, no match or no input.
     * Structure is documented below.
     * 
     */
    public void setEventHandlers(List<io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.EventHandlers> eventHandlers) {
        // Keeps the caller's list reference without copying, so a later change to that list shows
        // up here. Passing null removes the key from output.
        this.eventHandlers = eventHandlers;
    }

    /**
     * The form associated with the page, used for collecting parameters relevant to the page.
     * Structure is documented below.
     * 
     */
    public io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.Form getForm() {
        return form;
    }

    /**
     * The form associated with the page, used for collecting parameters relevant to the page.
     * Structure is documented below.
     * 
     */
    public void setForm(io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.Form form) {
        this.form = form;
    }

    /**
     * an identifier for the resource with format {{parent}}/pages/{{name}}
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format {{parent}}/pages/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The language of the following fields in page:
     * Page.entry_fulfillment.messages
     * Page.entry_fulfillment.conditional_cases
     * Page.event_handlers.trigger_fulfillment.messages
     * Page.event_handlers.trigger_fulfillment.conditional_cases
     * Page.form.parameters.fill_behavior.initial_prompt_fulfillment.messages
     * Page.form.parameters.fill_behavior.initial_prompt_fulfillment.conditional_cases
     * Page.form.parameters.fill_behavior.reprompt_event_handlers.messages
     * Page.form.parameters.fill_behavior.reprompt_event_handlers.conditional_cases
     * Page.transition_routes.trigger_fulfillment.messages
     * Page.transition_routes.trigger_fulfillment.conditional_cases
     * If not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.
     * 
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * The language of the following fields in page:
     * Page.entry_fulfillment.messages
     * Page.entry_fulfillment.conditional_cases
     * Page.event_handlers.trigger_fulfillment.messages
     * Page.event_handlers.trigger_fulfillment.conditional_cases
     * Page.form.parameters.fill_behavior.initial_prompt_fulfillment.messages
     * Page.form.parameters.fill_behavior.initial_prompt_fulfillment.conditional_cases
     * Page.form.parameters.fill_behavior.reprompt_event_handlers.messages
     * Page.form.parameters.fill_behavior.reprompt_event_handlers.conditional_cases
     * Page.transition_routes.trigger_fulfillment.messages
     * Page.transition_routes.trigger_fulfillment.conditional_cases
     * If not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.
     * 
     */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * The unique identifier of the page.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The unique identifier of the page.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The flow to create a page for.
     * Format: projects//locations//agents//flows/.
     * 
     */
    public String getParent() {
        return parent;
    }

    /**
     * The flow to create a page for.
     * Format: projects//locations//agents//flows/.
     * 
     */
    public void setParent(String parent) {
        this.parent = parent;
    }

    /**
     * Ordered list of TransitionRouteGroups associated with the page. Transition route groups must be unique within a page.
     * If multiple transition routes within a page scope refer to the same intent, then the precedence order is: page's transition route -> page's transition route group -> flow's transition routes.
     * If multiple transition route groups within a page contain the same intent, then the first group in the ordered list takes precedence.
     * Format:projects//locations//agents//flows//transitionRouteGroups/.
     * 
     */
    public List<String> getTransitionRouteGroups() {
        return transitionRouteGroups;
    }

    /**
     * Ordered list of TransitionRouteGroups associated with the page. Transition route groups must be unique within a page.
     * If multiple transition routes within a page scope refer to the same intent, then the precedence order is: page's transition route -> page's transition route group -> flow's transition routes.
     * If multiple transition route groups within a page contain the same intent, then the first group in the ordered list takes precedence.
     * Format:projects//locations//agents//flows//transitionRouteGroups/.
     * 
     */
    public void setTransitionRouteGroups(List<String> transitionRouteGroups) {
        this.transitionRouteGroups = transitionRouteGroups;
    }

    /**
     * A list of transitions for the transition rules of this page. They route the conversation to another page in the same flow, or another flow.
     * When we are in a certain page, the TransitionRoutes are evalauted in the following order:
     * TransitionRoutes defined in the page with intent specified.
     * TransitionRoutes defined in the transition route groups with intent specified.
     * TransitionRoutes defined in flow with intent specified.
     * TransitionRoutes defined in the transition route groups with intent specified.
     * TransitionRoutes defined in the page with only condition specified.
     * TransitionRoutes defined in the transition route groups with only condition specified.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.TransitionRoutes> getTransitionRoutes() {
        return transitionRoutes;
    }

    /**
     * A list of transitions for the transition rules of this page. They route the conversation to another page in the same flow, or another flow.
     * When we are in a certain page, the TransitionRoutes are evalauted in the following order:
     * TransitionRoutes defined in the page with intent specified.
     * TransitionRoutes defined in the transition route groups with intent specified.
     * TransitionRoutes defined in flow with intent specified.
     * TransitionRoutes defined in the transition route groups with intent specified.
     * TransitionRoutes defined in the page with only condition specified.
     * TransitionRoutes defined in the transition route groups with only condition specified.
     * Structure is documented below.
     * 
     */
    public void setTransitionRoutes(List<io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.TransitionRoutes> transitionRoutes) {
        this.transitionRoutes = transitionRoutes;
    }

}
