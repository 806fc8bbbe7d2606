package io.upbound.gcp.dialogflowcx.v1beta2.pagespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.EntryFulfillment;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.EventHandlers;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.Form;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.ParentRef;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.ParentSelector;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.TransitionRoutes;

import java.util.List;

/**
 * Null fields are left out of the JSON rather than written as null, so an unset property never
 * appears in the output. Keys are written in the listed order. The None deserializer makes Jackson
 * bind this class with its standard bean logic. Every property skips nulls on input, so an
 * explicit JSON null leaves the field as it was (null here). A null and an absent key therefore
 * read the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedSettings", "displayName", "entryFulfillment", "eventHandlers", "form", "languageCode", "parent", "parentRef", "parentSelector", "transitionRouteGroups", "transitionRoutes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * Hierarchical advanced settings for this page. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     */
    @JsonProperty("advancedSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Hierarchical advanced settings for this page. The settings exposed at the lower level overrides the settings exposed at the higher level.\nHierarchy: Agent->Flow->Page->Fulfillment/Parameter.\nStructure is documented below.")
    private AdvancedSettings advancedSettings;

    /**
     * The human-readable name of the page, unique within the agent.
     * 
     */
    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The human-readable name of the page, unique within the agent.")
    private String displayName;

    /**
     * The fulfillment to call when the session is entering the page.
     * Structure is documented below.
     * 
     */
    @JsonProperty("entryFulfillment")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The fulfillment to call when the session is entering the page.\nStructure is documented below.")
    private EntryFulfillment entryFulfillment;

    /**
     * Handlers associated with the page to handle events such as webhook errors, no match or no input.
     * Structure is documented below.
     * 
     */
    @JsonProperty("eventHandlers")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Handlers associated with the page to handle events such as webhook errors, no match or no input.\nStructure is documented below.")
    private List<EventHandlers> eventHandlers;

    /**
     * The form associated with the page, used for collecting parameters relevant to the page.
     * Structure is documented below.
     * 
     */
    @JsonProperty("form")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The form associated with the page, used for collecting parameters relevant to the page.\nStructure is documented below.")
    private Form form;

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
    @JsonProperty("languageCode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The language of the following fields in page:\nPage.entry_fulfillment.messages\nPage.entry_fulfillment.conditional_cases\nPage.event_handlers.trigger_fulfillment.messages\nPage.event_handlers.trigger_fulfillment.conditional_cases\nPage.form.parameters.fill_behavior.initial_prompt_fulfillment.messages\nPage.form.parameters.fill_behavior.initial_prompt_fulfillment.conditional_cases\nPage.form.parameters.fill_behavior.reprompt_event_handlers.messages\nPage.form.parameters.fill_behavior.reprompt_event_handlers.conditional_cases\nPage.transition_routes.trigger_fulfillment.messages\nPage.transition_routes.trigger_fulfillment.conditional_cases\nIf not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.")
    private String languageCode;

    /**
     * The flow to create a page for.
     * Format: projects//locations//agents//flows/.
     * 
     */
    @JsonProperty("parent")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The flow to create a page for.\nFormat: projects//locations//agents//flows/.")
    private String parent;

    /**
     * Reference to a Agent in dialogflowcx to populate parent.
     * 
     */
    @JsonProperty("parentRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Agent in dialogflowcx to populate parent.")
    private ParentRef parentRef;

    /**
     * Selector for a Agent in dialogflowcx to populate parent.
     * 
     */
    @JsonProperty("parentSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Agent in dialogflowcx to populate parent.")
    private ParentSelector parentSelector;

    /**
     * Ordered list of TransitionRouteGroups associated with the page. Transition route groups must be unique within a page.
     * If multiple transition routes within a page scope refer to the same intent, then the precedence order is: page's transition route -> page's transition route group -> flow's transition routes.
     * If multiple transition route groups within a page contain the same intent, then the first group in the ordered list takes precedence.
     * Format:projects//locations//agents//flows//transitionRouteGroups/.
     * 
     */
    @JsonProperty("transitionRouteGroups")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Ordered list of TransitionRouteGroups associated with the page. Transition route groups must be unique within a page.\nIf multiple transition routes within a page scope refer to the same intent, then the precedence order is: page's transition route -> page's transition route group -> flow's transition routes.\nIf multiple transition route groups within a page contain the same intent, then the first group in the ordered list takes precedence.\nFormat:projects//locations//agents//flows//transitionRouteGroups/.")
    private List<String> transitionRouteGroups;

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
    @JsonProperty("transitionRoutes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of transitions for the transition rules of this page. They route the conversation to another page in the same flow, or another flow.\nWhen we are in a certain page, the TransitionRoutes are evalauted in the following order:\nTransitionRoutes defined in the page with intent specified.\nTransitionRoutes defined in the transition route groups with intent specified.\nTransitionRoutes defined in flow with intent specified.\nTransitionRoutes defined in the transition route groups with intent specified.\nTransitionRoutes defined in the page with only condition specified.\nTransitionRoutes defined in the transition route groups with only condition specified.\nStructure is documented below.")
    private List<TransitionRoutes> transitionRoutes;

    /**
     * Hierarchical advanced settings for this page. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     * @return advancedSettings
     */
    public AdvancedSettings getAdvancedSettings() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // spec.
        return advancedSettings;
    }

    /**
     * Hierarchical advanced settings for this page. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AdvancedSettings advancedSettings) {
        // Stores the reference as given. Passing null clears the field, and the key then drops out
        // of the serialized JSON. This differs from a JSON null on input, which is skipped.
        this.advancedSettings = advancedSettings;
    }

    /**
     * The human-readable name of the page, unique within the agent.
     * 
     * @return displayName
     */
    public String getDisplayName() {
        // Null when the key was absent or null in the input.
        return displayName;
    }

    /**
     * The human-readable name of the page, unique within the agent.
     * 
     * @param displayName
     */
    public void setDisplayName(String displayName) {
        // Nothing here checks uniqueness within the agent or rejects blank text. Any string, or
        // null, is accepted.
        this.displayName = displayName;
    }

    /**
     * The fulfillment to call when the session is entering the page.
     * Structure is documented below.
     * 
     * @return entryFulfillment
     */
    public EntryFulfillment getEntryFulfillment() {
        // Returns the live nested object, so edits to it change this spec directly.
        return entryFulfillment;
    }

    /**
     * The fulfillment to call when the session is entering the page.
     * Structure is documented below.
     * 
     * @param entryFulfillment
     */
    public void setEntryFulfillment(EntryFulfillment entryFulfillment) {
        // Null is accepted and removes entryFulfillment from the serialized output.
        this.entryFulfillment = entryFulfillment;
    }

    /**
     * Handlers associated with the page to handle events such as webhook errors, no match or no input.
     * Structure is documented below.
     * 
     * @return eventHandlers
     */
    public List<EventHandlers> getEventHandlers() {
        // Returns the stored list itself, so adding or removing elements alters this spec. It is
        // null, not an empty list, when never set.
        return eventHandlers;
    }

    /**
     * Handlers associated with the page to handle events such as webhook errors, no match or no input.
     * Structure is documented below.
     * 
     * @param eventHandlers
     */
    public void setEventHandlers(List<EventHandlers> eventHandlers) {
        // Keeps the caller's list without copying, so later changes by the caller are seen here.
        // An empty list is kept and serialized as [], while null is omitted.
        this.eventHandlers = eventHandlers;
    }

    /**
     * The form associated with the page, used for collecting parameters relevant to the page.
     * Structure is documented below.
     * 
     * @return form
     */
    public Form getForm() {
        // Live reference to the form, with no defensive copy.
        return form;
    }

    /**
     * The form associated with the page, used for collecting parameters relevant to the page.
     * Structure is documented below.
     * 
     * @param form
     */
    public void setForm(Form form) {
        // Null clears the form and drops the key from the output.
        this.form = form;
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
     * @return languageCode
     */
    public String getLanguageCode() {
        // Null means no language was given in this spec.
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
     * @param languageCode
     */
    public void setLanguageCode(String languageCode) {
        // The code is stored as given and is not checked against the agent's enabled languages
        // here.
        this.languageCode = languageCode;
    }

    /**
     * The flow to create a page for.
     * Format: projects//locations//agents//flows/.
     * 
     * @return parent
     */
    public String getParent() {
        // The value is returned as stored and is not checked against the documented path format.
        return parent;
    }

    /**
     * The flow to create a page for.
     * Format: projects//locations//agents//flows/.
     * 
     * @param parent
     */
    public void setParent(String parent) {
        // Nothing here keeps parent, parentRef and parentSelector consistent. Setting one leaves
        // the other two untouched.
        this.parent = parent;
    }

    /**
     * Reference to a Agent in dialogflowcx to populate parent.
     * 
     * @return parentRef
     */
    public ParentRef getParentRef() {
        // Independent of parent: reading this neither resolves nor fills parent.
        return parentRef;
    }

    /**
     * Reference to a Agent in dialogflowcx to populate parent.
     * 
     * @param parentRef
     */
    public void setParentRef(ParentRef parentRef) {
        // Null is accepted and clears the reference.
        this.parentRef = parentRef;
    }

    /**
     * Selector for a Agent in dialogflowcx to populate parent.
     * 
     * @return parentSelector
     */
    public ParentSelector getParentSelector() {
        // Null when no selector was given.
        return parentSelector;
    }

    /**
     * Selector for a Agent in dialogflowcx to populate parent.
     * 
     * @param parentSelector
     */
    public void setParentSelector(ParentSelector parentSelector) {
        // Stored by reference without validation. It may be set together with parentRef, since no
        // check prevents it.
        this.parentSelector = parentSelector;
    }

    /**
     * Ordered list of TransitionRouteGroups associated with the page. Transition route groups must be unique within a page.
     * If multiple transition routes within a page scope refer to the same intent, then the precedence order is: page's transition route -> page's transition route group -> flow's transition routes.
     * If multiple transition route groups within a page contain the same intent, then the first group in the ordered list takes precedence.
     * Format:projects//locations//agents//flows//transitionRouteGroups/.
     * 
     * @return transitionRouteGroups
     */
    public List<String> getTransitionRouteGroups() {
        // Order is significant, because the first group in the list wins for a shared intent. List
        // order is kept as-is in the serialized output. Returns the live list.
        return transitionRouteGroups;
    }

    /**
     * Ordered list of TransitionRouteGroups associated with the page. Transition route groups must be unique within a page.
     * If multiple transition routes within a page scope refer to the same intent, then the precedence order is: page's transition route -> page's transition route group -> flow's transition routes.
     * If multiple transition route groups within a page contain the same intent, then the first group in the ordered list takes precedence.
     * Format:projects//locations//agents//flows//transitionRouteGroups/.
     * 
     * @param transitionRouteGroups
     */
    public void setTransitionRouteGroups(List<String> transitionRouteGroups) {
        // The list is kept as given and duplicates are not removed, so uniqueness within the page
        // rests with the caller. Reordering the list changes precedence.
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
     * @return transitionRoutes
     */
    public List<TransitionRoutes> getTransitionRoutes() {
        // Returns the live list, and element order is kept through serialization.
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
     * @param transitionRoutes
     */
    public void setTransitionRoutes(List<TransitionRoutes> transitionRoutes) {
        // No copy is taken, and null clears the field. An empty list stays in the output as [].
        this.transitionRoutes = transitionRoutes;
    }

}
