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
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.workerconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.workerconfig.DiskConfig;

import java.util.List;

/**
 * Jackson model for the worker instance settings. Null fields are left out when written, so an
 * unset value never appears as an explicit null. An explicit null in the input is skipped and
 * leaves the field as it was, which is null on a fresh object. Keys are written in the listed
 * order, and the standard bean deserializer is used instead of any custom one.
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
public class WorkerConfig implements KubernetesResource {
    /**
     * The Compute Engine accelerator configuration for these instances.
     * 
     * 
     */
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Accelerators> accelerators;
    /**
     * Disk option config settings.
     * 
     * 
     */
    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk option config settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskConfig> diskConfig;
    /**
     * The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.
     * 
     * 
     */
    @JsonProperty("image")
    @JsonPropertyDescription("The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: " +
            "* https://www.googleapis.com/compute/beta/projects/ " +
            "If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    /**
     * The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.
     * 
     * 
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: " +
            "* https://www.googleapis.com/compute/v1/projects/" +
            "(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, " +
            "n1-standard-2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    /**
     * Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).
     * 
     * 
     */
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Specifies the minimum cpu platform for the Instance Group. See " +
            "(https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    /**
     * The number of VM instances in the instance group. For master instance groups, must be set to 1.
     * 
     * 
     */
    @JsonProperty("numInstances")
    @JsonPropertyDescription("The number of VM instances in the instance group. For master instance groups, must be set to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;
    /**
     * Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE
     * 
     * 
     */
    @JsonProperty("preemptibility")
    @JsonPropertyDescription("Specifies the preemptibility of the instance group. " +
            "The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. " +
            "The default value for secondary instances is PREEMPTIBLE. " +
            "Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preemptibility;

    /**
     * The Compute Engine accelerator configuration for these instances.
     * 
     * 
     */
    public List<Accelerators> getAccelerators() {
        // Returns the stored list itself, not a copy, so adding to it changes this object.
        // Accelerators here is the workerconfig type, not the masterconfig class of the same name.
        return accelerators;
    }

    /**
     * The Compute Engine accelerator configuration for these instances.
     * 
     * 
     */
    public void setAccelerators(List<Accelerators> accelerators) {
        // Stores the given reference as is, so later changes to the caller's list show up here.
        // Passing null clears the field and drops the key from the output.
        this.accelerators = accelerators;
    }

    /**
     * Disk option config settings.
     * 
     * 
     */
    public List<DiskConfig> getDiskConfig() {
        // Holds workerconfig DiskConfig entries, a different class from the masterconfig
        // DiskConfig. The list is returned without copying.
        return diskConfig;
    }

    /**
     * Disk option config settings.
     * 
     * 
     */
    public void setDiskConfig(List<DiskConfig> diskConfig) {
        this.diskConfig = diskConfig;
    }

    /**
     * The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.
     * 
     * 
     */
    public String getImage() {
        // Null means unset. The key is then omitted, and the image is left to be inferred as the
        // description says. Nothing here checks the URI form.
        return image;
    }

    /**
     * The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.
     * 
     * 
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.
     * 
     * 
     */
    public String getMachineType() {
        // A full URL, a partial URI or a short name is stored exactly as given. This class does
        // not normalise it.
        return machineType;
    }

    /**
     * The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.
     * 
     * 
     */
    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    /**
     * Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).
     * 
     * 
     */
    public String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    /**
     * Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).
     * 
     * 
     */
    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    /**
     * The number of VM instances in the instance group. For master instance groups, must be set to 1.
     * 
     * 
     */
    public Double getNumInstances() {
        // Counts are Doubles, so a JSON 3 reads back as 3.0, and a fractional value such as 2.5 is
        // kept as is. The rule that a master group has exactly 1 instance is not checked in this
        // class.
        return numInstances;
    }

    /**
     * The number of VM instances in the instance group. For master instance groups, must be set to 1.
     * 
     * 
     */
    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

    /**
     * Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE
     * 
     * 
     */
    public String getPreemptibility() {
        // Stored as free text. The listed values are not checked, and null leaves the choice to
        // the default described above.
        return preemptibility;
    }

    /**
     * Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE
     * 
     * 
     */
    public void setPreemptibility(String preemptibility) {
        this.preemptibility = preemptibility;
    }

}
