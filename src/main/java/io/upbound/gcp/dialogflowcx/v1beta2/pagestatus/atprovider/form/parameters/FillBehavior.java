/*
 * Holds how a form parameter gets filled: one initial prompt fulfillment and a list of reprompt
 * event handlers, both nested Jackson beans. Jackson reads and writes them through the accessors
 * below with no extra checks, so either can be null when its key is missing.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.parameters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.parameters.fillbehavior.InitialPromptFulfillment;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.parameters.fillbehavior.RepromptEventHandlers;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "initialPromptFulfillment",
    "repromptEventHandlers"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class FillBehavior implements KubernetesResource
{

    @JsonProperty("initialPromptFulfillment")
    @JsonPropertyDescription("The fulfillment to provide the initial prompt that the agent can present to the user in order to fill the parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitialPromptFulfillment initialPromptFulfillment;
    // A JSON array maps to a List. An explicit null is skipped, while an empty array yields an
    // empty list that is written back as [] because NON_NULL drops only nulls.
    @JsonProperty("repromptEventHandlers")
    @JsonPropertyDescription("The handlers for parameter-level events, used to provide reprompt for the parameter or transition to a different page/flow. The supported events are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RepromptEventHandlers> repromptEventHandlers;

    public InitialPromptFulfillment getInitialPromptFulfillment() {
        return initialPromptFulfillment;
    }

    // Replaces the whole nested fulfillment, and nothing merges the old and new values.
    public void setInitialPromptFulfillment(InitialPromptFulfillment initialPromptFulfillment) {
        this.initialPromptFulfillment = initialPromptFulfillment;
    }

    // Returns the stored list itself, so adding or removing handlers through it edits this object
    // directly.
    public List<RepromptEventHandlers> getRepromptEventHandlers() {
        return repromptEventHandlers;
    }

    public void setRepromptEventHandlers(List<RepromptEventHandlers> repromptEventHandlers) {
        this.repromptEventHandlers = repromptEventHandlers;
    }

}
