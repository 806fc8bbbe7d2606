package io.upbound.gcp.compute.v1beta1.reservationstatus.atprovider.specificreservation.instanceproperties;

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
 * Output leaves out null fields, and a JSON null on read leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "acceleratorCount", "acceleratorType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GuestAccelerators implements KubernetesResource {

   /**
    * The number of the guest accelerator cards exposed to
    * this instance.
    */
   @JsonProperty("acceleratorCount")
   @JsonPropertyDescription("The number of the guest accelerator cards exposed to\nthis instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double acceleratorCount;
   /**
    * The full or partial URL of the accelerator type to
    * attach to this instance. For example:
    * projects/my-project/zones/us-central1-c/acceleratorTypes/nvidia-tesla-p100
    * If you are creating an instance template, specify only the accelerator name.
    */
   @JsonProperty("acceleratorType")
   @JsonPropertyDescription("The full or partial URL of the accelerator type to\nattach to this instance. For example:\nprojects/my-project/zones/us-central1-c/acceleratorTypes/nvidia-tesla-p100\nIf you are creating an instance template, specify only the accelerator name.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String acceleratorType;

   /**
    * The number of the guest accelerator cards exposed to
    * this instance.
    */
   public Double getAcceleratorCount() {
      // The count is a Double, so a JSON integer 2 reads in as 2.0 and is written back as 2.0.
      // Fractional values are not rejected. Null means unset.
      return acceleratorCount;
   }

   /**
    * The number of the guest accelerator cards exposed to
    * this instance.
    */
   public void setAcceleratorCount(Double acceleratorCount) {
      // Storing null drops acceleratorCount from the output rather than writing zero.
      this.acceleratorCount = acceleratorCount;
   }

   /**
    * The full or partial URL of the accelerator type to
    * attach to this instance. For example:
    * projects/my-project/zones/us-central1-c/acceleratorTypes/nvidia-tesla-p100
    * If you are creating an instance template, specify only the accelerator name.
    */
   public String getAcceleratorType() {
      // Holds whatever form was given, whether a full or partial URL or a bare name. No
      // normalising or splitting happens here.
      return acceleratorType;
   }

   /**
    * The full or partial URL of the accelerator type to
    * attach to this instance. For example:
    * projects/my-project/zones/us-central1-c/acceleratorTypes/nvidia-tesla-p100
    * If you are creating an instance template, specify only the accelerator name.
    */
   public void setAcceleratorType(String acceleratorType) {
      this.acceleratorType = acceleratorType;
   }
}
