/*
 * Maps a JSON object of seven keys onto a mutable Jackson bean: two lists of nested objects bound
 * by their own classes, a list of names, three strings and a numeric count. Each key pairs one
 * field with one getter and one setter sharing the same JSON name. No method validates or links
 * values, so the count and the length of instanceNames are never compared.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.masterconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.masterconfig.DiskConfig;

import java.util.List;

/**
 * Output follows the listed order and drops null fields; JsonDeserializer.None makes Jackson use
 * its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
        "accelerators",
        "diskConfig",
        "imageUri",
        "instanceNames",
        "machineType",
        "minCpuPlatform",
        "numInstances"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MasterConfig implements KubernetesResource
{
    // Several array elements become several Accelerators entries in input order; an explicit null
    // leaves the field untouched.
    @JsonProperty( "accelerators" )
    @JsonPropertyDescription( "The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Accelerators> accelerators;

    // Bound as a list, so a single disk config arrives as a one-element list; a missing key gives
    // null rather than an empty list.
    @JsonProperty( "diskConfig" )
    @JsonPropertyDescription( "Disk Config")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskConfig> diskConfig;

    @JsonProperty( "imageUri" )
    @JsonPropertyDescription( "The URI for the image to use for this worker.  See the guide\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageUri;

    // Element order and duplicates from the JSON array are kept as read.
    @JsonProperty( "instanceNames" )
    @JsonPropertyDescription( "List of worker instance names which have been assigned\nto the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instanceNames;

    @JsonProperty( "machineType" )
    @JsonPropertyDescription( "The name of a Google Compute Engine machine type\nto create for the master. If not specified, GCP will default to a predetermined\ncomputed value (currently n1-standard-4).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    @JsonProperty( "minCpuPlatform" )
    @JsonPropertyDescription( "The name of a minimum generation of CPU family\nfor the master. If not specified, GCP will default to a predetermined computed value\nfor each zone. See the guide\nfor details about which CPU families are available (and defaulted) for each zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;

    // Held as Double: an input of 3 reads as 3.0 and is written back as 3.0; a fractional value
    // such as 2.5 is stored without rounding or any range check.
    @JsonProperty( "numInstances" )
    @JsonPropertyDescription( "Specifies the number of master nodes to create.\nIf not specified, GCP will default to a predetermined computed value (currently 1).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;

    @JsonProperty( "accelerators" )
    public List<Accelerators> getAccelerators() {
        // Returns the stored list itself; callers that mutate it change this bean.
        return accelerators;
    }

    @JsonProperty( "accelerators" )
    public void setAccelerators(List<Accelerators> accelerators) {
        this.accelerators = accelerators;
    }

    @JsonProperty( "diskConfig" )
    public List<DiskConfig> getDiskConfig() {
        return diskConfig;
    }

    @JsonProperty( "diskConfig" )
    public void setDiskConfig(List<DiskConfig> diskConfig) {
        this.diskConfig = diskConfig;
    }

    @JsonProperty( "imageUri" )
    public String getImageUri() {
        return imageUri;
    }

    @JsonProperty( "imageUri" )
    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    @JsonProperty( "instanceNames" )
    public List<String> getInstanceNames() {
        return instanceNames;
    }

    @JsonProperty( "instanceNames" )
    public void setInstanceNames(List<String> instanceNames) {
        this.instanceNames = instanceNames;
    }

    @JsonProperty( "machineType" )
    public String getMachineType() {
        return machineType;
    }

    @JsonProperty( "machineType" )
    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    @JsonProperty( "minCpuPlatform" )
    public String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    @JsonProperty( "minCpuPlatform" )
    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    @JsonProperty( "numInstances" )
    public Double getNumInstances() {
        // Returns null when the key was absent, so unboxing the result to a primitive without a
        // null check throws NullPointerException.
        return numInstances;
    }

    @JsonProperty( "numInstances" )
    public void setNumInstances(Double numInstances) {
        // Stores the value as given; zero or negative counts are not rejected.
        this.numInstances = numInstances;
    }
}
