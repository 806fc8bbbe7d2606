package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.preemptibleworkerconfig;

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
 * Disk configuration for the preemptible worker instances.
 * </p>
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
    // Null means never set or set from JSON null; the two cannot be told apart here. In both cases
    // the field is omitted when written.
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
    // No check against the stated 10GB minimum. Values such as 0, -5 or 12.5 are kept and
    // serialized as given.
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
    // Returns null when unset. The "pd-standard" default is not applied by this class.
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
    // Stored without comparing it to "pd-ssd" or "pd-standard". Null drops bootDiskType from the
    // output.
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
    // Returns null when unset, not "scsi".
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
    // The value is not limited to "scsi" or "nvme". Any string, including an empty one, is kept.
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
    // Returns null, not the stated default of 0, when unset. Unboxing a null result throws a
    // NullPointerException.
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
    // As a Double this accepts fractional counts like 2.5 and negative numbers. No rounding or
    // range check is done here.
    this.numLocalSsds = numLocalSsds;
  }

}
