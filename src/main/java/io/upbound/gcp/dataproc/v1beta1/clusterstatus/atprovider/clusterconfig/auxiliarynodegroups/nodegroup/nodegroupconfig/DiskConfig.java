/*
 * Carries a node group's disk settings: boot disk size and type, local SSD interface and local SSD
 * count, bound to JSON by Jackson. Each field has a getter and setter that pass the value through
 * unchanged, so the defaults and limits named in the property descriptions are not applied here.
 * An unset field stays null and is omitted when the object is serialized.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig;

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
 * JsonPropertyOrder writes the four properties in the listed order, whatever order Jackson would
 * otherwise choose for the fields.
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
public class DiskConfig
        implements KubernetesResource
{
    // The size is a Double in GB, so JSON 500 reads as 500.0. A value under 10 is stored as well,
    // since no setter checks the range.
    @JsonProperty("bootDiskSizeGb")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Size of the primary disk attached to each node, specified\nin GB. The primary disk contains the boot volume and system libraries, and the\nsmallest allowed disk size is 10GB. GCP will default to a predetermined\ncomputed value if not set (currently 500GB). Note: If SSDs are not\nattached, it also contains the HDFS data blocks and Hadoop working directories.")
    private Double bootDiskSizeGb;
    // bootDiskType and localSsdInterface are free strings, and any text is kept, including values
    // outside those the descriptions list.
    @JsonProperty("bootDiskType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The disk type of the primary disk attached to each node.\nOne of \"pd-ssd\" or \"pd-standard\". Defaults to \"pd-standard\".")
    private String bootDiskType;
    @JsonProperty("localSsdInterface")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional. Interface type of local SSDs (default is \"scsi\").\nValid values: \"scsi\" (Small Computer System Interface), \"nvme\" (Non-Volatile\nMemory Express). See\nlocal SSD performance.")
    private String localSsdInterface;
    // numLocalSsds stays null, not 0, when it is absent from the JSON. Code that treats a missing
    // value as zero must map null to 0 itself.
    @JsonProperty("numLocalSsds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each master cluster node. Defaults to 0.")
    private Double numLocalSsds;

    public Double getBootDiskSizeGb() {
        return bootDiskSizeGb;
    }

    public void setBootDiskSizeGb(Double bootDiskSizeGb) {
        this.bootDiskSizeGb = bootDiskSizeGb;
    }

    public String getBootDiskType() {
        return bootDiskType;
    }

    public void setBootDiskType(String bootDiskType) {
        this.bootDiskType = bootDiskType;
    }

    public String getLocalSsdInterface() {
        return localSsdInterface;
    }

    public void setLocalSsdInterface(String localSsdInterface) {
        this.localSsdInterface = localSsdInterface;
    }

    public Double getNumLocalSsds() {
        return numLocalSsds;
    }

    public void setNumLocalSsds(Double numLocalSsds) {
        this.numLocalSsds = numLocalSsds;
    }
}
