package io.upbound.gcp.compute.v1beta2.reservationspec.forprovider.specificreservation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.reservationspec.forprovider.specificreservation.instanceproperties.GuestAccelerators;
import io.upbound.gcp.compute.v1beta2.reservationspec.forprovider.specificreservation.instanceproperties.LocalSsds;

import java.util.List;

/**
 * Only non-null fields are written, so an unset list is left out entirely, while an empty list is
 * still written as []. Properties appear in the declared order. JSON nulls on input are skipped
 * rather than clearing a field, and the default bean deserializer is used instead of one inherited
 * from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"guestAccelerators", "localSsds", "machineType", "minCpuPlatform"})
public class InstanceProperties implements KubernetesResource
{
   /**
    * Guest accelerator type and count.
    * Structure is documented below.
    * 
    */
   @JsonProperty("guestAccelerators")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Guest accelerator type and count.\nStructure is documented below.")
   private List<GuestAccelerators> guestAccelerators;
   /**
    * The amount of local ssd to reserve with each instance. This
    * reserves disks of type local-ssd.
    * Structure is documented below.
    * 
    */
   @JsonProperty("localSsds")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The amount of local ssd to reserve with each instance. This\nreserves disks of type local-ssd.\nStructure is documented below.")
   private List<LocalSsds> localSsds;
   /**
    * The name of the machine type to reserve.
    * 
    */
   @JsonProperty("machineType")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The name of the machine type to reserve.")
   private String machineType;
   /**
    * The minimum CPU platform for the reservation. For example,
    * &quot;Intel Skylake&quot;. See
    * the CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)
    * for information on available CPU platforms.
    * 
    */
   @JsonProperty("minCpuPlatform")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The minimum CPU platform for the reservation. For example,\n\"Intel Skylake\". See\nthe CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)\nfor information on available CPU platforms.")
   private String minCpuPlatform;

   /**
    * Guest accelerator type and count.
    * Structure is documented below.
    * 
    */
   public List<GuestAccelerators> getGuestAccelerators()
   {
      // Returns the stored list itself, not a copy. Changes made through it show up in the next
      // serialization.
      return this.guestAccelerators;
   }

   /**
    * Guest accelerator type and count.
    * Structure is documented below.
    * 
    */
   public void setGuestAccelerators(List<GuestAccelerators> guestAccelerators)
   {
      // Keeps the caller's list reference, so later changes to that list also change this object.
      // Passing null leaves the key out of the output.
      this.guestAccelerators = guestAccelerators;
   }

   /**
    * The amount of local ssd to reserve with each instance. This
    * reserves disks of type local-ssd.
    * Structure is documented below.
    * 
    */
   public List<LocalSsds> getLocalSsds()
   {
      return this.localSsds;
   }

   /**
    * The amount of local ssd to reserve with each instance. This
    * reserves disks of type local-ssd.
    * Structure is documented below.
    * 
    */
   public void setLocalSsds(List<LocalSsds> localSsds)
   {
      // Same reference handling as the accelerator list. Each element carries its own disk size
      // and interface.
      this.localSsds = localSsds;
   }

   /**
    * The name of the machine type to reserve.
    * 
    */
   public String getMachineType()
   {
      return this.machineType;
   }

   /**
    * The name of the machine type to reserve.
    * 
    */
   public void setMachineType(String machineType)
   {
      // Kept as a plain string, with no format or existence check here.
      this.machineType = machineType;
   }

   /**
    * The minimum CPU platform for the reservation. For example,
    * &quot;Intel Skylake&quot;. See
    * the CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)
    * for information on available CPU platforms.
    * 
    */
   public String getMinCpuPlatform()
   {
      return this.minCpuPlatform;
   }

   /**
    * The minimum CPU platform for the reservation. For example,
    * &quot;Intel Skylake&quot;. See
    * the CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)
    * for information on available CPU platforms.
    * 
    */
   public void setMinCpuPlatform(String minCpuPlatform)
   {
      // Free text, passed through unchanged.
      this.minCpuPlatform = minCpuPlatform;
   }

}
