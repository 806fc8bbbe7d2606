/*
 * Holds the disk settings of a worker config as a Jackson-mapped object with three fields, written
 * in the order bootDiskSizeGb, bootDiskType, numLocalSsds. Each getter returns its field as stored
 * and each setter assigns without checks, so the defaults named in the descriptions are not filled
 * in here and an unset field stays null.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.workerconfig;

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
 * As in Accelerators, default bean deserialization is used and null fields are left out of JSON,
 * so an empty DiskConfig serializes as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bootDiskSizeGb",
    "bootDiskType",
    "numLocalSsds"
})
public class DiskConfig implements KubernetesResource {

  // Sizes arrive as Double, so a JSON 500 reads back as 500.0; a JSON null is skipped and keeps
  // whatever value was already set.
  @JsonProperty("bootDiskSizeGb")
  @JsonPropertyDescription("Size in GB of the boot disk (default is 500GB).")
  @JsonSetter( nulls = Nulls.SKIP)
  private Double bootDiskSizeGb;

  @JsonProperty("bootDiskType")
  @JsonPropertyDescription("Type of the boot disk (default is \"pd-standard\"). Valid values: \"pd-ssd\" (Persistent Disk Solid State Drive) or \"pd-standard\" (Persistent Disk Hard Disk Drive).")
  @JsonSetter( nulls = Nulls.SKIP)
  private String bootDiskType;

  @JsonProperty("numLocalSsds")
  @JsonPropertyDescription("Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.")
  @JsonSetter( nulls = Nulls.SKIP)
  private Double numLocalSsds;


  public Double getBootDiskSizeGb() {
    return bootDiskSizeGb;
  }

  public void setBootDiskSizeGb(Double value) {
    this.bootDiskSizeGb = value;
  }

  public String getBootDiskType() {
    return bootDiskType;
  }

  public void setBootDiskType(String value) {
    this.bootDiskType = value;
  }

  public Double getNumLocalSsds() {
    return numLocalSsds;
  }

  // Any Double is accepted, including negatives or values above 4; the 0 to 4 range in the
  // description is not checked here.
  public void setNumLocalSsds(Double value) {
    this.numLocalSsds = value;
  }

}
