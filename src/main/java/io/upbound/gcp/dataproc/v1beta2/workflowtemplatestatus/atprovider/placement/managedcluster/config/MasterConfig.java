/*
 * Models the settings of one instance group inside a cluster configuration as a Jackson-bound
 * object. It nests a list of accelerator entries, one disk settings object and a list of managed
 * group entries, next to scalar fields for image, machine type, CPU platform, instance count and
 * preemptibility. Values are stored exactly as deserialized or set, with no cross-field checks;
 * for example, isPreemptible and preemptibility are kept independently. Getters and setters pass
 * references straight through, so nested lists are shared with callers.
 */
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
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.masterconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.masterconfig.DiskConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.masterconfig.ManagedGroupConfig;

import java.util.List;

/**
 * Output drops null fields and writes the remaining keys in this order. The None deserializer
 * means standard bean binding fills each field from its JsonProperty key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accelerators",
    "diskConfig",
    "image",
    "instanceNames",
    "isPreemptible",
    "machineType",
    "managedGroupConfig",
    "minCpuPlatform",
    "numInstances",
    "preemptibility"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterConfig implements KubernetesResource
{
    // The fully qualified element type is the same masterconfig.Accelerators class imported above,
    // so the getter and setter that use the short name work on this very field.
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.masterconfig.Accelerators> accelerators;

    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk option config settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskConfig diskConfig;

    @JsonProperty("image")
    @JsonPropertyDescription("The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;

    @JsonProperty("instanceNames")
    @JsonPropertyDescription("Output only. The list of instance names. Dataproc derives the names from cluster_name, num_instances, and the instance group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instanceNames;

    // The boxed type separates an unknown value, null, from false. A null is omitted from the
    // output, and unboxing the getter's result without a check throws when the key was absent.
    @JsonProperty("isPreemptible")
    @JsonPropertyDescription("Output only. Specifies that this instance group contains preemptible instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isPreemptible;

    @JsonProperty("machineType")
    @JsonPropertyDescription("The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    // Despite the singular key, the field holds a list, so the JSON value must be an array; an
    // array with one object gives a one-element list. The element type is the imported
    // masterconfig.ManagedGroupConfig.
    @JsonProperty("managedGroupConfig")
    @JsonPropertyDescription("Output only. The config for Compute Engine Instance Group Manager that manages this group. This is only used for preemptible instance groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.masterconfig.ManagedGroupConfig> managedGroupConfig;

    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;

    // The count is a Double, so a JSON integer 1 is read as 1.0 and written back as 1.0. The class
    // stores any number, including 0 or a fraction such as 1.5, exactly as given.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("The number of VM instances in the instance group. For master instance groups, must be set to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;

    // Preemptibility is plain text rather than an enum, so an unlisted value is kept without
    // error. An absent key stays null instead of taking any default value.
    @JsonProperty("preemptibility")
    @JsonPropertyDescription("Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preemptibility;

    // The returned list is the field's own instance, so changes made through it alter what this
    // MasterConfig serializes.
    public List<Accelerators> getAccelerators() {
        return this.accelerators;
    }

    public void setAccelerators(List<Accelerators> accelerators) {
        this.accelerators = accelerators;
    }

    public DiskConfig getDiskConfig() {
        return this.diskConfig;
    }

    public void setDiskConfig(DiskConfig diskConfig) {
        this.diskConfig = diskConfig;
    }

    public String getImage() {
        return this.image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public List<String> getInstanceNames() {
        return this.instanceNames;
    }

    public void setInstanceNames(List<String> instanceNames) {
        this.instanceNames = instanceNames;
    }

    public Boolean getIsPreemptible() {
        return this.isPreemptible;
    }

    public void setIsPreemptible(Boolean isPreemptible) {
        this.isPreemptible = isPreemptible;
    }

    public String getMachineType() {
        return this.machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public List<ManagedGroupConfig> getManagedGroupConfig() {
        return this.managedGroupConfig;
    }

    public void setManagedGroupConfig(List<ManagedGroupConfig> managedGroupConfig) {
        this.managedGroupConfig = managedGroupConfig;
    }

    public String getMinCpuPlatform() {
        return this.minCpuPlatform;
    }

    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    public Double getNumInstances() {
        return this.numInstances;
    }

    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

    public String getPreemptibility() {
        return this.preemptibility;
    }

    public void setPreemptibility(String preemptibility) {
        this.preemptibility = preemptibility;
    }
}
