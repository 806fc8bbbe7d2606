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
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.eventhandlers.TriggerFulfillment;

import java.util.List;

/**
 * targetFlow and targetPage are separate optional strings. Nothing in this class stops both from
 * being set or requires either one. triggerFulfillment is held as a list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "event", "targetFlow", "targetPage", "triggerFulfillment" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventHandlers implements KubernetesResource {
  /**
   * The name of the event to handle.
   *
   */
  @JsonProperty(value = "event")
  @JsonPropertyDescription("The name of the event to handle.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String event;
  /**
   * The target flow to transition to.
   * Format: projects//locations//agents//flows/.
   *
   */
  @JsonProperty(value = "targetFlow")
  @JsonPropertyDescription("The target flow to transition to.\nFormat: projects//locations//agents//flows/.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String targetFlow;
  /**
   * The target page to transition to.
   * Format: projects//locations//agents//flows//pages/.
   *
   */
  @JsonProperty(value = "targetPage")
  @JsonPropertyDescription("The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String targetPage;
  /**
   * The fulfillment to call when the event occurs. Handling webhook errors
   * with a fulfillment enabled with webhook could cause infinite loop.
   * It is invalid to specify such fulfillment for a handler handling webhooks.
   * Structure is documented below.
   *
   */
  @JsonProperty(value = "triggerFulfillment")
  @JsonPropertyDescription("The fulfillment to call when the event occurs. Handling webhook errors with a fulfillment enabled with webhook could cause infinite loop. It is invalid to specify such fulfillment for a handler handling webhooks.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<TriggerFulfillment> triggerFulfillment;

  /**
   * The name of the event to handle.
   *
   */
  @JsonProperty(value = "event")
  public String getEvent() {
    return event;
  }

  /**
   * The name of the event to handle.
   *
   */
  @JsonProperty(value = "event")
  public void setEvent(String event) {
    // The event name is stored verbatim, and a JSON null on read leaves the existing value alone.
    this.event = event;
  }

  /**
   * The target flow to transition to.
   * Format: projects//locations//agents//flows/.
   *
   */
  @JsonProperty(value = "targetFlow")
  public String getTargetFlow() {
    return targetFlow;
  }

  /**
   * The target flow to transition to.
   * Format: projects//locations//agents//flows/.
   *
   */
  @JsonProperty(value = "targetFlow")
  public void setTargetFlow(String targetFlow) {
    this.targetFlow = targetFlow;
  }

  /**
   * The target page to transition to.
   * Format: projects//locations//agents//flows//pages/.
   *
   */
  @JsonProperty(value = "targetPage")
  public String getTargetPage() {
    return targetPage;
  }

  /**
   * The target page to transition to.
   * Format: projects//locations//agents//flows//pages/.
   *
   */
  @JsonProperty(value = "targetPage")
  public void setTargetPage(String targetPage) {
    this.targetPage = targetPage;
  }

  /**
   * The fulfillment to call when the event occurs. Handling webhook errors
   * with a fulfillment enabled with webhook could cause infinite loop.
   * It is invalid to specify such fulfillment for a handler handling webhooks.
   * Structure is documented below.
   *
   */
  @JsonProperty(value = "triggerFulfillment")
  public List<TriggerFulfillment> getTriggerFulfillment() {
    // Returns the stored list, not a copy, or null when unset. An empty list is still serialized
    // as [].
    return triggerFulfillment;
  }

  /**
   * The fulfillment to call when the event occurs. Handling webhook errors
   * with a fulfillment enabled with webhook could cause infinite loop.
   * It is invalid to specify such fulfillment for a handler handling webhooks.
   * Structure is documented below.
   *
   */
  @JsonProperty(value = "triggerFulfillment")
  public void setTriggerFulfillment(List<TriggerFulfillment> triggerFulfillment) {
    // Keeps the caller's list reference, so later changes to that list alter this handler.
    this.triggerFulfillment = triggerFulfillment;
  }
}
