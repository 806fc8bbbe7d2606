/*
 * Carries boot disk and local SSD settings for secondary workers as a Jackson-bound bean,
 * serialized in the fixed key order bootDiskSizeGb, bootDiskType, numLocalSsds. Each field is set
 * and read only through its accessor pair, with no checks. The documented defaults and the 0 to 4
 * SSD range are therefore not enforced here.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.secondaryworkerconfig;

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
 * With NON_NULL, a bean with only bootDiskType set writes just that one key, for example
 * {"bootDiskType":"pd-ssd"}, and the unset fields are not sent at all.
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

    // Whole sizes arrive as Double, so a JSON 500 reads back as 500.0. Explicit nulls are skipped
    // rather than stored.
    @JsonProperty("bootDiskSizeGb")
    @JsonPropertyDescription("Size in GB of the boot disk (default is 500GB).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double bootDiskSizeGb;

    @JsonProperty("bootDiskType")
    @JsonPropertyDescription("Type of the boot disk (default is \"pd-standard\"). Valid values: \"pd-ssd\" (Persistent Disk Solid State Drive) or \"pd-standard\" (Persistent Disk Hard Disk Drive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String bootDiskType;

    // This is held as a Double like the disk size, so a count such as 2 is kept as 2.0 and
    // fractional values are not rejected.
    @JsonProperty("numLocalSsds")
    @JsonPropertyDescription("Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double numLocalSsds;

    public java.lang.Double getBootDiskSizeGb() {
        return bootDiskSizeGb;
    }

    public void setBootDiskSizeGb(java.lang.Double bootDiskSizeGb) {
        this.bootDiskSizeGb = bootDiskSizeGb;
    }

    public java.lang.String getBootDiskType() {
        return bootDiskType;
    }

    public void setBootDiskType(java.lang.String bootDiskType) {
        this.bootDiskType = bootDiskType;
    }

    public java.lang.Double getNumLocalSsds() {
        return numLocalSsds;
    }

    public void setNumLocalSsds(java.lang.Double numLocalSsds) {
        this.numLocalSsds = numLocalSsds;
    }

}
