/*
 * Describes the boot disk and local SSDs of a managed cluster's workers as a Jackson-bound bean
 * whose three fields map one-to-one onto JSON keys. Each field starts null, and a null field is
 * omitted on output, so the defaults named in the descriptions are not set by this class and an
 * unset field is simply absent from the JSON. An explicit JSON null on input is skipped rather
 * than clearing a value that is already set.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.workerconfig;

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
 * Key order on output follows this list, and None keeps Jackson on its standard bean binding
 * instead of a supertype's custom deserializer.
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
    // Stored as a Double rather than an integer type, so a JSON 100 becomes 100.0, and no size
    // range is checked here.
    @JsonProperty("bootDiskSizeGb")
    @JsonPropertyDescription("Size in GB of the boot disk (default is 500GB).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bootDiskSizeGb;

    @JsonProperty("bootDiskType")
    @JsonPropertyDescription("Type of the boot disk (default is \"pd-standard\"). Valid values: \"pd-ssd\" (Persistent Disk Solid State Drive) or \"pd-standard\" (Persistent Disk Hard Disk Drive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskType;

    // The 0 to 4 range in the description is not enforced by this class; any Double, including a
    // fraction, is accepted and written back unchanged.
    @JsonProperty("numLocalSsds")
    @JsonPropertyDescription("Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numLocalSsds;

    @JsonProperty("bootDiskSizeGb")
    public Double getBootDiskSizeGb() {
        return bootDiskSizeGb;
    }

    @JsonProperty("bootDiskSizeGb")
    public void setBootDiskSizeGb(Double bootDiskSizeGb) {
        this.bootDiskSizeGb = bootDiskSizeGb;
    }

    @JsonProperty("bootDiskType")
    public String getBootDiskType() {
        return bootDiskType;
    }

    @JsonProperty("bootDiskType")
    public void setBootDiskType(String bootDiskType) {
        this.bootDiskType = bootDiskType;
    }

    @JsonProperty("numLocalSsds")
    public Double getNumLocalSsds() {
        return numLocalSsds;
    }

    @JsonProperty("numLocalSsds")
    public void setNumLocalSsds(Double numLocalSsds) {
        this.numLocalSsds = numLocalSsds;
    }
}
