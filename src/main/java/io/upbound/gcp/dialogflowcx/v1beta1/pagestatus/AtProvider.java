package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.EntryFulfillment;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.EventHandlers;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.Form;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.TransitionRoutes;

import java.util.List;

/**
 * Null fields are omitted on output, and a JSON null on input leaves a field as it was. The plain
 * bean deserializer is used. The property order fixes the key order on output, so reordering
 * changes the serialized text but not its meaning.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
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
    private List<AdvancedSettings> advancedSettings;

    /**
     * Hierarchical advanced settings for this page. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     */
    public List<AdvancedSettings> getAdvancedSettings() {
        // Null means the key was absent. An empty list is a different value and is written as [],
        // because only nulls are dropped.
        return this.advancedSettings;
    }

    /**
     * Hierarchical advanced settings for this page. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     */
    public void setAdvancedSettings(List<AdvancedSettings> advancedSettings) {
        // The list is stored as given, not copied. Later changes to the caller's list show through
        // this object and its getter.
        this.advancedSettings = advancedSettings;
    }

    /**
     * The human-readable name of the page, unique within the agent.
     * 
     */
    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The human-readable name of the page, unique within the agent.")
    private String displayName;

    /**
     * The human-readable name of the page, unique within the agent.
     * 
     */
    public String getDisplayName() {
        // Null when absent. A JSON null cannot clear an earlier value; only this setter can.
        return this.displayName;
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
    @JsonProperty("entryFulfillment")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The fulfillment to call when the session is entering the page.\nStructure is documented below.")
    private List<EntryFulfillment> entryFulfillment;

    /**
     * The fulfillment to call when the session is entering the page.
     * Structure is documented below.
     * 
     */
    public List<EntryFulfillment> getEntryFulfillment() {
        // Typed as a list, so the JSON value is an array of objects even though the description
        // speaks of one fulfillment.
        return this.entryFulfillment;
    }

    /**
     * The fulfillment to call when the session is entering the page.
     * Structure is documented below.
     * 
     */
    public void setEntryFulfillment(List<EntryFulfillment> entryFulfillment) {
        this.entryFulfillment = entryFulfillment;
    }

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
     * Handlers associated with the page to handle events such as webhook errors, no match or no input.
     * Structure is documented below.
     * 
     */
    public List<EventHandlers> getEventHandlers() {
        // Entries keep the order they were read in.
        return this.eventHandlers;
    }

    /**
     * Handlers associated with the page to handle events such as webhook errors, no match or no input.
     * Structure is documented below.
     * 
     */
    public void setEventHandlers(List<EventHandlers> eventHandlers) {
        this.eventHandlers = eventHandlers;
    }

    /**
     * The form associated with the page, used for collecting parameters relevant to the page.
     * Structure is documented below.
     * 
     */
    @JsonProperty("form")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The form associated with the page, used for collecting parameters relevant to the page.\nStructure is documented below.")
    private List<Form> form;

    /**
     * The form associated with the page, used for collecting parameters relevant to the page.
     * Structure is documented below.
     * 
     */
    public List<Form> getForm() {
        // Also an array in JSON, like entryFulfillment.
        return this.form;
    }

    /**
     * The form associated with the page, used for collecting parameters relevant to the page.
     * Structure is documented below.
     * 
     */
    public void setForm(List<Form> form) {
        this.form = form;
    }

    /**
     * an identifier for the resource with format {{parent}}/pages/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("an identifier for the resource with format {{parent}}/pages/{{name}}")
    private String id;

    /**
     * an identifier for the resource with format {{parent}}/pages/{{name}}
     * 
     */
    public String getId() {
        // Nothing here builds or checks this from parent and name; it holds whatever the JSON
        // carried. Per the described format, parent "projects/p/locations/l/agents/a/flows/f" with
        // name "x" reads "projects/p/locations/l/agents/a/flows/f/pages/x".
        return this.id;
    }

    /**
     * an identifier for the resource with format {{parent}}/pages/{{name}}
     * 
     */
    public void setId(String id) {
        // No format check is made; any string, an empty one included, is stored.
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
    @JsonProperty("languageCode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The language of the following fields in page:\nPage.entry_fulfillment.messages\nPage.entry_fulfillment.conditional_cases\nPage.event_handlers.trigger_fulfillment.messages\nPage.event_handlers.trigger_fulfillment.conditional_cases\nPage.form.parameters.fill_behavior.initial_prompt_fulfillment.messages\nPage.form.parameters.fill_behavior.initial_prompt_fulfillment.conditional_cases\nPage.form.parameters.fill_behavior.reprompt_event_handlers.messages\nPage.form.parameters.fill_behavior.reprompt_event_handlers.conditional_cases\nPage.transition_routes.trigger_fulfillment.messages\nPage.transition_routes.trigger_fulfillment.conditional_cases\nIf not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.")
    private String languageCode;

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
        // Null means the agent's default language applies, per the description. This class does
        // not fill it in.
        return this.languageCode;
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
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The unique identifier of the page.\nFormat: projects//locations//agents//flows//pages/.")
    private String name;

    /**
     * The unique identifier of the page.
     * Format: projects//locations//agents//flows//pages/.
     * 
     */
    public String getName() {
        // Stored verbatim. The path segments in the description are neither parsed nor validated
        // here.
        return this.name;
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
    @JsonProperty("parent")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The flow to create a page for.\nFormat: projects//locations//agents//flows/.")
    private String parent;

    /**
     * The flow to create a page for.
     * Format: projects//locations//agents//flows/.
     * 
     */
    public String getParent() {
        // The flow path is kept as a plain string, with no check.
        return this.parent;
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
    @JsonProperty("transitionRouteGroups")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Ordered list of TransitionRouteGroups associated with the page. Transition route groups must be unique within a page.\nIf multiple transition routes within a page scope refer to the same intent, then the precedence order is: page's transition route -> page's transition route group -> flow's transition routes.\nIf multiple transition route groups within a page contain the same intent, then the first group in the ordered list takes precedence.\nFormat:projects//locations//agents//flows//transitionRouteGroups/.")
    private List<String> transitionRouteGroups;

    /**
     * Ordered list of TransitionRouteGroups associated with the page. Transition route groups must be unique within a page.
     * If multiple transition routes within a page scope refer to the same intent, then the precedence order is: page's transition route -> page's transition route group -> flow's transition routes.
     * If multiple transition route groups within a page contain the same intent, then the first group in the ordered list takes precedence.
     * Format:projects//locations//agents//flows//transitionRouteGroups/.
     * 
     */
    public List<String> getTransitionRouteGroups() {
        // Order matters: for a shared intent the first group in the list wins, so keep the order
        // when copying or merging. Uniqueness within a page is not enforced here, and duplicates
        // are stored as given.
        return this.transitionRouteGroups;
    }

    /**
     * Ordered list of TransitionRouteGroups associated with the page. Transition route groups must be unique within a page.
     * If multiple transition routes within a page scope refer to the same intent, then the precedence order is: page's transition route -> page's transition route group -> flow's transition routes.
     * If multiple transition route groups within a page contain the same intent, then the first group in the ordered list takes precedence.
     * Format:projects//locations//agents//flows//transitionRouteGroups/.
     * 
     */
    public void setTransitionRouteGroups(List<String> transitionRouteGroups) {
        // Stored by reference, like the other list setters.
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
    @JsonProperty("transitionRoutes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of transitions for the transition rules of this page. They route the conversation to another page in the same flow, or another flow.\nWhen we are in a certain page, the TransitionRoutes are evalauted in the following order:\nTransitionRoutes defined in the page with intent specified.\nTransitionRoutes defined in the transition route groups with intent specified.\nTransitionRoutes defined in flow with intent specified.\nTransitionRoutes defined in the transition route groups with intent specified.\nTransitionRoutes defined in the page with only condition specified.\nTransitionRoutes defined in the transition route groups with only condition specified.\nStructure is documented below.")
    private List<TransitionRoutes> transitionRoutes;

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
    public List<TransitionRoutes> getTransitionRoutes() {
        // List order is kept as read. The evaluation order in the description is applied by the
        // service, not by this class.
        return this.transitionRoutes;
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
    public void setTransitionRoutes(List<TransitionRoutes> transitionRoutes) {
        // Stored by reference, not copied.
        this.transitionRoutes = transitionRoutes;
    }


}
