package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.workerconfig;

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
 * Boot and local disk settings for a worker. Unset fields stay null and are dropped on write, so
 * the stated defaults (500 GB, "pd-standard", 0 SSDs) are not supplied by this class. A JSON null
 * is skipped on read rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bootDiskSizeGb", "bootDiskType", "numLocalSsds",

})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskConfig implements KubernetesResource {
  /**
   * Size in GB of the boot disk (default is 500GB).
   * 
   */
  @JsonProperty("bootDiskSizeGb")
  @JsonPropertyDescription("Size in GB of the boot disk (default is 500GB).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double bootDiskSizeGb;

  /**
   * Type of the boot disk (default is "pd-standard"). Valid values: "pd-ssd" (Persistent Disk Solid State Drive) or "pd-standard" (Persistent Disk Hard Disk Drive).
   * 
   */
  @JsonProperty("bootDiskType")
  @JsonPropertyDescription("Type of the boot disk (default is \"pd-standard\"). Valid values: \"pd-ssd\" (Persistent Disk Solid State Drive) or \"pd-standard\" (Persistent Disk Hard Disk Drive).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String bootDiskType;

  /**
   * Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.
   * 
   */
  @JsonProperty("numLocalSsds")
  @JsonPropertyDescription("Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double numLocalSsds;

  /**
   * Size in GB of the boot disk (default is 500GB).
   * 
   */
  public Double getBootDiskSizeGb() {
    // Returns null, not 500, when no size was set.
    return bootDiskSizeGb;
  }

  /**
   * Size in GB of the boot disk (default is 500GB).
   * 
   */
  public void setBootDiskSizeGb(Double bootDiskSizeGb) {
    // Any Double is accepted. A size of 500 is held and written as 500.0.
    this.bootDiskSizeGb = bootDiskSizeGb;
  }

  /**
   * Type of the boot disk (default is "pd-standard"). Valid values: "pd-ssd" (Persistent Disk Solid State Drive) or "pd-standard" (Persistent Disk Hard Disk Drive).
   * 
   */
  public String getBootDiskType() {
    return bootDiskType;
  }

  /**
   * Type of the boot disk (default is "pd-standard"). Valid values: "pd-ssd" (Persistent Disk Solid State Drive) or "pd-standard" (Persistent Disk Hard Disk Drive).
   * 
   */
  public void setBootDiskType(String bootDiskType) {
    // The value is not checked against "pd-ssd" or "pd-standard", so any string is kept, including
    // an empty one.
    this.bootDiskType = bootDiskType;
  }

  /**
   * Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.
   * 
   */
  public Double getNumLocalSsds() {
    return numLocalSsds;
  }

  /**
   * Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.
   * 
   */
  public void setNumLocalSsds(Double numLocalSsds) {
    // The 0 to 4 range is not enforced here, and a fractional value such as 2.5 is stored as is.
    this.numLocalSsds = numLocalSsds;
  }

}
