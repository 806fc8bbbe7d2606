package io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.workerconfig;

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
 * Default bean deserialization and NON_NULL output apply here as well, so any of the three disk
 * fields left null is simply absent from the serialized JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bootDiskSizeGb",
    "bootDiskType",
    "numLocalSsds"
})
public class DiskConfig implements KubernetesResource
{

    // The 500GB default in the description is not applied by this class. The field stays null
    // until a value is read or set, and null means the size was not reported.
    @JsonProperty("bootDiskSizeGb")
    @JsonPropertyDescription("Size in GB of the boot disk (default is 500GB).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bootDiskSizeGb;
    // The "pd-ssd" or "pd-standard" restriction is not enforced; any string, including an empty
    // one, is stored as received.
    @JsonProperty("bootDiskType")
    @JsonPropertyDescription("Type of the boot disk (default is \"pd-standard\"). Valid values: \"pd-ssd\" (Persistent Disk Solid State Drive) or \"pd-standard\" (Persistent Disk Hard Disk Drive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskType;
    // The documented range of 0 to 4 is not checked here. As a Double, a value such as 5.0 or 2.5
    // passes through unchanged, and an explicit null is skipped, leaving the field null rather
    // than 0.
    @JsonProperty("numLocalSsds")
    @JsonPropertyDescription("Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numLocalSsds;

    /**
     * Size in GB of the boot disk (default is 500GB).
     * 
     * @return The bootDiskSizeGb
     */
    public Double getBootDiskSizeGb() {
        return bootDiskSizeGb;
    }

    /**
     * Size in GB of the boot disk (default is 500GB).
     * 
     * @param bootDiskSizeGb
     *     The bootDiskSizeGb
     */
    public void setBootDiskSizeGb(Double bootDiskSizeGb) {
        this.bootDiskSizeGb = bootDiskSizeGb;
    }

    /**
     * Type of the boot disk (default is "pd-standard"). Valid values: "pd-ssd" (Persistent Disk Solid State Drive) or "pd-standard" (Persistent Disk Hard Disk Drive).
     * 
     * @return The bootDiskType
     */
    public String getBootDiskType() {
        return bootDiskType;
    }

    /**
     * Type of the boot disk (default is "pd-standard"). Valid values: "pd-ssd" (Persistent Disk Solid State Drive) or "pd-standard" (Persistent Disk Hard Disk Drive).
     * 
     * @param bootDiskType
     *     The bootDiskType
     */
    public void setBootDiskType(String bootDiskType) {
        this.bootDiskType = bootDiskType;
    }

    /**
     * Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.
     * 
     * @return The numLocalSsds
     */
    public Double getNumLocalSsds() {
        return numLocalSsds;
    }

    /**
     * Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.
     * 
     * @param numLocalSsds
     *     The numLocalSsds
     */
    public void setNumLocalSsds(Double numLocalSsds) {
        this.numLocalSsds = numLocalSsds;
    }

}
