package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.workerconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.workerconfig.DiskConfig;

import java.util.List;

/**
 * The property order only fixes the key order in written JSON. Reordering this list changes the
 * output text but not what binds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accelerators",
        "diskConfig",
        "imageUri",
        "instanceNames",
        "machineType",
        "minCpuPlatform",
        "minNumInstances",
        "numInstances"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkerConfig implements KubernetesResource
{

    // Each element is one accelerator entry. The list is null when the key is absent, so callers
    // must check before iterating.
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances. Can be specified multiple times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Accelerators> accelerators;
    // This DiskConfig comes from the workerconfig package and is a separate type from the
    // preemptible worker one with the same simple name.
    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk Config")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskConfig diskConfig;
    @JsonProperty("imageUri")
    @JsonPropertyDescription("The URI for the image to use for this worker.  See the guide\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageUri;
    // Names are stored as received, and nothing keeps this list in step with numInstances or
    // minNumInstances.
    @JsonProperty("instanceNames")
    @JsonPropertyDescription("List of worker instance names which have been assigned\nto the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instanceNames;
    // When null, the field is left out of written JSON. The default named in the description is
    // not applied by this class.
    @JsonProperty("machineType")
    @JsonPropertyDescription("The name of a Google Compute Engine machine type\nto create for the worker nodes. If not specified, GCP will default to a predetermined\ncomputed value (currently n1-standard-4).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("The name of a minimum generation of CPU family\nfor the master. If not specified, GCP will default to a predetermined computed value\nfor each zone. See the guide\nfor details about which CPU families are available (and defaulted) for each zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    // Held as a Double like numInstances. Nothing here ensures it is a whole number or no greater
    // than numInstances.
    @JsonProperty("minNumInstances")
    @JsonPropertyDescription("The minimum number of primary worker instances to create.  If min_num_instances is set, cluster creation will succeed if the number of primary workers created is at least equal to the min_num_instances number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNumInstances;
    // The description ties a zero count to a key in SoftwareConfig.properties, but this class does
    // not check the two together. A Double also lets values such as 2.5 bind unchecked.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("Specifies the number of worker nodes to create.\nIf not specified, GCP will default to a predetermined computed value (currently 2).\nThere is currently a beta feature which allows you to run a\nSingle Node Cluster.\nIn order to take advantage of this you need to set\n\"dataproc:dataproc.allow.zero.workers\" = \"true\" in\ncluster_config.software_config.properties")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;

    /**
     * The Compute Engine accelerator configuration for these instances. Can be specified multiple times.
     * 
     */
    public List<Accelerators> getAccelerators() {
        // The stored list is returned as is, not copied, so adding to it changes this object.
        return accelerators;
    }

    /**
     * The Compute Engine accelerator configuration for these instances. Can be specified multiple times.
     * 
     */
    public void setAccelerators(List<Accelerators> accelerators) {
        this.accelerators = accelerators;
    }

    /**
     * Disk Config
     * 
     */
    public DiskConfig getDiskConfig() {
        return diskConfig;
    }

    /**
     * Disk Config
     * 
     */
    public void setDiskConfig(DiskConfig diskConfig) {
        this.diskConfig = diskConfig;
    }

    /**
     * The URI for the image to use for this worker.  See the guide
     * for more information.
     * 
     */
    public String getImageUri() {
        return imageUri;
    }

    /**
     * The URI for the image to use for this worker.  See the guide
     * for more information.
     * 
     */
    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    /**
     * List of worker instance names which have been assigned
     * to the cluster.
     * 
     */
    public List<String> getInstanceNames() {
        return instanceNames;
    }

    /**
     * List of worker instance names which have been assigned
     * to the cluster.
     * 
     */
    public void setInstanceNames(List<String> instanceNames) {
        this.instanceNames = instanceNames;
    }

    /**
     * The name of a Google Compute Engine machine type
     * to create for the worker nodes. If not specified, GCP will default to a predetermined
     * computed value (currently n1-standard-4).
     * 
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * The name of a Google Compute Engine machine type
     * to create for the worker nodes. If not specified, GCP will default to a predetermined
     * computed value (currently n1-standard-4).
     * 
     */
    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    /**
     * The name of a minimum generation of CPU family
     * for the master. If not specified, GCP will default to a predetermined computed value
     * for each zone. See the guide
     * for details about which CPU families are available (and defaulted) for each zone.
     * 
     */
    public String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    /**
     * The name of a minimum generation of CPU family
     * for the master. If not specified, GCP will default to a predetermined computed value
     * for each zone. See the guide
     * for details about which CPU families are available (and defaulted) for each zone.
     * 
     */
    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    /**
     * The minimum number of primary worker instances to create.  If min_num_instances is set, cluster creation will succeed if the number of primary workers created is at least equal to the min_num_instances number.
     * 
     */
    public Double getMinNumInstances() {
        // The value is boxed, so unboxing a null result into a double throws NullPointerException.
        return minNumInstances;
    }

    /**
     * The minimum number of primary worker instances to create.  If min_num_instances is set, cluster creation will succeed if the number of primary workers created is at least equal to the min_num_instances number.
     * 
     */
    public void setMinNumInstances(Double minNumInstances) {
        this.minNumInstances = minNumInstances;
    }

    /**
     * Specifies the number of worker nodes to create.
     * If not specified, GCP will default to a predetermined computed value (currently 2).
     * There is currently a beta feature which allows you to run a
     * Single Node Cluster.
     * In order to take advantage of this you need to set
     * "dataproc:dataproc.allow.zero.workers" = "true" in
     * cluster_config.software_config.properties
     * 
     */
    public Double getNumInstances() {
        // The value is boxed, so unboxing a null result into a double throws NullPointerException.
        return numInstances;
    }

    /**
     * Specifies the number of worker nodes to create.
     * If not specified, GCP will default to a predetermined computed value (currently 2).
     * There is currently a beta feature which allows you to run a
     * Single Node Cluster.
     * In order to take advantage of this you need to set
     * "dataproc:dataproc.allow.zero.workers" = "true" in
     * cluster_config.software_config.properties
     * 
     */
    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

}
