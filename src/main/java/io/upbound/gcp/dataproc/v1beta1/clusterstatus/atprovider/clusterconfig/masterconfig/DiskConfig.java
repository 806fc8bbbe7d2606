/*
 * Describes a node's disk layout as four optional values, two numbers and two strings, that
 * Jackson maps to and from JSON. Reading goes through the setters and writing goes through the
 * getters, with keys in the order of the property list and null values left out. No field is
 * validated or derived from another, so the bean holds whatever the JSON supplied.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.masterconfig;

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
 * Because nulls are omitted, an instance with only bootDiskType set serializes to a one-key object
 * instead of listing the other three fields as null.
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

    // Sizes and counts are held as Double, so a JSON value of 100 is stored as 100.0. Nothing in
    // this class compares the value with the minimum given in the description.
    @JsonProperty("bootDiskSizeGb")
    @JsonPropertyDescription("Size of the primary disk attached to each node, specified\nin GB. The primary disk contains the boot volume and system libraries, and the\nsmallest allowed disk size is 10GB. GCP will default to a predetermined\ncomputed value if not set (currently 500GB). Note: If SSDs are not\nattached, it also contains the HDFS data blocks and Hadoop working directories.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bootDiskSizeGb;
    @JsonProperty("bootDiskType")
    @JsonPropertyDescription("The disk type of the primary disk attached to each node.\nOne of \"pd-ssd\" or \"pd-standard\". Defaults to \"pd-standard\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskType;
    @JsonProperty("localSsdInterface")
    @JsonPropertyDescription("Optional. Interface type of local SSDs (default is \"scsi\").\nValid values: \"scsi\" (Small Computer System Interface), \"nvme\" (Non-Volatile\nMemory Express). See\nlocal SSD performance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localSsdInterface;
    // An explicit null for this key is skipped, so the count stays null rather than becoming 0.
    // The stated default is not applied anywhere in this class.
    @JsonProperty("numLocalSsds")
    @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each master cluster node. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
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
