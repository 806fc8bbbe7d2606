/*
 * Holds a cluster spec's master-node settings as a plain bean that Jackson maps to and from JSON.
 * Jackson fills the private fields through the setters when reading and reads them through the
 * getters when writing, in the order the class annotations fix. Nothing is validated or defaulted
 * here, so an absent value stays null and is left out of the output.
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
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.masterconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.masterconfig.DiskConfig;

/**
 * Only null fields are dropped on output, so an empty list is still written: a null accelerators
 * field is omitted, while an empty one appears as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "accelerators",
    "diskConfig",
    "imageUri",
    "machineType",
    "minCpuPlatform",
    "numInstances"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterConfig implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was, so reading
    // {"accelerators": null} into an object whose list is already set keeps that list instead of
    // clearing it.
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Accelerators> accelerators;

    public java.util.List<Accelerators> getAccelerators() {
        return accelerators;
    }

    // The list reference is stored as given, not copied, so later changes the caller makes to it
    // show up in this object and in what is serialized.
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
    @JsonPropertyDescription("The name of a Google Compute Engine machine type\nto create for the master. If not specified, GCP will default to a predetermined\ncomputed value (currently n1-standard-4).")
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

    // Held as a Double, so a JSON integer such as 1 is read as 1.0, and a fractional value such as
    // 1.5 is stored as is because no check limits it to whole numbers.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("Specifies the number of master nodes to create.\nIf not specified, GCP will default to a predetermined computed value (currently 1).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;

    public Double getNumInstances() {
        return numInstances;
    }

    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

}
