package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.preemptibleworkerconfig;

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
 * Field for field the same as the masterconfig DiskConfig, yet a distinct type, so changes to one
 * are not carried to the other. Unset fields are dropped from the output, and the default bean
 * deserializer is used rather than any custom one for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bootDiskSizeGb",
    "bootDiskType",
    "localSsdInterface",
    "numLocalSsds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskConfig
    implements KubernetesResource
{

    /**
     * <p>Size of the primary disk attached to each node, specified\nin GB. The primary disk contains the boot volume and system libraries, and the\nsmallest allowed disk size is 10GB. GCP will default to a predetermined\ncomputed value if not set (currently 500GB). Note: If SSDs are not\nattached, it also contains the HDFS data blocks and Hadoop working directories.
     * </p>
     * 
     */
    @JsonProperty("bootDiskSizeGb")
    @JsonPropertyDescription("Size of the primary disk attached to each node, specified\nin GB. The primary disk contains the boot volume and system libraries, and the\nsmallest allowed disk size is 10GB. GCP will default to a predetermined\ncomputed value if not set (currently 500GB). Note: If SSDs are not\nattached, it also contains the HDFS data blocks and Hadoop working directories.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bootDiskSizeGb;
    /**
     * <p>The disk type of the primary disk attached to each node.\nOne of "pd-ssd" or "pd-standard". Defaults to "pd-standard".
     * </p>
     * 
     */
    @JsonProperty("bootDiskType")
    @JsonPropertyDescription("The disk type of the primary disk attached to each node.\nOne of \"pd-ssd\" or \"pd-standard\". Defaults to \"pd-standard\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskType;
    /**
     * <p>Optional. Interface type of local SSDs (default is "scsi").\nValid values: "scsi" (Small Computer System Interface), "nvme" (Non-Volatile\nMemory Express). See\nlocal SSD performance.
     * </p>
     * 
     */
    @JsonProperty("localSsdInterface")
    @JsonPropertyDescription("Optional. Interface type of local SSDs (default is \"scsi\").\nValid values: \"scsi\" (Small Computer System Interface), \"nvme\" (Non-Volatile\nMemory Express). See\nlocal SSD performance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localSsdInterface;
    /**
     * <p>The amount of local SSD disks that will be\nattached to each master cluster node. Defaults to 0.
     * </p>
     * 
     */
    @JsonProperty("numLocalSsds")
    @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each master cluster node. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numLocalSsds;

    /**
     * <p>Size of the primary disk attached to each node, specified\nin GB. The primary disk contains the boot volume and system libraries, and the\nsmallest allowed disk size is 10GB. GCP will default to a predetermined\ncomputed value if not set (currently 500GB). Note: If SSDs are not\nattached, it also contains the HDFS data blocks and Hadoop working directories.
     * </p>
     * 
     */
    public Double getBootDiskSizeGb() {
        // May return null. The class neither enforces the smallest disk size nor fills in a
        // default.
        return bootDiskSizeGb;
    }

    /**
     * <p>Size of the primary disk attached to each node, specified\nin GB. The primary disk contains the boot volume and system libraries, and the\nsmallest allowed disk size is 10GB. GCP will default to a predetermined\ncomputed value if not set (currently 500GB). Note: If SSDs are not\nattached, it also contains the HDFS data blocks and Hadoop working directories.
     * </p>
     * 
     */
    public void setBootDiskSizeGb(Double bootDiskSizeGb) {
        // A null argument clears the size. A JSON null on input is skipped instead, so the field
        // keeps its prior value.
        this.bootDiskSizeGb = bootDiskSizeGb;
    }

    /**
     * <p>The disk type of the primary disk attached to each node.\nOne of "pd-ssd" or "pd-standard". Defaults to "pd-standard".
     * </p>
     * 
     */
    public String getBootDiskType() {
        // No check against the listed disk types is made, and any string is stored and written
        // back unchanged.
        return bootDiskType;
    }

    /**
     * <p>The disk type of the primary disk attached to each node.\nOne of "pd-ssd" or "pd-standard". Defaults to "pd-standard".
     * </p>
     * 
     */
    public void setBootDiskType(String bootDiskType) {
        // Stored by reference with no trimming or case change.
        this.bootDiskType = bootDiskType;
    }

    /**
     * <p>Optional. Interface type of local SSDs (default is "scsi").\nValid values: "scsi" (Small Computer System Interface), "nvme" (Non-Volatile\nMemory Express). See\nlocal SSD performance.
     * </p>
     * 
     */
    public String getLocalSsdInterface() {
        // Returned exactly as stored, including null when the interface was not given.
        return localSsdInterface;
    }

    /**
     * <p>Optional. Interface type of local SSDs (default is "scsi").\nValid values: "scsi" (Small Computer System Interface), "nvme" (Non-Volatile\nMemory Express). See\nlocal SSD performance.
     * </p>
     * 
     */
    public void setLocalSsdInterface(String localSsdInterface) {
        this.localSsdInterface = localSsdInterface;
    }

    /**
     * <p>The amount of local SSD disks that will be\nattached to each master cluster node. Defaults to 0.
     * </p>
     * 
     */
    public Double getNumLocalSsds() {
        // A Double, so whole counts are written with a trailing .0; for example, 1 becomes 1.0.
        return numLocalSsds;
    }

    /**
     * <p>The amount of local SSD disks that will be\nattached to each master cluster node. Defaults to 0.
     * </p>
     * 
     */
    public void setNumLocalSsds(Double numLocalSsds) {
        // An explicit 0 is serialized, whereas null drops the field from the output.
        this.numLocalSsds = numLocalSsds;
    }

}
