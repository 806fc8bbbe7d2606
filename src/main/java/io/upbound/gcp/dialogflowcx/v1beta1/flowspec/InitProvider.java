/*
 * Holds the settings a flow is created with, as a plain Jackson bean that fabric8 treats as a
 * Kubernetes resource. On read, Jackson fills each private field from the JSON key of the same
 * name. On write, it emits the keys in the fixed order listed below and leaves out every field
 * that is still null. Nested settings, event handlers and routes are lists of companion types from
 * the initprovider package. The agent can be given as a literal parent string, a parentRef or a
 * parentSelector. The accessors only read or replace field references and run no checks, so they
 * may be called in any order.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.EventHandlers;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.NluSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.ParentRef;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.ParentSelector;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.TransitionRoutes;

import java.util.List;

/**
 * NON_NULL drops unset fields from the output, so a freshly constructed instance serializes to an
 * empty JSON object. The None deserializer makes Jackson bind this class with its default bean
 * logic rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "advancedSettings",
        "description",
        "displayName",
        "eventHandlers",
        "isDefaultStartFlow",
        "languageCode",
        "nluSettings",
        "parent",
        "parentRef",
        "parentSelector",
        "transitionRouteGroups",
        "transitionRoutes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    // Nulls.SKIP means an explicit JSON null under this key is ignored and the field keeps its
    // prior value, here null. The same rule holds for every field below.
    @JsonProperty("advancedSettings")
    @JsonPropertyDescription("Hierarchical advanced settings for this flow. The settings exposed at the lower level overrides the settings exposed at the higher level.\nHierarchy: Agent->Flow->Page->Fulfillment/Parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedSettings> advancedSettings;

    // The 500-character limit in the description is not enforced here; a longer string is stored
    // and serialized exactly as given.
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the flow. The maximum length is 500 characters. If exceeded, the request is rejected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the flow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("eventHandlers")
    @JsonPropertyDescription("A flow's event handlers serve two purposes:\nThey are responsible for handling events (e.g. no match, webhook errors) in the flow.\nThey are inherited by every page's [event handlers][Page.event_handlers], which can be used to handle common events regardless of the current page. Event handlers defined in the page have higher priority than those defined in the flow.\nUnlike transitionRoutes, these handlers are evaluated on a first-match basis. The first one that matches the event get executed, with the rest being ignored.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventHandlers> eventHandlers;

    // The boxed Boolean gives three states: null leaves the key out of the output, while true and
    // false are both written explicitly.
    @JsonProperty("isDefaultStartFlow")
    @JsonPropertyDescription("Marks this as the Default Start Flow for an agent. When you create an agent, the Default Start Flow is created automatically.\nThe Default Start Flow cannot be deleted; deleting the google_dialogflow_cx_flow resource does nothing to the underlying GCP resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefaultStartFlow;

    // Held as free text; no language code format is checked by this class.
    @JsonProperty("languageCode")
    @JsonPropertyDescription("The language of the following fields in flow:\nFlow.event_handlers.trigger_fulfillment.messages\nFlow.event_handlers.trigger_fulfillment.conditional_cases\nFlow.transition_routes.trigger_fulfillment.messages\nFlow.transition_routes.trigger_fulfillment.conditional_cases\nIf not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String languageCode;

    // Kept as a list of nested objects, so an absent key yields null rather than an empty list and
    // callers must null-check before iterating.
    @JsonProperty("nluSettings")
    @JsonPropertyDescription("NLU related settings of the flow.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NluSettings> nluSettings;

    // parent, parentRef and parentSelector are stored independently and each non-null one is
    // written out; this class does not choose between them.
    @JsonProperty("parent")
    @JsonPropertyDescription("The agent to create a flow for.\nFormat: projects//locations//agents/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;

    @JsonProperty("parentRef")
    @JsonPropertyDescription("Reference to a Agent in dialogflowcx to populate parent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentRef parentRef;

    @JsonProperty("parentSelector")
    @JsonPropertyDescription("Selector for a Agent in dialogflowcx to populate parent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentSelector parentSelector;

    // Unlike the other list fields, route groups are held as plain name strings rather than nested
    // objects.
    @JsonProperty("transitionRouteGroups")
    @JsonPropertyDescription("A flow's transition route group serve two purposes:\nThey are responsible for matching the user's first utterances in the flow.\nThey are inherited by every page's [transition route groups][Page.transition_route_groups]. Transition route groups defined in the page have higher priority than those defined in the flow.\nFormat:projects//locations//agents//flows//transitionRouteGroups/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transitionRouteGroups;

    // Jackson keeps list order on read and write, so routes are held in the order they appear in
    // the JSON.
    @JsonProperty("transitionRoutes")
    @JsonPropertyDescription("A flow's transition routes serve two purposes:\nThey are responsible for matching the user's first utterances in the flow.\nThey are inherited by every page's [transition routes][Page.transition_routes] and can support use cases such as the user saying \"help\" or \"can I talk to a human?\", which can be handled in a common way regardless of the current page. Transition routes defined in the page have higher priority than those defined in the flow.\nTransitionRoutes are evalauted in the following order:\nTransitionRoutes with intent specified.\nTransitionRoutes with only condition specified.\nTransitionRoutes with intent specified are inherited by pages in the flow.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TransitionRoutes> transitionRoutes;

    // Returns the held list itself, not a copy, so edits made through it change this object and
    // show up in later serialization.
    public List<AdvancedSettings> getAdvancedSettings() {
        return advancedSettings;
    }

    // Stores the given reference without copying; passing null clears the value, so the key is
    // omitted on output.
    public void setAdvancedSettings(List<AdvancedSettings> advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public List<EventHandlers> getEventHandlers() {
        return eventHandlers;
    }

    public void setEventHandlers(List<EventHandlers> eventHandlers) {
        this.eventHandlers = eventHandlers;
    }

    // The getter is named getIsDefaultStartFlow, which Jackson reads as property
    // isDefaultStartFlow, matching the explicit JsonProperty on the field.
    public Boolean getIsDefaultStartFlow() {
        return isDefaultStartFlow;
    }

    public void setIsDefaultStartFlow(Boolean isDefaultStartFlow) {
        this.isDefaultStartFlow = isDefaultStartFlow;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public List<NluSettings> getNluSettings() {
        return nluSettings;
    }

    public void setNluSettings(List<NluSettings> nluSettings) {
        this.nluSettings = nluSettings;
    }

    // Returns only the literal parent string; a value reached through parentRef or parentSelector
    // is not copied into this field by this class.
    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public ParentRef getParentRef() {
        return parentRef;
    }

    public void setParentRef(ParentRef parentRef) {
        this.parentRef = parentRef;
    }

    public ParentSelector getParentSelector() {
        return parentSelector;
    }

    public void setParentSelector(ParentSelector parentSelector) {
        this.parentSelector = parentSelector;
    }

    // Returns the held list of route group names itself, or null when none was given.
    public List<String> getTransitionRouteGroups() {
        return transitionRouteGroups;
    }

    public void setTransitionRouteGroups(List<String> transitionRouteGroups) {
        this.transitionRouteGroups = transitionRouteGroups;
    }

    public List<TransitionRoutes> getTransitionRoutes() {
        return transitionRoutes;
    }

    public void setTransitionRoutes(List<TransitionRoutes> transitionRoutes) {
        this.transitionRoutes = transitionRoutes;
    }
}
