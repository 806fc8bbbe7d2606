package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.auxiliarynodegroups.nodegroup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig.DiskConfig;

import java.util.List;

/**
 * Built by the default bean deserializer. Null fields are omitted on output, and the remaining
 * keys are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

    // A JSON null for any field here is skipped, keeping the existing value. An empty list is kept
    // as empty and, unlike null, is still written out as [].
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances. Can be specified multiple times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Accelerators> accelerators;
    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk Config")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskConfig> diskConfig;
    @JsonProperty("machineType")
    @JsonPropertyDescription("The name of a Compute Engine machine type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or a newer CPU platform.\nSpecify the friendly names of CPU platforms, such as \"Intel Haswell\" or \"Intel Sandy Bridge\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    // This is held as a Double, so a JSON 3 reads back as 3.0 and a fractional value such as 2.5
    // is accepted. Nothing here enforces the at-least-one rule from the description.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("Specifies the number of master nodes to create.\nPlease set a number greater than 0. Node Group must have at least 1 instance.")
    @JsonSetter(nulls = Nulls.SKIP)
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
        // Stores the caller's list itself, so later changes to that list show through this object
        // and its serialized form.
        this.accelerators = accelerators;
    }

    /**
     * Disk Config
     * 
     */
    public List<DiskConfig> getDiskConfig() {
        return diskConfig;
    }

    /**
     * Disk Config
     * 
     */
    public void setDiskConfig(List<DiskConfig> diskConfig) {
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
        // Returns null when unset, so callers unboxing to a primitive must check first.
        return numInstances;
    }

    /**
     * Specifies the number of master nodes to create.
     * Please set a number greater than 0. Node Group must have at least 1 instance.
     * 
     */
    public void setNumInstances(Double numInstances) {
        // Zero or negative counts are stored as given.
        this.numInstances = numInstances;
    }

}
