/*
 * Describes the machines of an auxiliary node group: accelerator entries, a nested disk setup,
 * machine type, minimum CPU platform and instance count. Jackson fills the fields by their JSON
 * names and writes them back in the fixed order, omitting any still null. NodeGroup holds one of
 * these, and Accelerators and DiskConfig are the nested types it reaches, each mapped the same
 * way.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.auxiliarynodegroups.nodegroup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig.DiskConfig;

import java.util.List;

/**
 * Null fields are left out on output, so a partly filled object serialises to only the keys that
 * were set; the default bean deserializer is used.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accelerators",
    "diskConfig",
    "machineType",
    "minCpuPlatform",
    "numInstances"
})
public class NodeGroupConfig implements KubernetesResource
{

    // Each element maps one JSON object in the array; a JSON null leaves the field unchanged, so
    // it stays null when never set.
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances. Can be specified multiple times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Accelerators> accelerators;

    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk Config")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskConfig diskConfig;

    // Kept as a plain string and passed through unchanged; a JSON null keeps the current value.
    @JsonProperty("machineType")
    @JsonPropertyDescription("The name of a Compute Engine machine type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or a newer CPU platform.\nSpecify the friendly names of CPU platforms, such as \"Intel Haswell\" or \"Intel Sandy Bridge\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;

    // Held as a Double, so a JSON integer such as 2 is read as 2.0; the setter stores whatever
    // value it is given, including 0.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("Specifies the number of master nodes to create.\nPlease set a number greater than 0. Node Group must have at least 1 instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;

    // Returns the stored list, not a copy, so edits to it show up in this object and in its
    // serialised form.
    public List<Accelerators> getAccelerators()
    {
        return this.accelerators;
    }

    public void setAccelerators(List<Accelerators> accelerators)
    {
        this.accelerators = accelerators;
    }

    public DiskConfig getDiskConfig()
    {
        return this.diskConfig;
    }

    public void setDiskConfig(DiskConfig diskConfig)
    {
        this.diskConfig = diskConfig;
    }

    public String getMachineType()
    {
        return this.machineType;
    }

    public void setMachineType(String machineType)
    {
        this.machineType = machineType;
    }

    public String getMinCpuPlatform()
    {
        return this.minCpuPlatform;
    }

    public void setMinCpuPlatform(String minCpuPlatform)
    {
        this.minCpuPlatform = minCpuPlatform;
    }

    public Double getNumInstances()
    {
        return this.numInstances;
    }

    // Passing null clears the count, and the key is then dropped from serialised output.
    public void setNumInstances(Double numInstances)
    {
        this.numInstances = numInstances;
    }
}
