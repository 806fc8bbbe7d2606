/*
 * Models the settings of a managed cluster's secondary worker group with the same seven properties
 * as the master group model. Its accelerator and disk entries use classes from the
 * secondaryworkerconfig package. On read, Jackson fills the fields through the setters and leaves
 * a field untouched when the input holds an explicit null. On write, it emits the fields in the
 * listed order and skips nulls. The accessors are plain pass-throughs with no validation, so every
 * value is accepted here unchanged.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.secondaryworkerconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.secondaryworkerconfig.DiskConfig;

import java.util.List;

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
    // This Accelerators class is distinct from the masterconfig one, so a list built for
    // MasterConfig cannot be passed here without converting each entry.
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Accelerators> accelerators;
    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk option config settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskConfig> diskConfig;
    @JsonProperty("image")
    @JsonPropertyDescription("The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    @JsonProperty("machineType")
    @JsonPropertyDescription("The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    // Stored as a Double, so an input of 2 comes back as 2.0 from the getter. The rule in the
    // description that the count must be 1 is stated for master groups and is not enforced here
    // either way.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("The number of VM instances in the instance group. For master instance groups, must be set to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;
    // The description names PREEMPTIBLE as the default for secondary instances, but this field
    // stays null unless set, and a null value means the key is simply omitted from output.
    @JsonProperty("preemptibility")
    @JsonPropertyDescription("Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preemptibility;

    public List<Accelerators> getAccelerators() {
        return accelerators;
    }

    // Keeps the passed list itself, not a copy, so a caller that changes the list afterward
    // changes what this object serializes.
    public void setAccelerators(List<Accelerators> accelerators) {
        this.accelerators = accelerators;
    }

    public List<DiskConfig> getDiskConfig() {
        return diskConfig;
    }

    // An empty list is kept and written as []. This differs from null, where the key is dropped.
    public void setDiskConfig(List<DiskConfig> diskConfig) {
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

    public Double getNumInstances() {
        return numInstances;
    }

    // Accepts null, which clears the count. Only JSON input has its nulls skipped; a direct setter
    // call with null is not skipped.
    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

    public String getPreemptibility() {
        return preemptibility;
    }

    public void setPreemptibility(String preemptibility) {
        this.preemptibility = preemptibility;
    }
}
