package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.workerconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.workerconfig.DiskConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.workerconfig.ManagedGroupConfig;

import java.util.List;

/**
 * Configuration of the main worker group for the cluster.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accelerators", "diskConfig", "image", "instanceNames", "isPreemptible", "machineType", "managedGroupConfig", "minCpuPlatform", "numInstances", "preemptibility"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WorkerConfig implements KubernetesResource
{
    /**
     * The Compute Engine accelerator configuration for these instances.
     * (Optional)
     */
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Accelerators> accelerators;
    /**
     * Disk option config settings.
     * (Optional)
     */
    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk option config settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskConfig diskConfig;
    /**
     * The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.
     * (Optional)
     */
    @JsonProperty("image")
    @JsonPropertyDescription("The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    /**
     * Output only. The list of instance names. Dataproc derives the names from cluster_name, num_instances, and the instance group.
     * (Optional)
     */
    @JsonProperty("instanceNames")
    @JsonPropertyDescription("Output only. The list of instance names. Dataproc derives the names from cluster_name, num_instances, and the instance group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instanceNames;
    /**
     * Output only. Specifies that this instance group contains preemptible instances.
     * (Optional)
     */
    @JsonProperty("isPreemptible")
    @JsonPropertyDescription("Output only. Specifies that this instance group contains preemptible instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isPreemptible;
    /**
     * The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.
     * (Optional)
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    /**
     * Output only. The config for Compute Engine Instance Group Manager that manages this group. This is only used for preemptible instance groups.
     * (Optional)
     */
    @JsonProperty("managedGroupConfig")
    @JsonPropertyDescription("Output only. The config for Compute Engine Instance Group Manager that manages this group. This is only used for preemptible instance groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedGroupConfig> managedGroupConfig;
    /**
     * Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).
     * (Optional)
     */
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    /**
     * The number of VM instances in the instance group. For master instance groups, must be set to 1.
     * (Optional)
     */
    @JsonProperty("numInstances")
    @JsonPropertyDescription("The number of VM instances in the instance group. For master instance groups, must be set to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;
    /**
     * Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE
     * (Optional)
     */
    @JsonProperty("preemptibility")
    @JsonPropertyDescription("Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preemptibility;

    // Returns the stored list rather than a copy, so edits through it change this object and its
    // next serialized form.
    public List<Accelerators> getAccelerators() {
        return accelerators;
    }

    // Keeps the caller's list by reference. Nulls.SKIP only affects JSON input, where a null
    // leaves the current value alone, whereas null passed here clears it.
    public void setAccelerators(List<Accelerators> accelerators) {
        this.accelerators = accelerators;
    }

    public DiskConfig getDiskConfig() {
        return diskConfig;
    }

    // The DiskConfig is shared with the caller, not copied, so later changes to it are visible
    // here.
    public void setDiskConfig(DiskConfig diskConfig) {
        this.diskConfig = diskConfig;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    // Returns the live list, or null when unset. Null and an empty list produce different JSON.
    public List<String> getInstanceNames() {
        return instanceNames;
    }

    public void setInstanceNames(List<String> instanceNames) {
        this.instanceNames = instanceNames;
    }

    // Three states: true, false, or null for absent. The serialized key is fixed by @JsonProperty
    // as isPreemptible, whatever this accessor is called.
    public Boolean getIsPreemptible() {
        return isPreemptible;
    }

    // A null argument removes the key from output because only non-null properties are written.
    public void setIsPreemptible(Boolean isPreemptible) {
        this.isPreemptible = isPreemptible;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public List<ManagedGroupConfig> getManagedGroupConfig() {
        return managedGroupConfig;
    }

    // An empty list serializes as an empty array, while null leaves the managedGroupConfig key
    // out.
    public void setManagedGroupConfig(List<ManagedGroupConfig> managedGroupConfig) {
        this.managedGroupConfig = managedGroupConfig;
    }

    public String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    // Returns null if no count was set, which differs from 0.0. Unboxing without a null check
    // throws NullPointerException.
    public Double getNumInstances() {
        return numInstances;
    }

    // Held as a Double, so a value such as 2 round-trips as 2.0. Fractions, negatives and zero are
    // accepted without validation in this class.
    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

    public String getPreemptibility() {
        return preemptibility;
    }

    // Not restricted to the listed values. Whatever string is given is stored and written back as
    // is.
    public void setPreemptibility(String preemptibility) {
        this.preemptibility = preemptibility;
    }

}
