/*
 * Holds the disk settings of a node group config as a Jackson bean with four optional keys. Boot
 * disk size and local SSD count are Doubles; boot disk type and local SSD interface are strings.
 * Values are read into the fields through the setters and written back through the getters in the
 * declared order, with null fields left out. The defaults named in the field descriptions are not
 * applied by this class: an unset field stays null and is omitted on output, so a round trip never
 * adds a default that was not in the input.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig;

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
 * Disk Config
 * 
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

    /**
     * Size of the primary disk attached to each node, specified
     * in GB. The primary disk contains the boot volume and system libraries, and the
     * smallest allowed disk size is 10GB. GCP will default to a predetermined
     * computed value if not set (currently 500GB). Note: If SSDs are not
     * attached, it also contains the HDFS data blocks and Hadoop working directories.
     * 
     */
    @JsonProperty("bootDiskSizeGb")
    @JsonPropertyDescription("Size of the primary disk attached to each node, specified\nin GB. The primary disk contains the boot volume and system libraries, and the\nsmallest allowed disk size is 10GB. GCP will default to a predetermined\ncomputed value if not set (currently 500GB). Note: If SSDs are not\nattached, it also contains the HDFS data blocks and Hadoop working directories.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bootDiskSizeGb;
    /**
     * The disk type of the primary disk attached to each node.
     * One of "pd-ssd" or "pd-standard". Defaults to "pd-standard".
     * 
     */
    @JsonProperty("bootDiskType")
    @JsonPropertyDescription("The disk type of the primary disk attached to each node.\nOne of \"pd-ssd\" or \"pd-standard\". Defaults to \"pd-standard\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskType;
    /**
     * Optional. Interface type of local SSDs (default is "scsi").
     * Valid values: "scsi" (Small Computer System Interface), "nvme" (Non-Volatile
     * Memory Express). See
     * local SSD performance.
     * 
     */
    @JsonProperty("localSsdInterface")
    @JsonPropertyDescription("Optional. Interface type of local SSDs (default is \"scsi\").\nValid values: \"scsi\" (Small Computer System Interface), \"nvme\" (Non-Volatile\nMemory Express). See\nlocal SSD performance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localSsdInterface;
    /**
     * The amount of local SSD disks that will be
     * attached to each master cluster node. Defaults to 0.
     * 
     */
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
    @JsonProperty("bootDiskSizeGb")
    public Double getBootDiskSizeGb() {
        // A JSON 500 comes back as 500.0. Null means the key was absent or null, not a size of
        // zero, so treat the two cases separately.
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
    @JsonProperty("bootDiskSizeGb")
    public void setBootDiskSizeGb(Double bootDiskSizeGb) {
        // Stored as given, so a size under the documented 10 GB minimum, such as 5.0, is held
        // without error; no unit conversion is done either.
        this.bootDiskSizeGb = bootDiskSizeGb;
    }

    /**
     * The disk type of the primary disk attached to each node.
     * One of "pd-ssd" or "pd-standard". Defaults to "pd-standard".
     * 
     */
    @JsonProperty("bootDiskType")
    public String getBootDiskType() {
        // Returns null when no type was supplied, even though the description names a default
        // value.
        return bootDiskType;
    }

    /**
     * The disk type of the primary disk attached to each node.
     * One of "pd-ssd" or "pd-standard". Defaults to "pd-standard".
     * 
     */
    @JsonProperty("bootDiskType")
    public void setBootDiskType(String bootDiskType) {
        // Any string is stored; the two documented values are not enforced by this setter.
        this.bootDiskType = bootDiskType;
    }

    /**
     * Optional. Interface type of local SSDs (default is "scsi").
     * Valid values: "scsi" (Small Computer System Interface), "nvme" (Non-Volatile
     * Memory Express). See
     * local SSD performance.
     * 
     */
    @JsonProperty("localSsdInterface")
    public String getLocalSsdInterface() {
        // Null rather than the documented default when the key was missing from the input.
        return localSsdInterface;
    }

    /**
     * Optional. Interface type of local SSDs (default is "scsi").
     * Valid values: "scsi" (Small Computer System Interface), "nvme" (Non-Volatile
     * Memory Express). See
     * local SSD performance.
     * 
     */
    @JsonProperty("localSsdInterface")
    public void setLocalSsdInterface(String localSsdInterface) {
        // The interface name is kept exactly as supplied, with no case folding or trimming.
        this.localSsdInterface = localSsdInterface;
    }

    /**
     * The amount of local SSD disks that will be
     * attached to each master cluster node. Defaults to 0.
     * 
     */
    @JsonProperty("numLocalSsds")
    public Double getNumLocalSsds() {
        // Null when unset. Treat null as distinct from 0.0: a count of 0.0 is written out as a
        // key, while null is omitted.
        return numLocalSsds;
    }

    /**
     * The amount of local SSD disks that will be
     * attached to each master cluster node. Defaults to 0.
     * 
     */
    @JsonProperty("numLocalSsds")
    public void setNumLocalSsds(Double numLocalSsds) {
        // A JSON 2 is stored as 2.0. Because the count is a Double, fractional or negative values
        // pass through unchanged.
        this.numLocalSsds = numLocalSsds;
    }

}
