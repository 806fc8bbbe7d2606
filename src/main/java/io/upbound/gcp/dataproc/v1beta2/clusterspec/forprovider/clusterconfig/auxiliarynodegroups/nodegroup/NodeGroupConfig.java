package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.auxiliarynodegroups.nodegroup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig.DiskConfig;

import java.util.List;

/**
 * Same rules as the enclosing node group: null fields are left out of the output, properties are
 * written in a fixed order, and the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)@JsonPropertyOrder({
    "accelerators",
    "diskConfig",
    "machineType",
    "minCpuPlatform",
    "numInstances"
})
public class NodeGroupConfig implements KubernetesResource
{

    // A null list is dropped from the output, but an empty list is still written as []. Unset and
    // cleared therefore produce different JSON.
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances. Can be specified multiple times.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Accelerators> accelerators;
    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk Config")
    @JsonSetter(nulls=Nulls.SKIP)
    private DiskConfig diskConfig;
    @JsonProperty("machineType")
    @JsonPropertyDescription("The name of a Compute Engine machine type.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String machineType;
    // Free-form text. Nothing here checks it against real platform names.
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or a newer CPU platform.\nSpecify the friendly names of CPU platforms, such as \"Intel Haswell\" or \"Intel Sandy Bridge\".")
    @JsonSetter(nulls=Nulls.SKIP)
    private String minCpuPlatform;
    // Held as a Double because the schema types it as a JSON number. Values such as 0 or 2.5 are
    // accepted and passed through unchanged, so the at-least-one rule is not enforced by this
    // class.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("Specifies the number of master nodes to create.\nPlease set a number greater than 0. Node Group must have at least 1 instance.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double numInstances;

    /**
     * The Compute Engine accelerator configuration for these instances. Can be specified multiple times.
     * 
     */
    public List<Accelerators> getAccelerators() {
        return accelerators;
    }

    /**
     * The Compute Engine accelerator configuration for these instances. Can be specified multiple times.
     * 
     */
    public void setAccelerators(List<Accelerators> accelerators) {
        // Stores the caller's list as given, without copying it.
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
     * The name of a Compute Engine machine type.
     * 
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * The name of a Compute Engine machine type.
     * 
     */
    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    /**
     * Minimum CPU platform to be used by this instance.
     * The instance may be scheduled on the specified or a newer CPU platform.
     * Specify the friendly names of CPU platforms, such as "Intel Haswell" or "Intel Sandy Bridge".
     * 
     */
    public String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    /**
     * Minimum CPU platform to be used by this instance.
     * The instance may be scheduled on the specified or a newer CPU platform.
     * Specify the friendly names of CPU platforms, such as "Intel Haswell" or "Intel Sandy Bridge".
     * 
     */
    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    /**
     * Specifies the number of master nodes to create.
     * Please set a number greater than 0. Node Group must have at least 1 instance.
     * 
     */
    public Double getNumInstances() {
        return numInstances;
    }

    /**
     * Specifies the number of master nodes to create.
     * Please set a number greater than 0. Node Group must have at least 1 instance.
     * 
     */
    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

}
