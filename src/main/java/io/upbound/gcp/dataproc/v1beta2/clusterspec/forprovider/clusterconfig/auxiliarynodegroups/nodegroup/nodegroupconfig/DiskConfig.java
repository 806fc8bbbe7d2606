package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig;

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
 * Every field starts null, and a null field is left out of the JSON entirely. That is the "not
 * set" case in which the descriptions below say a default applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)@JsonPropertyOrder({
    "bootDiskSizeGb",
    "bootDiskType",
    "localSsdInterface",
    "numLocalSsds"
})
public class DiskConfig implements KubernetesResource
{

    // A Double with no range check, so values under the stated 10 GB minimum pass through. When it
    // is null, the size is omitted rather than sent as 0.
    @JsonProperty("bootDiskSizeGb")
    @JsonPropertyDescription("Size of the primary disk attached to each node, specified\nin GB. The primary disk contains the boot volume and system libraries, and the\nsmallest allowed disk size is 10GB. GCP will default to a predetermined\ncomputed value if not set (currently 500GB). Note: If SSDs are not\nattached, it also contains the HDFS data blocks and Hadoop working directories.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double bootDiskSizeGb;
    // Any string is accepted. The "pd-standard" default is not filled in here, and the field stays
    // null until it is set.
    @JsonProperty("bootDiskType")
    @JsonPropertyDescription("The disk type of the primary disk attached to each node.\nOne of \"pd-ssd\" or \"pd-standard\". Defaults to \"pd-standard\".")
    @JsonSetter(nulls=Nulls.SKIP)
    private String bootDiskType;
    // The "scsi" default is not applied by this class. The field remains null, and so absent from
    // the output, unless it is set.
    @JsonProperty("localSsdInterface")
    @JsonPropertyDescription("Optional. Interface type of local SSDs (default is \"scsi\").\nValid values: \"scsi\" (Small Computer System Interface), \"nvme\" (Non-Volatile\nMemory Express). See\nlocal SSD performance.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String localSsdInterface;
    // When null, the field is left out rather than written as 0. The default of 0 is not supplied
    // by this class, and fractional values are not rejected.
    @JsonProperty("numLocalSsds")
    @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each master cluster node. Defaults to 0.")
    @JsonSetter(nulls=Nulls.SKIP)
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
