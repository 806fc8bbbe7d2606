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

/**
 * Worker instance group settings for a managed cluster, bound to and from JSON. Null fields are
 * left out when written, and present keys are written in the listed order. JsonDeserializer.None
 * makes Jackson use plain bean binding for this class instead of any deserializer it would find
 * through the KubernetesResource supertype. Every field has Nulls.SKIP, so an explicit JSON null
 * leaves the field as it was. On a new object that is null, so a null value and a missing key read
 * back the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accelerators", "diskConfig", "image", "machineType", "minCpuPlatform", "numInstances", "preemptibility"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkerConfig implements KubernetesResource
{
    /**
     * <p>
     * The Compute Engine accelerator configuration for these instances.
     * </p>
     * 
     */
    @JsonProperty("accelerators")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances.")
    private java.util.List<io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.workerconfig.Accelerators> accelerators;
    /**
     * <p>
     * Disk option config settings.
     * </p>
     * 
     */
    @JsonProperty("diskConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Disk option config settings.")
    private java.util.List<io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.workerconfig.DiskConfig> diskConfig;
    /**
     * The Compute Engine image resource used for cluster
     * instances. The URI can represent an image or image family.
     * If the URI is unspecified, it will be inferred from
     * SoftwareConfig.image_version or the system default.
     * 
     * <p>
     * 
     * 
     */
    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.")
    private java.lang.String image;
    /**
     * The Compute Engine machine type used for cluster instances.
     * A full URL, partial URI, or short name are valid.
     * With auto zone placement, the short name of the machine type
     * resource must be used, for example, n1-standard-2.
     * 
     * <p>
     * 
     * 
     */
    @JsonProperty("machineType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.")
    private java.lang.String machineType;
    /**
     * Specifies the minimum cpu platform for the Instance Group.
     * See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).
     * 
     * <p>
     * 
     * 
     */
    @JsonProperty("minCpuPlatform")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).")
    private java.lang.String minCpuPlatform;
    /**
     * The number of VM instances in the instance group.
     * For master instance groups, must be set to 1.
     * 
     * <p>
     * 
     * 
     */
    @JsonProperty("numInstances")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The number of VM instances in the instance group. For master instance groups, must be set to 1.")
    private java.lang.Double numInstances;
    /**
     * Specifies the preemptibility of the instance group.
     * The default value for master and worker groups is
     * NON_PREEMPTIBLE. This default cannot be changed.
     * The default value for secondary instances is
     * PREEMPTIBLE.
     * Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE
     * 
     * <p>
     * 
     * 
     */
    @JsonProperty("preemptibility")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE")
    private java.lang.String preemptibility;

    /**
     * <p>
     * The Compute Engine accelerator configuration for these instances.
     * </p>
     * 
     */
    public java.util.List<io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.workerconfig.Accelerators> getAccelerators() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Null when the key was absent or null in the input.
        return accelerators;
    }

    /**
     * <p>
     * The Compute Engine accelerator configuration for these instances.
     * </p>
     * 
     */
    public void setAccelerators(java.util.List<io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.workerconfig.Accelerators> accelerators) {
        // Keeps the caller's list reference, so later changes to that list show up here. Passing
        // null drops the key from serialized output.
        this.accelerators = accelerators;
    }

    /**
     * <p>
     * Disk option config settings.
     * </p>
     * 
     */
    public java.util.List<io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.workerconfig.DiskConfig> getDiskConfig() {
        // Returns the stored list itself, not a copy. Null when the key was absent or null.
        return diskConfig;
    }

    /**
     * <p>
     * Disk option config settings.
     * </p>
     * 
     */
    public void setDiskConfig(java.util.List<io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.workerconfig.DiskConfig> diskConfig) {
        // Keeps the caller's reference. Passing null drops the key from serialized output.
        this.diskConfig = diskConfig;
    }

    /**
     * The Compute Engine image resource used for cluster
     * instances. The URI can represent an image or image family.
     * If the URI is unspecified, it will be inferred from
     * SoftwareConfig.image_version or the system default.
     * 
     * <p>
     * 
     * 
     */
    public java.lang.String getImage() {
        // Null means unset; the key is then omitted when written.
        return image;
    }

    /**
     * The Compute Engine image resource used for cluster
     * instances. The URI can represent an image or image family.
     * If the URI is unspecified, it will be inferred from
     * SoftwareConfig.image_version or the system default.
     * 
     * <p>
     * 
     * 
     */
    public void setImage(java.lang.String image) {
        this.image = image;
    }

    /**
     * The Compute Engine machine type used for cluster instances.
     * A full URL, partial URI, or short name are valid.
     * With auto zone placement, the short name of the machine type
     * resource must be used, for example, n1-standard-2.
     * 
     * <p>
     * 
     * 
     */
    public java.lang.String getMachineType() {
        // Any string binds here. Nothing in this class checks that it is a URL, a URI or a short
        // name.
        return machineType;
    }

    /**
     * The Compute Engine machine type used for cluster instances.
     * A full URL, partial URI, or short name are valid.
     * With auto zone placement, the short name of the machine type
     * resource must be used, for example, n1-standard-2.
     * 
     * <p>
     * 
     * 
     */
    public void setMachineType(java.lang.String machineType) {
        // Passing null drops the key from serialized output.
        this.machineType = machineType;
    }

    /**
     * Specifies the minimum cpu platform for the Instance Group.
     * See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).
     * 
     * <p>
     * 
     * 
     */
    public java.lang.String getMinCpuPlatform() {
        // Free string, stored as given. Null means unset and is omitted.
        return minCpuPlatform;
    }

    /**
     * Specifies the minimum cpu platform for the Instance Group.
     * See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).
     * 
     * <p>
     * 
     * 
     */
    public void setMinCpuPlatform(java.lang.String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    /**
     * The number of VM instances in the instance group.
     * For master instance groups, must be set to 1.
     * 
     * <p>
     * 
     * 
     */
    public java.lang.Double getNumInstances() {
        // Boxed Double, so any JSON number binds. For example, 3 reads back as 3.0 and 2.5 is kept
        // as 2.5. Nothing here enforces a whole count or the value 1 for master groups.
        return numInstances;
    }

    /**
     * The number of VM instances in the instance group.
     * For master instance groups, must be set to 1.
     * 
     * <p>
     * 
     * 
     */
    public void setNumInstances(java.lang.Double numInstances) {
        // Passing null clears the count and drops the key from output.
        this.numInstances = numInstances;
    }

    /**
     * Specifies the preemptibility of the instance group.
     * The default value for master and worker groups is
     * NON_PREEMPTIBLE. This default cannot be changed.
     * The default value for secondary instances is
     * PREEMPTIBLE.
     * Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE
     * 
     * <p>
     * 
     * 
     */
    public java.lang.String getPreemptibility() {
        // Plain string, not an enum. Values outside the listed ones pass through unchanged.
        return preemptibility;
    }

    /**
     * Specifies the preemptibility of the instance group.
     * The default value for master and worker groups is
     * NON_PREEMPTIBLE. This default cannot be changed.
     * The default value for secondary instances is
     * PREEMPTIBLE.
     * Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE
     * 
     * <p>
     * 
     * 
     */
    public void setPreemptibility(java.lang.String preemptibility) {
        // Any string is stored as given. Null drops the key from output.
        this.preemptibility = preemptibility;
    }

}
