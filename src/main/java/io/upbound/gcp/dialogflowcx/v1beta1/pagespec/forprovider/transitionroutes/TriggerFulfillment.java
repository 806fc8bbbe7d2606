/*
 * Bundles the settings of one triggered fulfillment into a Jackson-mapped bean for the fabric8
 * Kubernetes client. It holds three lists of nested objects (conditional cases, messages and
 * parameter actions), a partial-response flag, a tag and a webhook string, each bound to the JSON
 * key of the same name. Output follows the key order given below and omits null fields. A JSON
 * null on input never overwrites a field. The setters store what they receive without any checks.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes.triggerfulfillment.SetParameterActions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditionalCases", "messages", "returnPartialResponses", "setParameterActions", "tag", "webhook"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TriggerFulfillment implements KubernetesResource {

  @JsonProperty("conditionalCases")
  @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ConditionalCases> conditionalCases;

  @JsonProperty("messages")
  @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Messages> messages;

  @JsonProperty("returnPartialResponses")
  @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean returnPartialResponses;

  @JsonProperty("setParameterActions")
  @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SetParameterActions> setParameterActions;

  @JsonProperty("tag")
  @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tag;

  @JsonProperty("webhook")
  @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webhook;

  public List<ConditionalCases> getConditionalCases() {
    return conditionalCases;
  }

  // The list is kept by reference, not copied. Changes the caller later makes to the same list
  // appear when this object is serialized.
  public void setConditionalCases(List<ConditionalCases> conditionalCases) {
    this.conditionalCases = conditionalCases;
  }

  public List<Messages> getMessages() {
    return messages;
  }

  public void setMessages(List<Messages> messages) {
    this.messages = messages;
  }

  public Boolean getReturnPartialResponses() {
    return returnPartialResponses;
  }

  public void setReturnPartialResponses(Boolean returnPartialResponses) {
    this.returnPartialResponses = returnPartialResponses;
  }

  public List<SetParameterActions> getSetParameterActions() {
    return setParameterActions;
  }

  // Same reference semantics as the other list setters: null removes "setParameterActions" from
  // the output, while an empty list is written as [].
  public void setSetParameterActions(List<SetParameterActions> setParameterActions) {
    this.setParameterActions = setParameterActions;
  }

  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getWebhook() {
    return webhook;
  }

  // Stored as given. Setting null removes "webhook" from the output but leaves any tag in place.
  public void setWebhook(String webhook) {
    this.webhook = webhook;
  }
}
