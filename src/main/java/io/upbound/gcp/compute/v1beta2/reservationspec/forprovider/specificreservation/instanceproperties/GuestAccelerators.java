package io.upbound.gcp.compute.v1beta2.reservationspec.forprovider.specificreservation.instanceproperties;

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
 * Only non-null fields are written, count before type. Explicit JSON nulls leave a field
 * unchanged, and Jackson's default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"acceleratorCount", "acceleratorType"})
public class GuestAccelerators implements KubernetesResource
{
   /**
    * The number of the guest accelerator cards exposed to
    * this instance.
    * 
    */
   @JsonProperty("acceleratorCount")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The number of the guest accelerator cards exposed to\nthis instance.")
   private Double acceleratorCount;
   /**
    * The full or partial URL of the accelerator type to
    * attach to this instance. For example:
    * projects&#47;my-project&#47;zones&#47;us-central1-c&#47;acceleratorTypes&#47;nvidia-tesla-p100
    * If you are creating an instance template, specify only the accelerator name.
    * 
    */
   @JsonProperty("acceleratorType")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The full or partial URL of the accelerator type to\nattach to this instance. For example:\nprojects/my-project/zones/us-central1-c/acceleratorTypes/nvidia-tesla-p100\nIf you are creating an instance template, specify only the accelerator name.")
   private String acceleratorType;

   /**
    * The number of the guest accelerator cards exposed to
    * this instance.
    * 
    */
   public Double getAcceleratorCount()
   {
      // Null when the key was absent from the input.
      return this.acceleratorCount;
   }

   /**
    * The number of the guest accelerator cards exposed to
    * this instance.
    * 
    */
   public void setAcceleratorCount(Double acceleratorCount)
   {
      // Held as a Double, so a count of 2 is written back as 2.0. Fractional or negative values
      // are not rejected by this class.
      this.acceleratorCount = acceleratorCount;
   }

   /**
    * The full or partial URL of the accelerator type to
    * attach to this instance. For example:
    * projects&#47;my-project&#47;zones&#47;us-central1-c&#47;acceleratorTypes&#47;nvidia-tesla-p100
    * If you are creating an instance template, specify only the accelerator name.
    * 
    */
   public String getAcceleratorType()
   {
      return this.acceleratorType;
   }

   /**
    * The full or partial URL of the accelerator type to
    * attach to this instance. For example:
    * projects&#47;my-project&#47;zones&#47;us-central1-c&#47;acceleratorTypes&#47;nvidia-tesla-p100
    * If you are creating an instance template, specify only the accelerator name.
    * 
    */
   public void setAcceleratorType(String acceleratorType)
   {
      // Accepts either a full path such as projects/p/zones/z/acceleratorTypes/name or a bare
      // name. The string is stored as is, with no parsing or normalising.
      this.acceleratorType = acceleratorType;
   }

}
