package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.masterconfig;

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
 * <p>
 * Disk configuration for the master instances.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bootDiskSizeGb", "bootDiskType", "localSsdInterface", "numLocalSsds"})
public class DiskConfig implements KubernetesResource {
  /**
   * <p>
   * Size of the primary disk attached to each node, specified
   * in GB. The primary disk contains the boot volume and system libraries, and the
   * smallest allowed disk size is 10GB. GCP will default to a predetermined
   * computed value if not set (currently 500GB). Note: If SSDs are not
   * attached, it also contains the HDFS data blocks and Hadoop working directories.
   * </p>
   */
  @JsonProperty("bootDiskSizeGb")
  @JsonPropertyDescription("Size of the primary disk attached to each node, specified\nin GB. The primary disk contains the boot volume and system libraries, and the\nsmallest allowed disk size is 10GB. GCP will default to a predetermined\ncomputed value if not set (currently 500GB). Note: If SSDs are not\nattached, it also contains the HDFS data blocks and Hadoop working directories.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double bootDiskSizeGb;
  /**
   * <p>
   * The disk type of the primary disk attached to each node.
   * One of "pd-ssd" or "pd-standard". Defaults to "pd-standard".
   * </p>
   */
  @JsonProperty("bootDiskType")
  @JsonPropertyDescription("The disk type of the primary disk attached to each node.\nOne of \"pd-ssd\" or \"pd-standard\". Defaults to \"pd-standard\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String bootDiskType;
  /**
   * <p>
   * Optional. Interface type of local SSDs (default is "scsi").
   * Valid values: "scsi" (Small Computer System Interface), "nvme" (Non-Volatile
   * Memory Express). See
   * local SSD performance.
   * </p>
   */
  @JsonProperty("localSsdInterface")
  @JsonPropertyDescription("Optional. Interface type of local SSDs (default is \"scsi\").\nValid values: \"scsi\" (Small Computer System Interface), \"nvme\" (Non-Volatile\nMemory Express). See\nlocal SSD performance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String localSsdInterface;
  /**
   * <p>
   * The amount of local SSD disks that will be
   * attached to each master cluster node. Defaults to 0.
   * </p>
   */
  @JsonProperty("numLocalSsds")
  @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each master cluster node. Defaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double numLocalSsds;

  /**
   * <p>
   * Size of the primary disk attached to each node, specified
   * in GB. The primary disk contains the boot volume and system libraries, and the
   * smallest allowed disk size is 10GB. GCP will default to a predetermined
   * computed value if not set (currently 500GB). Note: If SSDs are not
   * attached, it also contains the HDFS data blocks and Hadoop working directories.
   * </p>
   * @return bootDiskSizeGb
   */
  public Double getBootDiskSizeGb() {
    // Returns null both when the size was never set and when it came in as JSON null. Neither case
    // is written back out.
    return bootDiskSizeGb;
  }

  /**
   * <p>
   * Size of the primary disk attached to each node, specified
   * in GB. The primary disk contains the boot volume and system libraries, and the
   * smallest allowed disk size is 10GB. GCP will default to a predetermined
   * computed value if not set (currently 500GB). Note: If SSDs are not
   * attached, it also contains the HDFS data blocks and Hadoop working directories.
   * </p>
   * @param bootDiskSizeGb Value to set
   */
  public void setBootDiskSizeGb(Double bootDiskSizeGb) {
    // Stored with no bounds check. A size below the stated 10GB minimum, or a fractional size like
    // 10.5, reaches the output unchanged.
    this.bootDiskSizeGb = bootDiskSizeGb;
  }

  /**
   * <p>
   * The disk type of the primary disk attached to each node.
   * One of "pd-ssd" or "pd-standard". Defaults to "pd-standard".
   * </p>
   * @return bootDiskType
   */
  public String getBootDiskType() {
    // Returns null when unset, not "pd-standard". This class never fills in the default named
    // above.
    return bootDiskType;
  }

  /**
   * <p>
   * The disk type of the primary disk attached to each node.
   * One of "pd-ssd" or "pd-standard". Defaults to "pd-standard".
   * </p>
   * @param bootDiskType Value to set
   */
  public void setBootDiskType(String bootDiskType) {
    // The value is not compared against "pd-ssd" or "pd-standard". Setting null removes
    // bootDiskType from the serialized JSON.
    this.bootDiskType = bootDiskType;
  }

  /**
   * <p>
   * Optional. Interface type of local SSDs (default is "scsi").
   * Valid values: "scsi" (Small Computer System Interface), "nvme" (Non-Volatile
   * Memory Express). See
   * local SSD performance.
   * </p>
   * @return localSsdInterface
   */
  public String getLocalSsdInterface() {
    // Returns null when unset rather than "scsi". Callers needing the default must supply it
    // themselves.
    return localSsdInterface;
  }

  /**
   * <p>
   * Optional. Interface type of local SSDs (default is "scsi").
   * Valid values: "scsi" (Small Computer System Interface), "nvme" (Non-Volatile
   * Memory Express). See
   * local SSD performance.
   * </p>
   * @param localSsdInterface Value to set
   */
  public void setLocalSsdInterface(String localSsdInterface) {
    // Any string is accepted, including values other than "scsi" or "nvme".
    this.localSsdInterface = localSsdInterface;
  }

  /**
   * <p>
   * The amount of local SSD disks that will be
   * attached to each master cluster node. Defaults to 0.
   * </p>
   * @return numLocalSsds
   */
  public Double getNumLocalSsds() {
    // Returns null, not 0, when unset. A caller that unboxes it for arithmetic must check for null
    // first or get a NullPointerException.
    return numLocalSsds;
  }

  /**
   * <p>
   * The amount of local SSD disks that will be
   * attached to each master cluster node. Defaults to 0.
   * </p>
   * @param numLocalSsds Value to set
   */
  public void setNumLocalSsds(Double numLocalSsds) {
    // A Double admits values like 1.5 that are not whole disk counts. Nothing here rounds or
    // rejects them.
    this.numLocalSsds = numLocalSsds;
  }

}
