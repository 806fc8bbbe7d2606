package io.upbound.gcp.dialogflowcx.v1beta2.flowstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.flowstatus.atprovider.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta2.flowstatus.atprovider.EventHandlers;
import io.upbound.gcp.dialogflowcx.v1beta2.flowstatus.atprovider.NluSettings;
import io.upbound.gcp.dialogflowcx.v1beta2.flowstatus.atprovider.TransitionRoutes;

import java.util.List;

/**
 * Every field starts null and NON_NULL leaves it out on write, so an instance read from JSON and
 * written back keeps absent fields absent. Nulls.SKIP on each field makes an explicit JSON null
 * read the same as a missing key. The property order only fixes the sequence of keys in written
 * output; changing it changes the text but not what a reader gets. JsonDeserializer.None forces
 * Jackson's standard bean handling for this class even if a supertype names its own deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "advancedSettings",
        "description",
        "displayName",
        "eventHandlers",
        "id",
        "isDefaultStartFlow",
        "languageCode",
        "name",
        "nluSettings",
        "parent",
        "transitionRouteGroups",
        "transitionRoutes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Hierarchical advanced settings for this flow. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     */
    @JsonProperty("advancedSettings")
    @JsonPropertyDescription("Hierarchical advanced settings for this flow. The settings exposed at the lower level overrides the settings exposed at the higher level.\nHierarchy: Agent->Flow->Page->Fulfillment/Parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedSettings advancedSettings;
    /**
     * The description of the flow. The maximum length is 500 characters. If exceeded, the request is rejected.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the flow. The maximum length is 500 characters. If exceeded, the request is rejected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The human-readable name of the flow.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the flow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * A flow's event handlers serve two purposes:
     * They are responsible for handling events (e.g. no match, webhook errors) in the flow.
     * They are inherited by every page's [event handlers][Page.event_handlers], which can be used to handle common events regardless of the current page. Event handlers defined in the page have higher priority than those defined in the flow.
     * Unlike transitionRoutes, these handlers are evaluated on a first-match basis. The first one that matches the event get executed, with the rest being ignored.
     * Structure is documented below.
     * 
     */
    @JsonProperty("eventHandlers")
    @JsonPropertyDescription("A flow's event handlers serve two purposes:\nThey are responsible for handling events (e.g. no match, webhook errors) in the flow.\nThey are inherited by every page's [event handlers][Page.event_handlers], which can be used to handle common events regardless of the current page. Event handlers defined in the page have higher priority than those defined in the flow.\nUnlike transitionRoutes, these handlers are evaluated on a first-match basis. The first one that matches the event get executed, with the rest being ignored.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventHandlers> eventHandlers;
    /**
     * an identifier for the resource with format {{parent}}/flows/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{parent}}/flows/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Marks this as the Default Start Flow for an agent. When you create an agent, the Default Start Flow is created automatically.
     * The Default Start Flow cannot be deleted; deleting the google_dialogflow_cx_flow resource does nothing to the underlying GCP resources.
     * 
     */
    @JsonProperty("isDefaultStartFlow")
    @JsonPropertyDescription("Marks this as the Default Start Flow for an agent. When you create an agent, the Default Start Flow is created automatically.\nThe Default Start Flow cannot be deleted; deleting the google_dialogflow_cx_flow resource does nothing to the underlying GCP resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefaultStartFlow;
    /**
     * The language of the following fields in flow:
     * Flow.event_handlers.trigger_fulfillment.messages
     * Flow.event_handlers.trigger_fulfillment.conditional_cases
     * Flow.transition_routes.trigger_fulfillment.messages
     * Flow.transition_routes.trigger_fulfillment.conditional_cases
     * If not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.
     * 
     */
    @JsonProperty("languageCode")
    @JsonPropertyDescription("The language of the following fields in flow:\nFlow.event_handlers.trigger_fulfillment.messages\nFlow.event_handlers.trigger_fulfillment.conditional_cases\nFlow.transition_routes.trigger_fulfillment.messages\nFlow.transition_routes.trigger_fulfillment.conditional_cases\nIf not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String languageCode;
    /**
     * The unique identifier of the flow.
     * Format: projects//locations//agents//flows/.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The unique identifier of the flow.\nFormat: projects//locations//agents//flows/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * NLU related settings of the flow.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nluSettings")
    @JsonPropertyDescription("NLU related settings of the flow.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NluSettings nluSettings;
    /**
     * The agent to create a flow for.
     * Format: projects//locations//agents/.
     * 
     */
    @JsonProperty("parent")
    @JsonPropertyDescription("The agent to create a flow for.\nFormat: projects//locations//agents/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    /**
     * A flow's transition route group serve two purposes:
     * They are responsible for matching the user's first utterances in the flow.
     * They are inherited by every page's [transition route groups][Page.transition_route_groups]. Transition route groups defined in the page have higher priority than those defined in the flow.
     * Format:projects//locations//agents//flows//transitionRouteGroups/.
     * 
     */
    @JsonProperty("transitionRouteGroups")
    @JsonPropertyDescription("A flow's transition route group serve two purposes:\nThey are responsible for matching the user's first utterances in the flow.\nThey are inherited by every page's [transition route groups][Page.transition_route_groups]. Transition route groups defined in the page have higher priority than those defined in the flow.\nFormat:projects//locations//agents//flows//transitionRouteGroups/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transitionRouteGroups;
    /**
     * A flow's transition routes serve two purposes:
     * They are responsible for matching the user's first utterances in the flow.
     * They are inherited by every page's [transition routes][Page.transition_routes] and can support use cases such as the user saying "help" or "can I talk to a human?", which can be handled in a common way regardless of the current page. Transition routes defined in the page have higher priority than those defined in the flow.
     * TransitionRoutes are evalauted in the following order:
     * TransitionRoutes with intent specified.
     * TransitionRoutes with only condition specified.
     * TransitionRoutes with intent specified are inherited by pages in the flow.
     * Structure is documented below.
     * 
     */
    @JsonProperty("transitionRoutes")
    @JsonPropertyDescription("A flow's transition routes serve two purposes:\nThey are responsible for matching the user's first utterances in the flow.\nThey are inherited by every page's [transition routes][Page.transition_routes] and can support use cases such as the user saying \"help\" or \"can I talk to a human?\", which can be handled in a common way regardless of the current page. Transition routes defined in the page have higher priority than those defined in the flow.\nTransitionRoutes are evalauted in the following order:\nTransitionRoutes with intent specified.\nTransitionRoutes with only condition specified.\nTransitionRoutes with intent specified are inherited by pages in the flow.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TransitionRoutes> transitionRoutes;

    /**
     * Hierarchical advanced settings for this flow. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     */
    public AdvancedSettings getAdvancedSettings() {
        // Returns the stored object itself, so edits to it change this instance. Null means the
        // settings were absent.
        return advancedSettings;
    }

    /**
     * Hierarchical advanced settings for this flow. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     */
    public void setAdvancedSettings(AdvancedSettings advancedSettings) {
        // Stores the reference as given. Null removes the key from written output.
        this.advancedSettings = advancedSettings;
    }

    /**
     * The description of the flow. The maximum length is 500 characters. If exceeded, the request is rejected.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the flow. The maximum length is 500 characters. If exceeded, the request is rejected.
     * 
     */
    public void setDescription(String description) {
        // No length check is made here. A description of any length is stored and written as
        // given; the 500-character limit described above is not applied by this class.
        this.description = description;
    }

    /**
     * The human-readable name of the flow.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The human-readable name of the flow.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * A flow's event handlers serve two purposes:
     * They are responsible for handling events (e.g. no match, webhook errors) in the flow.
     * They are inherited by every page's [event handlers][Page.event_handlers], which can be used to handle common events regardless of the current page. Event handlers defined in the page have higher priority than those defined in the flow.
     * Unlike transitionRoutes, these handlers are evaluated on a first-match basis. The first one that matches the event get executed, with the rest being ignored.
     * Structure is documented below.
     * 
     */
    public List<EventHandlers> getEventHandlers() {
        // The list is returned by reference and its order is meaningful. Handlers run first match
        // wins, so sorting or reordering it changes which handler fires. Null means none were
        // reported; an empty list is written as [] rather than dropped.
        return eventHandlers;
    }

    /**
     * A flow's event handlers serve two purposes:
     * They are responsible for handling events (e.g. no match, webhook errors) in the flow.
     * They are inherited by every page's [event handlers][Page.event_handlers], which can be used to handle common events regardless of the current page. Event handlers defined in the page have higher priority than those defined in the flow.
     * Unlike transitionRoutes, these handlers are evaluated on a first-match basis. The first one that matches the event get executed, with the rest being ignored.
     * Structure is documented below.
     * 
     */
    public void setEventHandlers(List<EventHandlers> eventHandlers) {
        // Keeps the caller's list, not a copy, so later changes to that list show up here and in
        // written output.
        this.eventHandlers = eventHandlers;
    }

    /**
     * an identifier for the resource with format {{parent}}/flows/{{name}}
     * 
     */
    public String getId() {
        // Stored as a plain string. Nothing here checks that it agrees with parent and name.
        return id;
    }

    /**
     * an identifier for the resource with format {{parent}}/flows/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Marks this as the Default Start Flow for an agent. When you create an agent, the Default Start Flow is created automatically.
     * The Default Start Flow cannot be deleted; deleting the google_dialogflow_cx_flow resource does nothing to the underlying GCP resources.
     * 
     */
    public Boolean getIsDefaultStartFlow() {
        // Boxed so that absent stays distinct from false. Unboxing a null result, as in an
        // assignment to boolean, throws NullPointerException, so check for null first.
        return isDefaultStartFlow;
    }

    /**
     * Marks this as the Default Start Flow for an agent. When you create an agent, the Default Start Flow is created automatically.
     * The Default Start Flow cannot be deleted; deleting the google_dialogflow_cx_flow resource does nothing to the underlying GCP resources.
     * 
     */
    public void setIsDefaultStartFlow(Boolean isDefaultStartFlow) {
        this.isDefaultStartFlow = isDefaultStartFlow;
    }

    /**
     * The language of the following fields in flow:
     * Flow.event_handlers.trigger_fulfillment.messages
     * Flow.event_handlers.trigger_fulfillment.conditional_cases
     * Flow.transition_routes.trigger_fulfillment.messages
     * Flow.transition_routes.trigger_fulfillment.conditional_cases
     * If not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.
     * 
     */
    public String getLanguageCode() {
        // Null means no code was given, which per the description above falls back to the agent's
        // default language. This class applies no fallback itself.
        return languageCode;
    }

    /**
     * The language of the following fields in flow:
     * Flow.event_handlers.trigger_fulfillment.messages
     * Flow.event_handlers.trigger_fulfillment.conditional_cases
     * Flow.transition_routes.trigger_fulfillment.messages
     * Flow.transition_routes.trigger_fulfillment.conditional_cases
     * If not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.
     * 
     */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * The unique identifier of the flow.
     * Format: projects//locations//agents//flows/.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The unique identifier of the flow.
     * Format: projects//locations//agents//flows/.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * NLU related settings of the flow.
     * Structure is documented below.
     * 
     */
    public NluSettings getNluSettings() {
        return nluSettings;
    }

    /**
     * NLU related settings of the flow.
     * Structure is documented below.
     * 
     */
    public void setNluSettings(NluSettings nluSettings) {
        this.nluSettings = nluSettings;
    }

    /**
     * The agent to create a flow for.
     * Format: projects//locations//agents/.
     * 
     */
    public String getParent() {
        return parent;
    }

    /**
     * The agent to create a flow for.
     * Format: projects//locations//agents/.
     * 
     */
    public void setParent(String parent) {
        this.parent = parent;
    }

    /**
     * A flow's transition route group serve two purposes:
     * They are responsible for matching the user's first utterances in the flow.
     * They are inherited by every page's [transition route groups][Page.transition_route_groups]. Transition route groups defined in the page have higher priority than those defined in the flow.
     * Format:projects//locations//agents//flows//transitionRouteGroups/.
     * 
     */
    public List<String> getTransitionRouteGroups() {
        // Entries are plain resource name strings with no parsing or validation here. The list is
        // returned by reference.
        return transitionRouteGroups;
    }

    /**
     * A flow's transition route group serve two purposes:
     * They are responsible for matching the user's first utterances in the flow.
     * They are inherited by every page's [transition route groups][Page.transition_route_groups]. Transition route groups defined in the page have higher priority than those defined in the flow.
     * Format:projects//locations//agents//flows//transitionRouteGroups/.
     * 
     */
    public void setTransitionRouteGroups(List<String> transitionRouteGroups) {
        this.transitionRouteGroups = transitionRouteGroups;
    }

    /**
     * A flow's transition routes serve two purposes:
     * They are responsible for matching the user's first utterances in the flow.
     * They are inherited by every page's [transition routes][Page.transition_routes] and can support use cases such as the user saying "help" or "can I talk to a human?", which can be handled in a common way regardless of the current page. Transition routes defined in the page have higher priority than those defined in the flow.
     * TransitionRoutes are evalauted in the following order:
     * TransitionRoutes with intent specified.
     * TransitionRoutes with only condition specified.
     * TransitionRoutes with intent specified are inherited by pages in the flow.
     * Structure is documented below.
     * 
     */
    public List<TransitionRoutes> getTransitionRoutes() {
        // Returned by reference. Keep element order when editing, since the list is written out in
        // the same order it was read.
        return transitionRoutes;
    }

    /**
     * A flow's transition routes serve two purposes:
     * They are responsible for matching the user's first utterances in the flow.
     * They are inherited by every page's [transition routes][Page.transition_routes] and can support use cases such as the user saying "help" or "can I talk to a human?", which can be handled in a common way regardless of the current page. Transition routes defined in the page have higher priority than those defined in the flow.
     * TransitionRoutes are evalauted in the following order:
     * TransitionRoutes with intent specified.
     * TransitionRoutes with only condition specified.
     * TransitionRoutes with intent specified are inherited by pages in the flow.
     * Structure is documented below.
     * 
     */
    public void setTransitionRoutes(List<TransitionRoutes> transitionRoutes) {
        // Stores the given list without copying. Null drops the key on write, while an empty list
        // is still written as [].
        this.transitionRoutes = transitionRoutes;
    }

}
