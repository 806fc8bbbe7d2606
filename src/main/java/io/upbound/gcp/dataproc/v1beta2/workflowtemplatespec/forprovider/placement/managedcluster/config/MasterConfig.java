package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.masterconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.masterconfig.DiskConfig;

import java.util.List;

/**
 * The fields match SecondaryWorkerConfig one for one, but Accelerators and DiskConfig come from
 * the masterconfig package. Nested objects therefore cannot move between the two types without
 * conversion. The property order fixes the key order in serialized output. Null fields are
 * omitted, and an explicit null in input leaves the field at its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accelerators",
    "diskConfig",
    "image",
    "machineType",
    "minCpuPlatform",
    "numInstances",
    "preemptibility"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterConfig implements KubernetesResource
{
    /**
     * <p>The Compute Engine accelerator configuration for these instances.</p>
     * 
     */
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Accelerators> accelerators;
    /**
     * <p>Disk option config settings.</p>
     * 
     */
    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk option config settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskConfig diskConfig;
    /**
     * <p>The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.</p>
     * 
     */
    @JsonProperty("image")
    @JsonPropertyDescription("The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    /**
     * <p>The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.</p>
     * 
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    /**
     * <p>Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).</p>
     * 
     */
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    /**
     * <p>The number of VM instances in the instance group. For master instance groups, must be set to 1.</p>
     * 
     */
    @JsonProperty("numInstances")
    @JsonPropertyDescription("The number of VM instances in the instance group. For master instance groups, must be set to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;
    /**
     * <p>Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE</p>
     * 
     */
    @JsonProperty("preemptibility")
    @JsonPropertyDescription("Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preemptibility;

    // Returns the stored list itself, not a copy. Changes made through it show up in this object
    // and in its next serialization.
    public List<Accelerators> getAccelerators() {
        return accelerators;
    }

    // Keeps the caller's list reference. An empty list is kept and written as [], while null drops
    // the key entirely.
    public void setAccelerators(List<Accelerators> accelerators) {
        this.accelerators = accelerators;
    }

    public DiskConfig getDiskConfig() {
        return diskConfig;
    }

    public void setDiskConfig(DiskConfig diskConfig) {
        this.diskConfig = diskConfig;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    // Null means unset and is omitted from output, which differs from an explicit 0.
    public Double getNumInstances() {
        return numInstances;
    }

    // Stored as a Double, so Jackson writes whole counts with a fraction: 1 becomes 1.0. Nothing
    // here enforces exactly one master instance or rejects a fractional count such as 1.5.
    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

    public String getPreemptibility() {
        return preemptibility;
    }

    // Any string is accepted, and the listed values are not checked here.
    public void setPreemptibility(String preemptibility) {
        this.preemptibility = preemptibility;
    }
}
