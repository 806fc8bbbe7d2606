/*
 * Describes a cluster's secondary, preemptible worker group as a Jackson bean: its disk layout,
 * flexibility policy, node count and preemptibility mode. Each field maps to the JSON key of the
 * same name, is null until set, and is dropped from output while null. None of the defaults named
 * in the descriptions are applied in this class.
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
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.preemptibleworkerconfig.DiskConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.preemptibleworkerconfig.InstanceFlexibilityPolicy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "diskConfig",
        "instanceFlexibilityPolicy",
        "numInstances",
        "preemptibility"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PreemptibleWorkerConfig implements KubernetesResource
{

    // These DiskConfig and InstanceFlexibilityPolicy types come from the preemptibleworkerconfig
    // package. They are not interchangeable with the master or worker DiskConfig types that share
    // the simple name.
    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk Config")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskConfig diskConfig;
    @JsonProperty("instanceFlexibilityPolicy")
    @JsonPropertyDescription("Instance flexibility Policy allowing a mixture of VM shapes and provisioning models.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceFlexibilityPolicy instanceFlexibilityPolicy;
    // Stays null rather than 0 when unset, and only a non-null value is written out; a JSON value
    // of 0 does set it, to 0.0.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("Specifies the number of preemptible nodes to create.\nDefaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;
    // Kept as a free string; no allowed values are checked here, so any text read from JSON is
    // stored unchanged.
    @JsonProperty("preemptibility")
    @JsonPropertyDescription("Specifies the preemptibility of the secondary workers. The default value is PREEMPTIBLE\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String preemptibility;

    public DiskConfig getDiskConfig() {
        return diskConfig;
    }

    public void setDiskConfig(DiskConfig diskConfig) {
        this.diskConfig = diskConfig;
    }

    public InstanceFlexibilityPolicy getInstanceFlexibilityPolicy() {
        return instanceFlexibilityPolicy;
    }

    public void setInstanceFlexibilityPolicy(InstanceFlexibilityPolicy instanceFlexibilityPolicy) {
        this.instanceFlexibilityPolicy = instanceFlexibilityPolicy;
    }

    public Double getNumInstances() {
        return numInstances;
    }

    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

    public java.lang.String getPreemptibility() {
        return preemptibility;
    }

    public void setPreemptibility(java.lang.String preemptibility) {
        this.preemptibility = preemptibility;
    }

}
