package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.masterconfig;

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
 * Same shape as the DiskConfig in the preemptibleworkerconfig package, but a separate type, so the
 * import decides which one is built. Null fields are omitted on output and JSON nulls are skipped
 * on input, so absent and null end up the same.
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
        // Null means no size was given. The class does not apply the 10GB minimum or fill in any
        // default.
        return bootDiskSizeGb;
    }

    /**
     * <p>Size of the primary disk attached to each node, specified\nin GB. The primary disk contains the boot volume and system libraries, and the\nsmallest allowed disk size is 10GB. GCP will default to a predetermined\ncomputed value if not set (currently 500GB). Note: If SSDs are not\nattached, it also contains the HDFS data blocks and Hadoop working directories.
     * </p>
     * 
     */
    public void setBootDiskSizeGb(Double bootDiskSizeGb) {
        // Passing null clears the value, unlike a JSON null, which leaves the field as it was.
        this.bootDiskSizeGb = bootDiskSizeGb;
    }

    /**
     * <p>The disk type of the primary disk attached to each node.\nOne of "pd-ssd" or "pd-standard". Defaults to "pd-standard".
     * </p>
     * 
     */
    public String getBootDiskType() {
        // Returns the string as stored. Values other than "pd-ssd" or "pd-standard" are not
        // rejected here.
        return bootDiskType;
    }

    /**
     * <p>The disk type of the primary disk attached to each node.\nOne of "pd-ssd" or "pd-standard". Defaults to "pd-standard".
     * </p>
     * 
     */
    public void setBootDiskType(String bootDiskType) {
        this.bootDiskType = bootDiskType;
    }

    /**
     * <p>Optional. Interface type of local SSDs (default is "scsi").\nValid values: "scsi" (Small Computer System Interface), "nvme" (Non-Volatile\nMemory Express). See\nlocal SSD performance.
     * </p>
     * 
     */
    public String getLocalSsdInterface() {
        // Not checked against "scsi" or "nvme", and case and spelling are kept as given.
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
        // Held as a Double, so 2 is written back as 2.0. Null and 0 differ, since only null is
        // left out of the output.
        return numLocalSsds;
    }

    /**
     * <p>The amount of local SSD disks that will be\nattached to each master cluster node. Defaults to 0.
     * </p>
     * 
     */
    public void setNumLocalSsds(Double numLocalSsds) {
        // Setting 0 writes an explicit zero, while null omits the field and leaves the default to
        // whoever reads the output.
        this.numLocalSsds = numLocalSsds;
    }

}
