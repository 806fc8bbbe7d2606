package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig;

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
 * Uses default bean deserialization. Null fields are omitted on output and the rest are written in
 * the listed order. A JSON null on input is skipped, so the field keeps whatever value it already
 * had.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bootDiskSizeGb",
    "bootDiskType",
    "localSsdInterface",
    "numLocalSsds"
})
public class DiskConfig implements KubernetesResource
{

    // Whole gigabytes arrive as Doubles, for example 500 reads back as 500.0. The 10 GB minimum
    // from the description is not enforced by this class, so 5.0 is stored as given.
    @JsonProperty("bootDiskSizeGb")
    @JsonPropertyDescription("Size of the primary disk attached to each node, specified\nin GB. The primary disk contains the boot volume and system libraries, and the\nsmallest allowed disk size is 10GB. GCP will default to a predetermined\ncomputed value if not set (currently 500GB). Note: If SSDs are not\nattached, it also contains the HDFS data blocks and Hadoop working directories.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bootDiskSizeGb;
    // Any string is accepted, though only "pd-ssd" and "pd-standard" are named as valid. An unset
    // field is omitted rather than written as "pd-standard".
    @JsonProperty("bootDiskType")
    @JsonPropertyDescription("The disk type of the primary disk attached to each node.\nOne of \"pd-ssd\" or \"pd-standard\". Defaults to \"pd-standard\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskType;
    // This is likewise unchecked: a value other than "scsi" or "nvme" is stored and serialized
    // unchanged. Leaving it null omits the key.
    @JsonProperty("localSsdInterface")
    @JsonPropertyDescription("Optional. Interface type of local SSDs (default is \"scsi\").\nValid values: \"scsi\" (Small Computer System Interface), \"nvme\" (Non-Volatile\nMemory Express). See\nlocal SSD performance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localSsdInterface;
    // Null and 0.0 differ on output: null drops the key, while 0.0 is written explicitly as
    // numLocalSsds: 0.0.
    @JsonProperty("numLocalSsds")
    @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each master cluster node. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numLocalSsds;

    /**
     * Size of the primary disk attached to each node, specified
     * in GB. The primary disk contains the boot volume and system libraries, and the
     * smallest allowed disk size is 10GB. GCP will default to a predetermined
     * computed value if not set (currently 500GB). Note: If SSDs are not
     * attached, it also contains the HDFS data blocks and Hadoop working directories.
     * 
     */
    public Double getBootDiskSizeGb() {
        return bootDiskSizeGb;
    }

    /**
     * Size of the primary disk attached to each node, specified
     * in GB. The primary disk contains the boot volume and system libraries, and the
     * smallest allowed disk size is 10GB. GCP will default to a predetermined
     * computed value if not set (currently 500GB). Note: If SSDs are not
     * attached, it also contains the HDFS data blocks and Hadoop working directories.
     * 
     */
    public void setBootDiskSizeGb(Double bootDiskSizeGb) {
        this.bootDiskSizeGb = bootDiskSizeGb;
    }

    /**
     * The disk type of the primary disk attached to each node.
     * One of "pd-ssd" or "pd-standard". Defaults to "pd-standard".
     * 
     */
    public String getBootDiskType() {
        return bootDiskType;
    }

    /**
     * The disk type of the primary disk attached to each node.
     * One of "pd-ssd" or "pd-standard". Defaults to "pd-standard".
     * 
     */
    public void setBootDiskType(String bootDiskType) {
        this.bootDiskType = bootDiskType;
    }

    /**
     * Optional. Interface type of local SSDs (default is "scsi").
     * Valid values: "scsi" (Small Computer System Interface), "nvme" (Non-Volatile
     * Memory Express). See
     * local SSD performance.
     * 
     */
    public String getLocalSsdInterface() {
        return localSsdInterface;
    }

    /**
     * Optional. Interface type of local SSDs (default is "scsi").
     * Valid values: "scsi" (Small Computer System Interface), "nvme" (Non-Volatile
     * Memory Express). See
     * local SSD performance.
     * 
     */
    public void setLocalSsdInterface(String localSsdInterface) {
        this.localSsdInterface = localSsdInterface;
    }

    /**
     * The amount of local SSD disks that will be
     * attached to each master cluster node. Defaults to 0.
     * 
     */
    public Double getNumLocalSsds() {
        return numLocalSsds;
    }

    /**
     * The amount of local SSD disks that will be
     * attached to each master cluster node. Defaults to 0.
     * 
     */
    public void setNumLocalSsds(Double numLocalSsds) {
        this.numLocalSsds = numLocalSsds;
    }

}
