package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.masterconfig;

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
 * Boot disk and local SSD settings for the master group, separate from the workerconfig DiskConfig
 * of the same name. Unset fields stay null and are left out when written, so this class does not
 * fill in the defaults given in the descriptions.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "bootDiskSizeGb",
        "bootDiskType",
        "numLocalSsds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskConfig implements KubernetesResource {
    /**
     * Size in GB of the boot disk (default is 500GB).
     * 
     * 
     */
    @JsonProperty("bootDiskSizeGb")
    @JsonPropertyDescription("Size in GB of the boot disk (default is 500GB).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bootDiskSizeGb;
    /**
     * Type of the boot disk (default is "pd-standard"). Valid values: "pd-ssd" (Persistent Disk Solid State Drive) or "pd-standard" (Persistent Disk Hard Disk Drive).
     * 
     * 
     */
    @JsonProperty("bootDiskType")
    @JsonPropertyDescription("Type of the boot disk (default is \"pd-standard\"). " +
            "Valid values: \"pd-ssd\" (Persistent Disk Solid State Drive) or \"pd-standard\" (Persistent Disk Hard Disk Drive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskType;
    /**
     * Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.
     * 
     * 
     */
    @JsonProperty("numLocalSsds")
    @JsonPropertyDescription("Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. " +
            "If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numLocalSsds;

    /**
     * Size in GB of the boot disk (default is 500GB).
     * 
     * 
     */
    public Double getBootDiskSizeGb() {
        // Null means unset, not 500: the 500 GB default is only described, never stored. The unit
        // is gigabytes, so a 1000 GB disk is 1000.0.
        return bootDiskSizeGb;
    }

    /**
     * Size in GB of the boot disk (default is 500GB).
     * 
     * 
     */
    public void setBootDiskSizeGb(Double bootDiskSizeGb) {
        this.bootDiskSizeGb = bootDiskSizeGb;
    }

    /**
     * Type of the boot disk (default is "pd-standard"). Valid values: "pd-ssd" (Persistent Disk Solid State Drive) or "pd-standard" (Persistent Disk Hard Disk Drive).
     * 
     * 
     */
    public String getBootDiskType() {
        // Only "pd-ssd" and "pd-standard" are listed as valid, but any string is stored and
        // written unchanged.
        return bootDiskType;
    }

    /**
     * Type of the boot disk (default is "pd-standard"). Valid values: "pd-ssd" (Persistent Disk Solid State Drive) or "pd-standard" (Persistent Disk Hard Disk Drive).
     * 
     * 
     */
    public void setBootDiskType(String bootDiskType) {
        this.bootDiskType = bootDiskType;
    }

    /**
     * Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.
     * 
     * 
     */
    public Double getNumLocalSsds() {
        // The described range is 0 to 4, but this Double accepts any value, such as 5 or 1.5,
        // without a check. With 0, the description says logs and bulk data go to the boot disk.
        return numLocalSsds;
    }

    /**
     * Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.
     * 
     * 
     */
    public void setNumLocalSsds(Double numLocalSsds) {
        this.numLocalSsds = numLocalSsds;
    }

}
