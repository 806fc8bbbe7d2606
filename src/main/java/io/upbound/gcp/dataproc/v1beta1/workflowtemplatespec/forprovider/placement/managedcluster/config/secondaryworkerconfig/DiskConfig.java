/*
 * Groups the disk settings for secondary worker instances: boot disk size, boot disk type and the
 * number of local SSDs. Jackson reads and writes the three fields through their accessors in the
 * order bootDiskSizeGb, bootDiskType, numLocalSsds. It skips explicit JSON nulls on read and omits
 * null fields on write. The defaults named in the field descriptions are not applied in code; an
 * unset field stays null and its key is simply absent.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.secondaryworkerconfig;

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
 * Disk option config settings.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bootDiskSizeGb",
    "bootDiskType",
    "numLocalSsds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskConfig implements KubernetesResource
{

    /**
     * Size in GB of the boot disk (default is 500GB).
     * 
     */
    @JsonProperty("bootDiskSizeGb")
    @JsonPropertyDescription("Size in GB of the boot disk (default is 500GB).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bootDiskSizeGb;
    /**
     * Type of the boot disk (default is "pd-standard"). Valid values: "pd-ssd" (Persistent Disk Solid State Drive) or "pd-standard" (Persistent Disk Hard Disk Drive).
     * 
     */
    @JsonProperty("bootDiskType")
    @JsonPropertyDescription("Type of the boot disk (default is \"pd-standard\"). Valid values: \"pd-ssd\" (Persistent Disk Solid State Drive) or \"pd-standard\" (Persistent Disk Hard Disk Drive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskType;
    /**
     * Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.
     * 
     */
    @JsonProperty("numLocalSsds")
    @JsonPropertyDescription("Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numLocalSsds;

    /**
     * Size in GB of the boot disk (default is 500GB).
     * 
     */
    @JsonProperty("bootDiskSizeGb")
    public Double getBootDiskSizeGb() {
        // Returns null unless a size was supplied, never the 500 GB described as the default.
        return bootDiskSizeGb;
    }

    /**
     * Size in GB of the boot disk (default is 500GB).
     * 
     */
    @JsonProperty("bootDiskSizeGb")
    public void setBootDiskSizeGb(Double bootDiskSizeGb) {
        // The size is a Double, so an input of 500 is held as 500.0 and written back in that form;
        // any value, including zero or a fraction, is stored.
        this.bootDiskSizeGb = bootDiskSizeGb;
    }

    /**
     * Type of the boot disk (default is "pd-standard"). Valid values: "pd-ssd" (Persistent Disk Solid State Drive) or "pd-standard" (Persistent Disk Hard Disk Drive).
     * 
     */
    @JsonProperty("bootDiskType")
    public String getBootDiskType() {
        // Returns the type string as supplied, or null when absent rather than pd-standard.
        return bootDiskType;
    }

    /**
     * Type of the boot disk (default is "pd-standard"). Valid values: "pd-ssd" (Persistent Disk Solid State Drive) or "pd-standard" (Persistent Disk Hard Disk Drive).
     * 
     */
    @JsonProperty("bootDiskType")
    public void setBootDiskType(String bootDiskType) {
        // Only pd-ssd and pd-standard are described as valid, but any string is stored; the value
        // is not compared against those two here.
        this.bootDiskType = bootDiskType;
    }

    /**
     * Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.
     * 
     */
    @JsonProperty("numLocalSsds")
    public Double getNumLocalSsds() {
        // Returns the count as a Double or null, so a caller needing an int must null-check it and
        // convert, for example 2.0 to 2.
        return numLocalSsds;
    }

    /**
     * Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.
     * 
     */
    @JsonProperty("numLocalSsds")
    public void setNumLocalSsds(Double numLocalSsds) {
        // The 0 to 4 range is not enforced, so a value such as 5 or -1 is stored and serialized as
        // given.
        this.numLocalSsds = numLocalSsds;
    }

}
