/*
 * Carries a cluster spec's secondary-worker settings, which Jackson maps to and from JSON through
 * the getters and setters. Disk and instance-flexibility blocks are held as lists of their own
 * nested bean types, while the node count and preemptibility are scalars. Nothing is checked or
 * defaulted here, so absent values stay null and are omitted when written.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.preemptibleworkerconfig.DiskConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.preemptibleworkerconfig.InstanceFlexibilityPolicy;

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

    // The code sets no limit on the list size, so zero, one or several entries pass through as
    // given, and an empty list is still written as [] rather than omitted.
    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk Config")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DiskConfig> diskConfig;

    public java.util.List<DiskConfig> getDiskConfig() {
        return diskConfig;
    }

    public void setDiskConfig(java.util.List<DiskConfig> diskConfig) {
        this.diskConfig = diskConfig;
    }

    @JsonProperty("instanceFlexibilityPolicy")
    @JsonPropertyDescription("Instance flexibility Policy allowing a mixture of VM shapes and provisioning models.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<InstanceFlexibilityPolicy> instanceFlexibilityPolicy;

    public java.util.List<InstanceFlexibilityPolicy> getInstanceFlexibilityPolicy() {
        return instanceFlexibilityPolicy;
    }

    public void setInstanceFlexibilityPolicy(java.util.List<InstanceFlexibilityPolicy> instanceFlexibilityPolicy) {
        this.instanceFlexibilityPolicy = instanceFlexibilityPolicy;
    }

    // Left null when absent rather than set to 0, so an unset count is not sent at all; a JSON 0
    // is read as 0.0 and is written back out.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("Specifies the number of preemptible nodes to create.\nDefaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;

    public Double getNumInstances() {
        return numInstances;
    }

    public void setNumInstances(Double numInstances) {
        this.numInstances = numInstances;
    }

    // Any string is accepted, because no enum, case or membership check limits this to particular
    // values.
    @JsonProperty("preemptibility")
    @JsonPropertyDescription("Specifies the preemptibility of the secondary workers. The default value is PREEMPTIBLE\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preemptibility;

    public String getPreemptibility() {
        return preemptibility;
    }

    public void setPreemptibility(String preemptibility) {
        this.preemptibility = preemptibility;
    }

}
