/*
 * Models the primary worker group of a cluster: an accelerator list, disk settings, an image, a
 * machine type, a CPU platform floor and two instance counts. Jackson reads each key through the
 * matching setter and writes the fields in the order given by JsonPropertyOrder, leaving out any
 * that are null. The nested types come from the workerconfig subpackage, so its DiskConfig is
 * separate from the preemptible-worker type of the same name. Nothing here checks the values or
 * relates the two counts to each other.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.workerconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.workerconfig.DiskConfig;

import java.util.List;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WorkerConfig implements KubernetesResource
{

    // Each element is an Accelerators object. The list is stored as given, so an empty list is
    // serialized as [] while a null one is left out.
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
    private String imageUri;
    // Any string is accepted with no format check, and leaving the field null removes the key from
    // the output entirely.
    @JsonProperty("machineType")
    @JsonPropertyDescription("The name of a Google Compute Engine machine type\nto create for the worker nodes. If not specified, GCP will default to a predetermined\ncomputed value (currently n1-standard-4).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("The name of a minimum generation of CPU family\nfor the master. If not specified, GCP will default to a predetermined computed value\nfor each zone. See the guide\nfor details about which CPU families are available (and defaulted) for each zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    // Both counts are Double, so JSON 2 becomes 2.0. The two are held independently, so for
    // example 5.0 here and 3.0 in numInstances are kept together unchanged.
    @JsonProperty("minNumInstances")
    @JsonPropertyDescription("The minimum number of primary worker instances to create.  If min_num_instances is set, cluster creation will succeed if the number of primary workers created is at least equal to the min_num_instances number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNumInstances;
    // The field stays null when the key is absent rather than taking the described default. An
    // explicit JSON null does not overwrite a value set earlier on the same object.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("Specifies the number of worker nodes to create.\nIf not specified, GCP will default to a predetermined computed value (currently 2).\nThere is currently a beta feature which allows you to run a\nSingle Node Cluster.\nIn order to take advantage of this you need to set\n\"dataproc:dataproc.allow.zero.workers\" = \"true\" in\ncluster_config.software_config.properties")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;

    // Returns the stored list itself, so a caller who adds an Accelerators element changes this
    // object's state.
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

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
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

    public Double getMinNumInstances() {
        return minNumInstances;
    }

    public void setMinNumInstances(Double minNumInstances) {
        this.minNumInstances = minNumInstances;
    }

    public Double getNumInstances() {
        return numInstances;
    }

    // Takes the boxed value, so passing null clears the count and drops numInstances from the next
    // serialization.
    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

}
