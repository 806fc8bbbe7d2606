/*
 * Groups two independent lists for one parameter, InitialPromptFulfillment and
 * RepromptEventHandlers elements, and lets Jackson map them to and from JSON in that key order.
 * Neither setter checks or changes the other field, and either field may stay null.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.InitialPromptFulfillment;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.RepromptEventHandlers;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "initialPromptFulfillment",
    "repromptEventHandlers"
})
public class FillBehavior implements KubernetesResource
{
    // With NON_NULL and Nulls.SKIP, reading {"initialPromptFulfillment": null,
    // "repromptEventHandlers": []} leaves the first field null and the second an empty list.
    // Writing it back yields only {"repromptEventHandlers":[]}.
    @JsonProperty( "initialPromptFulfillment")
    @JsonPropertyDescription( "The fulfillment to provide the initial prompt that the agent can present to the user in order to fill the parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitialPromptFulfillment> initialPromptFulfillment;

    @JsonProperty( "repromptEventHandlers")
    @JsonPropertyDescription( "The handlers for parameter-level events, used to provide reprompt for the parameter or transition to a different page/flow. The supported events are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RepromptEventHandlers> repromptEventHandlers;



    // Both getters hand out the live list held by this object, not a copy, so edits to it change
    // what is serialized.
    public List<InitialPromptFulfillment> getInitialPromptFulfillment() {
        return this.initialPromptFulfillment;
    }

    public void setInitialPromptFulfillment(List<InitialPromptFulfillment> initialPromptFulfillment) {
        this.initialPromptFulfillment = initialPromptFulfillment;
    }

    public List<RepromptEventHandlers> getRepromptEventHandlers() {
        return this.repromptEventHandlers;
    }

    public void setRepromptEventHandlers(List<RepromptEventHandlers> repromptEventHandlers) {
        this.repromptEventHandlers = repromptEventHandlers;
    }
}
