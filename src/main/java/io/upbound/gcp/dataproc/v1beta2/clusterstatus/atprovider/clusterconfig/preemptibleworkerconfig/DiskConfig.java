/*
 * Holds boot disk size and type, and local SSD count and interface, for a node group, mapped by
 * Jackson to JSON keys of the same names. Its fields, annotations and accessors match the
 * masterconfig DiskConfig in this document, but the two are separate types. An instance of one
 * cannot be passed where the other is expected without copying each field.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.preemptibleworkerconfig;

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
 * Null fields are omitted when writing and JSON nulls are skipped when reading, so a round trip of
 * {"bootDiskType":null} yields {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bootDiskSizeGb", "bootDiskType", "localSsdInterface", "numLocalSsds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskConfig implements KubernetesResource
{
    // No range check happens on set: any Double, including values under the 10 GB minimum or NaN,
    // is stored as given.
    @JsonProperty("bootDiskSizeGb")
    @JsonPropertyDescription("Size of the primary disk attached to each node, specified\nin GB. The primary disk contains the boot volume and system libraries, and the\nsmallest allowed disk size is 10GB. GCP will default to a predetermined\ncomputed value if not set (currently 500GB). Note: If SSDs are not\nattached, it also contains the HDFS data blocks and Hadoop working directories.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bootDiskSizeGb;
    @JsonProperty("bootDiskType")
    @JsonPropertyDescription("The disk type of the primary disk attached to each node.\nOne of \"pd-ssd\" or \"pd-standard\". Defaults to \"pd-standard\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskType;
    // Values such as "scsi" or "nvme" are stored as plain strings; nothing limits them to the
    // listed choices.
    @JsonProperty("localSsdInterface")
    @JsonPropertyDescription("Optional. Interface type of local SSDs (default is \"scsi\").\nValid values: \"scsi\" (Small Computer System Interface), \"nvme\" (Non-Volatile\nMemory Express). See\nlocal SSD performance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localSsdInterface;
    // A JSON count of 2 is read as 2.0.
    @JsonProperty("numLocalSsds")
    @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each master cluster node. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numLocalSsds;

    public Double getBootDiskSizeGb( ) {
        return this.bootDiskSizeGb;
    }

    public void setBootDiskSizeGb(final Double bootDiskSizeGb) {
        this.bootDiskSizeGb = bootDiskSizeGb;
    }

    public String getBootDiskType( ) {
        return this.bootDiskType;
    }

    public void setBootDiskType(final String bootDiskType) {
        this.bootDiskType = bootDiskType;
    }

    public String getLocalSsdInterface( ) {
        return this.localSsdInterface;
    }

    public void setLocalSsdInterface(final String localSsdInterface) {
        this.localSsdInterface = localSsdInterface;
    }

    // Returns null, not 0.0, when no count was given.
    public Double getNumLocalSsds( ) {
        return this.numLocalSsds;
    }

    public void setNumLocalSsds(final Double numLocalSsds) {
        this.numLocalSsds = numLocalSsds;
    }

}
