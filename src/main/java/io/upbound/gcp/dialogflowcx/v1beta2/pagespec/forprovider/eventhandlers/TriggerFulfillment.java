package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.eventhandlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.eventhandlers.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.eventhandlers.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.eventhandlers.triggerfulfillment.SetParameterActions;

import java.util.List;

/**
 * Jackson mapping for the fulfillment that a page event handler runs. None.class makes Jackson use
 * its standard bean deserializer for this type instead of one declared on a supertype. Under
 * NON_NULL, any field left null is left out of the output. Under Nulls.SKIP, an explicit JSON null
 * is ignored on read, so an omitted field and a null field read back the same. The fixed property
 * order keeps the serialized field order stable.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditionalCases", "messages", "returnPartialResponses", "setParameterActions", "tag", "webhook"})
public class TriggerFulfillment implements KubernetesResource
{
   /**
    * Conditional cases for this fulfillment.  Structure is documented below.
    * 
    */
   @JsonProperty("conditionalCases")
   @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ConditionalCases> conditionalCases;

   /**
    * The list of rich message responses to present to the user.  Structure is documented below.
    * 
    */
   @JsonProperty("messages")
   @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Messages> messages;

   /**
    * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
    * 
    */
   @JsonProperty("returnPartialResponses")
   @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean returnPartialResponses;

   /**
    * Set parameter values before executing the webhook.  Structure is documented below.
    * 
    */
   @JsonProperty("setParameterActions")
   @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SetParameterActions> setParameterActions;

   /**
    * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
    * 
    */
   @JsonProperty("tag")
   @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tag;

   /**
    * The webhook to call. Format: projects//locations//agents//webhooks/.
    * 
    */
   @JsonProperty("webhook")
   @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String webhook;

   /**
    * Conditional cases for this fulfillment.  Structure is documented below.
    * 
    */
   public List<ConditionalCases> getConditionalCases() {
      // Returns the held list itself, not a copy, so changes made through it change this object;
      // null means the field was never set.
      return conditionalCases;
   }

   /**
    * Conditional cases for this fulfillment.  Structure is documented below.
    * 
    */
   public void setConditionalCases(List<ConditionalCases> conditionalCases) {
      // Keeps the caller's list reference as is, so later changes to that list show up here;
      // passing null removes the field from the output.
      this.conditionalCases = conditionalCases;
   }

   /**
    * The list of rich message responses to present to the user.  Structure is documented below.
    * 
    */
   public List<Messages> getMessages() {
      // Returns the held list itself; null when unset. Entries are written in list order.
      return messages;
   }

   /**
    * The list of rich message responses to present to the user.  Structure is documented below.
    * 
    */
   public void setMessages(List<Messages> messages) {
      // Keeps the reference passed in; no copy is made and no entry is checked.
      this.messages = messages;
   }

   /**
    * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
    * 
    */
   public Boolean getReturnPartialResponses() {
      // Boxed so there are three states: null is unset and omitted from the output, while false is
      // still written out as false.
      return returnPartialResponses;
   }

   /**
    * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
    * 
    */
   public void setReturnPartialResponses(Boolean returnPartialResponses) {
      this.returnPartialResponses = returnPartialResponses;
   }

   /**
    * Set parameter values before executing the webhook.  Structure is documented below.
    * 
    */
   public List<SetParameterActions> getSetParameterActions() {
      // Returns the held list itself, so edits to it change this fulfillment.
      return setParameterActions;
   }

   /**
    * Set parameter values before executing the webhook.  Structure is documented below.
    * 
    */
   public void setSetParameterActions(List<SetParameterActions> setParameterActions) {
      // Keeps the caller's list reference; entries are written in the order given.
      this.setParameterActions = setParameterActions;
   }

   /**
    * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
    * 
    */
   public String getTag() {
      // Null when unset; nothing in this class checks that a tag is present when a webhook is set.
      return tag;
   }

   /**
    * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
    * 
    */
   public void setTag(String tag) {
      // The pairing with webhook is not enforced here, so callers must set both together.
      this.tag = tag;
   }

   /**
    * The webhook to call. Format: projects//locations//agents//webhooks/.
    * 
    */
   public String getWebhook() {
      // A full resource name, shaped like projects/P/locations/L/agents/A/webhooks/W.
      return webhook;
   }

   /**
    * The webhook to call. Format: projects//locations//agents//webhooks/.
    * 
    */
   public void setWebhook(String webhook) {
      // Stored as given, with no check of the resource name format.
      this.webhook = webhook;
   }

}
