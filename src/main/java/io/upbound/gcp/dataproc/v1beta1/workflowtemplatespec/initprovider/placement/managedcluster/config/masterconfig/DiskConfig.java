package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.masterconfig;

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
 * Boot and local SSD disk settings for the master group. Null fields are omitted when written, so
 * the defaults named in the field descriptions are not filled in by this class. A JSON null leaves
 * a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bootDiskSizeGb", "bootDiskType", "numLocalSsds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskConfig implements KubernetesResource
{

    /**
     * Size in GB of the boot disk
     * (default is 500GB).
     * 
     * <p>
     * 
     * 
     */
    @JsonProperty("bootDiskSizeGb")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Size in GB of the boot disk (default is 500GB).")
    private java.lang.Double bootDiskSizeGb;
    /**
     * Type of the boot disk (default is "pd-standard").
     * Valid values: "pd-ssd" (Persistent Disk Solid State Drive)
     * or "pd-standard" (Persistent Disk Hard Disk Drive).
     * 
     * <p>
     * 
     * 
     */
    @JsonProperty("bootDiskType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type of the boot disk (default is \"pd-standard\"). Valid values: \"pd-ssd\" (Persistent Disk Solid State Drive) or \"pd-standard\" (Persistent Disk Hard Disk Drive).")
    private java.lang.String bootDiskType;
    /**
     * Number of attached SSDs, from 0 to 4 (default is 0).
     * If SSDs are not attached, the boot disk is used to
     * store runtime logs and
     * (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data.
     * If one or more SSDs are attached, this runtime bulk
     * data is spread across them, and the boot disk contains
     * only basic config and installed binaries.
     * 
     * <p>
     * 
     * 
     */
    @JsonProperty("numLocalSsds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.")
    private java.lang.Double numLocalSsds;

    /**
     * Size in GB of the boot disk
     * (default is 500GB).
     * 
     * <p>
     * 
     * 
     */
    public java.lang.Double getBootDiskSizeGb() {
        // Null when unset. This class never substitutes 500.
        return bootDiskSizeGb;
    }

    /**
     * Size in GB of the boot disk
     * (default is 500GB).
     * 
     * <p>
     * 
     * 
     */
    public void setBootDiskSizeGb(java.lang.Double bootDiskSizeGb) {
        // Boxed Double, so 100 is stored as 100.0 and fractional sizes are kept as given. Null
        // drops the key.
        this.bootDiskSizeGb = bootDiskSizeGb;
    }

    /**
     * Type of the boot disk (default is "pd-standard").
     * Valid values: "pd-ssd" (Persistent Disk Solid State Drive)
     * or "pd-standard" (Persistent Disk Hard Disk Drive).
     * 
     * <p>
     * 
     * 
     */
    public java.lang.String getBootDiskType() {
        // Null when unset. This class never substitutes "pd-standard" and does not check the value
        // against the listed types.
        return bootDiskType;
    }

    /**
     * Type of the boot disk (default is "pd-standard").
     * Valid values: "pd-ssd" (Persistent Disk Solid State Drive)
     * or "pd-standard" (Persistent Disk Hard Disk Drive).
     * 
     * <p>
     * 
     * 
     */
    public void setBootDiskType(java.lang.String bootDiskType) {
        this.bootDiskType = bootDiskType;
    }

    /**
     * Number of attached SSDs, from 0 to 4 (default is 0).
     * If SSDs are not attached, the boot disk is used to
     * store runtime logs and
     * (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data.
     * If one or more SSDs are attached, this runtime bulk
     * data is spread across them, and the boot disk contains
     * only basic config and installed binaries.
     * 
     * <p>
     * 
     * 
     */
    public java.lang.Double getNumLocalSsds() {
        // Null when unset, which is distinct from an explicit 0. Only 0 is written to output.
        return numLocalSsds;
    }

    /**
     * Number of attached SSDs, from 0 to 4 (default is 0).
     * If SSDs are not attached, the boot disk is used to
     * store runtime logs and
     * (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data.
     * If one or more SSDs are attached, this runtime bulk
     * data is spread across them, and the boot disk contains
     * only basic config and installed binaries.
     * 
     * <p>
     * 
     * 
     */
    public void setNumLocalSsds(java.lang.Double numLocalSsds) {
        // Any number binds. The 0 to 4 range in the description is not checked here, so 5 or 1.5
        // are stored as given.
        this.numLocalSsds = numLocalSsds;
    }

}
