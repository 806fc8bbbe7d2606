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
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.masterconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.masterconfig.DiskConfig;

import java.util.List;

/**
 * Uses standard bean deserialization and omits null fields when serializing. Every property is
 * optional, so callers must handle null for each one, including the lists.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accelerators",
    "diskConfig",
    "imageUri",
    "instanceNames",
    "machineType",
    "minCpuPlatform",
    "numInstances"
})
public class MasterConfig implements KubernetesResource
{

    // This is a list, so several accelerator entries may appear, in received order. It is stored
    // and returned by reference.
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Accelerators> accelerators;
    // The nested disk settings are null when not reported. Check before reading their fields.
    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk Config")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskConfig diskConfig;
    @JsonProperty("imageUri")
    @JsonPropertyDescription("The URI for the image to use for this worker.  See the guide\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageUri;
    // The names come from reported status. Expect null, not an empty list, before any instances
    // exist, and check before iterating.
    @JsonProperty("instanceNames")
    @JsonPropertyDescription("List of worker instance names which have been assigned\nto the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instanceNames;
    // Null means the machine type was not reported. The documented default is not substituted in
    // this class.
    @JsonProperty("machineType")
    @JsonPropertyDescription("The name of a Google Compute Engine machine type\nto create for the master. If not specified, GCP will default to a predetermined\ncomputed value (currently n1-standard-4).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("The name of a minimum generation of CPU family\nfor the master. If not specified, GCP will default to a predetermined computed value\nfor each zone. See the guide\nfor details about which CPU families are available (and defaulted) for each zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    // Stored as a Double, so a JSON 3 reads as 3.0. Using intValue() truncates any fraction, so
    // 1.5 becomes 1. Null means not reported, and the documented default of 1 is not applied.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("Specifies the number of master nodes to create.\nIf not specified, GCP will default to a predetermined computed value (currently 1).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;

    /**
     * The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.
     * 
     */
    public List<Accelerators> getAccelerators() {
        return accelerators;
    }

    /**
     * The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.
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
     * to create for the master. If not specified, GCP will default to a predetermined
     * computed value (currently n1-standard-4).
     * 
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * The name of a Google Compute Engine machine type
     * to create for the master. If not specified, GCP will default to a predetermined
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
     * Specifies the number of master nodes to create.
     * If not specified, GCP will default to a predetermined computed value (currently 1).
     * 
     */
    public Double getNumInstances() {
        return numInstances;
    }

    /**
     * Specifies the number of master nodes to create.
     * If not specified, GCP will default to a predetermined computed value (currently 1).
     * 
     */
    public void setNumInstances(Double numInstances) {
        // A null argument clears the count, while a JSON null on read is skipped and leaves the
        // previous value.
        this.numInstances = numInstances;
    }

}
