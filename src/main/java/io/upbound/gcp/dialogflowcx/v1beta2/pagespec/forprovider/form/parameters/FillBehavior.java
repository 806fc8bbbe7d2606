/*
 * Describes how a form parameter gets filled: one fulfillment for the first prompt and a list of
 * event handlers for reprompts, each bound by Jackson to its own nested bean. The class only
 * stores these two values; it runs nothing and does not link the prompt to the handlers.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.InitialPromptFulfillment;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.RepromptEventHandlers;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"initialPromptFulfillment", "repromptEventHandlers"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FillBehavior implements KubernetesResource
{
   @JsonProperty("initialPromptFulfillment")
   @JsonPropertyDescription("The fulfillment to provide the initial prompt that the agent can present to the user in order to fill the parameter.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private InitialPromptFulfillment initialPromptFulfillment;
   // With Nulls.SKIP on a list, a JSON null keeps the field null, while [] sets an empty list.
   // NON_NULL then writes the empty list back as [] but leaves out the null one, so the two inputs
   // round-trip differently.
   @JsonProperty("repromptEventHandlers")
   @JsonPropertyDescription("The handlers for parameter-level events, used to provide reprompt for the parameter or transition to a different page/flow. The supported events are:")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RepromptEventHandlers> repromptEventHandlers;
   public InitialPromptFulfillment getInitialPromptFulfillment()
   {
      return this.initialPromptFulfillment;
   }

   public void setInitialPromptFulfillment(InitialPromptFulfillment initialPromptFulfillment)
   {
      this.initialPromptFulfillment = initialPromptFulfillment;
   }

   // Returns the stored list or null, so callers must check for null before iterating.
   public List<RepromptEventHandlers> getRepromptEventHandlers()
   {
      return this.repromptEventHandlers;
   }

   // Stores the given list reference without copying, so later changes to the caller's list, or to
   // the list the getter returns, alter this object.
   public void setRepromptEventHandlers(List<RepromptEventHandlers> repromptEventHandlers)
   {
      this.repromptEventHandlers = repromptEventHandlers;
   }

}
