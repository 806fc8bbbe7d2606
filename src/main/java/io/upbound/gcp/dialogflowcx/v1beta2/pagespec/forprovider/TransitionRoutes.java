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
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.transitionroutes.TargetPageRef;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.transitionroutes.TargetPageSelector;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.transitionroutes.TriggerFulfillment;

/**
 * Null fields are omitted on write and JSON nulls are skipped on read, so a field set earlier is
 * not cleared by a null in input. The None deserializer keeps plain bean binding whatever a
 * supertype declares. The listed order only fixes output order and does not decide whether
 * triggerFulfillment or the target runs first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "intent",
    "targetFlow",
    "targetPage",
    "targetPageRef",
    "targetPageSelector",
    "triggerFulfillment"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TransitionRoutes implements KubernetesResource
{
   /**
    * The condition to evaluate against form parameters or session parameters.
    * At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
    * 
    */
   @JsonProperty("condition")
   @JsonPropertyDescription("The condition to evaluate against form parameters or session parameters.\nAt least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String condition;

   /**
    * The unique identifier of an Intent.
    * Format: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
    * 
    */
   @JsonProperty("intent")
   @JsonPropertyDescription("The unique identifier of an Intent.\nFormat: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String intent;

   /**
    * The target flow to transition to.
    * Format: projects//locations//agents//flows/.
    * 
    */
   @JsonProperty("targetFlow")
   @JsonPropertyDescription("The target flow to transition to.\nFormat: projects//locations//agents//flows/.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String targetFlow;

   /**
    * The target page to transition to.
    * Format: projects//locations//agents//flows//pages/.
    * 
    */
   @JsonProperty("targetPage")
   @JsonPropertyDescription("The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String targetPage;

   /**
    * Reference to a Page in dialogflowcx to populate targetPage.
    * 
    */
   @JsonProperty("targetPageRef")
   @JsonPropertyDescription("Reference to a Page in dialogflowcx to populate targetPage.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TargetPageRef targetPageRef;

   /**
    * Selector for a Page in dialogflowcx to populate targetPage.
    * 
    */
   @JsonProperty("targetPageSelector")
   @JsonPropertyDescription("Selector for a Page in dialogflowcx to populate targetPage.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TargetPageSelector targetPageSelector;

   /**
    * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
    * Structure is documented below.
    * 
    */
   @JsonProperty("triggerFulfillment")
   @JsonPropertyDescription("The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TriggerFulfillment triggerFulfillment;

   /**
    * The condition to evaluate against form parameters or session parameters.
    * At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
    * 
    */
   public String getCondition()
   {
      // Null when unset. An empty string is kept and written out, since only nulls are dropped.
      return condition;
   }

   /**
    * The condition to evaluate against form parameters or session parameters.
    * At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
    * 
    */
   public void setCondition(String condition)
   {
      // Accepted without checking, so a route with neither condition nor intent can be built here
      // even though one of them is required.
      this.condition = condition;
   }

   /**
    * The unique identifier of an Intent.
    * Format: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
    * 
    */
   public String getIntent()
   {
      return intent;
   }

   /**
    * The unique identifier of an Intent.
    * Format: projects//locations//agents//intents/. Indicates that the transition can only happen when the given intent is matched. At least one of intent or condition must be specified. When both intent and condition are specified, the transition can only happen when both are fulfilled.
    * 
    */
   public void setIntent(String intent)
   {
      // Stored as given, and the intents path format is not validated. When condition is also set,
      // both must hold for the transition.
      this.intent = intent;
   }

   /**
    * The target flow to transition to.
    * Format: projects//locations//agents//flows/.
    * 
    */
   public String getTargetFlow()
   {
      return targetFlow;
   }

   /**
    * The target flow to transition to.
    * Format: projects//locations//agents//flows/.
    * 
    */
   public void setTargetFlow(String targetFlow)
   {
      // This class lets targetFlow and targetPage both be set, and no exclusivity is enforced.
      this.targetFlow = targetFlow;
   }

   /**
    * The target page to transition to.
    * Format: projects//locations//agents//flows//pages/.
    * 
    */
   public String getTargetPage()
   {
      return targetPage;
   }

   /**
    * The target page to transition to.
    * Format: projects//locations//agents//flows//pages/.
    * 
    */
   public void setTargetPage(String targetPage)
   {
      // Setting targetPage directly while also giving targetPageRef or targetPageSelector is not
      // prevented here, and all of them are written out.
      this.targetPage = targetPage;
   }

   /**
    * Reference to a Page in dialogflowcx to populate targetPage.
    * 
    */
   public TargetPageRef getTargetPageRef()
   {
      return targetPageRef;
   }

   /**
    * Reference to a Page in dialogflowcx to populate targetPage.
    * 
    */
   public void setTargetPageRef(TargetPageRef targetPageRef)
   {
      // Ref and selector are independent fields, so setting one does not clear the other or
      // targetPage.
      this.targetPageRef = targetPageRef;
   }

   /**
    * Selector for a Page in dialogflowcx to populate targetPage.
    * 
    */
   public TargetPageSelector getTargetPageSelector()
   {
      return targetPageSelector;
   }

   /**
    * Selector for a Page in dialogflowcx to populate targetPage.
    * 
    */
   public void setTargetPageSelector(TargetPageSelector targetPageSelector)
   {
      // Stored by reference. Null omits the selector from output.
      this.targetPageSelector = targetPageSelector;
   }

   /**
    * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
    * Structure is documented below.
    * 
    */
   public TriggerFulfillment getTriggerFulfillment()
   {
      // Returns the held object without copying.
      return triggerFulfillment;
   }

   /**
    * The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.
    * Structure is documented below.
    * 
    */
   public void setTriggerFulfillment(TriggerFulfillment triggerFulfillment)
   {
      // The rule that a route needs triggerFulfillment or a target is not checked here, and null
      // just omits this field.
      this.triggerFulfillment = triggerFulfillment;
   }

}
