/*
 * Describes one transition route of a page, pairing its match criteria, an intent and a condition,
 * with a destination given as a flow, a page, or a reference or selector meant to fill in the
 * page, plus an optional fulfillment. The class only carries these values for Jackson binding
 * inside a Kubernetes resource; it neither resolves targetPageRef or targetPageSelector into
 * targetPage nor enforces the combination rules in the descriptions. Each property is written only
 * when non-null, in the annotated order with triggerFulfillment last, and a JSON null on input
 * leaves the field as it was.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.transitionroutes.TargetPageRef;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.transitionroutes.TargetPageSelector;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.transitionroutes.TriggerFulfillment;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "intent", "targetFlow", "targetPage", "targetPageRef", "targetPageSelector", "triggerFulfillment"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TransitionRoutes implements KubernetesResource
{
   // Free-form expression string; nothing here parses it or checks it against intent.
   @JsonProperty("condition")
   @JsonPropertyDescription("The condition to evaluate against form parameters or session parameters.\nAt least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String condition;

   // The description requires intent or condition to be present, but both may be null in this
   // object and are then simply omitted.
   @JsonProperty("intent")
   @JsonPropertyDescription("The unique identifier of an Intent.\nFormat: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String intent;

   @JsonProperty("targetFlow")
   @JsonPropertyDescription("The target flow to transition to.\nFormat: projects//locations//agents//flows/.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String targetFlow;

   // May be set alongside targetPageRef and targetPageSelector; all three are kept and serialized
   // independently.
   @JsonProperty("targetPage")
   @JsonPropertyDescription("The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String targetPage;

   // Nested reference object held by reference; filling targetPage from it is not done in this
   // class.
   @JsonProperty("targetPageRef")
   @JsonPropertyDescription("Reference to a Page in dialogflowcx to populate targetPage.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TargetPageRef targetPageRef;

   // Alternative to targetPageRef for locating the page; both can be present at once here.
   @JsonProperty("targetPageSelector")
   @JsonPropertyDescription("Selector for a Page in dialogflowcx to populate targetPage.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TargetPageSelector targetPageSelector;

   // Stored by reference, so the instance from the getter is the live nested object.
   @JsonProperty("triggerFulfillment")
   @JsonPropertyDescription("The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TriggerFulfillment triggerFulfillment;

   public String getCondition() {
       return condition;
   }

   public void setCondition(String condition) {
       this.condition = condition;
   }

   public String getIntent() {
       return intent;
   }

   public void setIntent(String intent) {
       this.intent = intent;
   }

   public String getTargetFlow() {
       return targetFlow;
   }

   public void setTargetFlow(String targetFlow) {
       this.targetFlow = targetFlow;
   }

   public String getTargetPage() {
       return targetPage;
   }

   public void setTargetPage(String targetPage) {
       this.targetPage = targetPage;
   }

   public TargetPageRef getTargetPageRef() {
       return targetPageRef;
   }

   // Replacing the reference does not touch targetPage; any value already in targetPage stays.
   public void setTargetPageRef(TargetPageRef targetPageRef) {
       this.targetPageRef = targetPageRef;
   }

   public TargetPageSelector getTargetPageSelector() {
       return targetPageSelector;
   }

   public void setTargetPageSelector(TargetPageSelector targetPageSelector) {
       this.targetPageSelector = targetPageSelector;
   }

   public TriggerFulfillment getTriggerFulfillment() {
       return triggerFulfillment;
   }

   // Passing null drops the fulfillment from output; a JSON null cannot do this because it is
   // skipped.
   public void setTriggerFulfillment(TriggerFulfillment triggerFulfillment) {
       this.triggerFulfillment = triggerFulfillment;
   }


}
