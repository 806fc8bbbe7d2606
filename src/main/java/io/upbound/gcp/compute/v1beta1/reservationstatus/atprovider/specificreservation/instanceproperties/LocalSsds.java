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
@JsonPropertyOrder({ "diskSizeGb", "interface"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocalSsds implements KubernetesResource {

   /**
    * The size of the disk in base-2 GB.
    */
   @JsonProperty("diskSizeGb")
   @JsonPropertyDescription("The size of the disk in base-2 GB.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double diskSizeGb;
   /**
    * The disk interface to use for attaching this disk.
    * Default value is SCSI.
    * Possible values are: SCSI, NVME.
    */
   @JsonProperty("interface")
   @JsonPropertyDescription("The disk interface to use for attaching this disk.\nDefault value is SCSI.\nPossible values are: SCSI, NVME.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String _interface;

   /**
    * The size of the disk in base-2 GB.
    */
   public Double getDiskSizeGb() {
      // Size in base-2 GB, so 375 means 375 × 2^30 = 402,653,184,000 bytes. It is stored as a
      // Double, so fractions are not rejected.
      return diskSizeGb;
   }

   /**
    * The size of the disk in base-2 GB.
    */
   public void setDiskSizeGb(Double diskSizeGb) {
      this.diskSizeGb = diskSizeGb;
   }

   /**
    * The disk interface to use for attaching this disk.
    * Default value is SCSI.
    * Possible values are: SCSI, NVME.
    */
   public String get_interface() {
      // The leading underscore is there because interface is a Java keyword; the JSON name stays
      // "interface". When unset this returns null, because the SCSI default is not filled in here.
      return _interface;
   }

   /**
    * The disk interface to use for attaching this disk.
    * Default value is SCSI.
    * Possible values are: SCSI, NVME.
    */
   public void set_interface(String _interface) {
      this._interface = _interface;
   }
}
