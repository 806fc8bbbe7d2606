package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.masterconfig;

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
 * Fields left null are not written. A value can only be cleared by setting it to null so the key
 * is dropped, never by sending a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bootDiskSizeGb",
    "bootDiskType",
    "localSsdInterface",
    "numLocalSsds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskConfig implements KubernetesResource
{

    // Stored as a Double with no range check in this class, so the 10GB minimum is not enforced
    // before serialization. A value of 100 is held and written as 100.0.
    @JsonProperty("bootDiskSizeGb")
    @JsonPropertyDescription("Size of the primary disk attached to each node, specified\nin GB. The primary disk contains the boot volume and system libraries, and the\nsmallest allowed disk size is 10GB. GCP will default to a predetermined\ncomputed value if not set (currently 500GB). Note: If SSDs are not\nattached, it also contains the HDFS data blocks and Hadoop working directories.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bootDiskSizeGb;
    // Plain string. Values other than the two listed are kept and written unchanged.
    @JsonProperty("bootDiskType")
    @JsonPropertyDescription("The disk type of the primary disk attached to each node.\nOne of \"pd-ssd\" or \"pd-standard\". Defaults to \"pd-standard\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskType;
    @JsonProperty("localSsdInterface")
    @JsonPropertyDescription("Optional. Interface type of local SSDs (default is \"scsi\").\nValid values: \"scsi\" (Small Computer System Interface), \"nvme\" (Non-Volatile\nMemory Express). See\nlocal SSD performance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localSsdInterface;
    // A JSON null is skipped, so null and a missing key both leave this unset. A 0 is written only
    // when 0.0 has been set explicitly.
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
        // Passing null drops the key from the next serialized form instead of writing a null.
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
