/*
 * Describes how a node group's machines are set up: accelerator and disk entries as nested lists,
 * instance names, machine type, minimum CPU platform and instance count. Each property is a
 * private field with a getter and setter that pass the value through unchanged, so the object
 * validates nothing. Jackson fills it through the annotations, and the same setters can build one
 * by hand before it is written out.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.auxiliarynodegroups.nodegroup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig.DiskConfig;

/**
 * JsonDeserializer.None keeps plain bean deserialization, and NON_NULL drops unset properties from
 * the output. JsonPropertyOrder writes the six properties in the listed order whatever the field
 * order is.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accelerators",
        "diskConfig",
        "instanceNames",
        "machineType",
        "minCpuPlatform",
        "numInstances"
})
public class NodeGroupConfig
        implements KubernetesResource
{
    // An absent or null value in the JSON leaves accelerators and diskConfig null rather than
    // empty, because Nulls.SKIP ignores nulls and nothing initialises the fields. Callers must
    // therefore null-check before iterating.
    @JsonProperty("accelerators")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances. Can be specified multiple times.")
    private java.util.List<Accelerators> accelerators;
    @JsonProperty("diskConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Disk Config")
    private java.util.List<DiskConfig> diskConfig;
    @JsonProperty("instanceNames")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of worker instance names which have been assigned\nto the cluster.")
    private java.util.List<String> instanceNames;
    @JsonProperty("machineType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of a Compute Engine machine type.")
    private String machineType;
    @JsonProperty("minCpuPlatform")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or a newer CPU platform.\nSpecify the friendly names of CPU platforms, such as \"Intel Haswell\" or \"Intel Sandy Bridge\".")
    private String minCpuPlatform;
    // numInstances is a Double, so a JSON integer such as 3 is read as 3.0. A caller needing an
    // int must convert it: getNumInstances().intValue() gives 3, and the same call throws
    // NullPointerException when the property was absent. Nothing here enforces the minimum of one
    // that the description states.
    @JsonProperty("numInstances")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the number of master nodes to create.\nPlease set a number greater than 0. Node Group must have at least 1 instance.")
    private Double numInstances;

    public java.util.List<Accelerators> getAccelerators() {
        return accelerators;
    }

    public void setAccelerators(java.util.List<Accelerators> accelerators) {
        this.accelerators = accelerators;
    }

    public java.util.List<DiskConfig> getDiskConfig() {
        return diskConfig;
    }

    public void setDiskConfig(java.util.List<DiskConfig> diskConfig) {
        this.diskConfig = diskConfig;
    }

    // Hands back the stored list reference, so edits made through it change what this object
    // serializes.
    public java.util.List<String> getInstanceNames() {
        return instanceNames;
    }

    public void setInstanceNames(java.util.List<String> instanceNames) {
        this.instanceNames = instanceNames;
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
