/*
 * Describes the machine settings for a group of additional worker instances, as a Jackson bean
 * inside a larger Kubernetes resource. Each property is a nullable field with a getter and a
 * setter, written only when non-null in the order declared on the class, and JSON nulls are
 * skipped on input. Two properties are nested beans or a list of them; the rest are plain strings
 * and a Double count. The class does no validation, so every value reaches the output exactly as
 * it was set.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.secondaryworkerconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.secondaryworkerconfig.DiskConfig;

import java.util.List;

/**
 * The Compute Engine config settings for additional worker instances in a cluster.
 * 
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
public class SecondaryWorkerConfig implements KubernetesResource
{

    /**
     * The Compute Engine accelerator configuration for these instances.
     * 
     */
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Accelerators> accelerators;
    /**
     * Disk option config settings.
     * 
     */
    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk option config settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskConfig diskConfig;
    /**
     * The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.
     * 
     */
    @JsonProperty("image")
    @JsonPropertyDescription("The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    /**
     * The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.
     * 
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    /**
     * Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).
     * 
     */
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    /**
     * The number of VM instances in the instance group. For master instance groups, must be set to 1.
     * 
     */
    @JsonProperty("numInstances")
    @JsonPropertyDescription("The number of VM instances in the instance group. For master instance groups, must be set to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;
    /**
     * Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE
     * 
     */
    @JsonProperty("preemptibility")
    @JsonPropertyDescription("Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preemptibility;

    /**
     * The Compute Engine accelerator configuration for these instances.
     * 
     */
    @JsonProperty("accelerators")
    public List<Accelerators> getAccelerators() {
        // Returns the live list of Accelerators, so appending to it changes what is serialized;
        // null leaves out the accelerators key.
        return accelerators;
    }

    /**
     * The Compute Engine accelerator configuration for these instances.
     * 
     */
    @JsonProperty("accelerators")
    public void setAccelerators(List<Accelerators> accelerators) {
        // Keeps the caller's list. An empty list is still written as an empty array, while null
        // drops the key.
        this.accelerators = accelerators;
    }

    /**
     * Disk option config settings.
     * 
     */
    @JsonProperty("diskConfig")
    public DiskConfig getDiskConfig() {
        // Returns the nested DiskConfig itself, or null; no default disk block is ever created.
        return diskConfig;
    }

    /**
     * Disk option config settings.
     * 
     */
    @JsonProperty("diskConfig")
    public void setDiskConfig(DiskConfig diskConfig) {
        // Replacing the reference discards the previous DiskConfig, and null removes the
        // diskConfig block from the output.
        this.diskConfig = diskConfig;
    }

    /**
     * The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.
     * 
     */
    @JsonProperty("image")
    public String getImage() {
        // Returns the image text as stored; a null result means the key is absent from the
        // serialized form.
        return image;
    }

    /**
     * The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.
     * 
     */
    @JsonProperty("image")
    public void setImage(String image) {
        // Stores any string, and the URI and image-family forms are neither told apart nor checked
        // here.
        this.image = image;
    }

    /**
     * The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.
     * 
     */
    @JsonProperty("machineType")
    public String getMachineType() {
        // Returns the machine type text unchanged, since short names and full URLs are stored the
        // same way.
        return machineType;
    }

    /**
     * The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.
     * 
     */
    @JsonProperty("machineType")
    public void setMachineType(String machineType) {
        // No normalization happens, so a full URL set here is written as that full URL, not
        // reduced to a short name.
        this.machineType = machineType;
    }

    /**
     * Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).
     * 
     */
    @JsonProperty("minCpuPlatform")
    public String getMinCpuPlatform() {
        // Returns the stored platform string, or null when it is unset.
        return minCpuPlatform;
    }

    /**
     * Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).
     * 
     */
    @JsonProperty("minCpuPlatform")
    public void setMinCpuPlatform(String minCpuPlatform) {
        // Stores the value without checking it against the machine type.
        this.minCpuPlatform = minCpuPlatform;
    }

    /**
     * The number of VM instances in the instance group. For master instance groups, must be set to 1.
     * 
     */
    @JsonProperty("numInstances")
    public Double getNumInstances() {
        // The count is a Double, so callers that need an integer must convert it. For example,
        // intValue() truncates 2.9 to 2, and calling it on a null result throws a
        // NullPointerException.
        return numInstances;
    }

    /**
     * The number of VM instances in the instance group. For master instance groups, must be set to 1.
     * 
     */
    @JsonProperty("numInstances")
    public void setNumInstances(Double numInstances) {
        // Any Double is accepted, including fractional, negative or NaN values. A count of 3 is
        // stored as 3.0, and Jackson writes it as 3.0.
        this.numInstances = numInstances;
    }

    /**
     * Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE
     * 
     */
    @JsonProperty("preemptibility")
    public String getPreemptibility() {
        // Returns a free-form string rather than an enum, so comparisons must use the exact text,
        // such as PREEMPTIBLE.
        return preemptibility;
    }

    /**
     * Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE
     * 
     */
    @JsonProperty("preemptibility")
    public void setPreemptibility(String preemptibility) {
        // Any string is accepted because no enum restricts it, so a misspelled value is written as
        // it is.
        this.preemptibility = preemptibility;
    }

}
