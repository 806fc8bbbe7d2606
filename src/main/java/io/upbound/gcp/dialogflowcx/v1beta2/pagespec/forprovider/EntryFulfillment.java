package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.entryfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.entryfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.entryfulfillment.SetParameterActions;

/**
 * Null fields are omitted when written, and an explicit JSON null is skipped on read, so a field
 * can only be cleared through its setter. The property order fixes output order only, not any
 * execution order. The None deserializer keeps plain bean binding whatever a supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditionalCases",
    "messages",
    "returnPartialResponses",
    "setParameterActions",
    "tag",
    "webhook"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EntryFulfillment implements KubernetesResource
{
   /**
    * Conditional cases for this fulfillment.
    * Structure is documented below.
    * 
    */
   @JsonProperty("conditionalCases")
   @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<ConditionalCases> conditionalCases;

   /**
    * The list of rich message responses to present to the user.
    * Structure is documented below.
    * 
    */
   @JsonProperty("messages")
   @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Messages> messages;

   /**
    * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
    * 
    */
   @JsonProperty("returnPartialResponses")
   @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean returnPartialResponses;

   /**
    * Set parameter values before executing the webhook.
    * Structure is documented below.
    * 
    */
   @JsonProperty("setParameterActions")
   @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<SetParameterActions> setParameterActions;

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
    * Conditional cases for this fulfillment.
    * 
    */
   public java.util.List<ConditionalCases> getConditionalCases()
   {
      // The list is returned without copying, so adding or removing cases changes this fulfillment
      // directly.
      return conditionalCases;
   }

   /**
    * Conditional cases for this fulfillment.
    * 
    */
   public void setConditionalCases(java.util.List<ConditionalCases> conditionalCases)
   {
      // Stored by reference. An empty list is kept and written as an empty array, while null
      // removes the key.
      this.conditionalCases = conditionalCases;
   }

   /**
    * The list of rich message responses to present to the user.
    * 
    */
   public java.util.List<Messages> getMessages()
   {
      // This is the same live list as the field, so callers that edit it edit this fulfillment.
      return messages;
   }

   /**
    * The list of rich message responses to present to the user.
    * 
    */
   public void setMessages(java.util.List<Messages> messages)
   {
      // Stored by reference. An empty list stays an empty array, and null omits the key.
      this.messages = messages;
   }

   /**
    * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
    * 
    */
   public Boolean getReturnPartialResponses()
   {
      // Boxed so that null means unset and is omitted from output, which is distinct from an
      // explicit false.
      return returnPartialResponses;
   }

   /**
    * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
    * 
    */
   public void setReturnPartialResponses(Boolean returnPartialResponses)
   {
      // Null here removes the flag from output rather than writing false.
      this.returnPartialResponses = returnPartialResponses;
   }

   /**
    * Set parameter values before executing the webhook.
    * 
    */
   public java.util.List<SetParameterActions> getSetParameterActions()
   {
      // Returned without copying.
      return setParameterActions;
   }

   /**
    * Set parameter values before executing the webhook.
    * 
    */
   public void setSetParameterActions(java.util.List<SetParameterActions> setParameterActions)
   {
      // Stored by reference. This class does not check that the actions agree with the webhook or
      // tag.
      this.setParameterActions = setParameterActions;
   }

   /**
    * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
    * 
    */
   public String getTag()
   {
      // May be null even when webhook is set, because the required-with-webhook rule in the
      // description is not checked here.
      return tag;
   }

   /**
    * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
    * 
    */
   public void setTag(String tag)
   {
      this.tag = tag;
   }

   /**
    * The webhook to call. Format: projects//locations//agents//webhooks/.
    * 
    */
   public String getWebhook()
   {
      return webhook;
   }

   /**
    * The webhook to call. Format: projects//locations//agents//webhooks/.
    * 
    */
   public void setWebhook(String webhook)
   {
      // No format check is made on the path, so the string is written exactly as given.
      this.webhook = webhook;
   }

}
