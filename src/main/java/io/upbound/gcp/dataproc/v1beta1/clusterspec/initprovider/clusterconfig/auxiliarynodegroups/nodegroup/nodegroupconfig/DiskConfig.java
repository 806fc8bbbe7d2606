/*
 * Holds boot disk and local SSD settings for a node group's instances, as one element of
 * NodeGroupConfig's diskConfig list. Each property is an independent nullable value with its own
 * getter and setter, and none depends on another. No defaults are applied here, so an unset field
 * stays null and is left out of the serialized JSON.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"bootDiskSizeGb", "bootDiskType", "localSsdInterface", "numLocalSsds"})
public class DiskConfig implements KubernetesResource {

    // The size is held in GB as a Double, so 500 in JSON becomes 500.0. This class does not check
    // the 10GB minimum given in the description.
    @JsonProperty("bootDiskSizeGb")
    @JsonPropertyDescription("Size of the primary disk attached to each node, specified\nin GB. The primary disk contains the boot volume and system libraries, and the\nsmallest allowed disk size is 10GB. GCP will default to a predetermined\ncomputed value if not set (currently 500GB). Note: If SSDs are not\nattached, it also contains the HDFS data blocks and Hadoop working directories.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bootDiskSizeGb;

    // Any string is accepted, and a value other than the two named types is stored and serialized
    // unchanged.
    @JsonProperty("bootDiskType")
    @JsonPropertyDescription("The disk type of the primary disk attached to each node.\nOne of \"pd-ssd\" or \"pd-standard\". Defaults to \"pd-standard\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskType;

    @JsonProperty("localSsdInterface")
    @JsonPropertyDescription("Optional. Interface type of local SSDs (default is \"scsi\").\nValid values: \"scsi\" (Small Computer System Interface), \"nvme\" (Non-Volatile\nMemory Express). See\nlocal SSD performance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localSsdInterface;

    // Stays null, not 0, when unset, because the field itself carries no default.
    @JsonProperty("numLocalSsds")
    @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each master cluster node. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numLocalSsds;

    public Double getBootDiskSizeGb() {
        return this.bootDiskSizeGb;
    }
    public void setBootDiskSizeGb(Double bootDiskSizeGb) {
        this.bootDiskSizeGb = bootDiskSizeGb;
    }
    
    public String getBootDiskType() {
        return this.bootDiskType;
    }
    public void setBootDiskType(String bootDiskType) {
        this.bootDiskType = bootDiskType;
    }

    public String getLocalSsdInterface() {
        return this.localSsdInterface;
    }
    public void setLocalSsdInterface(String localSsdInterface) {
        this.localSsdInterface = localSsdInterface;
    }

    public Double getNumLocalSsds() {
        return this.numLocalSsds;
    }
    // Passing null clears the count, and NON_NULL then drops numLocalSsds from the output.
    public void setNumLocalSsds(Double numLocalSsds) {
        this.numLocalSsds = numLocalSsds;
    }
}
