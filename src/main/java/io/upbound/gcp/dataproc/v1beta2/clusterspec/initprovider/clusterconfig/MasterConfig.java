/*
 * Configures the cluster's master nodes as a Jackson bean: instance count, machine type, minimum
 * CPU platform, boot image, disks and attached accelerators. The nested parts, Accelerators and
 * DiskConfig, come from the masterconfig package. The class only stores values: getters hand back
 * the stored references and setters replace them. When the resource is serialized, Jackson writes
 * each non-null field in the listed order and omits the rest.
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
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.masterconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.masterconfig.DiskConfig;

import java.util.List;

/**
 * Only non-null fields are written. For example, with only numInstances and machineType set, the
 * output has those two keys with machineType first, following this list.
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

    // A list, so several accelerator entries can be given. A null list omits the key, and an empty
    // list writes [].
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.")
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
    @JsonProperty("machineType")
    @JsonPropertyDescription("The name of a Google Compute Engine machine type\nto create for the master. If not specified, GCP will default to a predetermined\ncomputed value (currently n1-standard-4).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("The name of a minimum generation of CPU family\nfor the master. If not specified, GCP will default to a predetermined computed value\nfor each zone. See the guide\nfor details about which CPU families are available (and defaulted) for each zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    // A Double, not an integer: a JSON 3 is read as 3.0 and written back as 3.0. Fractional values
    // such as 1.5 are accepted without rounding.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("Specifies the number of master nodes to create.\nIf not specified, GCP will default to a predetermined computed value (currently 1).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;

    // Returns the stored list itself, so appending an Accelerators entry through it changes the
    // serialized config.
    public List<Accelerators> getAccelerators() {
        return accelerators;
    }

    public void setAccelerators(List<Accelerators> accelerators) {
        this.accelerators = accelerators;
    }

    // Returns the shared DiskConfig instance, so edits made to it appear in this object's JSON.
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

    public Double getNumInstances() {
        return numInstances;
    }

    // Passing null from Java clears the count. A JSON null is skipped during deserialization, so
    // it never overwrites a value already set.
    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

}
