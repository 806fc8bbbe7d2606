package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.InitialPromptFulfillment;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.RepromptEventHandlers;

import java.util.List;

/**
 * Both fields are lists of nested objects. Null and empty differ on write: null is omitted, while
 * an empty list is written as []. A JSON null for either key leaves the current value untouched.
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
     * 
     * The fulfillment to provide the initial prompt that the agent can present to the user in order to fill the parameter.
     * Structure is documented below.
     * 
     */
    @JsonProperty("initialPromptFulfillment")
    @JsonPropertyDescription("The fulfillment to provide the initial prompt that the agent can present to the user in order to fill the parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitialPromptFulfillment> initialPromptFulfillment;
    /**
     * 
     * The handlers for parameter-level events, used to provide reprompt for the parameter or transition to a different page/flow. The supported events are:
     * 
     */
    @JsonProperty("repromptEventHandlers")
    @JsonPropertyDescription("The handlers for parameter-level events, used to provide reprompt for the parameter or transition to a different page/flow. The supported events are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RepromptEventHandlers> repromptEventHandlers;

    /**
     * 
     * The fulfillment to provide the initial prompt that the agent can present to the user in order to fill the parameter.
     * Structure is documented below.
     * 
     */
    public List<InitialPromptFulfillment> getInitialPromptFulfillment() {
        // Returns the live list, not a copy. Null when the key was absent or null in the input.
        return initialPromptFulfillment;
    }

    /**
     * 
     * The fulfillment to provide the initial prompt that the agent can present to the user in order to fill the parameter.
     * Structure is documented below.
     * 
     */
    public void setInitialPromptFulfillment(List<InitialPromptFulfillment> initialPromptFulfillment) {
        // Stores the caller's list by reference. Passing null clears the field, because Nulls.SKIP
        // applies only while reading JSON.
        this.initialPromptFulfillment = initialPromptFulfillment;
    }

    /**
     * 
     * The handlers for parameter-level events, used to provide reprompt for the parameter or transition to a different page/flow. The supported events are:
     * 
     */
    public List<RepromptEventHandlers> getRepromptEventHandlers() {
        // Returns the live list. Entries are kept in input order and are not checked for duplicate
        // event names.
        return repromptEventHandlers;
    }

    /**
     * 
     * The handlers for parameter-level events, used to provide reprompt for the parameter or transition to a different page/flow. The supported events are:
     * 
     */
    public void setRepromptEventHandlers(List<RepromptEventHandlers> repromptEventHandlers) {
        this.repromptEventHandlers = repromptEventHandlers;
    }

}
