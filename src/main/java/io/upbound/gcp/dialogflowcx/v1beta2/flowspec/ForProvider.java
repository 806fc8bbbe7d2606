/*
 * Holds the desired settings of a Dialogflow CX flow as a Jackson-mapped bean that fabric8 can
 * treat as a Kubernetes resource fragment. Data comes in through JSON deserialization, which
 * writes the private fields according to their annotations, or through the setters. It goes out
 * through the getters or through serialization, which writes properties in the declared order and
 * drops any that are null. Nested structures come from the forprovider subpackage. No field is
 * validated or derived from another, so every combination of values, including all null,
 * round-trips unchanged.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.EventHandlers;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.NluSettings;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.ParentRef;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.ParentSelector;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.TransitionRoutes;

import java.util.List;

/**
 * NON_NULL keeps unset fields out of the output, so after a round trip a null field and an absent
 * key look the same. The None deserializer forces plain bean binding even if a custom deserializer
 * is registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedSettings", "description", "displayName", "eventHandlers", "isDefaultStartFlow", "languageCode", "nluSettings", "parent", "parentRef", "parentSelector", "transitionRouteGroups", "transitionRoutes"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Nulls.SKIP here and on every other field means an explicit JSON null leaves the current
    // value in place instead of overwriting it. When deserializing into an existing instance, a
    // null therefore cannot clear a field; only a setter call with null can.
    @JsonProperty("advancedSettings")
    @JsonPropertyDescription("Hierarchical advanced settings for this flow. The settings exposed at the lower level overrides the settings exposed at the higher level.\nHierarchy: Agent->Flow->Page->Fulfillment/Parameter.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AdvancedSettings advancedSettings;
    // This class does not check the 500-character limit stated in the description; setDescription
    // accepts a string of any length.
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the flow. The maximum length is 500 characters. If exceeded, the request is rejected.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the flow.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String displayName;
    // A null list is omitted from output, but an empty list is kept and written as [], so the two
    // encode differently. Elements stay in the order given, which matters because handlers are
    // matched on a first-match basis.
    @JsonProperty("eventHandlers")
    @JsonPropertyDescription("A flow's event handlers serve two purposes:\nThey are responsible for handling events (e.g. no match, webhook errors) in the flow.\nThey are inherited by every page's [event handlers][Page.event_handlers], which can be used to handle common events regardless of the current page. Event handlers defined in the page have higher priority than those defined in the flow.\nUnlike transitionRoutes, these handlers are evaluated on a first-match basis. The first one that matches the event get executed, with the rest being ignored.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<EventHandlers> eventHandlers;
    // Boxed rather than primitive, so leaving it unset (null) is distinct from false: null is
    // omitted on output while false is written.
    @JsonProperty("isDefaultStartFlow")
    @JsonPropertyDescription("Marks this as the Default Start Flow for an agent. When you create an agent, the Default Start Flow is created automatically.\nThe Default Start Flow cannot be deleted; deleting the google_dialogflow_cx_flow resource does nothing to the underlying GCP resources.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Boolean isDefaultStartFlow;
    @JsonProperty("languageCode")
    @JsonPropertyDescription("The language of the following fields in flow:\nFlow.event_handlers.trigger_fulfillment.messages\nFlow.event_handlers.trigger_fulfillment.conditional_cases\nFlow.transition_routes.trigger_fulfillment.messages\nFlow.transition_routes.trigger_fulfillment.conditional_cases\nIf not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String languageCode;
    @JsonProperty("nluSettings")
    @JsonPropertyDescription("NLU related settings of the flow.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private NluSettings nluSettings;
    // parent, parentRef and parentSelector are independent fields. Nothing here requires exactly
    // one of them or copies a resolved reference into parent, so all three are serialized as set.
    @JsonProperty("parent")
    @JsonPropertyDescription("The agent to create a flow for.\nFormat: projects//locations//agents/.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String parent;
    @JsonProperty("parentRef")
    @JsonPropertyDescription("Reference to a Agent in dialogflowcx to populate parent.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ParentRef parentRef;
    @JsonProperty("parentSelector")
    @JsonPropertyDescription("Selector for a Agent in dialogflowcx to populate parent.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ParentSelector parentSelector;
    // Holds plain name strings, not nested objects; the format given in the description is not
    // parsed or checked here.
    @JsonProperty("transitionRouteGroups")
    @JsonPropertyDescription("A flow's transition route group serve two purposes:\nThey are responsible for matching the user's first utterances in the flow.\nThey are inherited by every page's [transition route groups][Page.transition_route_groups]. Transition route groups defined in the page have higher priority than those defined in the flow.\nFormat:projects//locations//agents//flows//transitionRouteGroups/.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> transitionRouteGroups;
    // Stored as one list in the order the caller gives. The evaluation order in the description,
    // intent routes before condition-only routes, is not applied here by sorting.
    @JsonProperty("transitionRoutes")
    @JsonPropertyDescription("A flow's transition routes serve two purposes:\nThey are responsible for matching the user's first utterances in the flow.\nThey are inherited by every page's [transition routes][Page.transition_routes] and can support use cases such as the user saying \"help\" or \"can I talk to a human?\", which can be handled in a common way regardless of the current page. Transition routes defined in the page have higher priority than those defined in the flow.\nTransitionRoutes are evalauted in the following order:\nTransitionRoutes with intent specified.\nTransitionRoutes with only condition specified.\nTransitionRoutes with intent specified are inherited by pages in the flow.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<TransitionRoutes> transitionRoutes;

    public AdvancedSettings getAdvancedSettings()
    {
        return advancedSettings;
    }

    public void setAdvancedSettings(AdvancedSettings advancedSettings)
    {
        this.advancedSettings = advancedSettings;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    // Returns the stored list itself, so adding to or removing from the result changes this
    // object's state directly.
    public List<EventHandlers> getEventHandlers()
    {
        return eventHandlers;
    }

    // Keeps the caller's list reference rather than a copy, so later changes the caller makes to
    // that list show up here and in serialized output.
    public void setEventHandlers(List<EventHandlers> eventHandlers)
    {
        this.eventHandlers = eventHandlers;
    }

    // May return null when the flag was never set, so unboxing the result straight into a boolean
    // throws NullPointerException.
    public Boolean getIsDefaultStartFlow()
    {
        return isDefaultStartFlow;
    }

    public void setIsDefaultStartFlow(Boolean isDefaultStartFlow)
    {
        this.isDefaultStartFlow = isDefaultStartFlow;
    }

    public String getLanguageCode()
    {
        return languageCode;
    }

    public void setLanguageCode(String languageCode)
    {
        this.languageCode = languageCode;
    }

    public NluSettings getNluSettings()
    {
        return nluSettings;
    }

    public void setNluSettings(NluSettings nluSettings)
    {
        this.nluSettings = nluSettings;
    }

    public String getParent()
    {
        return parent;
    }

    // Setting parent does not clear parentRef or parentSelector, and setting either of those does
    // not clear parent.
    public void setParent(String parent)
    {
        this.parent = parent;
    }

    public ParentRef getParentRef()
    {
        return parentRef;
    }

    public void setParentRef(ParentRef parentRef)
    {
        this.parentRef = parentRef;
    }

    public ParentSelector getParentSelector()
    {
        return parentSelector;
    }

    public void setParentSelector(ParentSelector parentSelector)
    {
        this.parentSelector = parentSelector;
    }

    public List<String> getTransitionRouteGroups()
    {
        return transitionRouteGroups;
    }

    public void setTransitionRouteGroups(List<String> transitionRouteGroups)
    {
        this.transitionRouteGroups = transitionRouteGroups;
    }

    // Like the other list getters, this returns the live list or null, never an empty default.
    public List<TransitionRoutes> getTransitionRoutes()
    {
        return transitionRoutes;
    }

    public void setTransitionRoutes(List<TransitionRoutes> transitionRoutes)
    {
        this.transitionRoutes = transitionRoutes;
    }


}
