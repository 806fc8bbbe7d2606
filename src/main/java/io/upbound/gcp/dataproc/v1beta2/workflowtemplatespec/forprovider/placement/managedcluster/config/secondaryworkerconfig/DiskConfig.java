package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.secondaryworkerconfig;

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
 * Every field starts as null and stays null until it is set. With NON_NULL, an unset field is left
 * out of the output, so the defaults named in the descriptions are never written by this class.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "bootDiskSizeGb",
  "bootDiskType",
  "numLocalSsds"
})
public class DiskConfig implements KubernetesResource {

  // No 500 GB default is filled in here, so an unset size reads back as null, not 500.0.
  @JsonProperty("bootDiskSizeGb")
  @JsonPropertyDescription("Size in GB of the boot disk (default is 500GB).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double bootDiskSizeGb;

  // Any string is accepted. The two valid values in the description are not checked in this class.
  @JsonProperty("bootDiskType")
  @JsonPropertyDescription("Type of the boot disk (default is \"pd-standard\"). Valid values: \"pd-ssd\" (Persistent Disk Solid State Drive) or \"pd-standard\" (Persistent Disk Hard Disk Drive).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String bootDiskType;

  // The 0 to 4 range is not checked in this class. A value such as 5.0 or 1.5 is stored and
  // serialized exactly as given. Because the field is a Double, an input of 2 is written back as
  // 2.0.
  @JsonProperty("numLocalSsds")
  @JsonPropertyDescription("Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double numLocalSsds;

  public Double getBootDiskSizeGb() {
    return bootDiskSizeGb;
  }

  // Passing null clears the size, and the key then disappears from the serialized output.
  public void setBootDiskSizeGb(Double bootDiskSizeGb) {
    this.bootDiskSizeGb = bootDiskSizeGb;
  }

  /**
   * Type of the boot disk (default is "pd-standard"). Valid values: "pd-ssd" (Persistent Disk Solid State Drive) or "pd-standard" (Persistent Disk Hard Disk Drive).
   */
  public String getBootDiskType() {
    return bootDiskType;
  }

  /**
   * Type of the boot disk (default is "pd-standard"). Valid values: "pd-ssd" (Persistent Disk Solid State Drive) or "pd-standard" (Persistent Disk Hard Disk Drive).
   */
  public void setBootDiskType(String bootDiskType) {
    this.bootDiskType = bootDiskType;
  }

  /**
   * Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.
   */
  public Double getNumLocalSsds() {
    return numLocalSsds;
  }

  /**
   * Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.
   */
  public void setNumLocalSsds(Double numLocalSsds) {
    this.numLocalSsds = numLocalSsds;
  }
}
