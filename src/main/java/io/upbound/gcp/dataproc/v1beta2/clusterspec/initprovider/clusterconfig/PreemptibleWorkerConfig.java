/*
 * Holds the secondary-worker group settings of a cluster configuration as a Jackson-mapped bean:
 * two nested objects for disks and instance flexibility, a node count and a preemptibility string.
 * Jackson fills the fields through the setters on read and writes them back in the order
 * diskConfig, instanceFlexibilityPolicy, numInstances, preemptibility, leaving out any that are
 * null. No field is validated or defaulted here, so absent keys simply leave nulls.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.preemptibleworkerconfig.DiskConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.preemptibleworkerconfig.InstanceFlexibilityPolicy;

/**
 * NON_NULL keeps unset fields out of the output, and JsonDeserializer.None makes Jackson use its
 * plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "diskConfig",
    "instanceFlexibilityPolicy",
    "numInstances",
    "preemptibility"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PreemptibleWorkerConfig implements KubernetesResource
{

    // This DiskConfig comes from the preemptibleworkerconfig package and is a different type from
    // the DiskConfig that WorkerConfig uses.
    @JsonProperty("diskConfig")
    @JsonPropertyDescription("Disk Config")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskConfig diskConfig;
    @JsonProperty("instanceFlexibilityPolicy")
    @JsonPropertyDescription("Instance flexibility Policy allowing a mixture of VM shapes and provisioning models.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceFlexibilityPolicy instanceFlexibilityPolicy;
    // Held as a boxed Double, so JSON 3 reads as 3.0 and a fractional value such as 1.5 is kept as
    // given. The described default of 0 is not applied here, and the field stays null when the key
    // is absent.
    @JsonProperty("numInstances")
    @JsonPropertyDescription("Specifies the number of preemptible nodes to create.\nDefaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numInstances;
    @JsonProperty("preemptibility")
    @JsonPropertyDescription("Specifies the preemptibility of the secondary workers. The default value is PREEMPTIBLE\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preemptibility;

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

    public String getPreemptibility() {
        return preemptibility;
    }

    public void setPreemptibility(String preemptibility) {
        this.preemptibility = preemptibility;
    }

}
