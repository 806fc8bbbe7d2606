package io.upbound.gcp.compute.v1beta1.reservationstatus.atprovider.specificreservation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.reservationstatus.atprovider.specificreservation.instanceproperties.GuestAccelerators;
import io.upbound.gcp.compute.v1beta1.reservationstatus.atprovider.specificreservation.instanceproperties.LocalSsds;

import java.util.List;

/**
 * Null fields are omitted when written. A JSON null on read is skipped, so the field keeps its
 * prior value instead of being cleared. JsonDeserializer.None keeps Jackson's plain bean
 * deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "guestAccelerators", "localSsds", "machineType", "minCpuPlatform"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceProperties implements KubernetesResource {

   /**
    * Guest accelerator type and count.
    * Structure is documented below.
    */
   @JsonProperty("guestAccelerators")
   @JsonPropertyDescription("Guest accelerator type and count.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<GuestAccelerators> guestAccelerators;
   /**
    * The amount of local ssd to reserve with each instance. This
    * reserves disks of type local-ssd.
    * Structure is documented below.
    */
   @JsonProperty("localSsds")
   @JsonPropertyDescription("The amount of local ssd to reserve with each instance. This\nreserves disks of type local-ssd.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<LocalSsds> localSsds;
   /**
    * The name of the machine type to reserve.
    */
   @JsonProperty("machineType")
   @JsonPropertyDescription("The name of the machine type to reserve.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String machineType;
   /**
    * The minimum CPU platform for the reservation. For example,
    * "Intel Skylake". See
    * the CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)
    * for information on available CPU platforms.
    */
   @JsonProperty("minCpuPlatform")
   @JsonPropertyDescription("The minimum CPU platform for the reservation. For example,\n\"Intel Skylake\". See\nthe CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)\nfor information on available CPU platforms.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String minCpuPlatform;

   /**
    * Guest accelerator type and count.
    * Structure is documented below.
    */
   public List<GuestAccelerators> getGuestAccelerators() {
      // Returns the stored list itself, so changes made through it change this object. Null means
      // the field was never set, while an empty list is still written as [].
      return guestAccelerators;
   }

   /**
    * Guest accelerator type and count.
    * Structure is documented below.
    */
   public void setGuestAccelerators(List<GuestAccelerators> guestAccelerators) {
      // Keeps the caller's list reference, so later edits to that list show up here.
      this.guestAccelerators = guestAccelerators;
   }

   /**
    * The amount of local ssd to reserve with each instance. This
    * reserves disks of type local-ssd.
    * Structure is documented below.
    */
   public List<LocalSsds> getLocalSsds() {
      // The stored list is returned, as with guestAccelerators.
      return localSsds;
   }

   /**
    * The amount of local ssd to reserve with each instance. This
    * reserves disks of type local-ssd.
    * Structure is documented below.
    */
   public void setLocalSsds(List<LocalSsds> localSsds) {
      this.localSsds = localSsds;
   }

   /**
    * The name of the machine type to reserve.
    */
   public String getMachineType() {
      return machineType;
   }

   /**
    * The name of the machine type to reserve.
    */
   public void setMachineType(String machineType) {
      this.machineType = machineType;
   }

   /**
    * The minimum CPU platform for the reservation. For example,
    * "Intel Skylake". See
    * the CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)
    * for information on available CPU platforms.
    */
   public String getMinCpuPlatform() {
      // The CPU platform is kept as free text; no value is checked against the available
      // platforms.
      return minCpuPlatform;
   }

   /**
    * The minimum CPU platform for the reservation. For example,
    * "Intel Skylake". See
    * the CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)
    * for information on available CPU platforms.
    */
   public void setMinCpuPlatform(String minCpuPlatform) {
      this.minCpuPlatform = minCpuPlatform;
   }
}
