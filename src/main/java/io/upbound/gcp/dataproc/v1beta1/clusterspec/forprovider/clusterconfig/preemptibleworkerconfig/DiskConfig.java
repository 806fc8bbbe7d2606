package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.preemptibleworkerconfig;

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
 * Fields left null are left out of the JSON, and the properties that are set keep the listed
 * order.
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

    // Double with no bound check here, so values under the 10GB minimum pass through. For example,
    // 50 is held as 50.0.
    @JsonProperty("bootDiskSizeGb")
    @JsonPropertyDescription("Size of the primary disk attached to each node, specified\nin GB. The primary disk contains the boot volume and system libraries, and the\nsmallest allowed disk size is 10GB. GCP will default to a predetermined\ncomputed value if not set (currently 500GB). Note: If SSDs are not\nattached, it also contains the HDFS data blocks and Hadoop working directories.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bootDiskSizeGb;
    @JsonProperty("bootDiskType")
    @JsonPropertyDescription("The disk type of the primary disk attached to each node.\nOne of \"pd-ssd\" or \"pd-standard\". Defaults to \"pd-standard\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskType;
    // Any string is accepted and written as given. Nothing here restricts it to the two listed
    // values.
    @JsonProperty("localSsdInterface")
    @JsonPropertyDescription("Optional. Interface type of local SSDs (default is \"scsi\").\nValid values: \"scsi\" (Small Computer System Interface), \"nvme\" (Non-Volatile\nMemory Express). See\nlocal SSD performance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localSsdInterface;
    // A whole count such as 2 becomes 2.0. An explicit JSON null is ignored and leaves the field
    // as it was.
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
        // Passing null removes the key from the serialized output rather than writing 0.
        this.numLocalSsds = numLocalSsds;
    }

}
