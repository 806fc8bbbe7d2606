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
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.TargetPageRef;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.TargetPageSelector;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.TriggerFulfillment;

import java.util.List;

/**
 * Keys are written in the listed order. targetPage can be given directly or through targetPageRef
 * or targetPageSelector. This class holds all three side by side and does not choose between them
 * or fill one from another. The at-least-one rules in the field docs are not enforced here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "intent", "targetFlow", "targetPage", "targetPageRef", "targetPageSelector",
    "triggerFulfillment" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TransitionRoutes implements KubernetesResource {
  /**
   * The condition to evaluate against form parameters or session parameters.
   * At least one of intent or condition must be specified. When both intent
   * and condition are specified, the transition can only happen when both
   * are fulfilled.
   *
   */
  @JsonProperty(value = "condition")
  @JsonPropertyDescription("The condition to evaluate against form parameters or session parameters.\nAt least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String condition;
  /**
   * The unique identifier of an Intent.
   * Format: projects//locations//agents//intents/. Indicates that the
   * transition can only happen when the given intent is matched. At least
   * one of intent or condition must be specified. When both intent and
   * condition are specified, the transition can only happen when both
   * are fulfilled.
   *
   */
  @JsonProperty(value = "intent")
  @JsonPropertyDescription("The unique identifier of an Intent.\nFormat: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String intent;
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
   * Reference to a Page in dialogflowcx to populate targetPage.
   *
   */
  @JsonProperty(value = "targetPageRef")
  @JsonPropertyDescription("Reference to a Page in dialogflowcx to populate targetPage.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TargetPageRef targetPageRef;
  /**
   * Selector for a Page in dialogflowcx to populate targetPage.
   *
   */
  @JsonProperty(value = "targetPageSelector")
  @JsonPropertyDescription("Selector for a Page in dialogflowcx to populate targetPage.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TargetPageSelector targetPageSelector;
  /**
   * The fulfillment to call when the condition is satisfied. At least one of
   * triggerFulfillment and target must be specified. When both are defined,
   * triggerFulfillment is executed first.
   * Structure is documented below.
   *
   */
  @JsonProperty(value = "triggerFulfillment")
  @JsonPropertyDescription("The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<TriggerFulfillment> triggerFulfillment;

  /**
   * The condition to evaluate against form parameters or session parameters.
   * At least one of intent or condition must be specified. When both intent
   * and condition are specified, the transition can only happen when both
   * are fulfilled.
   *
   */
  @JsonProperty(value = "condition")
  public String getCondition() {
    // The condition expression is kept as an opaque string and is never evaluated or validated in
    // this class.
    return condition;
  }

  /**
   * The condition to evaluate against form parameters or session parameters.
   * At least one of intent or condition must be specified. When both intent
   * and condition are specified, the transition can only happen when both
   * are fulfilled.
   *
   */
  @JsonProperty(value = "condition")
  public void setCondition(String condition) {
    this.condition = condition;
  }

  /**
   * The unique identifier of an Intent.
   * Format: projects//locations//agents//intents/. Indicates that the
   * transition can only happen when the given intent is matched. At least
   * one of intent or condition must be specified. When both intent and
   * condition are specified, the transition can only happen when both
   * are fulfilled.
   *
   */
  @JsonProperty(value = "intent")
  public String getIntent() {
    // The intent name is stored as given. Null here together with a null condition is not rejected
    // by this class.
    return intent;
  }

  /**
   * The unique identifier of an Intent.
   * Format: projects//locations//agents//intents/. Indicates that the
   * transition can only happen when the given intent is matched. At least
   * one of intent or condition must be specified. When both intent and
   * condition are specified, the transition can only happen when both
   * are fulfilled.
   *
   */
  @JsonProperty(value = "intent")
  public void setIntent(String intent) {
    this.intent = intent;
  }

  /**
   * The target flow to transition to.
   * Format: projects//locations//agents//flows/.
   *
   */
  @JsonProperty(value = "targetFlow")
  public String getTargetFlow() {
    // Returns the plain string, or null when unset. No check is made against the documented
    // resource name format.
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
    // Holds only a directly given value. It stays null even when targetPageRef or
    // targetPageSelector is set.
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
   * Reference to a Page in dialogflowcx to populate targetPage.
   *
   */
  @JsonProperty(value = "targetPageRef")
  public TargetPageRef getTargetPageRef() {
    // Null when unset. The reference is separate from targetPage, and setting it does not change
    // that field.
    return targetPageRef;
  }

  /**
   * Reference to a Page in dialogflowcx to populate targetPage.
   *
   */
  @JsonProperty(value = "targetPageRef")
  public void setTargetPageRef(TargetPageRef targetPageRef) {
    this.targetPageRef = targetPageRef;
  }

  /**
   * Selector for a Page in dialogflowcx to populate targetPage.
   *
   */
  @JsonProperty(value = "targetPageSelector")
  public TargetPageSelector getTargetPageSelector() {
    // Null when unset. Setting the selector neither clears targetPageRef nor fills targetPage.
    return targetPageSelector;
  }

  /**
   * Selector for a Page in dialogflowcx to populate targetPage.
   *
   */
  @JsonProperty(value = "targetPageSelector")
  public void setTargetPageSelector(TargetPageSelector targetPageSelector) {
    this.targetPageSelector = targetPageSelector;
  }

  /**
   * The fulfillment to call when the condition is satisfied. At least one of
   * triggerFulfillment and target must be specified. When both are defined,
   * triggerFulfillment is executed first.
   * Structure is documented below.
   *
   */
  @JsonProperty(value = "triggerFulfillment")
  public List<TriggerFulfillment> getTriggerFulfillment() {
    // Returns the stored list, not a copy, or null when unset. An empty list is serialized as []
    // rather than omitted.
    return triggerFulfillment;
  }

  /**
   * The fulfillment to call when the condition is satisfied. At least one of
   * triggerFulfillment and target must be specified. When both are defined,
   * triggerFulfillment is executed first.
   * Structure is documented below.
   *
   */
  @JsonProperty(value = "triggerFulfillment")
  public void setTriggerFulfillment(List<TriggerFulfillment> triggerFulfillment) {
    // Keeps the caller's list reference, so later edits to that list change this route. A JSON
    // null on read keeps the previous value.
    this.triggerFulfillment = triggerFulfillment;
  }
}
