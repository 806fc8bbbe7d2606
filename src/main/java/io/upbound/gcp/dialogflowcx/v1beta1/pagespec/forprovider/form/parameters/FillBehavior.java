package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.InitialPromptFulfillment;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.RepromptEventHandlers;

import java.util.List;

/**
 * Both members are lists, and each is omitted when null. An empty list is written as []. A JSON
 * null in the input is skipped, so the field keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "initialPromptFulfillment",
    "repromptEventHandlers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FillBehavior implements KubernetesResource
{
    /**
     * The fulfillment to provide the initial prompt that the agent can present to the user in order to fill the parameter.
     * Structure is documented below.
     * 
     */
    @JsonProperty("initialPromptFulfillment")
    @JsonPropertyDescription("The fulfillment to provide the initial prompt that the agent can present to the user in order to fill the parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitialPromptFulfillment> initialPromptFulfillment;
    /**
     * The handlers for parameter-level events, used to provide reprompt for the parameter or transition to a different page/flow. The supported events are:
     * 
     */
    @JsonProperty("repromptEventHandlers")
    @JsonPropertyDescription("The handlers for parameter-level events, used to provide reprompt for the parameter or transition to a different page/flow. The supported events are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RepromptEventHandlers> repromptEventHandlers;

    /**
     * The fulfillment to provide the initial prompt that the agent can present to the user in order to fill the parameter.
     * Structure is documented below.
     * 
     */
    public List<InitialPromptFulfillment> getInitialPromptFulfillment() {
        // The returned list is the stored instance, so mutating it changes this object.
        return initialPromptFulfillment;
    }

    /**
     * The fulfillment to provide the initial prompt that the agent can present to the user in order to fill the parameter.
     * Structure is documented below.
     * 
     */
    public void setInitialPromptFulfillment(List<InitialPromptFulfillment> initialPromptFulfillment) {
        this.initialPromptFulfillment = initialPromptFulfillment;
    }

    /**
     * The handlers for parameter-level events, used to provide reprompt for the parameter or transition to a different page/flow. The supported events are:
     * 
     */
    public List<RepromptEventHandlers> getRepromptEventHandlers() {
        return repromptEventHandlers;
    }

    /**
     * The handlers for parameter-level events, used to provide reprompt for the parameter or transition to a different page/flow. The supported events are:
     * 
     */
    public void setRepromptEventHandlers(List<RepromptEventHandlers> repromptEventHandlers) {
        // Stores the reference as given, so later changes to the caller's list are seen here. Null
        // removes the property from the output.
        this.repromptEventHandlers = repromptEventHandlers;
    }

}
