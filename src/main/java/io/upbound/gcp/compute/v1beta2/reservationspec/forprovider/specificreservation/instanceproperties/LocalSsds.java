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
 * Only non-null fields are written, diskSizeGb before interface. JSON nulls on input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"diskSizeGb", "interface"})
public class LocalSsds implements KubernetesResource
{
   /**
    * The size of the disk in base-2 GB.
    * 
    */
   @JsonProperty("diskSizeGb")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The size of the disk in base-2 GB.")
   private Double diskSizeGb;
   /**
    * The disk interface to use for attaching this disk.
    * Default value is SCSI.
    * Possible values are: SCSI, NVME.
    * 
    */
   @JsonProperty("interface")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The disk interface to use for attaching this disk.\nDefault value is SCSI.\nPossible values are: SCSI, NVME.")
   private String _interface;

   /**
    * The size of the disk in base-2 GB.
    * 
    */
   public Double getDiskSizeGb()
   {
      return this.diskSizeGb;
   }

   /**
    * The size of the disk in base-2 GB.
    * 
    */
   public void setDiskSizeGb(Double diskSizeGb)
   {
      // Base-2 GB, so 100 means 100 × 2^30 bytes. Because it is a Double, 100 is written back as
      // 100.0.
      this.diskSizeGb = diskSizeGb;
   }

   /**
    * The disk interface to use for attaching this disk.
    * Default value is SCSI.
    * Possible values are: SCSI, NVME.
    * 
    */
   public String get_interface()
   {
      // The field is named _interface because interface is a reserved word in Java. @JsonProperty
      // maps it back to the JSON key interface.
      return this._interface;
   }

   /**
    * The disk interface to use for attaching this disk.
    * Default value is SCSI.
    * Possible values are: SCSI, NVME.
    * 
    */
   public void set_interface(String _interface)
   {
      // Any string is accepted, not just SCSI or NVME. Null leaves the key out of the output.
      this._interface = _interface;
   }

}
