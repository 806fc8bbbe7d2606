/*
 * Holds the settings for a cluster's master nodes as a Jackson bean whose fields map one-to-one
 * onto JSON keys such as machineType and numInstances. Jackson's default bean deserializer fills
 * the fields, and plain getters read them back. Nothing is checked or defaulted here, so an unset
 * field stays null and is left out of serialized output. Each setter replaces the stored
 * reference, and each getter hands back that same reference.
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
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.masterconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.masterconfig.DiskConfig;

import java.util.List;

/**
 * NON_NULL drops every unset field from output, and the property order fixes key order, so two
 * equal objects serialize to identical JSON text. None.class makes Jackson use standard bean
 * deserialization for this type.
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

    // With Nulls.SKIP, a JSON null leaves the field as it was, so an explicit null and an absent
    // key look the same after reading. This Accelerators type comes from the masterconfig package
    // and is a different type from the worker one with the same simple name.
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
    private java.lang.String imageUri;
    @JsonProperty("machineType")
    @JsonPropertyDescription("The name of a Google Compute Engine machine type\nto create for the master. If not specified, GCP will default to a predetermined\ncomputed value (currently n1-standard-4).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String machineType;
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("The name of a minimum generation of CPU family\nfor the master. If not specified, GCP will default to a predetermined computed value\nfor each zone. See the guide\nfor details about which CPU families are available (and defaulted) for each zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String minCpuPlatform;
    // Held as a Double, so a JSON count of 1 reads back as 1.0. Callers that need an int must
    // convert it, and null here means no count was given.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("Specifies the number of master nodes to create.\nIf not specified, GCP will default to a predetermined computed value (currently 1).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;

    // Returns the stored list itself, not a copy, so edits made through it change this object.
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

    public Double getNumInstances() {
        return numInstances;
    }

    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

}
