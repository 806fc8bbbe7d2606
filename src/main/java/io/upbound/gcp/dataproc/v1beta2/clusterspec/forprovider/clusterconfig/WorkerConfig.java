/*
 * Holds the settings for a cluster's primary worker nodes as a Jackson bean, with the same shape
 * as the master settings plus a minimum instance count. Each field maps to the JSON key of the
 * same name, is filled by the default bean deserializer, and is dropped from output while null.
 * The two counts are stored independently, and nothing here compares them.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.workerconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.workerconfig.DiskConfig;

import java.util.List;

/**
 * NON_NULL and the fixed property order keep output minimal and its key order stable. None.class
 * makes Jackson use standard bean deserialization for this type.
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

    // Uses the workerconfig package's Accelerators and DiskConfig, which are separate types from
    // the master ones even though the names match. Values cannot be moved between the two classes
    // without conversion.
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances. Can be specified multiple times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Accelerators> accelerators;
    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk Config")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskConfig diskConfig;
    @JsonProperty("imageUri")
    @JsonPropertyDescription("The URI for the image to use for this worker.  See the guide\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String imageUri;
    @JsonProperty("machineType")
    @JsonPropertyDescription("The name of a Google Compute Engine machine type\nto create for the worker nodes. If not specified, GCP will default to a predetermined\ncomputed value (currently n1-standard-4).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String machineType;
    // Stored as free text and not checked against any list here.
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("The name of a minimum generation of CPU family\nfor the master. If not specified, GCP will default to a predetermined computed value\nfor each zone. See the guide\nfor details about which CPU families are available (and defaulted) for each zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String minCpuPlatform;
    // Held as a Double like numInstances, so a JSON value of 3 becomes 3.0. For example, with
    // numInstances 2.0 and minNumInstances 1.0, both are written out as given; if minNumInstances
    // is null, its key is absent from the output.
    @JsonProperty("minNumInstances")
    @JsonPropertyDescription("The minimum number of primary worker instances to create.  If min_num_instances is set, cluster creation will succeed if the number of primary workers created is at least equal to the min_num_instances number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNumInstances;
    // A JSON null leaves this null on a fresh object instead of zero, so null means the count was
    // not given, while 0.0 is a real value that is written out.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("Specifies the number of worker nodes to create.\nIf not specified, GCP will default to a predetermined computed value (currently 2).\nThere is currently a beta feature which allows you to run a\nSingle Node Cluster.\nIn order to take advantage of this you need to set\n\"dataproc:dataproc.allow.zero.workers\" = \"true\" in\ncluster_config.software_config.properties")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;

    // Returns the stored list, not a copy, so callers that edit it change this object.
    public List<Accelerators> getAccelerators() {
        return accelerators;
    }

    public void setAccelerators(List<Accelerators> accelerators) {
        this.accelerators = accelerators;
    }

    public DiskConfig getDiskConfig() {
        return diskConfig;
    }

    public void setDiskConfig(DiskConfig diskConfig) {
        this.diskConfig = diskConfig;
    }

    public java.lang.String getImageUri() {
        return imageUri;
    }

    public void setImageUri(java.lang.String imageUri) {
        this.imageUri = imageUri;
    }

    public java.lang.String getMachineType() {
        return machineType;
    }

    public void setMachineType(java.lang.String machineType) {
        this.machineType = machineType;
    }

    public java.lang.String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    public void setMinCpuPlatform(java.lang.String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    public Double getMinNumInstances() {
        return minNumInstances;
    }

    public void setMinNumInstances(Double minNumInstances) {
        this.minNumInstances = minNumInstances;
    }

    public Double getNumInstances() {
        return numInstances;
    }

    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

}
