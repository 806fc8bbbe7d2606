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
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.secondaryworkerconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.secondaryworkerconfig.DiskConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.secondaryworkerconfig.ManagedGroupConfig;

import java.util.List;

/**
 * Configuration of additional workers for the cluster.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accelerators", "diskConfig", "image", "instanceNames", "isPreemptible", "machineType", "managedGroupConfig", "minCpuPlatform", "numInstances", "preemptibility"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SecondaryWorkerConfig implements KubernetesResource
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

    // Returns the stored list itself, so changes made through it show up in this object and in
    // what it serializes next.
    public List<Accelerators> getAccelerators() {
        return accelerators;
    }

    // Keeps the caller's list by reference, so later changes to that list alter this object. A
    // JSON null on input leaves the current value in place because of Nulls.SKIP, but a direct
    // null passed here clears it.
    public void setAccelerators(List<Accelerators> accelerators) {
        this.accelerators = accelerators;
    }

    public DiskConfig getDiskConfig() {
        return diskConfig;
    }

    // Stores the reference, not a copy, so the DiskConfig object stays shared with the caller.
    public void setDiskConfig(DiskConfig diskConfig) {
        this.diskConfig = diskConfig;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    // Returns the live list, or null when unset. An empty list and null serialize differently.
    public List<String> getInstanceNames() {
        return instanceNames;
    }

    public void setInstanceNames(List<String> instanceNames) {
        this.instanceNames = instanceNames;
    }

    // A Boolean rather than boolean, so null means the value was absent and is distinct from
    // false. Jackson binds the field through its @JsonProperty name, not through this getter's
    // name.
    public Boolean getIsPreemptible() {
        return isPreemptible;
    }

    // Passing null drops isPreemptible from serialized output, because the class writes only
    // non-null properties.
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

    // An empty list is still written as an empty array, while null omits the managedGroupConfig
    // key entirely.
    public void setManagedGroupConfig(List<ManagedGroupConfig> managedGroupConfig) {
        this.managedGroupConfig = managedGroupConfig;
    }

    public String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    // Returns null when the count was never set or was cleared, which is not the same as an
    // explicit 0.0. Unboxing the result without a null check throws NullPointerException.
    public Double getNumInstances() {
        return numInstances;
    }

    // Stored as a Double, so a JSON count of 3 reads back as 3.0. A fractional or negative value
    // is kept as given, with no check here, so callers needing a whole count must round or
    // validate it themselves.
    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

    public String getPreemptibility() {
        return preemptibility;
    }

    // A plain string with no enum check. Any text, including values other than
    // PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE and PREEMPTIBLE, is stored and written back
    // unchanged.
    public void setPreemptibility(String preemptibility) {
        this.preemptibility = preemptibility;
    }

}
