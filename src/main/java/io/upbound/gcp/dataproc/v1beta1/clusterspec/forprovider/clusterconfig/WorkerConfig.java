/*
 * Holds a cluster spec's primary-worker settings as a Jackson-mapped bean with the same shape as
 * the master settings plus a minimum instance count. Accelerators and disks are lists of nested
 * beans from the worker subpackage, and the other fields are Strings or Doubles. Each setter
 * stores its argument as given and each getter returns the stored reference, so nothing is copied,
 * checked or defaulted. Null fields are omitted when written.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.workerconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.workerconfig.DiskConfig;

/**
 * Only null fields are left out on output, so an empty list is written as [] and a count of 0 is
 * written as 0.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "accelerators",
    "diskConfig",
    "imageUri",
    "machineType",
    "minCpuPlatform",
    "minNumInstances",
    "numInstances"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkerConfig implements KubernetesResource
{

    // These Accelerators and DiskConfig types come from the workerconfig package, not the master
    // one, so this class and the master settings class do not share nested beans even where field
    // names match.
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances. Can be specified multiple times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Accelerators> accelerators;

    public java.util.List<Accelerators> getAccelerators() {
        return accelerators;
    }

    public void setAccelerators(java.util.List<Accelerators> accelerators) {
        this.accelerators = accelerators;
    }

    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk Config")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DiskConfig> diskConfig;

    public java.util.List<DiskConfig> getDiskConfig() {
        return diskConfig;
    }

    public void setDiskConfig(java.util.List<DiskConfig> diskConfig) {
        this.diskConfig = diskConfig;
    }

    @JsonProperty("imageUri")
    @JsonPropertyDescription("The URI for the image to use for this worker.  See the guide\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageUri;

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    @JsonProperty("machineType")
    @JsonPropertyDescription("The name of a Google Compute Engine machine type\nto create for the worker nodes. If not specified, GCP will default to a predetermined\ncomputed value (currently n1-standard-4).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("The name of a minimum generation of CPU family\nfor the master. If not specified, GCP will default to a predetermined computed value\nfor each zone. See the guide\nfor details about which CPU families are available (and defaulted) for each zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;

    public String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    // No check ties this to numInstances; for example, minNumInstances 3 with numInstances 2 is
    // stored and written out unchanged.
    @JsonProperty("minNumInstances")
    @JsonPropertyDescription("The minimum number of primary worker instances to create.  If min_num_instances is set, cluster creation will succeed if the number of primary workers created is at least equal to the min_num_instances number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNumInstances;

    public Double getMinNumInstances() {
        return minNumInstances;
    }

    public void setMinNumInstances(Double minNumInstances) {
        this.minNumInstances = minNumInstances;
    }

    // Held as a Double, so a JSON 0 is read as 0.0 and kept, unlike an absent value, which stays
    // null and is omitted. An explicit JSON null is skipped and does not clear a value already
    // set.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("Specifies the number of worker nodes to create.\nIf not specified, GCP will default to a predetermined computed value (currently 2).\nThere is currently a beta feature which allows you to run a\nSingle Node Cluster.\nIn order to take advantage of this you need to set\n\"dataproc:dataproc.allow.zero.workers\" = \"true\" in\ncluster_config.software_config.properties")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;

    public Double getNumInstances() {
        return numInstances;
    }

    // Setting null here removes the field from the next serialized form.
    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

}
