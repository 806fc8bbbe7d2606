package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.SetParameterActions;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.WebhookRef;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.WebhookSelector;

import java.util.List;

/**
 * Fields are written in the listed order and only when non-null. An empty list is still written,
 * as an empty array, while a null list is omitted. A JSON null for any field is skipped on
 * reading, so a fresh instance keeps null there.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "conditionalCases",
    "messages",
    "returnPartialResponses",
    "setParameterActions",
    "tag",
    "webhook",
    "webhookRef",
    "webhookSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TriggerFulfillment implements KubernetesResource {

  /**
   * Conditional cases for this fulfillment.
   * Structure is documented below.
   *
   */
  @JsonProperty("conditionalCases")
  @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<ConditionalCases> conditionalCases;

  /**
   * The list of rich message responses to present to the user.
   * Structure is documented below.
   *
   */
  @JsonProperty("messages")
  @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<Messages> messages;

  /**
   * Whether Dialogflow should return currently queued fulfillment response
   * messages in streaming APIs. If a webhook is specified, it happens before
   * Dialogflow invokes webhook. Warning: 1) This flag only affects
   * streaming API. Responses are still queued and returned once in
   * non-streaming API. 2) The flag can be enabled in any fulfillment but
   * only the first 3 partial responses will be returned. You may only want
   * to apply it to fulfillments that have slow webhooks.
   *
   */
  @JsonProperty("returnPartialResponses")
  @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean returnPartialResponses;

  /**
   * Set parameter values before executing the webhook.
   * Structure is documented below.
   *
   */
  @JsonProperty("setParameterActions")
  @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<SetParameterActions> setParameterActions;

  /**
   * The tag used by the webhook to identify which fulfillment is being
   * called. This field is required if webhook is specified.
   *
   */
  @JsonProperty("tag")
  @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String tag;

  /**
   * The webhook to call. Format:
   * projects//locations//agents//webhooks/.
   *
   */
  @JsonProperty("webhook")
  @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String webhook;

  /**
   * Reference to a Webhook in dialogflowcx to populate webhook.
   *
   */
  @JsonProperty("webhookRef")
  @JsonPropertyDescription("Reference to a Webhook in dialogflowcx to populate webhook.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private WebhookRef webhookRef;

  /**
   * Selector for a Webhook in dialogflowcx to populate webhook.
   *
   */
  @JsonProperty("webhookSelector")
  @JsonPropertyDescription("Selector for a Webhook in dialogflowcx to populate webhook.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private WebhookSelector webhookSelector;

  /**
   * Conditional cases for this fulfillment.
   * Structure is documented below.
   *
   */
  public List<ConditionalCases> getConditionalCases() {
    // Returns the stored list itself. Edits through it change what this object serializes. Null
    // means the field is absent.
    return conditionalCases;
  }

  /**
   * Conditional cases for this fulfillment.
   * Structure is documented below.
   *
   */
  public void setConditionalCases(List<ConditionalCases> conditionalCases) {
    // Keeps the given list reference without copying. Null removes conditionalCases from the
    // output.
    this.conditionalCases = conditionalCases;
  }

  /**
   * The list of rich message responses to present to the user.
   * Structure is documented below.
   *
   */
  public List<Messages> getMessages() {
    return messages;
  }

  /**
   * The list of rich message responses to present to the user.
   * Structure is documented below.
   *
   */
  public void setMessages(List<Messages> messages) {
    // Element order is kept as given when written. Null drops the field, while an empty list is
    // written as [].
    this.messages = messages;
  }

  /**
   * Whether Dialogflow should return currently queued fulfillment response
   * messages in streaming APIs. If a webhook is specified, it happens before
   * Dialogflow invokes webhook. Warning: 1) This flag only affects
   * streaming API. Responses are still queued and returned once in
   * non-streaming API. 2) The flag can be enabled in any fulfillment but
   * only the first 3 partial responses will be returned. You may only want
   * to apply it to fulfillments that have slow webhooks.
   *
   */
  public Boolean getReturnPartialResponses() {
    // This field has three states: null leaves the flag out entirely, while false and true are
    // both written explicitly.
    return returnPartialResponses;
  }

  /**
   * Whether Dialogflow should return currently queued fulfillment response
   * messages in streaming APIs. If a webhook is specified, it happens before
   * Dialogflow invokes webhook. Warning: 1) This flag only affects
   * streaming API. Responses are still queued and returned once in
   * non-streaming API. 2) The flag can be enabled in any fulfillment but
   * only the first 3 partial responses will be returned. You may only want
   * to apply it to fulfillments that have slow webhooks.
   *
   */
  public void setReturnPartialResponses(Boolean returnPartialResponses) {
    this.returnPartialResponses = returnPartialResponses;
  }

  /**
   * Set parameter values before executing the webhook.
   * Structure is documented below.
   *
   */
  public List<SetParameterActions> getSetParameterActions() {
    return setParameterActions;
  }

  /**
   * Set parameter values before executing the webhook.
   * Structure is documented below.
   *
   */
  public void setSetParameterActions(List<SetParameterActions> setParameterActions) {
    // The description says these actions run before the webhook. The list is stored without
    // copying, and its order is written unchanged.
    this.setParameterActions = setParameterActions;
  }

  /**
   * The tag used by the webhook to identify which fulfillment is being
   * called. This field is required if webhook is specified.
   *
   */
  public String getTag() {
    return tag;
  }

  /**
   * The tag used by the webhook to identify which fulfillment is being
   * called. This field is required if webhook is specified.
   *
   */
  public void setTag(String tag) {
    // The description makes tag required whenever webhook is set. This setter accepts any value,
    // including null, so the caller must keep tag and webhook consistent.
    this.tag = tag;
  }

  /**
   * The webhook to call. Format:
   * projects//locations//agents//webhooks/.
   *
   */
  public String getWebhook() {
    return webhook;
  }

  /**
   * The webhook to call. Format:
   * projects//locations//agents//webhooks/.
   *
   */
  public void setWebhook(String webhook) {
    // webhook, webhookRef and webhookSelector all concern the same value. The descriptions say the
    // ref and the selector exist to populate webhook. These setters accept any combination of the
    // three.
    this.webhook = webhook;
  }

  /**
   * Reference to a Webhook in dialogflowcx to populate webhook.
   *
   */
  public WebhookRef getWebhookRef() {
    return webhookRef;
  }

  /**
   * Reference to a Webhook in dialogflowcx to populate webhook.
   *
   */
  public void setWebhookRef(WebhookRef webhookRef) {
    // Null removes webhookRef from the output. Setting it does not change the webhook string held
    // here.
    this.webhookRef = webhookRef;
  }

  /**
   * Selector for a Webhook in dialogflowcx to populate webhook.
   *
   */
  public WebhookSelector getWebhookSelector() {
    return webhookSelector;
  }

  /**
   * Selector for a Webhook in dialogflowcx to populate webhook.
   *
   */
  public void setWebhookSelector(WebhookSelector webhookSelector) {
    // Null removes webhookSelector from the output. Setting it leaves webhook and webhookRef as
    // they are.
    this.webhookSelector = webhookSelector;
  }

}
