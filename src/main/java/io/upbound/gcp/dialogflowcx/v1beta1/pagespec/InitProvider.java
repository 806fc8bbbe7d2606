/*
 * Carries page settings in the same shape as ForProvider, but its nested objects come from the
 * initprovider package: name, language, entry fulfillment, event handlers, form, transition
 * routes, route groups and the parent flow given directly, by reference or by selector. Jackson
 * maps it to JSON in the listed property order, leaving out null fields on output and ignoring
 * explicit nulls on input, and Lombok provides the accessors. Because both classes declare the
 * same JSON keys, a property added to one without the other makes their serialized forms diverge.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.EntryFulfillment;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.EventHandlers;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.Form;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.ParentRef;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.ParentSelector;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.TransitionRoutes;

import java.util.List;

/**
 * Only null values are omitted, so an empty list is still serialized as [] and stays
 * distinguishable from an unset one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "advancedSettings",
        "displayName",
        "entryFulfillment",
        "eventHandlers",
        "form",
        "languageCode",
        "parent",
        "parentRef",
        "parentSelector",
        "transitionRouteGroups",
        "transitionRoutes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
public class InitProvider implements KubernetesResource {
    // A list of initprovider AdvancedSettings objects. It stays null when the key is absent or is
    // given as JSON null.
    @JsonProperty("advancedSettings")
    @JsonPropertyDescription("Hierarchical advanced settings for this page. The settings exposed at the lower level overrides the settings exposed at the higher level.\nHierarchy: Agent->Flow->Page->Fulfillment/Parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedSettings> advancedSettings;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the page, unique within the agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Its elements are initprovider types, so instances cannot be moved into ForProvider's list
    // without conversion.
    @JsonProperty("entryFulfillment")
    @JsonPropertyDescription("The fulfillment to call when the session is entering the page.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EntryFulfillment> entryFulfillment;

    // Stays null unless handlers were supplied, because JSON null is skipped rather than stored.
    @JsonProperty("eventHandlers")
    @JsonPropertyDescription("Handlers associated with the page to handle events such as webhook errors, no match or no input.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventHandlers> eventHandlers;

    // Held as a list, so the form is read from its elements rather than as a single value.
    @JsonProperty("form")
    @JsonPropertyDescription("The form associated with the page, used for collecting parameters relevant to the page.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Form> form;

    // When null, the key is omitted on output, and per its description the agent's default
    // language is then used.
    @JsonProperty("languageCode")
    @JsonPropertyDescription("The language of the following fields in page:\nPage.entry_fulfillment.messages\nPage.entry_fulfillment.conditional_cases\nPage.event_handlers.trigger_fulfillment.messages\nPage.event_handlers.trigger_fulfillment.conditional_cases\nPage.form.parameters.fill_behavior.initial_prompt_fulfillment.messages\nPage.form.parameters.fill_behavior.initial_prompt_fulfillment.conditional_cases\nPage.form.parameters.fill_behavior.reprompt_event_handlers.messages\nPage.form.parameters.fill_behavior.reprompt_event_handlers.conditional_cases\nPage.transition_routes.trigger_fulfillment.messages\nPage.transition_routes.trigger_fulfillment.conditional_cases\nIf not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String languageCode;

    // One of three ways to name the parent flow, alongside parentRef and parentSelector. This
    // class enforces no rule about which of them is set.
    @JsonProperty("parent")
    @JsonPropertyDescription("The flow to create a page for.\nFormat: projects//locations//agents//flows/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;

    // Per its description, this reference exists to populate parent. It is a separate initprovider
    // ParentRef type rather than the forprovider one.
    @JsonProperty("parentRef")
    @JsonPropertyDescription("Reference to a Agent in dialogflowcx to populate parent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentRef parentRef;

    // Per its description, this selector exists to populate parent. It is separate from the
    // forprovider ParentSelector.
    @JsonProperty("parentSelector")
    @JsonPropertyDescription("Selector for a Agent in dialogflowcx to populate parent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentSelector parentSelector;

    // List order follows the JSON array, which is significant because the first group listed wins
    // when two groups contain the same intent.
    @JsonProperty("transitionRouteGroups")
    @JsonPropertyDescription("Ordered list of TransitionRouteGroups associated with the page. Transition route groups must be unique within a page.\nIf multiple transition routes within a page scope refer to the same intent, then the precedence order is: page's transition route -> page's transition route group -> flow's transition routes.\nIf multiple transition route groups within a page contain the same intent, then the first group in the ordered list takes precedence.\nFormat:projects//locations//agents//flows//transitionRouteGroups/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transitionRouteGroups;

    // The elements keep their order as read. Precedence among routes is described by where each
    // route is defined, not by its position in this list.
    @JsonProperty("transitionRoutes")
    @JsonPropertyDescription("A list of transitions for the transition rules of this page. They route the conversation to another page in the same flow, or another flow.\nWhen we are in a certain page, the TransitionRoutes are evalauted in the following order:\nTransitionRoutes defined in the page with intent specified.\nTransitionRoutes defined in the transition route groups with intent specified.\nTransitionRoutes defined in flow with intent specified.\nTransitionRoutes defined in the transition route groups with intent specified.\nTransitionRoutes defined in the page with only condition specified.\nTransitionRoutes defined in the transition route groups with only condition specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TransitionRoutes> transitionRoutes;

}
