package io.upbound.gcp.compute.v1beta2.reservationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.reservationspec.initprovider.specificreservation.InstanceProperties;

/**
 * Only non-null fields are written, count before instanceProperties. JSON nulls on input leave
 * fields as they are, and the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"count", "instanceProperties"})
public class SpecificReservation implements KubernetesResource
{
   /**
    * The number of resources that are allocated.
    * 
    */
   @JsonProperty("count")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The number of resources that are allocated.")
   private Double count;
   /**
    * The instance properties for the reservation.
    * Structure is documented below.
    * 
    */
   @JsonProperty("instanceProperties")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The instance properties for the reservation.\nStructure is documented below.")
   private InstanceProperties instanceProperties;

   /**
    * The number of resources that are allocated.
    * 
    */
   public Double getCount()
   {
      return this.count;
   }

   /**
    * The number of resources that are allocated.
    * 
    */
   public void setCount(Double count)
   {
      // A Double, so a count of 3 round-trips as 3.0. Fractions and negatives are not rejected
      // here.
      this.count = count;
   }

   /**
    * The instance properties for the reservation.
    * Structure is documented below.
    * 
    */
   public InstanceProperties getInstanceProperties()
   {
      return this.instanceProperties;
   }

   /**
    * The instance properties for the reservation.
    * Structure is documented below.
    * 
    */
   public void setInstanceProperties(InstanceProperties instanceProperties)
   {
      // Holds the given object by reference. Null leaves instanceProperties out of the output.
      this.instanceProperties = instanceProperties;
   }

}
