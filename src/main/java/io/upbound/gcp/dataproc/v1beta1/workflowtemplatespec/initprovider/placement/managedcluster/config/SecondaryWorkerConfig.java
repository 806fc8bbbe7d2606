/*
 * Describes the secondary worker instance group of a managed cluster with the same seven fields as
 * MasterConfig. Its Accelerators and DiskConfig come from the secondaryworkerconfig subpackage, so
 * lists cannot be moved between the two classes without conversion. Jackson reads and writes each
 * field under its own name in the declared order, leaves nulls out of the output and skips
 * explicit JSON nulls on input. No field is required or checked here.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.secondaryworkerconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.secondaryworkerconfig.DiskConfig;

import java.util.List;

/**
 * Uses Jackson's standard bean deserialization, which fills fields through their JsonProperty
 * names.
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

    // The element type is the secondaryworkerconfig Accelerators. An empty list is written as [],
    // while null drops the key entirely.
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Accelerators> accelerators;

    // The same split applies: this DiskConfig is the secondaryworkerconfig type, and the list
    // length is not limited here.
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

    // Stored as Double, so an integer count in JSON comes back as a decimal such as 2.0. The
    // description's rule that the count must be 1 concerns master groups and is not applied in
    // this class.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("The number of VM instances in the instance group. For master instance groups, must be set to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;

    // A plain string. When it is null the key is omitted, and the description says secondary
    // groups then default to PREEMPTIBLE, unlike master and worker groups.
    @JsonProperty("preemptibility")
    @JsonPropertyDescription("Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preemptibility;

    public List<Accelerators> getAccelerators() {
        return accelerators;
    }

    // Stores the reference, not a copy, so the caller and this object share one list.
    public void setAccelerators(List<Accelerators> accelerators) {
        this.accelerators = accelerators;
    }

    public List<DiskConfig> getDiskConfig() {
        return diskConfig;
    }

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

    // Takes the boxed value as given. Passing null clears the count, which differs from a JSON
    // null that Nulls.SKIP ignores.
    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

    public String getPreemptibility() {
        return preemptibility;
    }

    // Any text is accepted, including values outside the ones listed in the description.
    public void setPreemptibility(String preemptibility) {
        this.preemptibility = preemptibility;
    }

}
