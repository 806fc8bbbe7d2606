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
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.EntryFulfillment;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.EventHandlers;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.Form;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.ParentRef;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.ParentSelector;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.TransitionRoutes;

import java.util.List;

/**
 * Same property names, order and null handling as ForProvider. The nested types, though, come from
 * the initprovider package, so nested objects cannot be moved between the two classes. Unset
 * fields are omitted on output. An explicit JSON null is skipped on input and leaves the field
 * null, so it reads the same as an absent key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedSettings", "displayName", "entryFulfillment", "eventHandlers", "form", "languageCode", "parent", "parentRef", "parentSelector", "transitionRouteGroups", "transitionRoutes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
        // Returns the stored object itself, so edits through it change this spec.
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
        // Stores the reference without copying. Null clears the field and removes the key from the
        // JSON.
        this.advancedSettings = advancedSettings;
    }

    /**
     * The human-readable name of the page, unique within the agent.
     * 
     * @return displayName
     */
    public String getDisplayName() {
        // Null when absent or null in the input.
        return displayName;
    }

    /**
     * The human-readable name of the page, unique within the agent.
     * 
     * @param displayName
     */
    public void setDisplayName(String displayName) {
        // No uniqueness or blank-text check is made here. Any value, including null, is stored.
        this.displayName = displayName;
    }

    /**
     * The fulfillment to call when the session is entering the page.
     * Structure is documented below.
     * 
     * @return entryFulfillment
     */
    public EntryFulfillment getEntryFulfillment() {
        // Live nested object, not a copy.
        return entryFulfillment;
    }

    /**
     * The fulfillment to call when the session is entering the page.
     * Structure is documented below.
     * 
     * @param entryFulfillment
     */
    public void setEntryFulfillment(EntryFulfillment entryFulfillment) {
        // Null is accepted and drops entryFulfillment from the output.
        this.entryFulfillment = entryFulfillment;
    }

    /**
     * Handlers associated with the page to handle events such as webhook errors, no match or no input.
     * Structure is documented below.
     * 
     * @return eventHandlers
     */
    public List<EventHandlers> getEventHandlers() {
        // Returns the stored list, so mutating it alters this spec. It is null rather than empty
        // when never set.
        return eventHandlers;
    }

    /**
     * Handlers associated with the page to handle events such as webhook errors, no match or no input.
     * Structure is documented below.
     * 
     * @param eventHandlers
     */
    public void setEventHandlers(List<EventHandlers> eventHandlers) {
        // The caller's list is kept as-is, so later changes to it are visible here. An empty list
        // serializes as [], whereas null is omitted.
        this.eventHandlers = eventHandlers;
    }

    /**
     * The form associated with the page, used for collecting parameters relevant to the page.
     * Structure is documented below.
     * 
     * @return form
     */
    public Form getForm() {
        // Live reference, with no defensive copy.
        return form;
    }

    /**
     * The form associated with the page, used for collecting parameters relevant to the page.
     * Structure is documented below.
     * 
     * @param form
     */
    public void setForm(Form form) {
        // Null clears the form and its key in the output.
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
        // Null means this spec gives no language.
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
        // Stored without checking that the language is enabled in the agent.
        this.languageCode = languageCode;
    }

    /**
     * The flow to create a page for.
     * Format: projects//locations//agents//flows/.
     * 
     * @return parent
     */
    public String getParent() {
        // Returned as stored, with no check of the documented path format.
        return parent;
    }

    /**
     * The flow to create a page for.
     * Format: projects//locations//agents//flows/.
     * 
     * @param parent
     */
    public void setParent(String parent) {
        // Setting parent does not touch parentRef or parentSelector. Nothing here keeps the three
        // consistent.
        this.parent = parent;
    }

    /**
     * Reference to a Agent in dialogflowcx to populate parent.
     * 
     * @return parentRef
     */
    public ParentRef getParentRef() {
        // Reading this does not resolve or fill parent.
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
        // Stored without validation. No check stops it being set alongside parentRef.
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
        // Order matters, because the first listed group wins for a shared intent. The list is
        // returned live, and its order is what gets serialized.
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
        // Kept as given, with duplicates left in place, so uniqueness within the page is the
        // caller's to keep. Reordering changes precedence.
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
        // Returns the live list, and element order survives serialization.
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
        // No copy is made and null clears the field. An empty list is written as [].
        this.transitionRoutes = transitionRoutes;
    }

}
