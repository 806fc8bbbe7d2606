/*
 * Holds one block of instance scheduling settings as a plain Jackson-mapped bean: each JSON key in
 * the property order list binds to one private field, which is read and written only through its
 * getter and setter. Deserialization fills the fields by name and skips explicit JSON nulls, and
 * serialization writes back only the non-null fields, in a fixed order. No field depends on
 * another, so setters can be called in any order, and nothing is checked or defaulted here.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.scheduling.LocalSsdRecoveryTimeout;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.scheduling.MaxRunDuration;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.scheduling.NodeAffinities;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.scheduling.OnInstanceStopAction;

import java.util.List;

/**
 * JsonDeserializer.None pins plain bean deserialization for this class, so a custom deserializer
 * configured elsewhere for the type is not used. With NON_NULL, an object with only preemptible
 * true and automaticRestart false serializes as {"automaticRestart":false,"preemptible":true}:
 * keys follow the order list, not the order of declaration or of setter calls.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automaticRestart","instanceTerminationAction","localSsdRecoveryTimeout","maxRunDuration","minNodeCpus","nodeAffinities","onHostMaintenance","onInstanceStopAction","preemptible","provisioningModel"})
public class Scheduling implements KubernetesResource
{
    /**
    * Specifies if the instance should be
    restarted if it was terminated by
    Compute Engine (not a user).
    */
    @JsonProperty("automaticRestart")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticRestart;

    // Nulls.SKIP means an input of "instanceTerminationAction": null leaves the current value in
    // place instead of overwriting it. On a freshly built object that value is still null, so the
    // key is omitted on output.
    @JsonProperty("instanceTerminationAction")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceTerminationAction;

    /**
    * Specifies the timeout for recovering local SSD data.
    */
    @JsonProperty("localSsdRecoveryTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private LocalSsdRecoveryTimeout localSsdRecoveryTimeout;

    // This nested object is bound as a whole by the MaxRunDuration mapping, and a missing or null
    // key leaves this reference null.
    @JsonProperty("maxRunDuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaxRunDuration maxRunDuration;

    /**
    * Minimum number of virtual CPUs this instance will consume when running on a sole-tenant node.
    */
    @JsonProperty("minNodeCpus")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCpus;

    // The getter and setter share one list reference, so changes a caller makes to its list after
    // setNodeAffinities are seen here. An empty list is still written as [], because NON_NULL
    // drops only null.
    @JsonProperty("nodeAffinities")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeAffinities> nodeAffinities;

    @JsonProperty("onHostMaintenance")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onHostMaintenance;

    @JsonProperty("onInstanceStopAction")
    @JsonSetter(nulls = Nulls.SKIP)
    private OnInstanceStopAction onInstanceStopAction;

    // As a boxed Boolean this keeps three states through a round trip: true, false, and absent
    // (null, not written).
    @JsonProperty("preemptible")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preemptible;

    /**
    * If SPOT, this instance represents a spot VM. Spot VMs have a lower price but temporary. GCP will
    shutdown the instance if the capacity is needed. When `instance_termination_action` is set to
    STOP GCP will place the instance into TERMINATED state, otherwise the instance and its data will be destroyed.
    */
    @JsonProperty("provisioningModel")
    @JsonSetter(nulls = Nulls.SKIP)
    private String provisioningModel;

    public Boolean getAutomaticRestart() {    return this.automaticRestart;
}

    public void setAutomaticRestart(Boolean automaticRestart) {    this.automaticRestart = automaticRestart;
}

    public String getInstanceTerminationAction() {    return this.instanceTerminationAction;
}

    public void setInstanceTerminationAction(String instanceTerminationAction) {    this.instanceTerminationAction = instanceTerminationAction;
}

    public LocalSsdRecoveryTimeout getLocalSsdRecoveryTimeout() {    return this.localSsdRecoveryTimeout;
}

    public void setLocalSsdRecoveryTimeout(LocalSsdRecoveryTimeout localSsdRecoveryTimeout) {    this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
}

    public MaxRunDuration getMaxRunDuration() {    return this.maxRunDuration;
}

    public void setMaxRunDuration(MaxRunDuration maxRunDuration) {    this.maxRunDuration = maxRunDuration;
}

    // A JSON integer such as 2 is read into this Double as 2.0 and written back as 2.0.
    public Double getMinNodeCpus() {    return this.minNodeCpus;
}

    public void setMinNodeCpus(Double minNodeCpus) {    this.minNodeCpus = minNodeCpus;
}

    public List<NodeAffinities> getNodeAffinities() {    return this.nodeAffinities;
}

    public void setNodeAffinities(List<NodeAffinities> nodeAffinities) {    this.nodeAffinities = nodeAffinities;
}

    public String getOnHostMaintenance() {    return this.onHostMaintenance;
}

    public void setOnHostMaintenance(String onHostMaintenance) {    this.onHostMaintenance = onHostMaintenance;
}

    public OnInstanceStopAction getOnInstanceStopAction() {    return this.onInstanceStopAction;
}

    public void setOnInstanceStopAction(OnInstanceStopAction onInstanceStopAction) {    this.onInstanceStopAction = onInstanceStopAction;
}

    public Boolean getPreemptible() {    return this.preemptible;
}

    public void setPreemptible(Boolean preemptible) {    this.preemptible = preemptible;
}

    public String getProvisioningModel() {    return this.provisioningModel;
}

    public void setProvisioningModel(String provisioningModel) {    this.provisioningModel = provisioningModel;
}

}
