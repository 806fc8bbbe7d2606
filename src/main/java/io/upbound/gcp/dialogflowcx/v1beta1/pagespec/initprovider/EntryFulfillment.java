package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.entryfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.entryfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.entryfulfillment.SetParameterActions;

import java.util.List;

/**
 * Keys are written in the listed order, and null fields are skipped. The rule that tag is required
 * with webhook is not checked in this class. Both are plain strings that can be set independently.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "conditionalCases", "messages", "returnPartialResponses", "setParameterActions", "tag", "webhook" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EntryFulfillment implements KubernetesResource {
  /**
   * Conditional cases for this fulfillment.
   * Structure is documented below.
   *
   */
  @JsonProperty(value = "conditionalCases")
  @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ConditionalCases> conditionalCases;
  /**
   * The list of rich message responses to present to the user.
   * Structure is documented below.
   *
   */
  @JsonProperty(value = "messages")
  @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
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
  @JsonProperty(value = "returnPartialResponses")
  @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean returnPartialResponses;
  /**
   * Set parameter values before executing the webhook.
   * Structure is documented below.
   *
   */
  @JsonProperty(value = "setParameterActions")
  @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SetParameterActions> setParameterActions;
  /**
   * The tag used by the webhook to identify which fulfillment is being
   * called. This field is required if `webhook` is specified.
   *
   */
  @JsonProperty(value = "tag")
  @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tag;
  /**
   * The webhook to call. Format: projects//locations//agents//webhooks/.
   *
   */
  @JsonProperty(value = "webhook")
  @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webhook;

  /**
   * Conditional cases for this fulfillment.
   * Structure is documented below.
   *
   */
  @JsonProperty(value = "conditionalCases")
  public List<ConditionalCases> getConditionalCases() {
    // Returns the live list, or null when unset. An empty list is serialized as [] rather than
    // omitted.
    return conditionalCases;
  }

  /**
   * Conditional cases for this fulfillment.
   * Structure is documented below.
   *
   */
  @JsonProperty(value = "conditionalCases")
  public void setConditionalCases(List<ConditionalCases> conditionalCases) {
    this.conditionalCases = conditionalCases;
  }

  /**
   * The list of rich message responses to present to the user.
   * Structure is documented below.
   *
   */
  @JsonProperty(value = "messages")
  public List<Messages> getMessages() {
    // Returns the stored list directly, so adding or removing entries changes this fulfillment's
    // output.
    return messages;
  }

  /**
   * The list of rich message responses to present to the user.
   * Structure is documented below.
   *
   */
  @JsonProperty(value = "messages")
  public void setMessages(List<Messages> messages) {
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
  @JsonProperty(value = "returnPartialResponses")
  public Boolean getReturnPartialResponses() {
    // The boxed Boolean has three states. Null omits the key, while false is written out
    // explicitly. Unboxing to boolean throws a NullPointerException when the value is unset.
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
  @JsonProperty(value = "returnPartialResponses")
  public void setReturnPartialResponses(Boolean returnPartialResponses) {
    // Passing null removes the flag from output. A JSON null on read is skipped and keeps the
    // current value.
    this.returnPartialResponses = returnPartialResponses;
  }

  /**
   * Set parameter values before executing the webhook.
   * Structure is documented below.
   *
   */
  @JsonProperty(value = "setParameterActions")
  public List<SetParameterActions> getSetParameterActions() {
    // Returns the live list, or null when unset. Entries keep the order in which they were stored.
    return setParameterActions;
  }

  /**
   * Set parameter values before executing the webhook.
   * Structure is documented below.
   *
   */
  @JsonProperty(value = "setParameterActions")
  public void setSetParameterActions(List<SetParameterActions> setParameterActions) {
    this.setParameterActions = setParameterActions;
  }

  /**
   * The tag used by the webhook to identify which fulfillment is being
   * called. This field is required if `webhook` is specified.
   *
   */
  @JsonProperty(value = "tag")
  public String getTag() {
    return tag;
  }

  /**
   * The tag used by the webhook to identify which fulfillment is being
   * called. This field is required if `webhook` is specified.
   *
   */
  @JsonProperty(value = "tag")
  public void setTag(String tag) {
    // Stored as given. Nothing here requires tag to be present when webhook is set.
    this.tag = tag;
  }

  /**
   * The webhook to call. Format: projects//locations//agents//webhooks/.
   *
   */
  @JsonProperty(value = "webhook")
  public String getWebhook() {
    return webhook;
  }

  /**
   * The webhook to call. Format: projects//locations//agents//webhooks/.
   *
   */
  @JsonProperty(value = "webhook")
  public void setWebhook(String webhook) {
    // The resource name is kept as a plain string with no format check against the documented
    // pattern.
    this.webhook = webhook;
  }
}
