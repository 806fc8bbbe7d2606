/*
 * Carries the instance group settings of a node group as a Jackson bean: a list of Accelerators
 * entries, a nested DiskConfig, the assigned instance names, a machine type string, a minimum CPU
 * platform string and an instance count. Deserialization fills the fields through the annotated
 * setters, and serialization reads the getters, emitting keys in the declared order and skipping
 * any that are null. The nested DiskConfig and each Accelerators element are mapped by their own
 * classes, so this class only holds references to them. The fields are independent; no setter
 * reads or changes another field.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.auxiliarynodegroups.nodegroup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig.DiskConfig;

import java.util.List;

/**
 * The node group instance group configuration.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accelerators",
    "diskConfig",
    "instanceNames",
    "machineType",
    "minCpuPlatform",
    "numInstances"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeGroupConfig implements KubernetesResource
{

    /**
     * The Compute Engine accelerator configuration for these instances. Can be specified multiple times.
     * 
     */
    @JsonProperty("accelerators")
    @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances. Can be specified multiple times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Accelerators> accelerators;
    /**
     * Disk Config
     * 
     */
    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk Config")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskConfig diskConfig;
    /**
     * List of worker instance names which have been assigned
     * to the cluster.
     * 
     */
    @JsonProperty("instanceNames")
    @JsonPropertyDescription("List of worker instance names which have been assigned\nto the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instanceNames;
    /**
     * The name of a Compute Engine machine type.
     * 
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("The name of a Compute Engine machine type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    /**
     * Minimum CPU platform to be used by this instance.
     * The instance may be scheduled on the specified or a newer CPU platform.
     * Specify the friendly names of CPU platforms, such as "Intel Haswell" or "Intel Sandy Bridge".
     * 
     */
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or a newer CPU platform.\nSpecify the friendly names of CPU platforms, such as \"Intel Haswell\" or \"Intel Sandy Bridge\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    /**
     * Specifies the number of master nodes to create.
     * Please set a number greater than 0. Node Group must have at least 1 instance.
     * 
     */
    @JsonProperty("numInstances")
    @JsonPropertyDescription("Specifies the number of master nodes to create.\nPlease set a number greater than 0. Node Group must have at least 1 instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;

    /**
     * The Compute Engine accelerator configuration for these instances. Can be specified multiple times.
     * 
     */
    @JsonProperty("accelerators")
    public List<Accelerators> getAccelerators() {
        // Returns the stored list, not a copy, so adding an entry through it changes what this
        // object serializes.
        return accelerators;
    }

    /**
     * The Compute Engine accelerator configuration for these instances. Can be specified multiple times.
     * 
     */
    @JsonProperty("accelerators")
    public void setAccelerators(List<Accelerators> accelerators) {
        // A JSON value of [] sets an empty list, which is still written out. A null or missing key
        // leaves the field null, and the key is then omitted.
        this.accelerators = accelerators;
    }

    /**
     * Disk Config
     * 
     */
    @JsonProperty("diskConfig")
    public DiskConfig getDiskConfig() {
        // Null when the JSON had no diskConfig object, so callers must check before reading disk
        // fields through it.
        return diskConfig;
    }

    /**
     * Disk Config
     * 
     */
    @JsonProperty("diskConfig")
    public void setDiskConfig(DiskConfig diskConfig) {
        this.diskConfig = diskConfig;
    }

    /**
     * List of worker instance names which have been assigned
     * to the cluster.
     * 
     */
    @JsonProperty("instanceNames")
    public List<String> getInstanceNames() {
        // Instance names come back in the order the JSON array listed them, since the list is
        // filled element by element from that array.
        return instanceNames;
    }

    /**
     * List of worker instance names which have been assigned
     * to the cluster.
     * 
     */
    @JsonProperty("instanceNames")
    public void setInstanceNames(List<String> instanceNames) {
        // Duplicates are kept, because a List does no de-duplication.
        this.instanceNames = instanceNames;
    }

    /**
     * The name of a Compute Engine machine type.
     * 
     */
    @JsonProperty("machineType")
    public String getMachineType() {
        // Null unless the incoming JSON carried a machineType string.
        return machineType;
    }

    /**
     * The name of a Compute Engine machine type.
     * 
     */
    @JsonProperty("machineType")
    public void setMachineType(String machineType) {
        // Stored verbatim; the value is not checked against any set of machine types.
        this.machineType = machineType;
    }

    /**
     * Minimum CPU platform to be used by this instance.
     * The instance may be scheduled on the specified or a newer CPU platform.
     * Specify the friendly names of CPU platforms, such as "Intel Haswell" or "Intel Sandy Bridge".
     * 
     */
    @JsonProperty("minCpuPlatform")
    public String getMinCpuPlatform() {
        // Returns the platform text exactly as it was set, or null when it was never supplied.
        return minCpuPlatform;
    }

    /**
     * Minimum CPU platform to be used by this instance.
     * The instance may be scheduled on the specified or a newer CPU platform.
     * Specify the friendly names of CPU platforms, such as "Intel Haswell" or "Intel Sandy Bridge".
     * 
     */
    @JsonProperty("minCpuPlatform")
    public void setMinCpuPlatform(String minCpuPlatform) {
        // Free-form text is accepted; no parsing of the platform name happens here.
        this.minCpuPlatform = minCpuPlatform;
    }

    /**
     * Specifies the number of master nodes to create.
     * Please set a number greater than 0. Node Group must have at least 1 instance.
     * 
     */
    @JsonProperty("numInstances")
    public Double getNumInstances() {
        // Returns a boxed Double, so unboxing a missing count into a primitive throws
        // NullPointerException; test for null first.
        return numInstances;
    }

    /**
     * Specifies the number of master nodes to create.
     * Please set a number greater than 0. Node Group must have at least 1 instance.
     * 
     */
    @JsonProperty("numInstances")
    public void setNumInstances(Double numInstances) {
        // JSON integers are read into this Double, so "numInstances": 3 arrives as 3.0 and is
        // written back as 3.0. A value of 0, or a fraction such as 2.5, is stored without
        // complaint.
        this.numInstances = numInstances;
    }

}
