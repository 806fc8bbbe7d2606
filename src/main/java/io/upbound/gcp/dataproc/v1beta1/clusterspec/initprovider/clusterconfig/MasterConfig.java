/*
 * Defines the hardware for the master nodes: accelerator and disk settings as lists of nested
 * objects from the masterconfig package, plus image, machine type, minimum CPU platform and
 * instance count. Every field is optional, and null fields are left out of the JSON entirely. The
 * class performs no validation and no checks across fields.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.masterconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.masterconfig.DiskConfig;

import java.util.List;

@JsonInclude( JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({   "accelerators",     "diskConfig",     "imageUri",     "machineType",     "minCpuPlatform",     "numInstances"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterConfig   implements KubernetesResource
 {
    
    // May hold several entries; an empty list is written as [], while null omits the key.
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.")
        
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Accelerators> accelerators;
    
    // Carried as a list of nested objects; a JSON null leaves the previous list untouched.
    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk Config")
        
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskConfig> diskConfig;
    
    // Stored as an opaque string; nothing here checks that it is a valid URI.
    @JsonProperty("imageUri")
    @JsonPropertyDescription("The URI for the image to use for this worker.  See the guide\nfor more information.")
        
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageUri;
    
    // When left null, the key is omitted rather than sent empty, which is how an unset machine
    // type is expressed.
    @JsonProperty("machineType")
    @JsonPropertyDescription("The name of a Google Compute Engine machine type\nto create for the master. If not specified, GCP will default to a predetermined\ncomputed value (currently n1-standard-4).")
        
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("The name of a minimum generation of CPU family\nfor the master. If not specified, GCP will default to a predetermined computed value\nfor each zone. See the guide\nfor details about which CPU families are available (and defaulted) for each zone.")
        
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    
    // Held as a Double, so a count of 3 becomes 3.0 on input and output. Nothing here rejects
    // fractional or zero values such as 1.5 or 0, and callers that read it as an integer must
    // convert it and handle null.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("Specifies the number of master nodes to create.\nIf not specified, GCP will default to a predetermined computed value (currently 1).")
        
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;

    // Returns the stored list itself, so changes made through it alter this object.
    public List<Accelerators> getAccelerators() {
        return accelerators;
    }

    public void setAccelerators(List<Accelerators> accelerators) {
        this.accelerators = accelerators;
    }

    public List<DiskConfig> getDiskConfig() {
        return diskConfig;
    }

    public void setDiskConfig(List<DiskConfig> diskConfig) {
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

    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }
    
    
}
