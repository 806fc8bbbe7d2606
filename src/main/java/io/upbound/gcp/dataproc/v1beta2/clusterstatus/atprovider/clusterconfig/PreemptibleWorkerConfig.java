package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.preemptibleworkerconfig.DiskConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.preemptibleworkerconfig.InstanceFlexibilityPolicy;

import java.util.List;

/**
 * Null fields are left out on output, and explicit JSON nulls are skipped on input. The property
 * order fixes the key order in written JSON but has no effect on binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "diskConfig",
        "instanceFlexibilityPolicy",
        "instanceNames",
        "numInstances",
        "preemptibility"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PreemptibleWorkerConfig implements KubernetesResource
{

    // This DiskConfig is the one from the preemptibleworkerconfig package, not the workerconfig
    // type with the same simple name. The import decides which shape is bound.
    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk Config")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskConfig diskConfig;
    @JsonProperty("instanceFlexibilityPolicy")
    @JsonPropertyDescription("Instance flexibility Policy allowing a mixture of VM shapes and provisioning models.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceFlexibilityPolicy instanceFlexibilityPolicy;
    // The list is stored and returned by reference, so a caller's later changes to it show up in
    // this object.
    @JsonProperty("instanceNames")
    @JsonPropertyDescription("List of worker instance names which have been assigned\nto the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instanceNames;
    // Held as a Double, so a fractional count binds without error. Null means the field was
    // absent; no default of 0 is filled in here.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("Specifies the number of preemptible nodes to create.\nDefaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;
    @JsonProperty("preemptibility")
    @JsonPropertyDescription("Specifies the preemptibility of the secondary workers. The default value is PREEMPTIBLE\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preemptibility;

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
     * Instance flexibility Policy allowing a mixture of VM shapes and provisioning models.
     * 
     */
    public InstanceFlexibilityPolicy getInstanceFlexibilityPolicy() {
        return instanceFlexibilityPolicy;
    }

    /**
     * Instance flexibility Policy allowing a mixture of VM shapes and provisioning models.
     * 
     */
    public void setInstanceFlexibilityPolicy(InstanceFlexibilityPolicy instanceFlexibilityPolicy) {
        this.instanceFlexibilityPolicy = instanceFlexibilityPolicy;
    }

    /**
     * List of worker instance names which have been assigned
     * to the cluster.
     * 
     */
    public List<String> getInstanceNames() {
        return instanceNames;
    }

    /**
     * List of worker instance names which have been assigned
     * to the cluster.
     * 
     */
    public void setInstanceNames(List<String> instanceNames) {
        this.instanceNames = instanceNames;
    }

    /**
     * Specifies the number of preemptible nodes to create.
     * Defaults to 0.
     * 
     */
    public Double getNumInstances() {
        // The value is boxed, so unboxing a null result into a double throws NullPointerException.
        return numInstances;
    }

    /**
     * Specifies the number of preemptible nodes to create.
     * Defaults to 0.
     * 
     */
    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

    /**
     * Specifies the preemptibility of the secondary workers. The default value is PREEMPTIBLE
     * Accepted values are:
     * 
     */
    public String getPreemptibility() {
        return preemptibility;
    }

    /**
     * Specifies the preemptibility of the secondary workers. The default value is PREEMPTIBLE
     * Accepted values are:
     * 
     */
    public void setPreemptibility(String preemptibility) {
        this.preemptibility = preemptibility;
    }

}
