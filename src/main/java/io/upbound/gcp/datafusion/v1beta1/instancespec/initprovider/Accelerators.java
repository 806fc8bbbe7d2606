package io.upbound.gcp.datafusion.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both values are free strings rather than enums, so a value outside the listed ones is stored and
 * written unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acceleratorType", "state"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Accelerators implements KubernetesResource
{
   @JsonProperty("acceleratorType")
   @JsonPropertyDescription("The type of an accelator for a CDF instance.\nPossible values are: CDC, HEALTHCARE, CCAI_INSIGHTS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String acceleratorType;
   /**
    * The type of an accelator for a CDF instance.
    * Possible values are: CDC, HEALTHCARE, CCAI_INSIGHTS.
    * 
    */
   public String getAcceleratorType()
   {
      return acceleratorType;
   }

   /**
    * The type of an accelator for a CDF instance.
    * Possible values are: CDC, HEALTHCARE, CCAI_INSIGHTS.
    * 
    */
   public void setAcceleratorType(String acceleratorType)
   {
      this.acceleratorType = acceleratorType;
   }

   // This holds ENABLED or DISABLED as text, and neither spelling nor case is checked here.
   @JsonProperty("state")
   @JsonPropertyDescription("The type of an accelator for a CDF instance.\nPossible values are: ENABLED, DISABLED.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String state;
   /**
    * The type of an accelator for a CDF instance.
    * Possible values are: ENABLED, DISABLED.
    * 
    */
   public String getState()
   {
      return state;
   }

   /**
    * The type of an accelator for a CDF instance.
    * Possible values are: ENABLED, DISABLED.
    * 
    */
   public void setState(String state)
   {
      this.state = state;
   }
}
